/*
 * Maps the Categoria model onto a Realm table, with a proxy subclass that overrides each
 * realmGet$/realmSet$ accessor to read and write one native row through ProxyState.
 * CategoriaColumnInfo looks up the column key for each property by name in the schema. Accessors
 * index the row by these keys. A proxy is bound through the thread-local BaseRealm.objectContext:
 * realm$injectObjectContext copies the realm, row, column info and flags from it, so callers set
 * the context before constructing a proxy and clear it afterwards. insert, insertOrUpdate and
 * insertOrUpdateList write unmanaged objects straight into the table and return object keys.
 * copyOrUpdate builds rows with OsObjectBuilder and returns managed proxies, and
 * createDetachedCopy turns a managed object back into a plain one. Every helper takes a cache
 * keyed by source object, so a subcategory that is reached twice, or through a cycle, is handled
 * only once.
 */
package io.realm;

import com.velrarix.models.Categoria;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Managed form of Categoria: each accessor reads or writes the bound native row instead of Java
 * fields, and the static helpers convert between plain and managed Categoria objects.
 */
public class com_velrarix_models_CategoriaRealmProxy extends Categoria
        implements RealmObjectProxy {
    public static final int initMarker = 0;

    /**
     * Holds one native column key per persisted property, resolved by name against the "Categoria"
     * object schema, so accessors never look columns up by name at run time.
     */
    static final class CategoriaColumnInfo extends ColumnInfo {
        long idColumn;
        long categoryTypeColumn;
        long nombreColumn;
        long imagenURLColumn;
        long imagenCategoriaColumn;
        long imagenBannerColumn;
        long descripcionColumn;
        long subCategoriasColumn;
        long subCategoriasTipoColumn;
        long marcasColumn;
        long activeColumn;

        CategoriaColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the superclass must match the number of addColumnDetails calls
            // below, eleven here; adding or removing a property means changing both.
            super(11);
            // The class name must match the one given to the schema builder in
            // createExpectedObjectSchemaInfo, or the lookup finds a different or missing object
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Categoria");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every property here, and returns the column key the accessors use.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.categoryTypeColumn = addColumnDetails("categoryType", "categoryType", objectSchemaInfo);
            this.nombreColumn = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.imagenURLColumn = addColumnDetails("imagenURL", "imagenURL", objectSchemaInfo);
            this.imagenCategoriaColumn = addColumnDetails("imagenCategoria", "imagenCategoria", objectSchemaInfo);
            this.imagenBannerColumn = addColumnDetails("imagenBanner", "imagenBanner", objectSchemaInfo);
            this.descripcionColumn = addColumnDetails("descripcion", "descripcion", objectSchemaInfo);
            this.subCategoriasColumn = addColumnDetails("subCategorias", "subCategorias", objectSchemaInfo);
            this.subCategoriasTipoColumn = addColumnDetails("subCategoriasTipo", "subCategoriasTipo", objectSchemaInfo);
            this.marcasColumn = addColumnDetails("marcas", "marcas", objectSchemaInfo);
            this.activeColumn = addColumnDetails("active", "active", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst; both arguments must be CategoriaColumnInfo or
         * the casts throw ClassCastException, and a new key field left out here would keep a stale
         * value in the copy.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            CategoriaColumnInfo srcInfo = (CategoriaColumnInfo) src;
            CategoriaColumnInfo dstInfo = (CategoriaColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.categoryTypeColumn = srcInfo.categoryTypeColumn;
            dstInfo.nombreColumn = srcInfo.nombreColumn;
            dstInfo.imagenURLColumn = srcInfo.imagenURLColumn;
            dstInfo.imagenCategoriaColumn = srcInfo.imagenCategoriaColumn;
            dstInfo.imagenBannerColumn = srcInfo.imagenBannerColumn;
            dstInfo.descripcionColumn = srcInfo.descripcionColumn;
            dstInfo.subCategoriasColumn = srcInfo.subCategoriasColumn;
            dstInfo.subCategoriasTipoColumn = srcInfo.subCategoriasTipoColumn;
            dstInfo.marcasColumn = srcInfo.marcasColumn;
            dstInfo.activeColumn = srcInfo.activeColumn;
        }
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Built once when the class loads and shared by all instances, since the expected schema does
     * not depend on any realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them, so a
     * proxy used before injection fails with NullPointerException.
     */
    private CategoriaColumnInfo columnInfo;
    private ProxyState<Categoria> proxyState;
    @SuppressWarnings("FieldCanBeLocal")
    private RealmList<Categoria> subCategoriasRealmList;
    /**
     * Same caching for the string list behind realmGet$marcas.
     */
    private RealmList<String> marcasRealmList;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run before this body, that is, while the superclass part was built; from this call on
     * isUnderConstruction reports false and setters take their normal path.
     */
    com_velrarix_models_CategoriaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded-field list
     * held in the thread-local context. The early return makes repeated calls harmless: only the
     * first call binds the proxy, and later ones cannot move it to another row.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the proxy must be constructed on the same thread that
        // filled the context, or it picks up whatever that thread's context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CategoriaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$id() {
        // Validity is checked before each read so a proxy cannot read through a realm that is no
        // longer usable; every getter below starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * While the proxy is under construction the value is ignored, because the primary key is set
     * when the row is created by the builder or by createRowWithPrimaryKey. After construction any
     * call throws RealmException, so id never changes on a managed object; checkIfValid runs
     * first, so an unusable realm is reported before the key error.
     */
    @Override
    public final void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$categoryType() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and this cast narrows it to int. A stored 4294967297 would read
        // back as 1, so only int-range values round-trip.
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryTypeColumn);
    }

    /**
     * During construction the value is dropped unless the context accepted defaults; copyOrUpdate
     * binds with that flag false, so values assigned while the object is built cannot overwrite
     * what the row already holds. Otherwise the write goes through the row's table by object key,
     * and after construction it goes through the row itself, after a validity check.
     */
    @Override
    public final void realmSet$categoryType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.categoryTypeColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.categoryTypeColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$nombre() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreColumn);
    }

    /**
     * A null value becomes setNull and any other value becomes setString, in both the construction
     * and the normal path, so null is stored as a real null rather than an empty string.
     */
    @Override
    public final void realmSet$nombre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreColumn, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nombreColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nombreColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$imagenURL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imagenURLColumn);
    }

    /**
     * Follows the nombre setter: construction writes are gated by the default-value flag, and null
     * is stored with setNull.
     */
    @Override
    public final void realmSet$imagenURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagenURLColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.imagenURLColumn, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imagenURLColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imagenURLColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$imagenCategoria() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imagenCategoriaColumn);
    }

    /**
     * Same gating and null handling as the other string setters, on the imagenCategoria column.
     */
    @Override
    public final void realmSet$imagenCategoria(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagenCategoriaColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.imagenCategoriaColumn, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imagenCategoriaColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imagenCategoriaColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$imagenBanner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imagenBannerColumn);
    }

    /**
     * Same gating and null handling as the other string setters, on the imagenBanner column.
     */
    @Override
    public final void realmSet$imagenBanner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagenBannerColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.imagenBannerColumn, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imagenBannerColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imagenBannerColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descripcionColumn);
    }

    /**
     * Same gating and null handling as the other string setters, on the descripcion column.
     */
    @Override
    public final void realmSet$descripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descripcionColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.descripcionColumn, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descripcionColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descripcionColumn, value);
            }
        }
    }

    /**
     * The first call wraps the row's native link list in a RealmList of Categoria and caches it.
     * Later calls return that same object, so callers share one wrapper over the row's links.
     */
    @SuppressWarnings("cast")
    @Override
    public final RealmList<Categoria> realmGet$subCategorias() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subCategoriasRealmList != null) {
            return subCategoriasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subCategoriasColumn);
            subCategoriasRealmList = new RealmList<>(proxyState.getRealm$realm(), osList, Categoria.class);
            return subCategoriasRealmList;
        }
    }

    /**
     * Replaces the row's links with the given list. During construction the call is skipped when
     * defaults are not accepted or the field is excluded. When the list is unmanaged, each
     * unmanaged item is first copied into the realm. Equal sizes rewrite links in place by index;
     * any other size clears the list and appends. For example, 3 stored links and a 3-item value
     * are overwritten at positions 0 to 2, while a 2-item value clears all 3 and adds 2. A null
     * value leaves the list empty.
     */
    @Override
    public final void realmSet$subCategorias(RealmList<Categoria> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subCategorias")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // copyToRealmOrUpdate is defined on Realm, so this cast requires the proxy's realm
                // to be a Realm instance and throws ClassCastException for any other BaseRealm
                // type.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Categoria> original = value;
                value = new RealmList<Categoria>();
                for (Categoria item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subCategoriasColumn);
        // The in-place path runs only when the counts match exactly; checkValidObject is applied
        // to each item before it is linked.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The loop does not use i++; the index advances by the value that setLink returns,
                // and the addRow loop below does the same.
                i = ProxyUtils.setLink((RealmObjectProxy) linkedObject, osList, i, i);
            }
        } else {
            // Clearing before the null check means a null value still empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$subCategoriasTipo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subCategoriasTipoColumn);
    }

    @Override
    public final void realmSet$subCategoriasTipo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subCategoriasTipoColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.subCategoriasTipoColumn, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subCategoriasTipoColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.subCategoriasTipoColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final RealmList<String> realmGet$marcas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (marcasRealmList != null) {
            return marcasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.marcasColumn, RealmFieldType.STRING_LIST);
            marcasRealmList = new RealmList<>(proxyState.getRealm$realm(), osList, String.class);
            return marcasRealmList;
        }
    }

    /**
     * Unlike subCategorias there is no in-place path: the stored list is always cleared and then
     * refilled in order, null entries are kept as nulls, and a null value leaves it empty. During
     * construction the same default-value and excluded-field checks apply.
     */
    @Override
    public final void realmSet$marcas(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("marcas")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.marcasColumn, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String _item : value) {
            if (_item == null) {
                osList.addNull();
            } else {
                osList.addString(_item);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared BOOLEAN in the expected schema, so getBoolean maps it directly.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeColumn);
    }

    /**
     * Same two paths as the categoryType setter: gated during construction, checked against the
     * realm afterwards.
     */
    @Override
    public final void realmSet$active(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.activeColumn, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.activeColumn, value);
        }
    }

    /**
     * Declares the eleven properties in the same order and with the same names that
     * CategoriaColumnInfo looks up. The third flag is true only for id, the column the insert
     * helpers search as the primary key. The fourth flag is true only for the two primitive
     * fields. subCategorias links back to Categoria itself, and marcas is a list of strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Categoria", 11);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false);
        builder.addPersistedProperty("categoryType", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("imagenURL", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("imagenCategoria", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("imagenBanner", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("descripcion", RealmFieldType.STRING, false, false);
        builder.addPersistedLinkProperty("subCategorias", RealmFieldType.LIST, "Categoria");
        builder.addPersistedProperty("subCategoriasTipo", RealmFieldType.STRING, false, false);
        builder.addPersistedValueListProperty("marcas", RealmFieldType.STRING_LIST);
        builder.addPersistedProperty("active", RealmFieldType.BOOLEAN, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new schema per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A proxy that is not valid prints "Invalid object" without reading any field. Otherwise each
     * property prints as {name:value}, joined by commas inside "Categoria = proxy[...]". Null
     * strings print as "null", and the two lists print only their sizes, for example
     * {subCategorias:RealmList<Categoria>[3]}, so nested categories are never expanded.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Categoria = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryType:");
        stringBuilder.append(realmGet$categoryType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombre:");
        stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagenURL:");
        stringBuilder.append(realmGet$imagenURL() != null ? realmGet$imagenURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagenCategoria:");
        stringBuilder.append(realmGet$imagenCategoria() != null ? realmGet$imagenCategoria() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagenBanner:");
        stringBuilder.append(realmGet$imagenBanner() != null ? realmGet$imagenBanner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descripcion:");
        stringBuilder.append(realmGet$descripcion() != null ? realmGet$descripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subCategorias:");
        stringBuilder.append("RealmList<Categoria>[").append(realmGet$subCategorias().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subCategoriasTipo:");
        stringBuilder.append(realmGet$subCategoriasTipo() != null ? realmGet$subCategoriasTipo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marcas:");
        stringBuilder.append("RealmList<String>[").append(realmGet$marcas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table name and object key. For example, the same row seen through a live realm and
     * a frozen one is not equal. Because of the getClass test, a plain Categoria never equals a
     * proxy.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        com_velrarix_models_CategoriaRealmProxy aCategoria = (com_velrarix_models_CategoriaRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCategoria.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-aware comparison treats two null paths as equal, and one null path against a
        // non-null one as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The version ID is compared so that objects from different snapshots of the same realm
        // stay distinct.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aCategoria.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aCategoria.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. Proxies that are equal
     * under equals share all three inputs, so equal objects always hash alike even though version
     * and frozen state are left out.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits. For key 5 this adds 5, while key 4294967297
        // becomes (4294967297 ^ 1) and narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Writes a plain object into the table with native setters and returns its object key, without
     * creating a proxy. A non-frozen object already managed by a realm with this path is not
     * written again; its existing key is returned. The id is searched first, and a null id is
     * searched with FindFirstNull, so a null key is treated as a value. A match throws a
     * duplicate-key error; otherwise a new row is created with that key. Null strings are skipped,
     * leaving the newly created row's values in place.
     */
    public static long insert(Realm realm, Categoria object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Categoria.class);
        long tableNativePtr = table.getNativePtr();
        CategoriaColumnInfo columnInfo = (CategoriaColumnInfo) realm.getSchema()
                .getColumnInfo(Categoria.class);
        long primaryKeyColumnIndex = columnInfo.idColumn;
        String realmGet$id = object.realmGet$id();
        long objectKey = realmGet$id == null
                ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex)
                : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, realmGet$id);
        // -1 is the search result for no matching row; only then is a row created.
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, realmGet$id);
        } else {
            // a row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(realmGet$id);
        }
        // The key is cached before any links are followed. If A links to B and B links back to A,
        // inserting B finds A in the cache and reuses its key instead of inserting A a second
        // time.
        cache.put(object, objectKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryTypeColumn, objectKey, object.realmGet$categoryType(), false);
        java.lang.String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreColumn, objectKey, realmGet$nombre, false);
        }
        java.lang.String realmGet$imagenURL = object.realmGet$imagenURL();
        if (realmGet$imagenURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenURLColumn, objectKey, realmGet$imagenURL, false);
        }
        java.lang.String realmGet$imagenCategoria = object.realmGet$imagenCategoria();
        if (realmGet$imagenCategoria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenCategoriaColumn, objectKey, realmGet$imagenCategoria, false);
        }
        java.lang.String realmGet$imagenBanner = object.realmGet$imagenBanner();
        if (realmGet$imagenBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenBannerColumn, objectKey, realmGet$imagenBanner, false);
        }
        java.lang.String realmGet$descripcion = object.realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionColumn, objectKey, realmGet$descripcion, false);
        }

        // Each subcategory reuses its cached key when present and is otherwise inserted
        // recursively. A subcategory whose id already exists in the table, and is not in the
        // cache, makes that recursive insert throw.
        RealmList<Categoria> subCategoriasList = object.realmGet$subCategorias();
        if (subCategoriasList != null) {
            // The list is opened on the freshly created row, so it starts from that row's current
            // list and items are only appended.
            OsList subCategoriasOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.subCategoriasColumn);
            for (Categoria subCategoriasItem : subCategoriasList) {
                Long l = cache.get(subCategoriasItem);
                if (l == null) {
                    l = com_velrarix_models_CategoriaRealmProxy.insert(realm, subCategoriasItem, cache);
                }
                subCategoriasOsList.addRow(l);
            }
        }
        java.lang.String realmGet$subCategoriasTipo = object.realmGet$subCategoriasTipo();
        if (realmGet$subCategoriasTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subCategoriasTipoColumn, objectKey, realmGet$subCategoriasTipo, false);
        }

        // Marcas entries are appended in order; null entries become native nulls.
        RealmList<String> marcasList = object.realmGet$marcas();
        if (marcasList != null) {
            OsList marcasOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.marcasColumn);
            for (java.lang.String marcasItem : marcasList) {
                if (marcasItem == null) {
                    marcasOsList.addNull();
                } else {
                    marcasOsList.addString(marcasItem);
                }
            }
        }
        // The boolean is written last; a failure anywhere above leaves the row partly filled.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColumn, objectKey, object.realmGet$active(), false);
        return objectKey;
    }

    /**
     * Works like insert, but a row with the same id is reused instead of raising an error. Because
     * the row may already hold data, every nullable string is written explicitly, including nulls,
     * and both lists are replaced rather than appended to.
     */
    public static long insertOrUpdate(Realm realm, Categoria object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Categoria.class);
        long tableNativePtr = table.getNativePtr();
        CategoriaColumnInfo columnInfo = (CategoriaColumnInfo) realm.getSchema()
                .getColumnInfo(Categoria.class);
        long primaryKeyColumnIndex = columnInfo.idColumn;
        String realmGet$id = object.realmGet$id();
        long objectKey = realmGet$id == null
                ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex)
                : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, realmGet$id);
        // When the search finds a row, its key is used as is and the fields below overwrite that
        // row.
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, realmGet$id);
        }
        cache.put(object, objectKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryTypeColumn, objectKey, object.realmGet$categoryType(), false);
        java.lang.String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreColumn, objectKey, realmGet$nombre, false);
        } else {
            // An explicit null is needed here, since skipping the write as insert does would keep
            // the old value of an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreColumn, objectKey, false);
        }
        java.lang.String realmGet$imagenURL = object.realmGet$imagenURL();
        if (realmGet$imagenURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenURLColumn, objectKey, realmGet$imagenURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagenURLColumn, objectKey, false);
        }
        java.lang.String realmGet$imagenCategoria = object.realmGet$imagenCategoria();
        if (realmGet$imagenCategoria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenCategoriaColumn, objectKey, realmGet$imagenCategoria, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagenCategoriaColumn, objectKey, false);
        }
        java.lang.String realmGet$imagenBanner = object.realmGet$imagenBanner();
        if (realmGet$imagenBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagenBannerColumn, objectKey, realmGet$imagenBanner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagenBannerColumn, objectKey, false);
        }
        java.lang.String realmGet$descripcion = object.realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionColumn, objectKey, realmGet$descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descripcionColumn, objectKey, false);
        }

        // The list is opened before the sizes are compared, so equal sizes let existing links be
        // overwritten in place and any other size falls back to clear-and-append. Subcategories
        // not yet cached are written with insertOrUpdate, so they update by id as well.
        OsList subCategoriasOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.subCategoriasColumn);
        RealmList<Categoria> subCategoriasList = object.realmGet$subCategorias();
        if (subCategoriasList != null && subCategoriasList.size() == subCategoriasOsList.size()) {
            int objectCount = subCategoriasList.size();
            for (int i = 0; i < objectCount; ) {
                Categoria subCategoriasItem = subCategoriasList.get(i);
                Long l = cache.get(subCategoriasItem);
                if (l == null) {
                    l = com_velrarix_models_CategoriaRealmProxy.insertOrUpdate(realm, subCategoriasItem, cache);
                }
                // setRow returns the next index to visit, which drives the loop in place of i++.
                i = ProxyUtils.setRow(l, subCategoriasOsList, i, i, 1);
            }
        } else {
            // A null subCategorias list also ends up with an empty stored list, because the clear
            // happens before the null check.
            subCategoriasOsList.removeAll();
            if (subCategoriasList != null) {
                for (Categoria subCategoriasItem : subCategoriasList) {
                    Long l = cache.get(subCategoriasItem);
                    if (l == null) {
                        l = com_velrarix_models_CategoriaRealmProxy.insertOrUpdate(realm, subCategoriasItem, cache);
                    }
                    subCategoriasOsList.addRow(l);
                }
            }
        }
        java.lang.String realmGet$subCategoriasTipo = object.realmGet$subCategoriasTipo();
        if (realmGet$subCategoriasTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subCategoriasTipoColumn, objectKey, realmGet$subCategoriasTipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subCategoriasTipoColumn, objectKey, false);
        }

        // Marcas are always cleared first, so a shorter or null incoming list removes the old
        // entries.
        OsList marcasOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.marcasColumn);
        marcasOsList.removeAll();
        RealmList<String> marcasList = object.realmGet$marcas();
        if (marcasList != null) {
            for (java.lang.String marcasItem : marcasList) {
                if (marcasItem == null) {
                    marcasOsList.addNull();
                } else {
                    marcasOsList.addString(marcasItem);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColumn, objectKey, object.realmGet$active(), false);
        return objectKey;
    }

    /**
     * Applies the insertOrUpdate logic to each object of the iterator. The table, native pointer
     * and column info are fetched once, before the loop, and shared by all objects.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(Categoria.class);
        long tableNativePtr = table.getNativePtr();
        CategoriaColumnInfo columnInfo = (CategoriaColumnInfo) realm.getSchema()
                .getColumnInfo(Categoria.class);
        long primaryKeyColumnIndex = columnInfo.idColumn;
        Categoria object = null;
        while (objects.hasNext()) {
            object = (Categoria) objects.next();
            // An object already in the cache was written earlier in this call, perhaps as a
            // subcategory of a previous element, so it is skipped rather than written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // A non-frozen object already managed by a realm with this path only has its existing
            // key recorded, and none of its fields are written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The remainder of the loop body repeats insertOrUpdate: find or create the row by id,
            // then overwrite every column, writing nulls explicitly and replacing both lists.
            String realmGet$id = object.realmGet$id();
            long objectKey = realmGet$id == null
                    ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex)
                    : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, realmGet$id);
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, realmGet$id);
            }
            cache.put(object, objectKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryTypeColumn, objectKey, object.realmGet$categoryType(), false);
            java.lang.String realmGet$nombre = object.realmGet$nombre();
            if (realmGet$nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreColumn, objectKey, realmGet$nombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreColumn, objectKey, false);
            }
            java.lang.String realmGet$imagenURL = object.realmGet$imagenURL();
            if (realmGet$imagenURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagenURLColumn, objectKey, realmGet$imagenURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imagenURLColumn, objectKey, false);
            }
            java.lang.String realmGet$imagenCategoria = object.realmGet$imagenCategoria();
            if (realmGet$imagenCategoria != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagenCategoriaColumn, objectKey, realmGet$imagenCategoria, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imagenCategoriaColumn, objectKey, false);
            }
            java.lang.String realmGet$imagenBanner = object.realmGet$imagenBanner();
            if (realmGet$imagenBanner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagenBannerColumn, objectKey, realmGet$imagenBanner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imagenBannerColumn, objectKey, false);
            }
            java.lang.String realmGet$descripcion = object.realmGet$descripcion();
            if (realmGet$descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descripcionColumn, objectKey, realmGet$descripcion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descripcionColumn, objectKey, false);
            }

            OsList subCategoriasOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.subCategoriasColumn);
            RealmList<Categoria> subCategoriasList = object.realmGet$subCategorias();
            if (subCategoriasList != null && subCategoriasList.size() == subCategoriasOsList.size()) {
                int objectCount = subCategoriasList.size();
                for (int i = 0; i < objectCount; ) {
                    Categoria subCategoriasItem = subCategoriasList.get(i);
                    Long l = cache.get(subCategoriasItem);
                    if (l == null) {
                        l = com_velrarix_models_CategoriaRealmProxy.insertOrUpdate(realm, subCategoriasItem, cache);
                    }
                    i = ProxyUtils.setRow(l, subCategoriasOsList, i, i, 1);
                }
            } else {
                subCategoriasOsList.removeAll();
                if (subCategoriasList != null) {
                    for (Categoria subCategoriasItem : subCategoriasList) {
                        Long l = cache.get(subCategoriasItem);
                        if (l == null) {
                            l = com_velrarix_models_CategoriaRealmProxy.insertOrUpdate(realm, subCategoriasItem, cache);
                        }
                        subCategoriasOsList.addRow(l);
                    }
                }
            }
            java.lang.String realmGet$subCategoriasTipo = object.realmGet$subCategoriasTipo();
            if (realmGet$subCategoriasTipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subCategoriasTipoColumn, objectKey, realmGet$subCategoriasTipo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subCategoriasTipoColumn, objectKey, false);
            }

            OsList marcasOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.marcasColumn);
            marcasOsList.removeAll();
            RealmList<String> marcasList = object.realmGet$marcas();
            if (marcasList != null) {
                for (java.lang.String marcasItem : marcasList) {
                    if (marcasItem == null) {
                        marcasOsList.addNull();
                    } else {
                        marcasOsList.addString(marcasItem);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColumn, objectKey, object.realmGet$active(), false);
        }
    }

    /**
     * Builds a plain Categoria from a managed one, following subCategorias one depth level further
     * on each recursive call. A null source yields null. The cache maps each source to its copy
     * and the smallest depth at which it was copied, so a category linked from several places, or
     * through a cycle, becomes a single plain instance.
     */
    public static Categoria createDetachedCopy(Categoria realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Categoria unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Categoria();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused. When the source is now reached
            // at a smaller depth, the same instance is refilled and its minDepth lowered. For
            // example, first met at depth 3 and later at depth 1: 1 >= 3 is false, so the copy is
            // redone from depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Categoria) cachedObject.object;
            }
            unmanagedObject = (Categoria) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$categoryType(realmObject.realmGet$categoryType());
        unmanagedObject.realmSet$nombre(realmObject.realmGet$nombre());
        unmanagedObject.realmSet$imagenURL(realmObject.realmGet$imagenURL());
        unmanagedObject.realmSet$imagenCategoria(realmObject.realmGet$imagenCategoria());
        unmanagedObject.realmSet$imagenBanner(realmObject.realmGet$imagenBanner());
        unmanagedObject.realmSet$descripcion(realmObject.realmGet$descripcion());

        // Deep copy of subCategorias
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$subCategorias(null);
        } else {
            RealmList<Categoria> managedsubCategoriasList = realmObject.realmGet$subCategorias();
            RealmList<Categoria> unmanagedsubCategoriasList = new RealmList<Categoria>();
            unmanagedObject.realmSet$subCategorias(unmanagedsubCategoriasList);
            // Each child is copied at one more than this object's depth, and a shared child
            // returns its cached instance, so cycles end.
            int nextDepth = currentDepth + 1;
            int size = managedsubCategoriasList.size();
            for (int i = 0; i < size; i++) {
                Categoria item = createDetachedCopy(managedsubCategoriasList.get(i), nextDepth, cache);
                unmanagedsubCategoriasList.add(item);
            }
        }
        unmanagedObject.realmSet$subCategoriasTipo(realmObject.realmGet$subCategoriasTipo());

        // The strings are copied into a new plain RealmList, so the detached object does not hold
        // the managed list.
        unmanagedObject.realmSet$marcas(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$marcas().addAll(realmObject.realmGet$marcas());
        unmanagedObject.realmSet$active(realmObject.realmGet$active());
        return unmanagedObject;
    }

    /**
     * Returns a managed Categoria for newObject. A non-frozen object already in a realm with this
     * path is returned unchanged, and one from a realm on another thread is rejected. An object in
     * the cache returns its proxy. With update true and an existing row for the id, that row is
     * overwritten; otherwise a new row is created and the subcategories are copied after the new
     * proxy has been cached.
     */
    public static Categoria copyOrUpdate(Realm realm, CategoriaColumnInfo columnInfo, Categoria newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from the same file on
                // another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Categoria) cachedRealmObject;
        } else {
            com_velrarix_models_CategoriaRealmProxy realmObject = null;
            // Update mode falls back to creating a row when the id search finds nothing, so one
            // call serves both the update and the create case.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Categoria.class);
                long pkColumnIndex = columnInfo.idColumn;
                String value = newObject.realmGet$id();
                long objKey = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
                if (objKey == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled with acceptDefaultValue false and no excluded
                        // fields, so setters called while the proxy is built cannot overwrite the
                        // existing row. The finally clears the context even if construction
                        // throws, so the next proxy built on this thread cannot pick up this row.
                        localRealmState.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_velrarix_models_CategoriaRealmProxy();
                        // The proxy is cached before any children are copied, so a child that
                        // links back to this object resolves to this proxy.
                        cache.put(newObject, realmObject);
                    } finally {
                        localRealmState.clear();
                    }
                }
            }

            if (canUpdate) {
                // Overwrite the existing row that has the same primary key
                Table table = realm.getTable(Categoria.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.idColumn, newObject.realmGet$id());
                builder.addInteger(columnInfo.categoryTypeColumn, newObject.realmGet$categoryType());
                builder.addString(columnInfo.nombreColumn, newObject.realmGet$nombre());
                builder.addString(columnInfo.imagenURLColumn, newObject.realmGet$imagenURL());
                builder.addString(columnInfo.imagenCategoriaColumn, newObject.realmGet$imagenCategoria());
                builder.addString(columnInfo.imagenBannerColumn, newObject.realmGet$imagenBanner());
                builder.addString(columnInfo.descripcionColumn, newObject.realmGet$descripcion());

                // Children are copied recursively with update true, using cached proxies where
                // they exist, and the resulting proxies are passed to the builder as one object
                // list.
                RealmList<Categoria> subCategoriasList = newObject.realmGet$subCategorias();
                if (subCategoriasList != null) {
                    RealmList<Categoria> subCategoriasRealmList = new RealmList<Categoria>();
                    for (int i = 0; i < subCategoriasList.size(); i++) {
                        Categoria subCategoriasItem = subCategoriasList.get(i);
                        Categoria cachesubCategorias = (Categoria) cache.get(subCategoriasItem);
                        if (cachesubCategorias != null) {
                            subCategoriasRealmList.add(cachesubCategorias);
                        } else {
                            subCategoriasRealmList.add(com_velrarix_models_CategoriaRealmProxy.copyOrUpdate(realm, (CategoriaColumnInfo) realm.getSchema().getColumnInfo(Categoria.class), subCategoriasItem, true, cache, flags));
                        }
                    }
                    builder.addObjectList(columnInfo.subCategoriasColumn, subCategoriasRealmList);
                } else {
                    // A null list still writes an empty list, so any links the existing row held
                    // are removed.
                    ProxyUtils.addEmptyList(builder, columnInfo.subCategoriasColumn);
                }

                builder.addString(columnInfo.subCategoriasTipoColumn, newObject.realmGet$subCategoriasTipo());
                builder.addStringList(columnInfo.marcasColumn, newObject.realmGet$marcas());
                builder.addBoolean(columnInfo.activeColumn, newObject.realmGet$active());
                // Writes all collected values onto the existing row with this id. The proxy
                // created above already wraps that row, so it is the value returned.
                builder.updateExistingTopLevelObject();
                return realmObject;
            } else {
                RealmObjectProxy cachedObject = cache.get(newObject);
                if (cachedObject != null) {
                    return (Categoria) cachedObject;
                }
                // Create a new row and copy the contents of the given object into it
                Table table = realm.getTable(Categoria.class);
                // Every scalar and the marcas list go into the builder, but subCategorias does
                // not; links are filled only after the new proxy exists and has been cached.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.idColumn, newObject.realmGet$id());
                builder.addInteger(columnInfo.categoryTypeColumn, newObject.realmGet$categoryType());
                builder.addString(columnInfo.nombreColumn, newObject.realmGet$nombre());
                builder.addString(columnInfo.imagenURLColumn, newObject.realmGet$imagenURL());
                builder.addString(columnInfo.imagenCategoriaColumn, newObject.realmGet$imagenCategoria());
                builder.addString(columnInfo.imagenBannerColumn, newObject.realmGet$imagenBanner());
                builder.addString(columnInfo.descripcionColumn, newObject.realmGet$descripcion());
                builder.addString(columnInfo.subCategoriasTipoColumn, newObject.realmGet$subCategoriasTipo());
                builder.addStringList(columnInfo.marcasColumn, newObject.realmGet$marcas());
                builder.addBoolean(columnInfo.activeColumn, newObject.realmGet$active());
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // Binds the new row with acceptDefaultValue false, builds the proxy, then clears
                // the context, the same construction order used on the update path.
                objectContext.set(realm, row, realm.getSchema().getColumnInfo(Categoria.class), false, Collections.<String> emptyList());
                com_velrarix_models_CategoriaRealmProxy managedObject = new com_velrarix_models_CategoriaRealmProxy();
                objectContext.clear();
                // Caching here, before the subcategory loop, lets a subcategory that points back
                // at this object reuse managedObject instead of creating another row.
                cache.put(newObject, managedObject);

                RealmList<Categoria> subCategoriasList = newObject.realmGet$subCategorias();
                if (subCategoriasList != null) {
                    RealmList<Categoria> subCategoriasRealmList = managedObject.realmGet$subCategorias();
                    // Clearing first ensures the new row's link list holds exactly the copied
                    // items, in the source order.
                    subCategoriasRealmList.clear();
                    for (int i = 0; i < subCategoriasList.size(); i++) {
                        Categoria subCategoriasItem = subCategoriasList.get(i);
                        Categoria cacheSubCategorias = (Categoria) cache.get(subCategoriasItem);
                        if (cacheSubCategorias != null) {
                            subCategoriasRealmList.add(cacheSubCategorias);
                        } else {
                            // The caller's update flag is passed on, so children are updated by id
                            // only when the top-level call asked for it.
                            subCategoriasRealmList.add(com_velrarix_models_CategoriaRealmProxy.copyOrUpdate(realm, (CategoriaColumnInfo) realm.getSchema().getColumnInfo(Categoria.class), subCategoriasItem, update, cache, flags));
                        }
                    }
                }
                return managedObject;
            }
        }
    }
}
