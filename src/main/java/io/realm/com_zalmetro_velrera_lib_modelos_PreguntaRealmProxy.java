/*
 * Binds the Pregunta model to rows of a Realm table named "Pregunta" that has four nullable string
 * columns, with id as the primary key. Managed instances send every getter and setter through
 * proxyState to one row, using column keys cached in PreguntaColumnInfo. The static helpers move
 * data across that boundary: copyOrUpdate, insert and insertOrUpdate write a plain object into the
 * table keyed by id, and createDetachedCopy reads a managed object back into a plain Pregunta.
 * Constructing a proxy needs BaseRealm.objectContext to be set first, because
 * realm$injectObjectContext takes the realm, row and column info from it; copyOrUpdate sets it
 * before each construction and clears it afterwards.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.Pregunta;

import io.realm.exceptions.RealmException;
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
import java.util.Set;


public class com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy extends Pregunta
    implements RealmObjectProxy {
    public static final int q = 0;

    /**
     * Holds the column keys of the four persisted fields, resolved once by property name from the
     * schema so the accessors need no name lookups.
     */
    static final class PreguntaColumnInfo extends ColumnInfo {

        long idColumn;
        long titleColumn;
        long questionColumn;
        long answerColumn;

        PreguntaColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here, four, matches the four addColumnDetails calls below and the
            // count given to the builder in createExpectedObjectSchemaInfo; a new field has to be
            // added in all three places.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Pregunta");
            // Each call maps a Java field to the schema column of the given name; titleColumn,
            // questionColumn and answerColumn hold the keys of "titulo", "pregunta" and
            // "respuesta".
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColumn = addColumnDetails("titulo", "titulo", objectSchemaInfo);
            this.questionColumn = addColumnDetails("pregunta", "pregunta", objectSchemaInfo);
            this.answerColumn = addColumnDetails("respuesta", "respuesta", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src. Both arguments must be
         * PreguntaColumnInfo or the casts throw ClassCastException, and a column added later must
         * also be copied here or dst keeps a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.PreguntaColumnInfo src = (com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.PreguntaColumnInfo) rawSrc;
            final com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.PreguntaColumnInfo dst = (com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.PreguntaColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.titleColumn = src.titleColumn;
            dst.questionColumn = src.questionColumn;
            dst.answerColumn = src.answerColumn;
        }
    }

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Built once when the class loads, then shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields start null and are filled only by realm$injectObjectContext; every accessor
     * below dereferences them.
     */
    private com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.PreguntaColumnInfo columnInfo;
    private ProxyState<Pregunta> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * by the time this line runs. Marking construction finished switches the setters from the
     * construction path to the validated row-write path.
     */
    com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A second call keeps the state set by the first. It copies the realm, row, column info,
     * accept-default flag and excluded fields from the current object context, so that context
     * must be set before construction; the caller that set it is the one that clears it.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) return;

        final BaseRealm.RealmObjectContext localState = BaseRealm.objectContext.get();
        columnInfo = (com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.PreguntaColumnInfo) localState.getColumnInfo();
        proxyState = new ProxyState<Pregunta>(this);
        proxyState.setRealm$realm(localState.getRealm());
        proxyState.setRow$realm(localState.getRow());
        proxyState.setAcceptDefaultValue$realm(localState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localState.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Runs the realm validity check, then reads the id string from the bound row.
     */
    @Override
    public final String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * The primary key can be set only while the proxy is under construction, and even then the
     * value is dropped because copyOrUpdate and insert write id when they create the row. After
     * construction, any call throws RealmException once the realm check passes, even when the
     * value is unchanged.
     */
    @Override
    public final void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the titulo column of the bound row after the same realm check as the other getters.
     */
    @Override
    public final String realmGet$titulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColumn);
    }

    /**
     * There are two paths. During construction the write happens only if acceptDefaultValue is
     * true, and it goes through the table by object key. After construction the realm is validated
     * and the row is written directly. On both paths null clears the column instead of storing a
     * string.
     */
    @Override
    public final void realmSet$titulo(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as copyOrUpdate passes it, a value assigned during
            // construction is dropped and the column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This path reaches the cell through the table and the object key, without the realm
            // validity check that the path after construction runs.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.titleColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColumn, value);
        }
    }

    @Override
    public final String realmGet$pregunta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionColumn);
    }

    /**
     * Follows the same two-path logic as realmSet$titulo, on the pregunta column.
     */
    @Override
    public final void realmSet$pregunta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.questionColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionColumn, value);
        }
    }

    @Override
    public final String realmGet$respuesta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answerColumn);
    }

    /**
     * Follows the same two-path logic as realmSet$titulo, on the respuesta column.
     */
    @Override
    public final void realmSet$respuesta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerColumn, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.answerColumn, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.answerColumn, value);
        }
    }

    /**
     * Declares the schema this proxy expects: a class "Pregunta" with four string properties. Only
     * id is the primary key and none is required, so all four accept null, which the null branches
     * in the setters and key lookups depend on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Pregunta", 4);
        // arguments: name, type, primary key, required
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false);
        builder.addPersistedProperty("titulo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("pregunta", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("respuesta", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed Pregunta for object. A live proxy from a realm with the same path comes
     * back unchanged, one from another thread throws, and frozen objects skip both checks and are
     * copied. With update true, a row with the same id is overwritten with all four values;
     * otherwise, or when no row matches, a new row is created. The cache maps each source to its
     * result, so a source seen twice yields one managed object.
     */
    public static Pregunta copyOrUpdate(Realm realm, com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.PreguntaColumnInfo columnInfo, Pregunta object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // This check runs before the path comparison, so a proxy from another thread
                // throws even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Used by the update branch, which sets this context around constructing the proxy so that
        // realm$injectObjectContext binds the new instance to the row that was found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Pregunta) cachedRealmObject;
        }

        Pregunta realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Pregunta.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$id();
            // A null id is a valid key here and is matched against a row whose id column is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // When no row matches, the call becomes a plain create, so update true with a new id
            // inserts a row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Passing acceptDefaultValue false makes the constructor leave the row's
                    // values alone. The finally clears the context even if construction throws, so
                    // a later proxy cannot bind to this row by mistake.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The proxy made above is already bound to the row that was found; the builder then writes
        // all four columns from object and updates that row in place.
        if (canUpdate) {
            Table table = realm.getTable(Pregunta.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idColumn, object.realmGet$id());
            builder.addString(columnInfo.titleColumn, object.realmGet$titulo());
            builder.addString(columnInfo.questionColumn, object.realmGet$pregunta());
            builder.addString(columnInfo.answerColumn, object.realmGet$respuesta());
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (Pregunta) cachedCopy;
            } else {
                Table table = realm.getTable(Pregunta.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.idColumn, object.realmGet$id());
                builder.addString(columnInfo.titleColumn, object.realmGet$titulo());
                builder.addString(columnInfo.questionColumn, object.realmGet$pregunta());
                builder.addString(columnInfo.answerColumn, object.realmGet$respuesta());
                // The new row receives all four values at once. The proxy is then bound to it
                // through copyContext, using column info read fresh from the schema rather than
                // the columnInfo argument.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
                copyContext.set(realm, row, realm.getSchema().getColumnInfo(Pregunta.class), false, Collections.<String> emptyList());
                com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy proxyObject = new com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy();
                copyContext.clear();
                cache.put(object, proxyObject);
                realmObject = proxyObject;
            }
        }
        return realmObject;
    }

    /**
     * Returns an unmanaged Pregunta holding the four values of realmObject, or null for null
     * input. The cache is keyed by source object and stores the depth each copy was filled at, so
     * a repeated source maps to one copy. For example, a copy cached at minDepth 2 is returned
     * as-is for maxDepth 3, but for maxDepth 1 it is reused, its minDepth becomes 1 and its fields
     * are filled again.
     */
    public static Pregunta createDetachedCopy(Pregunta realmObject, int maxDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (maxDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Pregunta unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (maxDepth >= cachedObject.minDepth) {
                return (Pregunta)cachedObject.object;
            }
            unmanagedObject = (Pregunta)cachedObject.object;
            cachedObject.minDepth = maxDepth;
        } else {
            unmanagedObject = new Pregunta();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(maxDepth, unmanagedObject));
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter runs the source realm's validity check before it reads.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$titulo(realmObject.realmGet$titulo());
        unmanagedObject.realmSet$pregunta(realmObject.realmGet$pregunta());
        unmanagedObject.realmSet$respuesta(realmObject.realmGet$respuesta());

        return unmanagedObject;
    }

    /**
     * Writes object as a new row and returns the row's key. A proxy already managed by a realm
     * with the same path is not copied, and its existing key is returned instead. An id already in
     * the table, null included, throws a duplicate primary key exception, so this method never
     * overwrites a row. The key is cached before the fields are written, and null fields are
     * skipped, leaving those cells unset on the new row.
     */
    public static long insert(Realm realm, Pregunta object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Pregunta.class);
        // The raw native pointer lets the static Table.native* calls below write cells without
        // building a Row object.
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.PreguntaColumnInfo columnInfo = (com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.PreguntaColumnInfo) realm.getSchema().getColumnInfo(Pregunta.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // throws because the primary key is already taken
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$titulo = object.realmGet$titulo();
        if (realmGet$titulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$titulo, false);
        }
        String realmGet$pregunta = object.realmGet$pregunta();
        if (realmGet$pregunta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionColumn, rowIndex, realmGet$pregunta, false);
        }
        String realmGet$respuesta = object.realmGet$respuesta();
        if (realmGet$respuesta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerColumn, rowIndex, realmGet$respuesta, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same flow as insert, except that a row with the same id is reused instead of
     * raising an error, and each null field is written as null so stale values in the reused row
     * are cleared. For example, a stored row with titulo "x" ends with titulo null when the titulo
     * of object is null.
     */
    public static long insertOrUpdate(Realm realm, Pregunta object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ProxyUtils.objectKey(proxy);
            }
        }
        Table table = realm.getTable(Pregunta.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.PreguntaColumnInfo columnInfo = (com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.PreguntaColumnInfo) realm.getSchema().getColumnInfo(Pregunta.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a miss creates a row; on a hit the writes below overwrite the existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$titulo = object.realmGet$titulo();
        if (realmGet$titulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$titulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
        }
        String realmGet$pregunta = object.realmGet$pregunta();
        if (realmGet$pregunta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionColumn, rowIndex, realmGet$pregunta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColumn, rowIndex, false);
        }
        String realmGet$respuesta = object.realmGet$respuesta();
        if (realmGet$respuesta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerColumn, rowIndex, realmGet$respuesta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns "Invalid object" for a proxy that fails RealmObject.isValid. Otherwise it lists the
     * four fields in order and writes null as the text "null", for example Pregunta =
     * proxy[{id:a},{titulo:null},{pregunta:b},{respuesta:c}]. Each getter runs twice per field,
     * once for the null test and once to append.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Pregunta = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titulo:");
        stringBuilder.append(realmGet$titulo() != null ? realmGet$titulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pregunta:");
        stringBuilder.append(realmGet$pregunta() != null ? realmGet$pregunta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta:");
        stringBuilder.append(realmGet$respuesta() != null ? realmGet$respuesta() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity, not content: the realm path, table name and object key, combined with the
     * 17 and 31 scheme. The 64-bit key is folded into an int by xoring its two halves; with both
     * names null and key 5, the result is 31 * (31 * 17) + 5 = 16342.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in
     * realms with the same path, frozen state and version. Field values are never compared, so two
     * rows holding identical strings are not equal, and a plain Pregunta never equals a proxy
     * because the class test fails.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy aPregunta = (com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPregunta.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs must also match, so the same row seen through realms at different
        // versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aPregunta.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long id = proxyState.getRow$realm().getObjectKey();
        long otherId = aPregunta.proxyState.getRow$realm().getObjectKey();
        if (id != otherId) return false;

        return true;
    }
}
