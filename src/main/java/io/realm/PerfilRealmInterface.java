/*
 * Declares get/set pairs for a profile. The int properties are antiguedad, dependientes, hijos,
 * edadMinima, score and nivel, and rfc is a string. correos, direcciones and alias are
 * RealmList<String>, and referencias is a RealmList<CoberturaItem>.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.CoberturaItem;

public interface PerfilRealmInterface {
    void setAntiguedad(int antiguedad);

    void setRfc(String rfc);

    RealmList<String> getCorreos();

    int getAntiguedad();

    RealmList<String> getDirecciones();

    int getDependientes();

    void setCorreos(RealmList<String> correos);

    RealmList<String> getAlias();

    int getHijos();

    void setDependientes(int dependientes);

    /**
     * referencias is the only list here whose elements are model objects rather than strings.
     */
    void setReferencias(RealmList<CoberturaItem> referencias);

    void setHijos(int hijos);

    RealmList<CoberturaItem> getReferencias();

    void setEdadMinima(int edadMinima);

    int getEdadMinima();

    int getScore();

    int getNivel();

    void setScore(int score);

    String getRfc();

    void setDirecciones(RealmList<String> direcciones);

    void setAlias(RealmList<String> alias);

    void setNivel(int nivel);
}
