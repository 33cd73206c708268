/*
 * Declares the persistence accessors for an assistance detail record as twelve realmGet$/realmSet$
 * pairs, one getter and one setter per field with matching names and types. Code reading or
 * writing this record goes through these pairs, so adding a field means adding both its getter and
 * its setter here.
 */
package io.realm;

import com.velrarix.models.EventoAsistencia;

public interface AsistenciaDetalleRealmInterface {
    public String realmGet$nombre 				();
    public String realmGet$mensajeAlerta  		();
    public String realmGet$queCubre 			();
    public String realmGet$cuandoAplica 		();
    public String realmGet$imagenAplica 		();
    public String realmGet$imagenNoAplica 		();
    /**
     * The flag is a boxed Boolean, so it can hold null as well as true or false, unlike the
     * primitive int id fields.
     */
    public Boolean realmGet$aplica  			();
    public String realmGet$eventosDisponibles 	();
    public int realmGet$id  					();
    /**
     * Returns a RealmList of EventoAsistencia objects rather than plain values.
     */
    public RealmList<EventoAsistencia> realmGet$eventosQueCubre 	();
    public String realmGet$imagenUrl 			();
    public int realmGet$idImagen 				();

    public void realmSet$nombre			 			(String nombre);
    public void realmSet$mensajeAlerta  			(String mensajeAlerta);
    public void realmSet$queCubre 		 			(String queCubre);
    public void realmSet$cuandoAplica 	 			(String cuandoAplica);
    public void realmSet$imagenAplica	 			(String imagenAplica);
    public void realmSet$imagenNoAplica 			(String imagenNoAplica);
    public void realmSet$aplica 		 			(Boolean aplica);
    public void realmSet$eventosDisponibles  		(String eventosDisponibles);
    public void realmSet$id 			 			(int id);
    public void realmSet$eventosQueCubre	 		(RealmList<EventoAsistencia> eventosQueCubre);
    public void realmSet$imagenUrl 		 			(String imagenUrl);
    public void realmSet$idImagen						(int idImagen);
}
