/*
 * Maps a CoberturaItem onto a row of the "CoberturaItemCP" table, with six nullable string and
 * boolean columns. The schema is built once when the class loads, and the column-key holder
 * resolves those six columns in a live schema. A proxy instance gets its realm, row and column
 * keys from a thread-local object context in realm$injectObjectContext. After that, every getter
 * and setter reads or writes that row directly. The static helpers move data between unmanaged
 * objects and the table: copyOrUpdate goes through an object builder, createDetachedCopy makes an
 * unmanaged copy, and insert, insertOrUpdate and insertList write straight through native table
 * calls, keeping a per-call cache of object keys.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.CoberturaItem;
import io.realm.internal.ColumnInfo;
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
 * Realm proxy for {@link CoberturaItem}.
 */
public final class com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy extends com.zalmetro.velrera_lib.modelos.CoberturaItem
        implements RealmObjectProxy {

    public static final int DEFAULT_INDEX = 0;
    public static final int z = 0;

    /**
     * Built once at class load; it must list the same six columns, with the same names and types,
     * that CoberturaItemCPColumnInfo looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, taken from the object context at injection; every getter and
     * setter indexes the row with them.
     */
    private CoberturaItemCPColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then holds the realm, the backing row, the
     * construction flag and the default-value policy.
     */
    private ProxyState<com.zalmetro.velrera_lib.modelos.CoberturaItem> proxyState;

    @SuppressWarnings("all")
    static final class CoberturaItemCPColumnInfo extends ColumnInfo {

        long nombreColumnIndex;
        long seIncluyeColumnIndex;
        long colorColumnIndex;
        long iconoColumnIndex;
        long checkedColumnIndex;
        long esNuevaAsistenciaColumnIndex;

        CoberturaItemCPColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The lookup name must equal the one given to the schema builder in
            // createExpectedObjectSchemaInfo, or no object schema is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CoberturaItemCP");
            // The public and internal names are the same for every column here; the key returned
            // for each is kept in the matching field.
            this.nombreColumnIndex = addColumnDetails("mNombre", "mNombre", objectSchemaInfo);
            this.seIncluyeColumnIndex = addColumnDetails("mSeIncluye", "mSeIncluye", objectSchemaInfo);
            this.colorColumnIndex = addColumnDetails("mColor", "mColor", objectSchemaInfo);
            this.iconoColumnIndex = addColumnDetails("mIcono", "mIcono", objectSchemaInfo);
            this.checkedColumnIndex = addColumnDetails("mChecked", "mChecked", objectSchemaInfo);
            this.esNuevaAsistenciaColumnIndex = addColumnDetails("esNuevaAsistencia", "esNuevaAsistencia", objectSchemaInfo);
        }

        /**
         * Copies all six keys from another holder into dst; both must be this holder type, since
         * each cast throws ClassCastException otherwise.
         */
        @Override
        protected final void copy(ColumnInfo other, ColumnInfo dst) {
            final CoberturaItemCPColumnInfo src = (CoberturaItemCPColumnInfo) other;
            final CoberturaItemCPColumnInfo dstInfo = (CoberturaItemCPColumnInfo) dst;
            dstInfo.nombreColumnIndex = src.nombreColumnIndex;
            dstInfo.seIncluyeColumnIndex = src.seIncluyeColumnIndex;
            dstInfo.colorColumnIndex = src.colorColumnIndex;
            dstInfo.iconoColumnIndex = src.iconoColumnIndex;
            dstInfo.checkedColumnIndex = src.checkedColumnIndex;
            dstInfo.esNuevaAsistenciaColumnIndex = src.esNuevaAsistenciaColumnIndex;
        }
    }

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have set it; after this
     * call setters stop taking the construction path and write through a validity check.
     */
    com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does nothing if proxyState is set, so a second call keeps the first realm and row; otherwise
     * it copies them from the thread-local context the caller filled, as copyOrUpdate does just
     * before construction.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        columnInfo = (CoberturaItemCPColumnInfo) realmObjectContext.getColumnInfo();
        proxyState = new ProxyState<com.zalmetro.velrera_lib.modelos.CoberturaItem>(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        // Decides whether setters called before construction finishes reach the row; copyOrUpdate
        // sets this to false.
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks that the realm is still usable before each read; a null column comes back as a null
     * string.
     */
    @Override
    public final String getNombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreColumnIndex);
    }

    /**
     * Before construction finishes, values go through the table by object key, and only if default
     * values are accepted; otherwise the call is ignored, so setter calls made from the model's
     * own initialisation cannot overwrite values the builder already wrote. Once built, it checks
     * the realm and writes null as an explicit null.
     */
    @Override
    public final void setNombre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nombreColumnIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreColumnIndex, value);
    }

    /**
     * Tests for null first because getBoolean returns a primitive and cannot represent a missing
     * value; a null column yields null, not false.
     */
    @Override
    public final Boolean getSeIncluye() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seIncluyeColumnIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.seIncluyeColumnIndex);
    }

    /**
     * Same two paths as setNombre: ignored or written by object key while under construction, then
     * a validity check and a direct row write; null clears the column.
     */
    @Override
    public final void setSeIncluye(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seIncluyeColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setBoolean(columnInfo.seIncluyeColumnIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seIncluyeColumnIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.seIncluyeColumnIndex, value);
    }

    /**
     * Reads the colour column after the same validity check; null is passed through unchanged.
     */
    @Override
    public final String getColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorColumnIndex);
    }

    /**
     * Construction-time writes obey the default-value flag; later writes map null to setNull and
     * any other string to setString.
     */
    @Override
    public final void setColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.colorColumnIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorColumnIndex, value);
    }

    /**
     * Reads the icon column after checking that the realm is usable.
     */
    @Override
    public final String getIcono() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconoColumnIndex);
    }

    /**
     * Same construction and null handling as the other string setters, here for the icon column.
     */
    @Override
    public final void setIcono(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconoColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.iconoColumnIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconoColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconoColumnIndex, value);
    }

    /**
     * Null-checked before getBoolean, so an unset flag reads as null.
     */
    @Override
    public final Boolean getChecked() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkedColumnIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.checkedColumnIndex);
    }

    /**
     * A null argument clears the column rather than storing false; construction-time calls depend
     * on the default-value flag.
     */
    @Override
    public final void setChecked(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkedColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setBoolean(columnInfo.checkedColumnIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkedColumnIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.checkedColumnIndex, value);
    }

    /**
     * Reads the third boolean column, returning null when it is unset.
     */
    @Override
    public final Boolean getEsNuevaAsistencia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.esNuevaAsistenciaColumnIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.esNuevaAsistenciaColumnIndex);
    }

    /**
     * Same pattern as setChecked, applied to esNuevaAsistencia's column.
     */
    @Override
    public final void setEsNuevaAsistencia(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.esNuevaAsistenciaColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setBoolean(columnInfo.esNuevaAsistenciaColumnIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.esNuevaAsistenciaColumnIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.esNuevaAsistenciaColumnIndex, value);
    }

    /**
     * Two proxies are equal only if they share the exact class, realm path, frozen state, snapshot
     * version, table name and object key; a frozen copy and a live proxy of the same row are
     * therefore unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy.class != o.getClass()) {
            return false;
        }
        com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy other = (com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two objects for the same row read at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(other.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key the usual 31-multiplier way, starting from 527 = 17
     * * 31; the long key is folded by XOR of its halves, so key 5 gives 5 and key 1L<<32 gives 1.
     * Frozen state and version are left out, so objects that are equal still hash equally.
     */
    @Override
    public final int hashCode() {
        String realmPath = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();
        return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31
                + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    /**
     * Declares the six persisted properties in the same order and with the same names that
     * CoberturaItemCPColumnInfo resolves; none is marked with either boolean flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CoberturaItemCP", 6);
        builder.addPersistedProperty("mNombre", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("mSeIncluye", RealmFieldType.BOOLEAN, false, false);
        builder.addPersistedProperty("mColor", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("mIcono", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("mChecked", RealmFieldType.BOOLEAN, false, false);
        builder.addPersistedProperty("esNuevaAsistencia", RealmFieldType.BOOLEAN, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the argument unchanged if it is a live proxy of a realm with the same path, throws
     * if that realm belongs to another thread, and returns a cached result if this call already
     * copied the object. Otherwise it writes all six values into a new row and wraps that row in a
     * new proxy. Frozen proxies skip the first check and are always copied into a new row.
     */
    public static CoberturaItem copyOrUpdate(Realm realm, CoberturaItemCPColumnInfo columnInfo, CoberturaItem unmanagedObject, HashMap<RealmModel,RealmObjectProxy> cache, Set flags) {
        boolean canUpdate = unmanagedObject instanceof RealmObjectProxy && !RealmObject.isFrozen(unmanagedObject);
        if (canUpdate) {
            RealmObjectProxy existingRealmObjectProxy = (RealmObjectProxy) unmanagedObject;
            if (existingRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm existingRealm = existingRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (existingRealm.threadId != realm.threadId) {
                    // Stops the copy before any read of the foreign object, since the check comes
                    // before the cache and the builder.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (existingRealm.getPath().equals(realm.configuration.getPath())) {
                    return unmanagedObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (CoberturaItem) cachedRealmObject;
        } else {
            CoberturaItem managedObj = (CoberturaItem) cache.get(unmanagedObject);
            if (managedObj != null) {
                return managedObj;
            } else {
                Table table = realm.getTable(CoberturaItem.class);
                // The caller's flags go to the builder unchanged and decide how it applies the
                // values.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.nombreColumnIndex, unmanagedObject.getNombre());
                builder.addBoolean(columnInfo.seIncluyeColumnIndex, unmanagedObject.getSeIncluye());
                builder.addString(columnInfo.colorColumnIndex, unmanagedObject.getColor());
                builder.addString(columnInfo.iconoColumnIndex, unmanagedObject.getIcono());
                builder.addBoolean(columnInfo.checkedColumnIndex, unmanagedObject.getChecked());
                builder.addBoolean(columnInfo.esNuevaAsistenciaColumnIndex, unmanagedObject.getEsNuevaAsistencia());

                // All six values are already in the builder, so the row is created with them in a
                // single step.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The object context must be filled before the constructor, which reads it through
                // realm$injectObjectContext; acceptDefaultValue false makes setter calls during
                // construction no-ops, so they leave the builder's values intact.
                objectContext.set(realm, row, realm.getSchema().getColumnInfo(CoberturaItem.class), false, Collections.<String>emptyList());
                com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy realmObj = new com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy();
                // Cleared at once so a later construction on this thread does not pick up this
                // row.
                objectContext.clear();
                // Caching by the unmanaged object makes repeated references within one call
                // resolve to this single managed proxy.
                cache.put(unmanagedObject, (RealmObjectProxy) realmObj);
                return realmObj;
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object; a null argument yields null. The cache records
     * the shallowest depth at which each source was copied. If the source was seen at the same or
     * a smaller depth, the cached copy is returned as is. If it is reached at a smaller depth than
     * before, for example cached at 3 and now at 1, the same copy is reused, its depth becomes 1
     * and its fields are filled again.
     */
    public static CoberturaItem createDetachedCopy(CoberturaItem newObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || newObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(newObject);
        CoberturaItem standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new CoberturaItem();
            // Registered before its fields are copied, so another path through the same call that
            // reaches this source gets this instance.
            cache.put(newObject, new RealmObjectProxy.CacheData<>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (CoberturaItem) cachedObject.object;
            } else {
                standaloneObject = (CoberturaItem) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The argument must be a proxy, since this cast throws ClassCastException for a plain
        // CoberturaItem.
        Realm realm = (Realm) ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
        standaloneObject.setNombre(newObject.getNombre());
        standaloneObject.setSeIncluye(newObject.getSeIncluye());
        standaloneObject.setColor(newObject.getColor());
        standaloneObject.setIcono(newObject.getIcono());
        standaloneObject.setChecked(newObject.getChecked());
        standaloneObject.setEsNuevaAsistencia(newObject.getEsNuevaAsistencia());
        return standaloneObject;
    }

    /**
     * Returns the existing key for an object already managed by a realm with the same path.
     * Otherwise it always creates a new row, caches its key and writes only non-null properties,
     * so a null leaves the new row's column as created.
     */
    public static long insert(Realm realm, CoberturaItem object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(CoberturaItem.class);
        long tableNativePtr = table.getNativePtr();
        CoberturaItemCPColumnInfo columnInfo = (CoberturaItemCPColumnInfo) realm.getSchema().getColumnInfo(CoberturaItem.class);
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, so the key is recorded even if a later native call
        // fails.
        cache.put(object, objKey);
        String realmGet$nombre = object.getNombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreColumnIndex, objKey, realmGet$nombre, false);
        }
        Boolean realmGet$seIncluye = object.getSeIncluye();
        if (realmGet$seIncluye != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seIncluyeColumnIndex, objKey, realmGet$seIncluye, false);
        }
        String realmGet$color = object.getColor();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColumnIndex, objKey, realmGet$color, false);
        }
        String realmGet$icono = object.getIcono();
        if (realmGet$icono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconoColumnIndex, objKey, realmGet$icono, false);
        }
        Boolean realmGet$checked = object.getChecked();
        if (realmGet$checked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColumnIndex, objKey, realmGet$checked, false);
        }
        Boolean realmGet$esNuevaAsistencia = object.getEsNuevaAsistencia();
        if (realmGet$esNuevaAsistencia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.esNuevaAsistenciaColumnIndex, objKey, realmGet$esNuevaAsistencia, false);
        }
        return objKey;
    }

    /**
     * Same flow as insert, except that a null property is written as an explicit null rather than
     * skipped. Objects not already managed by this realm path always get a new row.
     */
    public static long insertOrUpdate(Realm realm, CoberturaItem object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(CoberturaItem.class);
        long tableNativePtr = table.getNativePtr();
        CoberturaItemCPColumnInfo columnInfo = (CoberturaItemCPColumnInfo) realm.getSchema().getColumnInfo(CoberturaItem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$nombre = object.getNombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreColumnIndex, objKey, realmGet$nombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreColumnIndex, objKey, false);
        }
        Boolean realmGet$seIncluye = object.getSeIncluye();
        if (realmGet$seIncluye != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seIncluyeColumnIndex, objKey, realmGet$seIncluye, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seIncluyeColumnIndex, objKey, false);
        }
        String realmGet$color = object.getColor();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColumnIndex, objKey, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColumnIndex, objKey, false);
        }
        String realmGet$icono = object.getIcono();
        if (realmGet$icono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconoColumnIndex, objKey, realmGet$icono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconoColumnIndex, objKey, false);
        }
        Boolean realmGet$checked = object.getChecked();
        if (realmGet$checked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColumnIndex, objKey, realmGet$checked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkedColumnIndex, objKey, false);
        }
        Boolean realmGet$esNuevaAsistencia = object.getEsNuevaAsistencia();
        if (realmGet$esNuevaAsistencia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.esNuevaAsistenciaColumnIndex, objKey, realmGet$esNuevaAsistencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.esNuevaAsistenciaColumnIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, its native pointer and the column keys once for the whole batch. An
     * object already in the cache, including a repeat within the iterator, is skipped. A proxy
     * already managed by a realm with this path only has its existing key recorded. Every other
     * object gets a new row with all six values written, nulls included. Each element must be a
     * CoberturaItem, or the cast throws.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.getTable(CoberturaItem.class);
        long tableNativePtr = table.getNativePtr();
        CoberturaItemCPColumnInfo columnInfo = (CoberturaItemCPColumnInfo) realm.getSchema().getColumnInfo(CoberturaItem.class);
        CoberturaItem object;
        while (objects.hasNext()) {
            object = (CoberturaItem) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    cache.put(object , proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Cached right after row creation, so a repeat of this object later in the iterator is
            // skipped rather than inserted twice.
            cache.put(object, objKey);
            String realmGet$nombre = object.getNombre();
            if (realmGet$nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreColumnIndex, objKey, realmGet$nombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreColumnIndex, objKey, false);
            }
            Boolean realmGet$seIncluye = object.getSeIncluye();
            if (realmGet$seIncluye != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.seIncluyeColumnIndex, objKey, realmGet$seIncluye, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seIncluyeColumnIndex, objKey, false);
            }
            String realmGet$color = object.getColor();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColumnIndex, objKey, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColumnIndex, objKey, false);
            }
            String realmGet$icono = object.getIcono();
            if (realmGet$icono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconoColumnIndex, objKey, realmGet$icono, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconoColumnIndex, objKey, false);
            }
            Boolean realmGet$checked = object.getChecked();
            if (realmGet$checked != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColumnIndex, objKey, realmGet$checked, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkedColumnIndex, objKey, false);
            }
            Boolean realmGet$esNuevaAsistencia = object.getEsNuevaAsistencia();
            if (realmGet$esNuevaAsistencia != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.esNuevaAsistenciaColumnIndex, objKey, realmGet$esNuevaAsistencia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.esNuevaAsistenciaColumnIndex, objKey, false);
            }
        }
    }

    /** Insert-or-update of each object of the iterator; an object already written in this call is skipped. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        // Each object reaches the single-object insertOrUpdate at most once per cache; those seen
        // before are left as they are.
        while (objects.hasNext()) {
            CoberturaItem object = (CoberturaItem) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }
}
