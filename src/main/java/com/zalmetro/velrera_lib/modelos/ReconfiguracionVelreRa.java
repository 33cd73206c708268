/*
 * Holds the reconfiguration flags read from JSON: health and age conditions, consent state, club
 * and plan options, and markers the screens use to decide their flow. loadFirst reads the first
 * stored row and returns a copy made with copyFromRealm, so callers can use it after the Realm is
 * closed. Most flags can be read under several names that all return the same field. Lombok's
 * @Data supplies the standard getters, setters, equals, hashCode and toString around the
 * hand-written methods.
 */
package com.zalmetro.velrera_lib.modelos;

import com.zalmetro.velrera_lib.VelreRaApp;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

import metadata.JsonFieldName;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReconfiguracionVelreRa extends RealmObject implements Serializable {
    /**
     * The JSON key "id" lands in idReconfiguracionVelreRa; getIdReconfiguracionVelreRa and J7
     * return it, and ob sets it.
     */
    @JsonFieldName("id")
    private Integer idReconfiguracionVelreRa;

    @JsonFieldName("entraARestructura")
    private boolean entraARestructura;

    @JsonFieldName("padecioCancerSida")
    private boolean padecioCancerSida;

    @JsonFieldName("sida")
    private boolean sida;

    @JsonFieldName("cancer")
    private boolean cancer;

    @JsonFieldName("esMayorDeEdad")
    private boolean esMayorDeEdad;

    @JsonFieldName("mayor75")
    private boolean mayor75;

    @JsonFieldName("consentimientoActivo")
    private boolean consentimientoActivo;

    public ReconfiguracionVelreRa() {
    }

    public static ReconfiguracionVelreRa loadFirst() {
        Realm realm = VelreRaApp.getRealmInstance();
        RealmQuery<ReconfiguracionVelreRa> realmQuery = realm.where(ReconfiguracionVelreRa.class);
        ReconfiguracionVelreRa reconfVelreRa = realmQuery.findFirst();
        // findFirst returns null when the table is empty, and both branches close the Realm before
        // returning.
        if (reconfVelreRa == null) {
            realm.close();
            return null;
        } else {
            // copyFromRealm gives an unmanaged copy, which stays readable after the close on the
            // next line; returning reconfVelreRa itself would leave a managed object tied to a
            // closed Realm.
            ReconfiguracionVelreRa reconfiguracionVelreRaManaged = realm.copyFromRealm(reconfVelreRa);
            realm.close();
            return reconfiguracionVelreRaManaged;
        }
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public boolean getCancer() {
        // These getX methods sit beside the isX getters that Lombok generates for boolean fields,
        // so both forms exist and return the same value.
        return cancer;
    }

    public boolean getConsentimientoActivo() {
        return consentimientoActivo;
    }

    public boolean getEntraARestructura() {
        return entraARestructura;
    }

    public boolean getEsMayorDeEdad() {
        return esMayorDeEdad;
    }

    public boolean getMayor75() {
        return mayor75;
    }

    public boolean getPadecioCancerSida() {
        return padecioCancerSida;
    }

    public boolean getSida() {
        return sida;
    }

    public Integer getIdReconfiguracionVelreRa() {
        return idReconfiguracionVelreRa;
    }

    /**
     * Each short-named method down to j5 returns the value of the getter it calls, so J7 gives the
     * id and j5 gives consentimientoActivo.
     */
    public Integer J7() {
        return getIdReconfiguracionVelreRa();
    }

    public boolean Aa() {
        return getEntraARestructura();
    }

    public boolean i3() {
        return getPadecioCancerSida();
    }

    public boolean Vc() {
        return getSida();
    }

    public boolean T8() {
        return getCancer();
    }

    public boolean i4() {
        return getEsMayorDeEdad();
    }

    public boolean H1() {
        return getMayor75();
    }

    public boolean j5() {
        return getConsentimientoActivo();
    }

    // Flags of the stored reconfiguration that the voucher screens read.
    @JsonFieldName("activa")
    private boolean activa;

    @JsonFieldName("sinClub")
    private boolean sinClub;

    @JsonFieldName("reconfiguracionClub")
    private boolean reconfiguracionClub;

    @JsonFieldName("reconfiguracionPlanFamiliar")
    private boolean reconfiguracionPlanFamiliar;

    @JsonFieldName("anticipoSueldo")
    private boolean anticipoSueldo;

    @JsonFieldName("ascendientes")
    private boolean ascendientes;

    /**
     * Lombok skips isActiva because it is written here. isActive and isReconfigurado read the same
     * field, so all three answer together: a row with activa true reports true from each.
     */
    public boolean isActiva() {
        return activa;
    }

    public boolean isActive() {
        return activa;
    }

    public boolean isReconfigurado() {
        return activa;
    }

    public boolean isSinClub() {
        return sinClub;
    }

    /**
     * Same field as isSinClub, under an English name.
     */
    public boolean isWithoutClub() {
        return sinClub;
    }

    public boolean isReconfiguracionClub() {
        return reconfiguracionClub;
    }

    public boolean isReconfiguracionPlanFamiliar() {
        return reconfiguracionPlanFamiliar;
    }

    /**
     * anticipoSueldo is also returned by isSeguroVidaActivo, and ascendientes by
     * isSeguroFamiliarActivo, so one stored flag answers under both names.
     */
    public boolean tieneAnticipoSueldo() {
        return anticipoSueldo;
    }

    public boolean tieneAscendientes() {
        return ascendientes;
    }

    // Flags of the reconfiguration that the calculator reads to choose the next screen.
    @JsonFieldName("configurado")
    private boolean configurado;

    @JsonFieldName("actualizado")
    private boolean actualizado;

    @JsonFieldName("omitirVelreRa")
    private boolean omitirVelreRa;

    /**
     * A new object has all three of these false, since Java initializes boolean fields to false.
     */
    public boolean isConfigurado() {
        return configurado;
    }

    public boolean isActualizado() {
        return actualizado;
    }

    public boolean isOmitirVelreRa() {
        return omitirVelreRa;
    }

    // Names the purchase screen reads for questions 5 and 6, over the same flags.
    public boolean isSeguroVidaActivo() {
        return anticipoSueldo;
    }

    public boolean isSeguroFamiliarActivo() {
        return ascendientes;
    }

    // Setters under the names the Realm mediator calls them.
    public void ob(Integer value) {
        // Each of these setters forwards to the Lombok setter of one field, so ob assigns
        // idReconfiguracionVelreRa and Ke assigns consentimientoActivo.
        setIdReconfiguracionVelreRa(value);
    }
    public void rf(boolean value) {
        setEntraARestructura(value);
    }
    public void r3(boolean value) {
        setPadecioCancerSida(value);
    }
    public void d7(boolean value) {
        setSida(value);
    }
    public void rd(boolean value) {
        setCancer(value);
    }
    public void N1(boolean value) {
        setEsMayorDeEdad(value);
    }
    public void V2(boolean value) {
        setMayor75(value);
    }
    public void Ke(boolean value) {
        setConsentimientoActivo(value);
    }
}
