/*
 * Describes one package inside a SafePlan as a Realm object, made of strings, two boolean flags
 * and a RealmList of strings. Most fields are reached through short-named accessors, while the
 * name and the list use realmGet$/realmSet$ accessors; all of these are declared as overrides.
 * Plainly named getters and setters near the end either forward to those accessors or touch the
 * fields directly. equals, hashCode and toString read every value through the overriding
 * accessors.
 */
package app.insurance;

import io.realm.app_insurance_SafePlanPackageRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import metadata.JsonFieldName;

public class SafePlanPackage extends RealmObject implements app_insurance_SafePlanPackageRealmProxyInterface {
    @JsonFieldName("idPaquete")
    private String packageId;

    @JsonFieldName("nombre")
    private String name;

    @JsonFieldName("icono")
    private  String icon;
    /**
     * status is read by qb and written by se.
     */
    @JsonFieldName("estatus")
    private boolean status;

    /**
     * visible is read by le and written by je, whose parameter is named estatus even though it
     * sets this field.
     */
    @JsonFieldName("mostrar")
    private boolean visible;

    /**
     * A list of plain strings that may be null; equals and hashCode compare and hash it as a
     * whole.
     */
    @JsonFieldName("asistencias")
    private RealmList<String> assistances;

    @JsonFieldName("tipoUri")
    private String uriType;

    @JsonFieldName("telefonoAsistencias")
    private String assistancePhone;

    @JsonFieldName("urlAsistencias")
    private String assistanceUrl;

    @JsonFieldName("leyenda")
    private String legend;

    /**
     * Accessor letters map as follows: C8/G4 assistancePhone, G6/J6 assistanceUrl, R8/Dc icon,
     * Wc/c5 legend, e6/ia packageId, q7/F9 uriType, qb/se status, le/je visible; realmGet$nombre
     * and realmSet$nombre cover name.
     */
    @Override
    public String C8() {
        return assistancePhone;
    }

    @Override
    public void Dc(String icono) {
    this.icon=icono;
    }

    @Override
    public void F9(String type) {
    this.uriType=type;
    }

    @Override
    public void G4(String str) {
        this.assistancePhone=str;
    }

    @Override
    public String G6() {
        return assistanceUrl;
    }

    @Override
    public void J6(String name) {
        this.assistanceUrl = name;
    }
    @Override
    public String R8() {
        return icon;
    }

    @Override
    public String Wc() {
        return legend;
    }

    @Override
    public void c5(String str) {
        this.legend=str;
    }

    @Override
    public String e6() {
        return packageId;
    }

    /**
     * Compares the two flags first, then packageId, name, icon, the list, uriType, phone, URL and
     * legend, returning false at the first mismatch; null values match only null.
     */
    public boolean equals(Object obj) {
        Object obj2 = obj;
        if (obj2 == this) {
            return true;
        }
        if (!(obj2 instanceof SafePlanPackage)) {
            return false;
        }
        // safePlanPackage2 is just a second reference to the same cast argument, and the rest of
        // the method uses it.
        SafePlanPackage safePlanPackage = (SafePlanPackage) obj2;
        SafePlanPackage safePlanPackage2 = safePlanPackage;
        safePlanPackage2.getClass();
        if (!super.equals(obj2)) {
            return false;
        }
        if (qb()!= safePlanPackage2.qb()) {
            return false;
        }
        if (le() != safePlanPackage2.le()) {
            return false;
        }
        String idPaquete = e6();
        String idPaquete2 = safePlanPackage2.e6();
        if (idPaquete != null ? !idPaquete.equals(idPaquete2) : idPaquete2 != null) {
            return false;
        }
        String realmGet$name = realmGet$nombre();
        String realmGet$name2 = safePlanPackage2.realmGet$nombre();
        if (realmGet$name != null ? !realmGet$name.equals(realmGet$name2) : realmGet$name2 != null) {
            return false;
        }
        String componentName = R8();
        String componentName2 = safePlanPackage2.R8();
        if (componentName != null ? !componentName.equals(componentName2) : componentName2 != null) {
            return false;
        }
        RealmList realmList = realmGet$asistencias();
        RealmList realmList2 = safePlanPackage2.realmGet$asistencias();
        if (realmList != null ? !realmList.equals(realmList2) : realmList2 != null) {
            return false;
        }
        String tipoUri = q7();
        String tipoUri2 = safePlanPackage2.q7();
        if (tipoUri != null ? !tipoUri.equals(tipoUri2) : tipoUri2 != null) {
            return false;
        }
        String telefonoAsistencias = C8();
        String telefonoAsistencias2 = safePlanPackage2.C8();
        if (telefonoAsistencias != null ? !telefonoAsistencias.equals(telefonoAsistencias2) : telefonoAsistencias2 != null) {
            return false;
        }
        String urlAsistencias = G6();
        String urlAsistencias2 = safePlanPackage2.G6();
        if (urlAsistencias != null ? !urlAsistencias.equals(urlAsistencias2) : urlAsistencias2 != null) {
            return false;
        }
        String leyenda = Wc();
        String leyenda2 = safePlanPackage2.Wc();
        if (leyenda != null ? !leyenda.equals(leyenda2) : leyenda2 != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds status, then visible (79 when true, 97 when false), then the eight object values with
     * 43 for null, multiplying by 59 between steps; with a base hash of 0, status true and visible
     * false, the total is (0 * 59 + 79) * 59 + 97 = 4758 just before the next multiply.
     */
    public int hashCode() {
        int i = 79;
        int hashCode = super.hashCode() * 59;
        int i2 = 43;
        int hashCode2 = hashCode + (qb()? 79 : 97);
        // i starts at 79 and becomes 97 only when visible is false.
        if (!le()) {
            i = 97;
        }
        int hashCode3 = ((hashCode2 * 59) + i) * 59;
        String idPaquete = e6();
        int i3 = 43;
        int hashCode4 = (hashCode3 + (idPaquete == null ? 43 : idPaquete.hashCode())) * 59;
        String realmGet$name = realmGet$nombre();
        int hashCode5 = (hashCode4 + (realmGet$name == null ? 43 : realmGet$name.hashCode())) * 59;
        String componentName = R8();
        if (componentName != null) {
            i2 = componentName.hashCode();
        }
        int i4 = (hashCode5 + i2) * 59;
        RealmList realmList = realmGet$asistencias();
        if (realmList != null) {
            i3 = realmList.hashCode();
        }
        int i5 = (i4 + i3) * 59;
        String tipoUri = q7();
        int hashCode6 = (i5 + (tipoUri == null ? 43 : tipoUri.hashCode())) * 59;
        String telefonoAsistencias = C8();
        int hashCode7 = (hashCode6 + (telefonoAsistencias == null ? 43 : telefonoAsistencias.hashCode())) * 59;
        String url = G6();
        int hashCode8 = (hashCode7 + (url == null ? 43 : url.hashCode())) * 59;
        String leyenda = Wc();
        // The legend is the last value, so its hash or 43 is added without a further multiply.
        int i7 = 43;
        if (leyenda != null) {
            i7 = leyenda.hashCode();
        }
        return hashCode8 + i7;
    }

    @Override
    public void ia(String str) {
        this.packageId=str;
    }

    @Override
    public void je(boolean estatus) {
        this.visible=estatus;
    }

    @Override
    public boolean le(){
         return visible;
    }
    @Override
    public String q7() {
        return uriType;
    }
    @Override
    public boolean qb() {
        return status;
    }

    @Override
    public RealmList realmGet$asistencias() {
        return assistances;
    };

    @Override
    public String realmGet$nombre(){
        return name;
    }

    @Override
    public void realmSet$asistencias(RealmList<String> asistencia) {
        this.assistances=asistencia;
    };

    @Override
    public void realmSet$nombre(String name) {
        this.name=name;
    }
    @Override
    public void se(boolean estatus) {
        this.status=estatus;
    }


    /**
     * The text uses the JSON key names and prints the two flags as isEstatus and isMostrar.
     */
    public String toString() {
        return "PlanSienteteSeguraPaquete(idPaquete=" + e6() + ", nombre=" + realmGet$nombre() + ", icono=" + R8() + ", isEstatus=" + qb() + ", isMostrar=" + le() + ", asistencias=" + realmGet$asistencias() + ", tipoUri=" + q7() + ", telefonoAsistencias=" + C8() + ", urlAsistencias=" + G6() + ", leyenda=" + Wc() + ")";
    }

    public SafePlanPackage() {
        // Managed Realm proxies need their object context bound on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String getLeyenda() {
        return legend;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getTelefonoAsistencias() {
        return assistancePhone;
    }

    public String getTipoUri() {
        return uriType;
    }

    public String getUrlAsistencias() {
        return assistanceUrl;
    }

    /**
     * setIdPaquete writes packageId, the same field that ia sets and e6 reads.
     */
    public void setIdPaquete(String value) {
        this.packageId = value;
    }

    public void setLeyenda(String value) {
        this.legend = value;
    }

    public void setTelefonoAsistencias(String value) {
        this.assistancePhone = value;
    }

    public void setTipoUri(String value) {
        this.uriType = value;
    }

    public void setUrlAsistencias(String value) {
        this.assistanceUrl = value;
    }

    /**
     * From here the getters and setters forward to R8/Dc, qb/se and le/je instead of touching the
     * fields directly, unlike the ones above.
     */
    public String getIcono() {
        return R8();
    }


    public void setIcono(String value) {
        Dc(value);
    }

    public boolean getIsEstatus() {
        return qb();
    }

    public void setIsEstatus(boolean value) {
        se(value);
    }

    public boolean getIsMostrar() {
        return le();
    }

    public void setIsMostrar(boolean value) {
        je(value);
    }
}
