/*
 * Stores an event's id, title and description as a Realm object that can also be passed between
 * Android components as a Parcelable. Public accessors route through realmGet$/realmSet$ so a
 * Realm proxy can supply values. The Parcel constructor and CREATOR rebuild an instance from
 * exactly what writeToParcel wrote.
 */
package com.velrarix.models;

import android.os.Parcel;
import android.os.Parcelable;

import metadata.JsonFieldName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_velrarix_models_EventoAsistenciaRealmProxyInterface;

import java.io.Serializable;

public class EventoAsistencia extends RealmObject implements Serializable, Parcelable, com_velrarix_models_EventoAsistenciaRealmProxyInterface {

    @JsonFieldName("id")
    private int id;
    /**
     * Filled from the JSON key "nombre".
     */
    @JsonFieldName("nombre")
    private String titulo;
    @JsonFieldName("descripcion")
    private String descripcion;

    public EventoAsistencia() {
        // Realm proxy setup
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getTitulo() {
        return realmGet$titulo();
    }

    public void setTitulo(String titulo) {
        realmSet$titulo(titulo);
    }

    public String getDescripcion() {
        return realmGet$descripcion();
    }

    public void setDescripcion(String descripcion) {
        realmSet$descripcion(descripcion);
    }

    @Override
    public String realmGet$descripcion() {
        return descripcion;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$titulo() {
        return titulo;
    }

    @Override
    public void realmSet$descripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$titulo(String titulo) {
        this.titulo = titulo;
    }

    /**
     * 0 because none of the written values holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, title and description in this order; the Parcel constructor must read them back
     * in the same order, or values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.realmGet$id());
        dest.writeString(this.realmGet$titulo());
        dest.writeString(this.realmGet$descripcion());
    }

    /**
     * Called by CREATOR; injects the Realm context like the no-argument constructor, then reads
     * the three values in the order writeToParcel wrote them. The result is built with new, so it
     * is an unmanaged copy not linked to any stored row.
     */
    protected EventoAsistencia(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id(in.readInt());
        this.realmSet$titulo(in.readString());
        this.realmSet$descripcion(in.readString());
    }

    /**
     * Android uses this to rebuild single instances and arrays when reading them back from a
     * Parcel.
     */
    public static final Parcelable.Creator<EventoAsistencia> CREATOR = new Parcelable.Creator<EventoAsistencia>() {
        @Override
        public EventoAsistencia createFromParcel(Parcel source) {
            return new EventoAsistencia(source);
        }

        @Override
        public EventoAsistencia[] newArray(int size) {
            return new EventoAsistencia[size];
        }
    };
}
