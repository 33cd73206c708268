/*
 * Holds the clubs offered in one record as a Realm object. Alongside a show flag, the key of a
 * suggested club and the club list, it keeps two ids and four question pairs, each a String answer
 * and a boolean. The show flag, suggestion and list are read and written through their
 * realmGet$/realmSet$ pairs, which both the named and the short-named accessors call. The ids and
 * question fields have no accessors here and are read only by equals, hashCode and toString.
 * Equality and hashing cover all fourteen fields after a superclass check.
 */
package com.zalmetro.velrera_lib.modelos;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_velrera_lib_modelos_SegurosDisponiblesRealmProxyInterface;
import metadata.JsonFieldName;

import java.io.Serializable;

public class SegurosDisponibles extends RealmObject implements Serializable, com_zalmetro_velrera_lib_modelos_SegurosDisponiblesRealmProxyInterface {

    private int id;

    @JsonFieldName("mostrarClubs")
    private Boolean mostrarClubs;

    /**
     * Boxed, so it is null until set; equals and hashCode treat null as a value of its own.
     */
    @JsonFieldName("clubSugerido")
    private Integer clubSugerido;

    @JsonFieldName("clubs")
    private RealmList<Club> clubs;

    private int idDistribuidora;
    private int idCliente;
    private String respuestaPadeceCovid;
    private String respuestaTrabajoRiesgoso;
    private String respuestaPadeceCancer;
    private String respuestaPadeceSida;
    private boolean isPadeceCovid;
    private boolean isTrabajoRiesgoso;
    private boolean isPadeceCancer;
    private boolean isPadeceSida;

    @Override
    public void realmSet$mostrarClubs(Boolean mostrarClubs) {
        this.mostrarClubs = mostrarClubs;
    }

    @Override
    public void realmSet$clubSugerido(Integer clubSugerido) {
        this.clubSugerido = clubSugerido;
    }

    @Override
    public void realmSet$clubs(RealmList<Club> clubs) {
        this.clubs = clubs;
    }

    @Override
    public Boolean realmGet$mostrarClubs() {
        return mostrarClubs;
    }

    @Override
    public Integer realmGet$clubSugerido() {
        return clubSugerido;
    }

    @Override
    public RealmList<Club> realmGet$clubs() {
        return clubs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SegurosDisponibles)) return false;
        final SegurosDisponibles other = (SegurosDisponibles) o;
        // Must pass before any field is compared, so matching fields alone do not make two
        // instances equal.
        if (!super.equals(o)) return false;
        if (this.realmGet$id() != other.realmGet$id()) return false;
        if (this.idDistribuidora != other.idDistribuidora) return false;
        if (this.idCliente != other.idCliente) return false;
        if (this.isPadeceCovid != other.isPadeceCovid) return false;
        if (this.isTrabajoRiesgoso != other.isTrabajoRiesgoso) return false;
        if (this.isPadeceCancer != other.isPadeceCancer) return false;
        if (this.isPadeceSida != other.isPadeceSida) return false;
        final Object this$mostrarClubs = this.realmGet$mostrarClubs();
        final Object other$mostrarClubs = other.realmGet$mostrarClubs();
        // Null-safe check: equal when both are null, unequal when only one is, and otherwise
        // decided by Boolean.equals.
        if (this$mostrarClubs == null ? other$mostrarClubs != null : !this$mostrarClubs.equals(other$mostrarClubs))
            return false;
        final Object this$clubSugerido = this.realmGet$clubSugerido();
        final Object other$clubSugerido = other.realmGet$clubSugerido();
        if (this$clubSugerido == null ? other$clubSugerido != null : !this$clubSugerido.equals(other$clubSugerido))
            return false;
        final Object this$clubs = this.realmGet$clubs();
        final Object other$clubs = other.realmGet$clubs();
        if (this$clubs == null ? other$clubs != null : !this$clubs.equals(other$clubs)) return false;
        final Object this$respuestaPadeceCovid = this.respuestaPadeceCovid;
        final Object other$respuestaPadeceCovid = other.respuestaPadeceCovid;
        if (this$respuestaPadeceCovid == null ? other$respuestaPadeceCovid != null : !this$respuestaPadeceCovid.equals(other$respuestaPadeceCovid))
            return false;
        final Object this$respuestaTrabajoRiesgoso = this.respuestaTrabajoRiesgoso;
        final Object other$respuestaTrabajoRiesgoso = other.respuestaTrabajoRiesgoso;
        if (this$respuestaTrabajoRiesgoso == null ? other$respuestaTrabajoRiesgoso != null : !this$respuestaTrabajoRiesgoso.equals(other$respuestaTrabajoRiesgoso))
            return false;
        final Object this$respuestaPadeceCancer = this.respuestaPadeceCancer;
        final Object other$respuestaPadeceCancer = other.respuestaPadeceCancer;
        if (this$respuestaPadeceCancer == null ? other$respuestaPadeceCancer != null : !this$respuestaPadeceCancer.equals(other$respuestaPadeceCancer))
            return false;
        final Object this$respuestaPadeceSida = this.respuestaPadeceSida;
        final Object other$respuestaPadeceSida = other.respuestaPadeceSida;
        if (this$respuestaPadeceSida == null ? other$respuestaPadeceSida != null : !this$respuestaPadeceSida.equals(other$respuestaPadeceSida))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and then adds a field's value. Booleans add 79 for true and
        // 97 for false, and a null object adds 43. For example, isPadeceCovid true with the other
        // three flags false adds 79, 97, 97, 97 in turn, and overflow wraps silently.
        int result = super.hashCode();
        result = result * 59 + this.realmGet$id();
        result = result * 59 + this.idDistribuidora;
        result = result * 59 + this.idCliente;
        result = result * 59 + (this.isPadeceCovid ? 79 : 97);
        result = result * 59 + (this.isTrabajoRiesgoso ? 79 : 97);
        result = result * 59 + (this.isPadeceCancer ? 79 : 97);
        result = result * 59 + (this.isPadeceSida ? 79 : 97);
        final Object $mostrarClubs = this.realmGet$mostrarClubs();
        result = result * 59 + ($mostrarClubs == null ? 43 : $mostrarClubs.hashCode());
        final Object $clubSugerido = this.realmGet$clubSugerido();
        result = result * 59 + ($clubSugerido == null ? 43 : $clubSugerido.hashCode());
        final Object $clubs = this.realmGet$clubs();
        result = result * 59 + ($clubs == null ? 43 : $clubs.hashCode());
        final Object $respuestaPadeceCovid = this.respuestaPadeceCovid;
        result = result * 59 + ($respuestaPadeceCovid == null ? 43 : $respuestaPadeceCovid.hashCode());
        final Object $respuestaTrabajoRiesgoso = this.respuestaTrabajoRiesgoso;
        result = result * 59 + ($respuestaTrabajoRiesgoso == null ? 43 : $respuestaTrabajoRiesgoso.hashCode());
        final Object $respuestaPadeceCancer = this.respuestaPadeceCancer;
        result = result * 59 + ($respuestaPadeceCancer == null ? 43 : $respuestaPadeceCancer.hashCode());
        final Object $respuestaPadeceSida = this.respuestaPadeceSida;
        result = result * 59 + ($respuestaPadeceSida == null ? 43 : $respuestaPadeceSida.hashCode());
        return result;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "SegurosDisponibles(id=" + this.realmGet$id() + ", mostrarClubs=" + this.realmGet$mostrarClubs() + ", clubSugerido=" + this.realmGet$clubSugerido() + ", clubs=" + this.realmGet$clubs() + ", idDistribuidora=" + this.idDistribuidora + ", idCliente=" + this.idCliente + ", respuestaPadeceCovid=" + this.respuestaPadeceCovid + ", respuestaTrabajoRiesgoso=" + this.respuestaTrabajoRiesgoso + ", respuestaPadeceCancer=" + this.respuestaPadeceCancer + ", respuestaPadeceSida=" + this.respuestaPadeceSida + ", isPadeceCovid=" + this.isPadeceCovid + ", isTrabajoRiesgoso=" + this.isTrabajoRiesgoso + ", isPadeceCancer=" + this.isPadeceCancer + ", isPadeceSida=" + this.isPadeceSida + ")";
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Integer getClubSugerido() {
        return realmGet$clubSugerido();
    }

    public RealmList<Club> getClubs() {
        return realmGet$clubs();
    }

    public Boolean getMostrarClubs() {
        return realmGet$mostrarClubs();
    }

    public void setClubSugerido(Integer value) {
        realmSet$clubSugerido(value);
    }

    public void setClubs(RealmList<Club> value) {
        realmSet$clubs(value);
    }

    public void setMostrarClubs(Boolean value) {
        realmSet$mostrarClubs(value);
    }

    /**
     * L, v and X read mostrarClubs, clubSugerido and clubs, and W writes clubs, each through the
     * same realmGet$/realmSet$ pair as the named accessors.
     */
    public Boolean L() {
        return realmGet$mostrarClubs();
    }

    public Integer v() {
        return realmGet$clubSugerido();
    }

    public RealmList<Club> X() {
        return realmGet$clubs();
    }

    public void W(RealmList<Club> value) {
        realmSet$clubs(value);
    }

    // Setters under the names the Realm mediator calls them.
    public void P5(Boolean value) {
        // P5 writes mostrarClubs and y8 writes clubSugerido, both through realmSet$.
        realmSet$mostrarClubs(value);
    }
    public void y8(Integer value) {
        realmSet$clubSugerido(value);
    }
}
