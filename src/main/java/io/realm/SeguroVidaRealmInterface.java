/*
 * Declares accessors for an insurance record. Eight boolean flags use is/set pairs:
 * aceptaTerminos, fumador, activo, titular, asegurado, pagado, vigente and aprobado. Alongside
 * them are an int puntaje, Pregunta lists for preguntas and respuestas, a Club list for
 * beneficiarios, and an InformacionSeguroVidaCP seguroVida.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.Pregunta;

public interface SeguroVidaRealmInterface {

    void setAceptaTerminos(boolean aceptaTerminos);

    void setPreguntas(RealmList<Pregunta> preguntas);

    boolean isAceptaTerminos();

    boolean isFumador();

    void setFumador(boolean fumador);

    boolean isActivo();

    void setActivo(boolean activo);

    RealmList<Pregunta> getPreguntas();

    boolean isTitular();

    void setPuntaje(int puntaje);

    /**
     * respuestas has the same element type as preguntas, RealmList<Pregunta>.
     */
    RealmList<Pregunta> getRespuestas();

    void setTitular(boolean titular);

    void setBeneficiarios(RealmList<Club> beneficiarios);

    RealmList<Club> getBeneficiarios();

    void setSeguroVida(InformacionSeguroVidaCP seguroVida);

    void setAsegurado(boolean asegurado);

    void setPagado(boolean pagado);

    boolean isAsegurado();

    boolean isPagado();

    /**
     * id is the only property here reached through realmGet$/realmSet$ instead of a plain getter
     * and setter.
     */
    int realmGet$id();

    void realmSet$id(int id);

    boolean isVigente();

    void setVigente(boolean vigente);

    boolean isAprobado();

    void setAprobado(boolean aprobado);

    void setRespuestas(RealmList<Pregunta> respuestas);

    InformacionSeguroVidaCP getSeguroVida();

    int getPuntaje();
}
