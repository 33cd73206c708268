/*
 * Declares one realmGet$ and realmSet$ pair for each Club field it names, so callers can read and
 * write those fields through this single type.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.CoberturaItem;

/**
 * Field accessors of the Realm model com.zalmetro.velrera_lib.modelos.Club, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_zalmetro_velrera_lib_modelos_ClubRealmProxyInterface {
    /**
     * Numeric fields use primitive int, so their getters can never return null, unlike the String
     * and RealmList accessors.
     */
    int realmGet$pkClub();
    void realmSet$pkClub(int value);
    String realmGet$nombre();
    void realmSet$nombre(String value);
    int realmGet$sumaAsegurada();
    void realmSet$sumaAsegurada(int value);
    int realmGet$pagoQuincenal();
    void realmSet$pagoQuincenal(int value);
    /**
     * The only pair typed with another model class, linking a Club to CoberturaItem objects; the
     * three other lists hold plain strings.
     */
    RealmList<CoberturaItem> realmGet$cobertura();
    void realmSet$cobertura(RealmList<CoberturaItem> value);
    int realmGet$idSeguroVida();
    void realmSet$idSeguroVida(int value);
    int realmGet$idSeguroVidaModuloOpcional();
    void realmSet$idSeguroVidaModuloOpcional(int value);
    RealmList<String> realmGet$condicionesGenerales();
    void realmSet$condicionesGenerales(RealmList<String> value);
    int realmGet$precioPlanFamiliar();
    void realmSet$precioPlanFamiliar(int value);
    RealmList<String> realmGet$asistenciasEventosLimitados();
    void realmSet$asistenciasEventosLimitados(RealmList<String> value);
    RealmList<String> realmGet$asistenciasEventosIlimitados();
    void realmSet$asistenciasEventosIlimitados(RealmList<String> value);
}
