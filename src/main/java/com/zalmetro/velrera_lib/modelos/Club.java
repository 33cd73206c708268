/*
 * Holds one club record as a Realm object whose fields are filled from the JSON keys named in
 * @JsonFieldName. It also offers a lookup by key and a formatter for display names. Most
 * accessors, whatever naming scheme they use, end in the realmGet$/realmSet$ pair of a field, so a
 * new alias should route through that pair. Parcelling carries only pkClub, so a receiver gets a
 * club with that key and every other field at its default. findByPkClub can then resolve that key
 * to the stored club.
 */
package com.zalmetro.velrera_lib.modelos;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalmetro.velrera_lib.VelreRaApp;

import helpers.ProxyStateUtils;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_velrera_lib_modelos_ClubRealmProxyInterface;
import metadata.JsonFieldName;

public class Club extends RealmObject implements Parcelable, com_zalmetro_velrera_lib_modelos_ClubRealmProxyInterface {

    /**
     * The JSON key is the lower-case "pkclub" while the field is pkClub; findByPkClub passes the
     * same lower-case string as its key name.
     */
    @JsonFieldName("pkclub")
    private int pkClub;

    @JsonFieldName("nombre")
    private String nombre;

    @JsonFieldName("sumaAsegurada")
    private int sumaAsegurada;

    @JsonFieldName("pagoQuincenal")
    private int pagoQuincenal;

    /**
     * No constructor here assigns this list, so it stays null until it is set or loaded, and
     * toString iterates it.
     */
    @JsonFieldName("cobertura")
    private RealmList<CoberturaItem> cobertura;

    @JsonFieldName("idSeguroVida")
    private int idSeguroVida;

    @JsonFieldName("idSeguroVidaModuloOpcional")
    private int idSeguroVidaModuloOpcional;

    @JsonFieldName("condicionesGenerales")
    private RealmList<String> condicionesGenerales;

    @JsonFieldName("precioPlanFamiliar")
    private int precioPlanFamiliar;

    @JsonFieldName("asistenciasEventosLimitados")
    private RealmList<String> asistenciasEventosLimitados;

    @JsonFieldName("asistenciasEventosIlimitados")
    private RealmList<String> asistenciasEventosIlimitados;

    public Club() {
    }

    /**
     * Reads back exactly the one int that writeToParcel writes; reads and writes must stay in the
     * same order if fields are added to both.
     */
    protected Club(final Parcel in) {
        realmSet$pkClub(in.readInt());
    }

    @Override
    public final int describeContents() {
        // Nothing written to the parcel is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Any field added after this must be read back in the same position in Club(Parcel), or
        // the receiver will misread the stream.
        dest.writeInt(realmGet$pkClub());
    }

    @Override
    public final String toString() {
        StringBuilder cadenaComposicionClub = new StringBuilder();
        // Each coverage item's own toString is appended with no separator; an empty list adds
        // nothing, and a null list throws NullPointerException from this loop.
        for (CoberturaItem coberturaGenericos : realmGet$cobertura()) {
            cadenaComposicionClub.append(coberturaGenericos.toString());
        }
        return "Club [pkClub: " + realmGet$pkClub()
                + "nombreClub: " + realmGet$nombre()
                + "sumaAsegurada: " + realmGet$sumaAsegurada()
                + "pagoQuincenal: " + realmGet$pagoQuincenal()
                + "coberturaGenericos: " + cadenaComposicionClub
                + "idSeguroVida: " + realmGet$idSeguroVida() + "]";
    }

    //*****GETTERS Y SETTERS*****//
    @Override public int realmGet$pkClub() {
        return pkClub;
    }

    @Override public void realmSet$pkClub(int pkClub) {
        this.pkClub = pkClub;
    }

    @Override public String realmGet$nombre() {
        return nombre;
    }

    @Override public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }

    @Override public int realmGet$sumaAsegurada() {
        return sumaAsegurada;
    }

    @Override public void realmSet$sumaAsegurada(int sumaAsegurada) {
        this.sumaAsegurada = sumaAsegurada;
    }

    @Override public int realmGet$pagoQuincenal() {
        return pagoQuincenal;
    }

    @Override public void realmSet$pagoQuincenal(int pagoQuincenal) {
        this.pagoQuincenal = pagoQuincenal;
    }

    @Override public RealmList<CoberturaItem> realmGet$cobertura() {
        return cobertura;
    }

    @Override public void realmSet$cobertura(RealmList<CoberturaItem> cobertura) {
        this.cobertura = cobertura;
    }

    @Override public int realmGet$idSeguroVida() {
        return idSeguroVida;
    }

    @Override public void realmSet$idSeguroVida(int idSeguroVida) {
        this.idSeguroVida = idSeguroVida;
    }

    @Override
    public int realmGet$idSeguroVidaModuloOpcional() {
        return idSeguroVidaModuloOpcional;
    }

    @Override
    public void realmSet$idSeguroVidaModuloOpcional(int idSeguroVidaModuloOpcional) {
        this.idSeguroVidaModuloOpcional = idSeguroVidaModuloOpcional;
    }

    @Override public RealmList<String> realmGet$condicionesGenerales() {
        return condicionesGenerales;
    }

    @Override public void realmSet$condicionesGenerales(RealmList<String> condicionesGenerales) {
        this.condicionesGenerales = condicionesGenerales;
    }

    @Override
    public int realmGet$precioPlanFamiliar() {
        return precioPlanFamiliar;
    }

    @Override
    public void realmSet$precioPlanFamiliar(int precioPlanFamiliar) {
        this.precioPlanFamiliar = precioPlanFamiliar;
    }

    @Override
    public RealmList<String> realmGet$asistenciasEventosLimitados() {
        return asistenciasEventosLimitados;
    }

    @Override
    public void realmSet$asistenciasEventosLimitados(RealmList<String> asistenciasEventosLimitados) {
        this.asistenciasEventosLimitados = asistenciasEventosLimitados;
    }

    @Override
    public RealmList<String> realmGet$asistenciasEventosIlimitados() {
        return asistenciasEventosIlimitados;
    }

    @Override
    public void realmSet$asistenciasEventosIlimitados(RealmList<String> asistenciasEventosIlimitados) {
        this.asistenciasEventosIlimitados = asistenciasEventosIlimitados;
    }

    /**
     * Autoboxes the primitive, so the result is never null; a field that was never set comes back
     * as 0.
     */
    public final Integer getSumaAseguradaValue() {
        return realmGet$sumaAsegurada();
    }

    public final Integer getPkClubValue() {
        return realmGet$pkClub();
    }

    public final Integer getPagoQuincenalValue() {
        return realmGet$pagoQuincenal();
    }

    //*****OBJETOS EXTRA*****//
    public static final Parcelable.Creator<Club> CREATOR = new Parcelable.Creator<Club>() {
        @Override
        public Club createFromParcel(Parcel in) {
            // Goes through the parcel constructor, so the new club has only pkClub set.
            return new Club(in);
        }

        @Override
        public Club[] newArray(int size) {
            return new Club[size];
        }
    };

    /**
     * Queries Club through ProxyStateUtils.findByKey with id and the key name "pkclub". A match
     * comes back as a detached copy from copyFromRealm, so edits to it do not reach the database
     * until they are written again; no match gives null.
     */
    public static Club findByPkClub(int id) {
        // Uses the app-wide Realm instance from VelreRaApp, and this method leaves it open.
        final Realm realm = VelreRaApp.getRealmInstance();
        final Club objClub = ProxyStateUtils.findByKey(id, realm.where(Club.class), "pkclub");
        // If no club matches, objClub is null and no club is returned.
        return objClub == null ? null : realm.copyFromRealm(objClub);
    }

    /**
     * Returns null or empty input unchanged. Input containing the exact upper-case text "CLUB" is
     * also returned as is, because contains is case-sensitive. Anything else is prefixed with
     * "Club ", so "DORADO" becomes "Club Dorado" and "CLUB ORO" stays "CLUB ORO".
     */
    public static String normalizeClubName(String nombreClub) {
        String toReturn = nombreClub;
        if (nombreClub != null && !nombreClub.isEmpty()) {
            if (nombreClub.contains("CLUB")) {
                toReturn = nombreClub;
            } else {
                // A one-character name skips the recasing, so "x" becomes "Club x" and keeps its
                // lower case.
                if (nombreClub.length() > 1) {
                    nombreClub = nombreClub.substring(0, 1).toUpperCase() + nombreClub.substring(1).toLowerCase();
                }
                toReturn = "Club " + nombreClub;
            }
        }
        return toReturn;
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public RealmList<String> getAsistenciasEventosIlimitados() {
        return realmGet$asistenciasEventosIlimitados();
    }

    public RealmList<String> getAsistenciasEventosLimitados() {
        return realmGet$asistenciasEventosLimitados();
    }

    public RealmList<CoberturaItem> getCobertura() {
        return realmGet$cobertura();
    }

    public RealmList<String> getCondicionesGenerales() {
        return realmGet$condicionesGenerales();
    }

    public int getIdSeguroVida() {
        return realmGet$idSeguroVida();
    }

    public int getIdSeguroVidaModuloOpcional() {
        return realmGet$idSeguroVidaModuloOpcional();
    }

    public String getNombre() {
        return realmGet$nombre();
    }

    public int getPagoQuincenal() {
        return realmGet$pagoQuincenal();
    }

    public int getPrecioPlanFamiliar() {
        return realmGet$precioPlanFamiliar();
    }

    public int getSumaAsegurada() {
        return realmGet$sumaAsegurada();
    }

    /**
     * This lower-case spelling of the key accessors reads and writes pkClub directly instead of
     * calling realmGet$pkClub or realmSet$pkClub.
     */
    public int realmGet$pkclub() {
        return pkClub;
    }

    public void realmSet$pkclub(int value) {
        this.pkClub = value;
    }

    public void setNombre(String value) {
        realmSet$nombre(value);
    }

    public void setIdSeguroVida(int value) {
        realmSet$idSeguroVida(value);
    }

    public void setPagoQuincenal(int value) {
        realmSet$pagoQuincenal(value);
    }

    /**
     * The m-prefixed aliases below map onto nombre, sumaAsegurada, pagoQuincenal and cobertura, so
     * both spellings see and change the same value.
     */
    public String realmGet$mNombreClub() {
        return realmGet$nombre();
    }

    public int realmGet$mSumaAsegurada() {
        return realmGet$sumaAsegurada();
    }

    public int realmGet$mPagoQuincenal() {
        return realmGet$pagoQuincenal();
    }

    public RealmList<CoberturaItem> realmGet$mCoberturaGenericos() {
        return realmGet$cobertura();
    }

    public void realmSet$mCoberturaGenericos(RealmList<CoberturaItem> value) {
        realmSet$cobertura(value);
    }

    public RealmList<CoberturaItem> getCoberturas() {
        return realmGet$cobertura();
    }

    public int getCostoPlanFamiliar() {
        return realmGet$precioPlanFamiliar();
    }

    public void realmSet$mNombreClub(String value) {
        realmSet$nombre(value);
    }

    public void realmSet$mSumaAsegurada(int value) {
        realmSet$sumaAsegurada(value);
    }

    public void realmSet$mPagoQuincenal(int value) {
        realmSet$pagoQuincenal(value);
    }

    /**
     * Filled from the JSON key "descripcion", but it has no realmGet$/realmSet$ pair, and
     * getDescripcion reads the field directly.
     */
    @JsonFieldName("descripcion")
    private String descripcion;

    public String getDescripcion() {
        return descripcion;
    }

    /** What the club costs per fortnight. */
    public int getCosto() {
        return getPagoQuincenal();
    }
}
