/*
 * Describes a club plan (key, name, insured sum, fortnightly payment, life insurance id, family
 * plan price and a coverage list) as a Realm object that can also cross an Android Parcel. Each
 * stored field has a short accessor pair, and the Spanish- and English-named getters and setters
 * below delegate to those pairs, so both naming schemes see the same values. Only pkClub travels
 * through the Parcel: writeToParcel writes it and CREATOR reads it back into a new Club, so every
 * other field arrives at its default. The description comes from a plain field or, for a stored
 * club without one, from the names of its included coverages.
 */
package com.zalmetro.express.sdk.models;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ClubRealmProxyInterface;
import metadata.JsonFieldName;
import util.ObjectKeyHelper;

@SuppressWarnings({"FieldCanBeLocal", "VisibilityModifier"})
public class Club extends RealmObject implements Parcelable, com_zalmetro_express_sdk_models_ClubRealmProxyInterface {

    @JsonFieldName("pkclub")
    private int pkClub;

    @JsonFieldName("nombre")
    private String name;

    @JsonFieldName("sumaAsegurada")
    private int insuredSum;

    @JsonFieldName("pagoQuincenal")
    private int biweeklyPayment;

    @JsonFieldName("idSeguroVida")
    private int lifeInsuranceId;

    @JsonFieldName("precioPlanFamiliar")
    private int familyPlanPrice;

    @JsonFieldName("cobertura")
    private RealmList<CoverageItem> coverages;

    public Club() { /*required realm*/ }

    // CREATOR must read exactly what writeToParcel writes, one int and in the same order. A new
    // field sent through the Parcel has to be written there and read back here in matching order.
    public static final Creator<Club> CREATOR =
            new Creator<Club>() {
                @Override
                public Club createFromParcel(final Parcel source) {
                    final Club club = new Club();
                    club.Ze(source.readInt());
                    return club;
                }

                @Override
                public Club[] newArray(final int size) {
                    return new Club[size];
                }
            };

    @Override
    public int M0() {
        return lifeInsuranceId;
    }

    @Override
    public void B0(int lifeInsuranceId) {
        this.lifeInsuranceId = lifeInsuranceId;
    }

    @Override
    public String s3() {
        return name;
    }

    @Override
    public void B2(String name) {
        this.name = name;
    }

    @Override
    public int p2() {
        return insuredSum;
    }

    @Override
    public void d2(int insuredSum) {
        this.insuredSum = insuredSum;
    }

    @Override
    public RealmList<CoverageItem> c2() {
        return coverages;
    }

    @Override
    public void Y1(RealmList<CoverageItem> coverages) {
        this.coverages = coverages;
    }

    @Override
    public int K1() {
        return biweeklyPayment;
    }

    @Override
    public void X1(int biweeklyPayment) {
        this.biweeklyPayment = biweeklyPayment;
    }

    @Override
    public int T2() {
        return familyPlanPrice;
    }

    @Override
    public void q1(int familyPlanPrice) {
        this.familyPlanPrice = familyPlanPrice;
    }

    @Override
    public int Na() {
        return pkClub;
    }

    @Override
    public void Ze(int pkClub) {
        this.pkClub = pkClub;
    }

    /**
     * Obtiene todas las coberturas que hayan sido incluidas
     *
     * @return coberturas incluidas
     */
    public String getIncludedCoverageNames() {
        // Starts empty, so a club with no included coverage yields an empty string. c2() must be
        // non-null, and q4() is unboxed, so each item's included flag must be set. Every included
        // name is followed by a newline: with A included, B not and C included, the result is
        // "A\nC\n".
        String coverage = "";

        for (CoverageItem coverageItem : c2()) {
            if (coverageItem.q4()) {
                coverage = ObjectKeyHelper.builderOf(coverage).append(coverageItem.g4()).append("\n")
                        .toString();
            }
        }

        return coverage;
    }

    @Override
    public String toString() {
        String coverage = "";
        for (final CoverageItem coverageItem : c2()) {
            coverage = ObjectKeyHelper.builderOf(coverage).append(coverageItem.toString()).toString();
        }
        return "Club [pkClub: " + Na()
                + "nombreClub: " + s3()
                + "sumaAsegurada: " + p2()
                + "pagoQuincenal: " + K1()
                + "coberturaGenericos: " + coverage
                + "idSeguroVida: " + M0()
                + "precioPlanFamiliar: " + T2()
                + "]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(Na());
    }

    public String getNombre() {
        return s3();
    }

    public int getSumaAsegurada() {
        return p2();
    }

    public void setSumaAsegurada(int value) {
        d2(value);
    }

    // Plain fields with no JSON name. setDescripcion and setCosto write them, and getDescripcion
    // falls back to coverage names when descripcion is null.
    private String descripcion;
    private int costo;

    public void setNombre(String value) {
        B2(value);
    }

    public void setCoberturas(RealmList<CoverageItem> value) {
        Y1(value);
    }

    public void setIdSeguroVida(int value) {
        B0(value);
    }

    public void setPagoQuincenal(int value) {
        X1(value);
    }

    /**
     * The description the club was given. A stored club keeps no description (its table has no
     * such column), so there its included coverages describe it.
     */
    public String getDescripcion() {
        // A description that has been set always wins, and an unmanaged club returns its field
        // even when that is null. Only a managed club with a null description builds one: with
        // coverages A and C included this gives "A\nC\n", which is trimmed to "A\nC".
        return descripcion != null || !RealmObject.isManaged(this) ? descripcion : getIncludedCoverageNames().trim();
    }

    public void setDescripcion(String value) {
        descripcion = value;
    }

    public int getCosto() {
        return costo;
    }

    public void setCosto(int value) {
        costo = value;
    }

    /** The club's key (pkClub). */
    public int getId() {
        return Na();
    }

    /** The insured sum, shown as the club's price. */
    public int getPrice() {
        return p2();
    }

    /** The fortnightly payment the club adds. */
    public int getMonto() {
        return K1();
    }

    public String getDescription() {
        return getDescripcion();
    }
}
