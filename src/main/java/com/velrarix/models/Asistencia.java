/*
 * Models an assistance entry that is stored in Realm and can also travel as Serializable or
 * Parcelable. Several JSON keys differ from the field names: "descripcionCorta" fills nombre,
 * "idimagen" fills idImagen and "mensajeSugerencia" fills mensajeAlerta. Each public getter and
 * setter goes through the realmGet$/realmSet$ pair of the proxy interface, which here reads and
 * writes the plain fields. Static helpers open a Realm through VelraRixApp.openRealm to list, find
 * or delete entries, while writeToParcel and the Parcel constructor must keep the same field
 * order.
 */
package com.velrarix.models;

import helpers.ProxyStateUtils;

import android.os.Parcel;
import android.os.Parcelable;

import app.listeners2.AppConfigCallback;

import com.velrarix.VelraRixApp;

import metadata.JsonFieldName;

import io.realm.com_velrarix_models_AsistenciaRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.List;

public class Asistencia extends RealmObject implements Serializable, Parcelable, com_velrarix_models_AsistenciaRealmProxyInterface {

    @JsonFieldName("id")
    private int id;

    @JsonFieldName("descripcionCorta")
    private String nombre;

    @JsonFieldName("imagenUrl")
    private String imagenUrl;

    @JsonFieldName("idimagen")
    private int idImagen;

    @JsonFieldName("cuandoAplica")
    private String cuandoAplica;

    @JsonFieldName("queCubre")
    private String queCubre;

    @JsonFieldName("eventosDisponibles")
    private String eventosDisponibles;

    @JsonFieldName("mensajeSugerencia")
    private String mensajeAlerta;

    /**
     * Null until set; toString and writeToParcel both handle a null list.
     */
    @JsonFieldName("eventosQueCubre")
    private RealmList<EventoAsistencia> eventosQueCubre;

    /**
     * A Boolean, so null is a third state beside true and false.
     */
    @JsonFieldName("aplica")
    private Boolean aplica;

    @JsonFieldName("imagenAplica")
    private String imagenAplica;

    @JsonFieldName("imagenNoAplica")
    private String imagenNoAplica;

    /**
     * Lets a proxy instance set up its Realm context; plain instances created with new skip this
     * step.
     */
    public Asistencia() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        this.realmSet$id(id);
    }

    public String getNombre() {
        return realmGet$nombre();
    }

    public void setNombre(String nombre) {
        this.realmSet$nombre(nombre);
    }

    public String getImagenUrl() {
        return realmGet$imagenUrl();
    }

    public void setImagenUrl(String imagenUrl) {
        this.realmSet$imagenUrl(imagenUrl);
    }

    public String getQueCubre() {
        return realmGet$queCubre();
    }

    public void setQueCubre(String queCubre) {
        this.realmSet$queCubre(queCubre);
    }

    /**
     * Exposes the stored RealmList typed as a List, while the setter still requires a RealmList.
     */
    public List<EventoAsistencia> getEventosQueCubre() {
        return realmGet$eventosQueCubre();
    }

    public void setEventosQueCubre(RealmList<EventoAsistencia> eventosQueCubre) {
        this.realmSet$eventosQueCubre(eventosQueCubre);
    }

    /**
     * Returns null when aplica was never set, so unboxing the result straight to boolean would
     * throw.
     */
    public Boolean getAplica() {
        return realmGet$aplica();
    }

    public void setAplica(Boolean aplica) {
        this.realmSet$aplica(aplica);
    }

    public int getIdImagen() {
        return realmGet$idImagen();
    }

    public void setIdImagen(int idImagen) {
        this.realmSet$idImagen(idImagen);
    }

    public String getCuandoAplica() {
        return realmGet$cuandoAplica();
    }

    public void setCuandoAplica(String cuandoAplica) {
        this.realmSet$cuandoAplica(cuandoAplica);
    }

    public String getEventosDisponibles() {
        return realmGet$eventosDisponibles();
    }

    public void setEventosDisponibles(String eventosDisponibles) {
        this.realmSet$eventosDisponibles(eventosDisponibles);
    }

    public String getMensajeAlerta() {
        return realmGet$mensajeAlerta();
    }

    public void setMensajeAlerta(String mensajeAlerta) {
        this.realmSet$mensajeAlerta(mensajeAlerta);
    }

    public String getImagenAplica() {
        return realmGet$imagenAplica();
    }

    public void setImagenAplica(String imagenAplica) {
        this.realmSet$imagenAplica(imagenAplica);
    }

    public String getImagenNoAplica() {
        return realmGet$imagenNoAplica();
    }

    public void setImagenNoAplica(String imagenNoAplica) {
        this.realmSet$imagenNoAplica(imagenNoAplica);
    }

    @Override
    public String toString() {
        String infoEventosCubre = "";
        // The events list is null when none was set, so it is skipped then.
        if (this.realmGet$eventosQueCubre() != null) {
        // The getter returns a raw RealmList, so it is cast here to type the loop's elements.
        for(EventoAsistencia evento: (RealmList<EventoAsistencia>) this.realmGet$eventosQueCubre()) {
            infoEventosCubre += evento.getTitulo();
        }
        }
        // Titles are joined with no separator and labels have no leading space, so id 3, nombre
        // "A" and events "X" and "Y" give "Asistencia[id: 3nombre: AeventosQueCubre: XY]".
        return "Asistencia[id: " + this.realmGet$id() + "nombre: " + this.realmGet$nombre() + "eventosQueCubre: " + infoEventosCubre + "]";
    }

    /**
     * realm.delete removes every Asistencia row; Realm allows this only inside a write transaction
     * and throws IllegalStateException otherwise.
     */
    public static void deleteAllFromRealm(Realm realm) {
        Asistencia.clearAsistencias(realm);
    }

    private static void clearAsistencias(Realm realm) {
        realm.delete(Asistencia.class);
    }

    /**
     * Opens a Realm and runs AppConfigCallback inside a synchronous write transaction, so whatever
     * it changes is committed before this returns.
     */
    public static void deleteAsistencias() {
        Realm realm = VelraRixApp.openRealm();
        realm.executeTransaction(new AppConfigCallback(2));
    }

    /**
     * copyFromRealm returns unmanaged copies of every stored entry, so the list stays usable apart
     * from the Realm and edits to it are not saved.
     */
    public static List<Asistencia> getAsistencias() {
        Realm realm = VelraRixApp.openRealm();
        return realm.copyFromRealm(realm.where(Asistencia.class).findAll());
    }

    public static Asistencia getAsistencia(int idAsistencia) {
        Realm realm = VelraRixApp.openRealm();
        // Matches idAsistencia against the "id" field through ProxyStateUtils.findFirstByField.
        return ProxyStateUtils.findFirstByField(idAsistencia, realm.where(Asistencia.class), "id");
    }


    @Override
    public int describeContents() {
        // Returns 0 because no parcelled field is a file descriptor.
        return 0;
    }

    /**
     * Every field is parcelled, the event list included; the Parcel constructor reads them back in
     * this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.realmGet$id());
        dest.writeString(this.realmGet$nombre());
        dest.writeString(this.realmGet$imagenUrl());
        dest.writeInt(this.realmGet$idImagen());
        dest.writeString(this.realmGet$cuandoAplica());
        dest.writeString(this.realmGet$queCubre());
        dest.writeString(this.realmGet$eventosDisponibles());
        // writeTypedList writes a null marker for a null list, which createTypedArrayList reads
        // back as null.
        dest.writeTypedList(this.realmGet$eventosQueCubre());
        // writeValue keeps a null aplica as null in the Parcel, which a primitive write could not
        // do.
        dest.writeValue(this.realmGet$aplica());
        dest.writeString(this.realmGet$mensajeAlerta());
        dest.writeString(this.realmGet$imagenAplica());
        dest.writeString(this.realmGet$imagenNoAplica());
    }

    /**
     * Adding a field needs a matching read here at the same position as its write, or every later
     * value shifts.
     */
    protected Asistencia(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id(in.readInt());
        this.realmSet$nombre(in.readString());
        this.realmSet$imagenUrl(in.readString());
        this.realmSet$idImagen(in.readInt());
        this.realmSet$cuandoAplica(in.readString());
        this.realmSet$queCubre(in.readString());
        this.realmSet$eventosDisponibles(in.readString());
        // The events come back as a plain list and are wrapped in a new unmanaged RealmList; a
        // null list stays null.
        List<EventoAsistencia> eventos = in.createTypedArrayList(EventoAsistencia.CREATOR);
        this.realmSet$eventosQueCubre(eventos == null ? null : new RealmList<>(eventos.toArray(new EventoAsistencia[0])));
        // readValue returns either null or a Boolean, matching what writeValue wrote.
        this.realmSet$aplica((Boolean) in.readValue(Boolean.class.getClassLoader()));
        this.realmSet$mensajeAlerta(in.readString());
        this.realmSet$imagenAplica(in.readString());
        this.realmSet$imagenNoAplica(in.readString());
    }

    /**
     * Required by Parcelable; builds each instance through the Parcel constructor.
     */
    public static final Parcelable.Creator<Asistencia> CREATOR = new Parcelable.Creator<Asistencia>() {
        @Override
        public Asistencia createFromParcel(Parcel source) {
            return new Asistencia(source);
        }

        @Override
        public Asistencia[] newArray(int size) {
            return new Asistencia[size];
        }
    };

    /**
     * These realmGet$ and realmSet$ bodies implement the proxy interface on plain fields; a
     * managed Realm proxy subclass overrides them to read and write the database.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$nombre() {
        return nombre;
    }

    @Override
    public String realmGet$imagenUrl() {
        return imagenUrl;
    }

    @Override
    public int realmGet$idImagen() {
        return idImagen;
    }

    @Override
    public String realmGet$cuandoAplica() {
        return cuandoAplica;
    }

    @Override
    public String realmGet$queCubre() {
        return queCubre;
    }

    @Override
    public String realmGet$eventosDisponibles() {
        return eventosDisponibles;
    }

    @Override
    public RealmList realmGet$eventosQueCubre() {
        return eventosQueCubre;
    }

    @Override
    public Boolean realmGet$aplica() {
        return aplica;
    }

    @Override
    public String realmGet$mensajeAlerta() {
        return mensajeAlerta;
    }

    @Override
    public String realmGet$imagenAplica() {
        return imagenAplica;
    }

    @Override
    public String realmGet$imagenNoAplica() {
        return imagenNoAplica;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public void realmSet$imagenUrl(String imagenUrl) {
        this.imagenUrl = imagenUrl;
    }

    @Override
    public void realmSet$idImagen(int idImagen) {
        this.idImagen = idImagen;
    }

    @Override
    public void realmSet$cuandoAplica(String cuandoAplica) {
        this.cuandoAplica = cuandoAplica;
    }

    @Override
    public void realmSet$queCubre(String queCubre) {
        this.queCubre = queCubre;
    }

    @Override
    public void realmSet$eventosDisponibles(String eventosDisponibles) {
        this.eventosDisponibles = eventosDisponibles;
    }

    @Override
    public void realmSet$eventosQueCubre(RealmList<EventoAsistencia> eventosQueCubre) {
        // Stores the list reference as given, without copying it.
        this.eventosQueCubre = eventosQueCubre;
    }

    @Override
    public void realmSet$aplica(Boolean aplica) {
        this.aplica = aplica;
    }

    @Override
    public void realmSet$mensajeAlerta(String mensajeAlerta) {
        this.mensajeAlerta = mensajeAlerta;
    }

    @Override
    public void realmSet$imagenAplica(String imagenAplica) {
        this.imagenAplica = imagenAplica;
    }

    @Override
    public void realmSet$imagenNoAplica(String imagenNoAplica) {
        this.imagenNoAplica = imagenNoAplica;
    }
}
