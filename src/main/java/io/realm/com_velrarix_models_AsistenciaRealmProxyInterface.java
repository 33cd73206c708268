package io.realm;

import com.velrarix.models.Asistencia;

/**
 * Field accessors of the Realm model com.velrarix.models.Asistencia, the interface a Realm build generates for it; the
 * model implements it and its proxy overrides the accessors.
 */
public interface com_velrarix_models_AsistenciaRealmProxyInterface {
    int realmGet$id();
    String realmGet$nombre();
    String realmGet$imagenUrl();
    int realmGet$idImagen();
    String realmGet$cuandoAplica();
    String realmGet$queCubre();
    String realmGet$eventosDisponibles();
    RealmList realmGet$eventosQueCubre();
    Boolean realmGet$aplica();
    String realmGet$mensajeAlerta();
    String realmGet$imagenAplica();
    String realmGet$imagenNoAplica();
    void realmSet$id(int value);
    void realmSet$nombre(String value);
    void realmSet$imagenUrl(String value);
    void realmSet$idImagen(int value);
    void realmSet$cuandoAplica(String value);
    void realmSet$queCubre(String value);
    void realmSet$eventosDisponibles(String value);
    void realmSet$eventosQueCubre(RealmList<com.velrarix.models.EventoAsistencia> value);
    void realmSet$aplica(Boolean value);
    void realmSet$mensajeAlerta(String value);
    void realmSet$imagenAplica(String value);
    void realmSet$imagenNoAplica(String value);
}
