/*
 * Realm model for a product category: scalar fields, a nested list of subcategories and a list of
 * brand names, plus static helpers that query and change stored categories through the Realm
 * returned by VelraRixApp.openRealm(). Query helpers such as getAll, getAllByType and
 * getCategoryDestacados return managed, live objects, while getCategory and getAllSubcategories
 * hand back detached copies. The active flag can be set three ways: on the object as is, inside a
 * transaction the helper opens itself, or inside a transaction the caller already holds. Public
 * accessors go through the realmGet$/realmSet$ pair, and the class is also Parcelable, carrying
 * only its scalar fields.
 */
package com.velrarix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrarix.VelraRixApp;

import metadata.JsonFieldName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.com_velrarix_models_CategoriaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.List;

public class Categoria extends RealmObject implements Serializable, Parcelable, com_velrarix_models_CategoriaRealmProxyInterface {
    /**
     * Values stored in categoryType; getAllByType and getAllByTypeFragment compare against
     * whichever of these the caller passes.
     */
    public static final int IS_CATEGORY = 1;
    public static final int IS_SUBCATEGORY = 2;

    public static final String CATEGORY_TYPE = "CATEGORY_TYPE";

    @JsonFieldName("id")
    private String id;

    /**
     * Has no JsonFieldName, unlike the mapped fields around it; it is set through setCategoryType
     * or read back from a Parcel, and the type queries filter on it.
     */
    private int categoryType;

    @JsonFieldName("nombre")
    private String nombre;

    @JsonFieldName("imagen")
    private String imagenURL;

    @JsonFieldName("imagenCategoria")
    private String imagenCategoria;

    @JsonFieldName("imagenBanner")
    private String imagenBanner;

    @JsonFieldName("descripcion")
    private String descripcion;

    @JsonFieldName("subCategoriasTipo")
    private String subCategoriasTipo;
    /**
     * Also has no JsonFieldName; setCategoryActive, the setRealmCategory helpers and the
     * InTransaction helpers are what change it.
     */
    private boolean active;
    @JsonFieldName("subCategorias")
    private RealmList<Categoria> subCategorias;
    @JsonFieldName("marcas")
    private RealmList<String> marcas;

    public Categoria() {
        // Realm builds its generated proxy subclass through this constructor, and injecting the
        // object context first lets the proxy's accessors reach the stored row; a plain new
        // Categoria() skips the branch and uses the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static void addCategoriesToRealm(final List<Categoria> category) {
        // Writes the whole list inside one executeTransaction block on the app's Realm.
        VelraRixApp.openRealm().executeTransaction(realm -> realm.insertOrUpdate(category));
    }

    public static void deleteAll() {
        // Opens its own transaction, so it cannot be called while a write transaction is already
        // open on the same Realm; use deleteAllInTransaction there.
        VelraRixApp.openRealm().executeTransaction(realm -> realm.where(Categoria.class).findAll().deleteAllFromRealm());
    }

    /** Deletes every stored Categoria inside the caller's transaction. */
    public static void deleteAllInTransaction(Realm realm) {
        realm.where(Categoria.class).findAll().deleteAllFromRealm();
    }

    /**
     * Returns Realm's live results, which reflect later writes and stay bound to the thread of the
     * Realm from openRealm(); the list is empty when nothing is stored.
     */
    public static List<Categoria> getAll() {
        return VelraRixApp.openRealm().where(Categoria.class).findAll();
    }

    public static List<Categoria> getAllByType(int categoryType) {
        Realm safeRealm = VelraRixApp.openRealm();
        RealmQuery<Categoria> query = safeRealm.where(Categoria.class);
        // Example: passing IS_SUBCATEGORY (2) keeps only rows whose categoryType is 2.
        query.equalTo("categoryType", categoryType);
        return query.findAll();
    }

    public static List<Categoria> getAllByTypeFragment(int categoryType) {
        Realm safeRealm = VelraRixApp.openRealm();
        RealmQuery<Categoria> query = safeRealm.where(Categoria.class);
        query.equalTo("categoryType", categoryType);
        // Also excludes the two categories whose field value is "lorvonex" or "cupones". Which
        // field h targets is not visible here. Apart from that, the result matches getAllByType.
        query.notEqualTo("id", "lorvonex");
        query.notEqualTo("id", "cupones");


        // Live results with the same thread and update behaviour as getAllByType.
        return query.findAll();
    }

    public static Categoria getCategory(final String id) {
        Realm safeRealm = VelraRixApp.openRealm();
        Categoria fresh = null;

        // If openRealm() returns null the method returns null, just as it does when no row has
        // this id.
        if (safeRealm != null) {
            RealmQuery<Categoria> query = safeRealm.where(Categoria.class);
            query.equalTo("id", id);
            Categoria object = query.findFirst();
            // copyFromRealm detaches the row, so the caller gets an unmanaged Categoria it can
            // change without a transaction and that does not follow later writes.
            fresh = object != null ? safeRealm.copyFromRealm(object) : null;
        }

        return fresh;
    }

    public static Categoria getCategoryDestacados() {
        Realm safeRealm = VelraRixApp.openRealm();
        RealmQuery<Categoria> query = safeRealm.where(Categoria.class);
        // Matches on the exact display name, not on id; returns the managed object, or null when
        // no category is named Destacados.
        query.equalTo("nombre", "Destacados");
        return query.findFirst();
    }

    public static String getCategoryName(final String id) {
        Realm safeRealm = VelraRixApp.openRealm();
        RealmQuery<Categoria> query = safeRealm.where(Categoria.class);
        query.equalTo("id", id);
        Categoria c = query.findFirst();
        // An unknown id yields an empty string instead of null.
        return c != null ? c.getNombre() : "";
    }

    /**
     * Changes the object passed in and returns that same object. Destacados is marked inactive and
     * every other name active; a null name throws NullPointerException. A managed Categoria can
     * only be changed this way inside a write transaction.
     */
    public static Categoria setCategoryActive(Categoria c) {
        if (c.getNombre().equals("Destacados")) {
            c.setActive(false);
        } else {
            c.setActive(true);
        }

        return c;
    }

    public static void setRealmCategoryActive(Categoria subCategoria) {
        // The object must be a managed Categoria of this Realm; the change is committed when the
        // lambda returns and cancelled if it throws.
        VelraRixApp.openRealm().executeTransaction(realm -> subCategoria.setActive(true));
    }

    public static void setRealmCategoryInnactive(Categoria subCategoria) {
        VelraRixApp.openRealm().executeTransaction(realm -> subCategoria.setActive(false));
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Returns detached copies of the subcategories, so edits to them do not reach the database;
     * getSubCategorias returns the list itself.
     */
    public List<Categoria> getAllSubcategories() {
        Realm safeRealm = VelraRixApp.openRealm();
        return safeRealm.copyFromRealm(realmGet$subCategorias());
    }

    public int getCategoryType() {
        return realmGet$categoryType();
    }

    public String getDescripcion() {
        return realmGet$descripcion();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getImagenBanner() {
        return realmGet$imagenBanner();
    }

    public String getImagenCategoria() {
        return realmGet$imagenCategoria();
    }

    public String getImagenURL() {
        return realmGet$imagenURL();
    }

    public RealmList<String> getMarcas() {
        return realmGet$marcas();
    }

    public String getNombre() {
        return realmGet$nombre();
    }

    public List<Categoria> getSubCategorias() {
        return realmGet$subCategorias();
    }

    public String getSubCategoriasTipo() {
        return realmGet$subCategoriasTipo();
    }

    public boolean isActive() {
        return realmGet$active();
    }

    /**
     * False only for the category named Destacados, the same name setCategoryActive marks
     * inactive; a null name throws NullPointerException.
     */
    public Boolean isClickable() {
        return !getNombre().equals("Destacados");
    }

    /**
     * Realm's generated proxy overrides these realmGet$/realmSet$ accessors to read and write the
     * stored row. The public getters and setters route through them, so they work for both managed
     * and plain objects.
     */
    @Override
    public boolean realmGet$active() {
        return active;
    }

    @Override
    public int realmGet$categoryType() {
        return categoryType;
    }

    @Override
    public String realmGet$descripcion() {
        return descripcion;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imagenBanner() {
        return imagenBanner;
    }

    @Override
    public String realmGet$imagenCategoria() {
        return imagenCategoria;
    }

    @Override
    public String realmGet$imagenURL() {
        return imagenURL;
    }

    @Override
    public RealmList realmGet$marcas() {
        return marcas;
    }

    @Override
    public String realmGet$nombre() {
        return nombre;
    }

    @Override
    public RealmList realmGet$subCategorias() {
        return subCategorias;
    }

    @Override
    public String realmGet$subCategoriasTipo() {
        return subCategoriasTipo;
    }

    @Override
    public void realmSet$active(boolean active) {
        this.active = active;
    }

    @Override
    public void realmSet$categoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    @Override
    public void realmSet$descripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$imagenBanner(String imagenBanner) {
        this.imagenBanner = imagenBanner;
    }

    @Override
    public void realmSet$imagenCategoria(String imagenCategoria) {
        this.imagenCategoria = imagenCategoria;
    }

    @Override
    public void realmSet$imagenURL(String imagenURL) {
        this.imagenURL = imagenURL;
    }

    @Override
    public void realmSet$marcas(RealmList<String> realmList) {
        marcas = realmList;
    }

    @Override
    public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public void realmSet$subCategorias(RealmList<Categoria> realmList) {
        subCategorias = realmList;
    }

    @Override
    public void realmSet$subCategoriasTipo(String subCategoriasTipo) {
        this.subCategoriasTipo = subCategoriasTipo;
    }

    public void setActive(boolean active) {
        realmSet$active(active);
    }

    public void setCategoryType(int categoryType) {
        realmSet$categoryType(categoryType);
    }

    public void setDescripcion(String descripcion) {
        realmSet$descripcion(descripcion);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setImagenBanner(String imagenBanner) {
        realmSet$imagenBanner(imagenBanner);
    }

    public void setImagenCategoria(String imagenCategoria) {
        realmSet$imagenCategoria(imagenCategoria);
    }

    public void setImagenURL(String imagenURL) {
        realmSet$imagenURL(imagenURL);
    }

    public void setNombre(String nombre) {
        realmSet$nombre(nombre);
    }

    public void setSubCategorias(RealmList<Categoria> realmList) {
        realmSet$subCategorias(realmList);
    }

    public void setSubCategoriasTipo(String subCategoriasTipo) {
        realmSet$subCategoriasTipo(subCategoriasTipo);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only these eight values are written; imagenBanner, subCategorias and marcas are left
        // out, so they are null after a round trip. The Parcel constructor must read the values in
        // this exact order.
        parcel.writeString(realmGet$id());
        parcel.writeInt(realmGet$categoryType());
        parcel.writeString(realmGet$nombre());
        parcel.writeString(realmGet$imagenURL());
        parcel.writeString(realmGet$imagenCategoria());
        parcel.writeString(realmGet$descripcion());
        parcel.writeString(realmGet$subCategoriasTipo());
        // The boolean travels as one byte: 1 for true, 0 for false.
        parcel.writeByte((byte) (realmGet$active() ? 1 : 0));
    }

    protected Categoria(Parcel parcel) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(parcel.readString());
        realmSet$categoryType(parcel.readInt());
        realmSet$nombre(parcel.readString());
        realmSet$imagenURL(parcel.readString());
        realmSet$imagenCategoria(parcel.readString());
        realmSet$descripcion(parcel.readString());
        realmSet$subCategoriasTipo(parcel.readString());
        // Any non-zero byte reads as true, mirroring the 1 or 0 that writeToParcel writes.
        realmSet$active(parcel.readByte() != 0);
    }

    /**
     * Parcelable factory the Android framework uses to rebuild Categoria objects from a Parcel;
     * the rebuilt objects are unmanaged.
     */
    public static final Creator<Categoria> CREATOR = new Creator<Categoria>() {
        @Override
        public Categoria createFromParcel(Parcel in) {
            return new Categoria(in);
        }

        @Override
        public Categoria[] newArray(int size) {
            return new Categoria[size];
        }
    };

    // The transaction bodies that listeners run on the Realm they are given.
    public static void saveCategories(List<Categoria> categories, Realm realm) {
        // insertOrUpdate needs a write transaction already open on this realm, which the caller
        // provides.
        realm.insertOrUpdate(categories);
    }

    /**
     * When subCategoria is managed, this must run inside a write transaction on its Realm.
     */
    public static void setActiveInTransaction(Categoria subCategoria, Realm realm) {
        subCategoria.setActive(true);
    }

    public static void setInactiveInTransaction(Categoria subCategoria, Realm realm) {
        subCategoria.setActive(false);
    }
}
