/*
 * Represents the stored VelreRa configuration as a Realm object. It holds the life insurance
 * block, the list of clubs with a suggested index, two question lists and a set of health and age
 * flags. loadFirst reads the first row from the Realm instance that VelreRaApp supplies and
 * returns it without copying. Many fields can be reached through several methods (descriptive
 * names, get and is pairs, and short names), and all of them read or write the same field. A value
 * set through one name is therefore seen through every other.
 */
package com.zalmetro.velrera_lib.modelos;

import com.zalmetro.velrera_lib.VelreRaApp;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

import metadata.JsonFieldName;

import java.io.Serializable;

@Getter
@Setter
public class VelreRa extends RealmObject implements Serializable {

    private int id;

    @JsonFieldName("informacionSeguroVida")
    private InformacionSeguroVidaCP informacionSeguroVida;

    @JsonFieldName("clubs")
    private RealmList<Club> clubs;

    @JsonFieldName("mostrarClubs")
    private boolean mostrarClubs;

    @JsonFieldName("mostrarPreguntas")
    private boolean mostrarPreguntas;

    /**
     * Package-private and a primitive int, so it reads 0 when never set. It also serves as the
     * value behind getIndiceSeleccionado, getSelectedPosition and setSelectedIndex.
     */
    @JsonFieldName("clubSugerido")
    int clubSugerido;

    @JsonFieldName("preguntas")
    private RealmList<Pregunta> preguntas;

    @JsonFieldName("preguntasReconfiguracion")
    private RealmList<Pregunta> preguntasReconfiguracion;

    @JsonFieldName("entraReestructura")
    private boolean entraReestructura;
    /**
     * The JSON keys "sida" and "cancer" land in padeceSida and padeceCancer, while
     * "padecioCancerSida" is a separate flag with its own key.
     */
    @JsonFieldName("sida")
    private boolean padeceSida;
    @JsonFieldName("cancer")
    private boolean padeceCancer;

    @JsonFieldName("padecioCancerSida")
    private boolean padecioCancerSida;
    @JsonFieldName("esMayorDeEdad")
    private boolean esMayorDeEdad;
    @JsonFieldName("mayor75")
    private boolean mayor75;

    public VelreRa() {

    }

    /**
     * These isX getters and the getX getters further down return the same fields, and the short
     * names such as L, t0 and H6 call the getX forms.
     */
    public boolean isMostrarClubs() {
        return mostrarClubs;
    }

    public boolean isMostrarPreguntas() {
        return mostrarPreguntas;
    }

    public RealmList<Pregunta> getPreguntasReconfiguracion() {
        return preguntasReconfiguracion;
    }

    public boolean isEntraReestructura() {
        return entraReestructura;
    }

    public boolean isPadeceSida() {
        return padeceSida;
    }

    public boolean isPadeceCancer() {
        return padeceCancer;
    }

    public boolean isPadecioCancerSida() {
        return padecioCancerSida;
    }

    public boolean isEsMayorDeEdad() {
        return esMayorDeEdad;
    }

    public boolean isMayor75() {
        return mayor75;
    }

    public static VelreRa loadFirst() {
        Realm realm = VelreRaApp.getRealmInstance();
        // findFirst yields null when no VelreRa row exists; otherwise the result is the managed
        // object itself, not a copy, and the Realm instance obtained here is not closed.
        return realm.where(VelreRa.class).findFirst();
    }

    @Override
    public String toString() {
        // Prints through the getters rather than the fields, so each nested object and list uses
        // its own toString, and null references print as "null".
        return "VelreRa(" +
                "id=" + getId() +
                ", informacionSeguroVida=" + getInformacionSeguroVida() +
                ", clubs=" + getClubs() +
                ", mostrarClubs=" + isMostrarClubs() +
                ", mostrarPreguntas=" + isMostrarPreguntas() +
                ", clubSugerido=" + getClubSugerido() +
                ", preguntas=" + getPreguntas() +
                ", preguntasReconfiguracion=" + getPreguntasReconfiguracion() +
                ", entraReestructura=" + isEntraReestructura() +
                ", padeceSida=" + isPadeceSida() +
                ", padeceCancer=" + isPadeceCancer() +
                ", padecioCancerSida=" + isPadecioCancerSida() +
                ", esMayorDeEdad=" + isEsMayorDeEdad() +
                ", mayor75=" + isMayor75() +
                ")";
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public boolean getEntraReestructura() {
        return entraReestructura;
    }

    public boolean getEsMayorDeEdad() {
        return esMayorDeEdad;
    }

    public boolean getMayor75() {
        return mayor75;
    }

    public boolean getMostrarClubs() {
        return mostrarClubs;
    }

    public boolean getMostrarPreguntas() {
        return mostrarPreguntas;
    }

    public boolean getPadeceCancer() {
        return padeceCancer;
    }

    public boolean getPadeceSida() {
        return padeceSida;
    }

    public boolean getPadecioCancerSida() {
        return padecioCancerSida;
    }

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    /**
     * Reads through realmGet$id, so the two always agree.
     */
    public int getId() {
        return realmGet$id();
    }

    public InformacionSeguroVidaCP getInformacionSeguroVida() {
        return informacionSeguroVida;
    }

    public RealmList<Club> getClubs() {
        return clubs;
    }

    public int getClubSugerido() {
        return clubSugerido;
    }

    public RealmList<Pregunta> getPreguntas() {
        return preguntas;
    }

    public void setPreguntas(RealmList<Pregunta> value) {
        this.preguntas = value;
    }

    public void setClubs(RealmList<Club> value) {
        this.clubs = value;
    }

    public void W(RealmList<Club> value) {
        setClubs(value);
    }

    public void Ed(RealmList<Pregunta> value) {
        setPreguntas(value);
    }

    public void setPreguntasReconfiguracion(RealmList<Pregunta> value) {
        this.preguntasReconfiguracion = value;
    }

    public void re(RealmList<Pregunta> value) {
        setPreguntasReconfiguracion(value);
    }

    public void setInformacionSeguroVida(InformacionSeguroVidaCP value) {
        this.informacionSeguroVida = value;
    }

    /**
     * setSeguroVida, setInformacionSeguroVida and Z7 assign the same field.
     * getInformacionSeguroVida, u0, getPlanActual and getCatalogos all return it, so replacing the
     * block through any of those setters changes what each of these getters returns.
     */
    public void setSeguroVida(InformacionSeguroVidaCP value) {
        setInformacionSeguroVida(value);
    }

    public InformacionSeguroVidaCP u0() {
        return getInformacionSeguroVida();
    }

    public RealmList<Club> X() {
        return getClubs();
    }

    public boolean L() {
        return getMostrarClubs();
    }

    public boolean t0() {
        return getMostrarPreguntas();
    }

    public int v() {
        return getClubSugerido();
    }

    public RealmList<Pregunta> U7() {
        return getPreguntas();
    }

    public RealmList<Pregunta> R4() {
        return getPreguntasReconfiguracion();
    }

    public boolean H6() {
        return getEntraReestructura();
    }

    public boolean g1() {
        return getPadeceSida();
    }

    public boolean T() {
        return getPadeceCancer();
    }

    public boolean i3() {
        return getPadecioCancerSida();
    }

    public boolean i4() {
        return getEsMayorDeEdad();
    }

    public boolean H1() {
        return getMayor75();
    }

    /**
     * Same list as getClubs and X.
     */
    public RealmList<Club> getClubes() {
        return getClubs();
    }

    /** The selected club's position is the suggested club. */
    public int getIndiceSeleccionado() {
        // Reads clubSugerido, so with no earlier assignment it returns 0.
        return getClubSugerido();
    }

    /**
     * Writes clubSugerido through the Lombok setter; after setSelectedIndex(2),
     * getIndiceSeleccionado, getSelectedPosition, getClubSugerido and v all return 2.
     */
    public void setSelectedIndex(int index) {
        setClubSugerido(index);
    }

    /** The current plan is the stored life insurance data. */
    public InformacionSeguroVidaCP getPlanActual() {
        return getInformacionSeguroVida();
    }

    public int getSelectedPosition() {
        // Delegates through getIndiceSeleccionado to clubSugerido, so it never differs from it.
        return getIndiceSeleccionado();
    }

    /** The life-insurance information, which carries the catalogs (kinships ...). */
    public InformacionSeguroVidaCP getCatalogos() {
        return getInformacionSeguroVida();
    }

    // Setters under the names the Realm mediator calls them.
    public void g0(boolean value) {
        // Each setter here forwards to the setter of one field, pairing g0 with mostrarClubs, U0
        // with clubSugerido and Z7 with informacionSeguroVida.
        setMostrarClubs(value);
    }
    public void f0(boolean value) {
        setMostrarPreguntas(value);
    }
    public void U0(int value) {
        setClubSugerido(value);
    }
    public void i9(boolean value) {
        setEntraReestructura(value);
    }
    public void K6(boolean value) {
        setPadeceSida(value);
    }
    public void Bd(boolean value) {
        setPadeceCancer(value);
    }
    public void r3(boolean value) {
        setPadecioCancerSida(value);
    }
    public void N1(boolean value) {
        setEsMayorDeEdad(value);
    }
    public void V2(boolean value) {
        setMayor75(value);
    }
    public void Z7(InformacionSeguroVidaCP value) {
        setInformacionSeguroVida(value);
    }
}
