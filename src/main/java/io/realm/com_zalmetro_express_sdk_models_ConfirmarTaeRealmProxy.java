/*
 * Maps the ConfirmarTae model onto a Realm table row through a proxy subclass whose accessors read
 * and write the row instead of Java fields. A static schema declares nine persisted columns, and
 * the nested ConfirmarTaeColumnInfo resolves each column's key at runtime. The static
 * copyOrUpdate, insert and insertOrUpdate methods copy unmanaged ConfirmarTae graphs into a Realm,
 * keyed on pkTransaccionDigital, and recurse into the ResumenTae proxy for the resumen link. The
 * copy paths and realm$injectObjectContext share the BaseRealm.objectContext thread-local: callers
 * set realm, row and column info there just before building a proxy, then clear it.
 */
package io.realm;

import com.zalmetro.express.sdk.models.ConfirmarTae;
import com.zalmetro.express.sdk.models.ResumenTae;

import io.realm.exceptions.RealmException;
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

public class com_zalmetro_express_sdk_models_ConfirmarTaeRealmProxy extends ConfirmarTae
        implements io.realm.internal.RealmObjectProxy {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once when the class loads and returned unchanged by both schema getters, so every
     * caller sees the same nine-property description.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    static {
        // The 9 passed here is the property count and must match the nine add calls below and the
        // super(9) in ConfirmarTaeColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConfirmarTae", 9);
        RealmFieldType fi = RealmFieldType.INTEGER;
        // Only this property passes true in the first flag, which fits how every copy and insert
        // path below looks rows up by pkTransaccionDigital.
        builder.addPersistedProperty("pkTransaccionDigital", fi, true, false);
        fi = RealmFieldType.INTEGER;
        builder.addPersistedProperty("pktarifa", fi, false, false);
        fi = RealmFieldType.INTEGER;
        builder.addPersistedProperty("pkcliente", fi, false, false);
        fi = RealmFieldType.INTEGER;
        builder.addPersistedProperty("pkcolocadora", fi, false, false);
        fi = RealmFieldType.STRING;
        builder.addPersistedProperty("nip", fi, false, false);
        fi = RealmFieldType.STRING;
        builder.addPersistedProperty("transaccionToken", fi, false, false);
        fi = RealmFieldType.OBJECT;
        // Unlike the scalar columns, resumen is declared as a link whose target is the
        // "ResumenTae" table, so it stores another row's key rather than a value.
        builder.addPersistedLinkProperty("resumen", fi, "ResumenTae");
        fi = RealmFieldType.STRING;
        builder.addPersistedProperty("celular", fi, false, false);
        fi = RealmFieldType.STRING;
        builder.addPersistedProperty("confirmarCelular", fi, false, false);
        schemaInfo = builder.build();
    }
    /**
     * Column keys for this table, taken from the thread-local context in
     * realm$injectObjectContext; every accessor indexes the row through these.
     */
    private ConfirmarTaeColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext fills it.
     */
    private ProxyState<ConfirmarTae> proxyState;

    com_zalmetro_express_sdk_models_ConfirmarTaeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed ConfirmarTae for the given object: the object itself if it is already
     * managed by this realm, a proxy already recorded in cache, the existing row updated in place
     * when update is true and the key is found, or else a newly created row. The cache maps source
     * objects to their managed copies so that shared or repeated references within one graph are
     * copied only once.
     */
    public static ConfirmarTae copyOrUpdate(Realm realm, ConfirmarTaeColumnInfo columnInfo, ConfirmarTae object, boolean update, HashMap cache, Set flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread's Realm cannot be reused here, so this fails
                // fast instead of copying it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed by this realm, so it is
                // returned as is with nothing copied.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        ThreadLocal threadLocal = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) threadLocal.get();
        // An object reached a second time through the same graph returns the proxy made the first
        // time, which keeps shared references pointing at one row.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (ConfirmarTae) cachedProxy;
        }

        com_zalmetro_express_sdk_models_ConfirmarTaeRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag but drops to false when no row has the key,
        // which sends the object down the create branch instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ConfirmarTae.class);
            long pkColumnIndex = columnInfo.pkTransaccionDigitalIndex;
            Number value = object.realmGet$pkTransaccionDigital();
            long objKey;
            // A null primary key is a valid key here, so the lookup searches for the row whose key
            // column is null rather than skipping the search.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // -1 is the lookup's "not found" result; any other value is the key of the row to
            // update.
            if (objKey != -1L) {
                try {
                    // The proxy built next takes its realm, row and column info from this
                    // thread-local context, which realm$injectObjectContext reads.
                    localRealmState.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_zalmetro_express_sdk_models_ConfirmarTaeRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Clearing in finally keeps a stale row out of the context even if
                    // construction throws, so the next proxy built on this thread cannot bind to
                    // it.
                    localRealmState.clear();
                }
            } else {
                // With no matching row there is nothing to update, so the object is created as new
                // below even though update was requested.
                canUpdate = false;
            }
        }

        // Update branch: every column, including the key, is written from the source object into
        // the existing row in one builder pass.
        if (canUpdate) {
            Table table = realm.getTable(ConfirmarTae.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.pkTransaccionDigitalIndex, object.realmGet$pkTransaccionDigital());
            builder.addInteger(columnInfo.pktarifaIndex, object.getPktarifa());
            builder.addInteger(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
            builder.addInteger(columnInfo.pkcolocadoraIndex, object.getPkcolocadora());
            builder.addString(columnInfo.nipIndex, object.getNip());
            builder.addString(columnInfo.transaccionTokenIndex, object.getTransaccionToken());

            // The linked ResumenTae is resolved before the builder commits: a null link clears the
            // column, a cached copy is reused, otherwise it is copied through its own proxy and
            // the returned managed object is linked.
            ResumenTae resumenObj = object.getResumen();
            if (resumenObj == null) {
                builder.addNull(columnInfo.resumenIndex);
            } else {
                ResumenTae cacheresumen = (ResumenTae) cache.get(resumenObj);
                if (cacheresumen != null) {
                    builder.addObject(columnInfo.resumenIndex, cacheresumen);
                } else {
                    builder.addObject(columnInfo.resumenIndex, com_zalmetro_express_sdk_models_ResumenTaeRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ResumenTaeRealmProxy.ResumenTaeColumnInfo) realm.getSchema().getColumnInfo(ResumenTae.class), resumenObj, cache, flags));
                }
            }
            builder.addString(columnInfo.celularIndex, object.realmGet$celular());
            builder.addString(columnInfo.confirmarCelularIndex, object.getConfirmarCelular());

            // Applies all queued values to the row found earlier; realmObject was bound to that
            // row before the builder started.
            builder.updateExistingTopLevelObject();
            return realmObject;
        } else {
            // Create branch; this second cache check repeats the one made before the update
            // lookup.
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
            if (cachedRealmObject != null) {
                return (ConfirmarTae) cachedRealmObject;
            } else {
                Table table = realm.getTable(ConfirmarTae.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.pkTransaccionDigitalIndex, object.realmGet$pkTransaccionDigital());
                builder.addInteger(columnInfo.pktarifaIndex, object.getPktarifa());
                builder.addInteger(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
                builder.addInteger(columnInfo.pkcolocadoraIndex, object.getPkcolocadora());
                builder.addString(columnInfo.nipIndex, object.getNip());
                builder.addString(columnInfo.transaccionTokenIndex, object.getTransaccionToken());
                builder.addString(columnInfo.celularIndex, object.realmGet$celular());
                builder.addString(columnInfo.confirmarCelularIndex, object.getConfirmarCelular());

                // The scalar columns are written as the row is created; resumen is left out and
                // set on the proxy after the row exists.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) threadLocal.get();
                // Binds the proxy built next to the new row, using column info fetched from the
                // schema rather than the columnInfo argument.
                objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConfirmarTae.class), false, Collections.<String>emptyList());
                com_zalmetro_express_sdk_models_ConfirmarTaeRealmProxy proxy = new com_zalmetro_express_sdk_models_ConfirmarTaeRealmProxy();
                // Cleared right after construction so no other proxy built on this thread picks up
                // this row.
                objectContext.clear();
                // Recording the proxy before copying resumen means any path that reaches this
                // object again through the shared cache gets this proxy instead of creating
                // another row.
                cache.put(object, proxy);

                // setResumen runs on a finished proxy, so it validates the realm and writes the
                // link straight to the row.
                ResumenTae resumenObj = object.getResumen();
                if (resumenObj == null) {
                    proxy.setResumen(null);
                } else {
                    ResumenTae cacheresumen = (ResumenTae) cache.get(resumenObj);
                    if (cacheresumen != null) {
                        proxy.setResumen(cacheresumen);
                    } else {
                        proxy.setResumen(com_zalmetro_express_sdk_models_ResumenTaeRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ResumenTaeRealmProxy.ResumenTaeColumnInfo) realm.getSchema().getColumnInfo(ResumenTae.class), resumenObj, cache, flags));
                    }
                }

                return proxy;
            }
        }
    }

    /**
     * Returns the schema built in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchema() {
        return schemaInfo;
    }

    /** The name the mediator reads the schema under. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return getExpectedObjectSchema();
    }

    /**
     * Writes an unmanaged object straight into the table through native calls and returns the row
     * key, without creating a proxy. Unlike insertOrUpdate, it fails on an existing primary key
     * and leaves null fields at the new row's defaults rather than writing nulls.
     */
    public static long insert(Realm realm, ConfirmarTae object, HashMap cache) {
        // An unfrozen object already managed by a realm at the same path is not written again; its
        // existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConfirmarTae.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmarTaeColumnInfo columnInfo = (ConfirmarTaeColumnInfo) realm.getSchema().getColumnInfo(ConfirmarTae.class);
        long pkColumnIndex = columnInfo.pkTransaccionDigitalIndex;
        long rowIndex;
        // The key is looked up with its int value, so a key of 42 searches for 42 in the key
        // column; a null key searches for the row with a null key.
        Object primaryKeyValue = object.realmGet$pkTransaccionDigital();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkTransaccionDigital().intValue());
        }
        // Any match means this key is taken, so insert raises the duplicate-key exception instead
        // of overwriting.
        if (rowIndex != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        } else {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkTransaccionDigital());
        }
        // The cache stores the row key as a Long; other objects linking here read it from the
        // cache instead of inserting this object again.
        cache.put(object, Long.valueOf(rowIndex));
        // Only non-null values are written; a null field leaves the freshly created row's column
        // as it was made.
        Number value = object.getPktarifa();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pktarifaIndex, rowIndex, value.longValue(), false);
        }
        Number value1 = object.realmGet$pkcliente();
        if (value1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, value1.longValue(), false);
        }
        Number value2 = object.getPkcolocadora();
        if (value2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkcolocadoraIndex, rowIndex, value2.longValue(), false);
        }
        String value3 = object.getNip();
        if (value3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, rowIndex, value3, false);
        }
        String value4 = object.getTransaccionToken();
        if (value4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, value4, false);
        }

        // A linked ResumenTae already in the cache reuses its row key; otherwise it is inserted
        // first so its key can be stored as the link.
        ResumenTae resumenObj = object.getResumen();
        if (resumenObj != null) {
            Long cacheresumen = (Long) cache.get(resumenObj);
            if (cacheresumen == null) {
                cacheresumen = com_zalmetro_express_sdk_models_ResumenTaeRealmProxy.insert(realm, resumenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resumenIndex, rowIndex, cacheresumen, false);
        }
        String value5 = object.realmGet$celular();
        if (value5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, rowIndex, value5, false);
        }
        String value6 = object.getConfirmarCelular();
        if (value6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmarCelularIndex, rowIndex, value6, false);
        }
        return rowIndex;
    }

    /**
     * Same native write as insert, but an existing row with the same key is updated instead of
     * rejected. Because the row may hold earlier values, each null field is written as null and a
     * null resumen clears the link, so afterward the row matches the object exactly.
     */
    public static long insertOrUpdate(Realm realm, ConfirmarTae object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConfirmarTae.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmarTaeColumnInfo columnInfo = (ConfirmarTaeColumnInfo) realm.getSchema().getColumnInfo(ConfirmarTae.class);
        long pkColumnIndex = columnInfo.pkTransaccionDigitalIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$pkTransaccionDigital();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkTransaccionDigital().intValue());
        }
        // Only when no row has this key is a new one created; otherwise the found row is reused
        // and overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkTransaccionDigital());
        }
        cache.put(object, Long.valueOf(rowIndex));
        // The else branches matter here: without the explicit null write, an old value would
        // survive in an updated row.
        Number value = object.getPktarifa();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pktarifaIndex, rowIndex, value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pktarifaIndex, rowIndex, false);
        }
        Number value1 = object.realmGet$pkcliente();
        if (value1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, value1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, false);
        }
        Number value2 = object.getPkcolocadora();
        if (value2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pkcolocadoraIndex, rowIndex, value2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pkcolocadoraIndex, rowIndex, false);
        }
        String value3 = object.getNip();
        if (value3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, rowIndex, value3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nipIndex, rowIndex, false);
        }
        String value4 = object.getTransaccionToken();
        if (value4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, value4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, false);
        }

        ResumenTae resumenObj = object.getResumen();
        if (resumenObj != null) {
            Long cacheresumen = (Long) cache.get(resumenObj);
            if (cacheresumen == null) {
                cacheresumen = com_zalmetro_express_sdk_models_ResumenTaeRealmProxy.insertOrUpdate(realm, resumenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resumenIndex, rowIndex, cacheresumen, false);
        } else {
            // Clears any earlier link when the object has no resumen.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenIndex, rowIndex);
        }
        String value5 = object.realmGet$celular();
        if (value5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, rowIndex, value5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.celularIndex, rowIndex, false);
        }
        String value6 = object.getConfirmarCelular();
        if (value6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmarCelularIndex, rowIndex, value6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirmarCelularIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate that fetches the table, pointer and column info once and then
     * applies the same per-object writes to each element. Elements already in cache are skipped,
     * and managed objects from the same realm path just have their row key cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator iterator, HashMap cache) {
        Table table = realm.getTable(ConfirmarTae.class);
        long tableNativePtr = table.getNativePtr();
        ConfirmarTaeColumnInfo columnInfo = (ConfirmarTaeColumnInfo) realm.getSchema().getColumnInfo(ConfirmarTae.class);
        long pkColumnIndex = columnInfo.pkTransaccionDigitalIndex;
        while (iterator.hasNext()) {
            ConfirmarTae object = (ConfirmarTae) iterator.next();
            // An object seen earlier in this run, possibly as a link target, is not written a
            // second time.
            if (cache.containsKey(object)) {
                continue;
            }
            // Same test as the single-object form, but the key is cached and the loop continues
            // instead of returning.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                continue;
            }
            long rowIndex;
            Object primaryKeyValue = object.realmGet$pkTransaccionDigital();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkTransaccionDigital().intValue());
            }
            if (rowIndex == -1L) {
                // Absent key: a new row is created holding this key; a present key reuses that
                // row, so for two elements with the same key, the later one's values win.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkTransaccionDigital());
            }
            cache.put(object, Long.valueOf(rowIndex));
            Number value = object.getPktarifa();
            if (value != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pktarifaIndex, rowIndex, value.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pktarifaIndex, rowIndex, false);
            }
            Number value1 = object.realmGet$pkcliente();
            if (value1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, value1.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, false);
            }
            Number value2 = object.getPkcolocadora();
            if (value2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkcolocadoraIndex, rowIndex, value2.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pkcolocadoraIndex, rowIndex, false);
            }
            String value3 = object.getNip();
            if (value3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, rowIndex, value3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nipIndex, rowIndex, false);
            }
            String value4 = object.getTransaccionToken();
            if (value4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, value4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, false);
            }

            ResumenTae resumenObj = object.getResumen();
            if (resumenObj != null) {
                Long cacheresumen = (Long) cache.get(resumenObj);
                if (cacheresumen == null) {
                    cacheresumen = com_zalmetro_express_sdk_models_ResumenTaeRealmProxy.insertOrUpdate(realm, resumenObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resumenIndex, rowIndex, cacheresumen, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenIndex, rowIndex);
            }
            String value5 = object.realmGet$celular();
            if (value5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, rowIndex, value5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.celularIndex, rowIndex, false);
            }
            String value6 = object.getConfirmarCelular();
            if (value6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.confirmarCelularIndex, rowIndex, value6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.confirmarCelularIndex, rowIndex, false);
            }
        }
    }

    /**
     * Each setter has two modes. While the proxy is under construction, the value is written
     * through the table only if acceptDefaultValue is set and is otherwise dropped; after
     * construction, the realm is validated and the row is written directly. A null argument writes
     * null to the column rather than being ignored.
     */
    @Override
    public final void setPkcolocadora(Integer value) {
        // During construction the write goes through the table by object key, without the realm
        // validity check the live path runs.
        if ((proxyState.isUnderConstruction())) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.pkcolocadoraIndex, row.getObjectKey());
                } else {
                    row.getTable().setLong(this.columnInfo.pkcolocadoraIndex, row.getObjectKey(), value);
                }
            }
        } else {
            // Throws if the realm is closed or in a state where this object cannot be accessed,
            // before touching the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.pkcolocadoraIndex);
            } else {
                proxyState.getRow$realm().setLong(this.columnInfo.pkcolocadoraIndex, value);
            }
        }
    }

    @Override
    public final void setConfirmarCelular(String value) {
        if ((proxyState.isUnderConstruction())) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.confirmarCelularIndex, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.confirmarCelularIndex, row.getObjectKey(), value);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.confirmarCelularIndex);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.confirmarCelularIndex, value);
            }
        }
    }

    /**
     * Exposes the state filled in by realm$injectObjectContext; the copy and insert methods read
     * realm and row from it to spot already-managed objects.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final void setPkcliente(Integer value) {
        if ((proxyState.isUnderConstruction())) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.pkclienteIndex, row.getObjectKey());
                } else {
                    row.getTable().setLong(this.columnInfo.pkclienteIndex, row.getObjectKey(), value);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.pkclienteIndex);
            } else {
                proxyState.getRow$realm().setLong(this.columnInfo.pkclienteIndex, value);
            }
        }
    }

    /**
     * Getters validate the realm first and then read the column from the bound row; for string
     * columns a null column comes back as null.
     */
    @Override
    public final String getConfirmarCelular() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.confirmarCelularIndex);
    }

    /**
     * During construction it writes nothing: the key column is set when the row is created, by
     * createRowWithPrimaryKey or the object builder.
     */
    @Override
    public final void setPkTransaccionDigital(Integer value) {
        // the primary key may only be set while the object is being created
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'pkTransaccionDigital' cannot be changed after object was created.");
        }
    }

    /**
     * Two proxies are equal only if they share realm path, frozen state, realm version, table name
     * and object key, so the same row seen from a frozen and a live realm, or at two versions,
     * counts as unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_ConfirmarTaeRealmProxy aConfirmarTae = (com_zalmetro_express_sdk_models_ConfirmarTaeRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConfirmarTae.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies from different snapshots of the same file apart even
        // when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConfirmarTae.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last and decisive test once realm and table agree.
        return proxyState.getRow$realm().getObjectKey() == aConfirmarTae.proxyState.getRow$realm().getObjectKey();

    }

    @Override
    public final String getNip() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.nipIndex);
    }

    /**
     * Links this object to a ResumenTae, or clears the link when value is null. During
     * construction it honors the default-value flag and the excluded fields, and copies an
     * unmanaged value into the realm first so there is a row key to link to.
     */
    @Override
    public final void setResumen(ResumenTae value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if ((proxyState.isUnderConstruction())) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                // A field listed as excluded in the construction context is never written, even
                // when defaults are accepted.
                if (proxyState.getExcludeFields$realm().contains("resumen")) {
                    return;
                }

                // An unmanaged value has no row yet, so copyToRealm creates one and the managed
                // copy returned is linked instead.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.resumenIndex);
                } else {
                    // checkValidObject guards the link against objects that are not usable in this
                    // proxy's realm before their row key is read.
                    proxyState.checkValidObject(value);
                    RealmObjectProxy refObject = (RealmObjectProxy) value;
                    row.getTable().setLink(this.columnInfo.resumenIndex, row.getObjectKey(), refObject.realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        } else {
            // Outside construction the value is not copied, so it must already be a managed object
            // accepted by checkValidObject.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(this.columnInfo.resumenIndex);
            } else {
                proxyState.checkValidObject(value);
                Row row = proxyState.getRow$realm();
                RealmObjectProxy obj = (RealmObjectProxy) value;
                long columnIndex = this.columnInfo.resumenIndex;
                row.setLink(columnIndex, obj.realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public final String getTransaccionToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.transaccionTokenIndex);
    }

    /**
     * Built from the same path, table name and object key that equals compares, so equal proxies
     * always hash the same.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mix; the object key is folded to an int by XORing its high and low
        // halves, so key 0x100000002 gives 2 XOR 1 = 3.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns null when the link column is empty; otherwise fetches the ResumenTae at the linked
     * row key from the realm, which yields a managed object, not a stored field.
     */
    @Override
    public final ResumenTae getResumen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(this.columnInfo.resumenIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ResumenTae.class, proxyState.getRow$realm().getLink(this.columnInfo.resumenIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setNip(String value) {
        if ((proxyState.isUnderConstruction())) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.nipIndex, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.nipIndex, row.getObjectKey(), value);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.nipIndex);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.nipIndex, value);
            }
        }
    }

    /**
     * Integer getters return null for a null column; otherwise the stored long is narrowed to int,
     * so 7 stored comes back as 7.
     */
    @Override
    public final Integer getPktarifa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(this.columnInfo.pktarifaIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(this.columnInfo.pktarifaIndex);
    }

    @Override
    public final Integer getPkcolocadora() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(this.columnInfo.pkcolocadoraIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(this.columnInfo.pkcolocadoraIndex);
    }

    /**
     * Same two-mode write as the other setters, for the transaccionToken column.
     */
    @Override
    public final void setTransaccionToken(String value) {
        if ((proxyState.isUnderConstruction())) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.transaccionTokenIndex, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.transaccionTokenIndex, row.getObjectKey(), value);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.transaccionTokenIndex);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.transaccionTokenIndex, value);
            }
        }
    }

    /**
     * Reads the celular column; this and the other realmGet$ and realmSet$ methods follow the same
     * pattern as the get and set accessors.
     */
    @Override
    public final String realmGet$celular() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(this.columnInfo.celularIndex);
    }

    /**
     * Reads the primary key column; the copy and insert methods call this to look up existing
     * rows.
     */
    @Override
    public final Integer realmGet$pkTransaccionDigital() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(this.columnInfo.pkTransaccionDigitalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(this.columnInfo.pkTransaccionDigitalIndex);
    }

    @Override
    public final Integer realmGet$pkcliente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(this.columnInfo.pkclienteIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(this.columnInfo.pkclienteIndex);
    }

    /**
     * Writes celular; the copy and insert paths read this column back through realmGet$celular.
     */
    @Override
    public final void realmSet$celular(String value) {
        if ((proxyState.isUnderConstruction())) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.celularIndex, row.getObjectKey());
                } else {
                    row.getTable().setString(this.columnInfo.celularIndex, row.getObjectKey(), value);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.celularIndex);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.celularIndex, value);
            }
        }
    }

    /**
     * Builds a one-line dump of every column in schema order, for example
     * {pkTransaccionDigital:5},{pktarifa:null}; an invalid object prints "Invalid object" instead
     * of reading its row.
     */
    @Override
    public final String toString() {
        // Checked first because every getter below validates the realm and would throw on a
        // deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder builder = new StringBuilder("ConfirmarTae = proxy[");
        builder.append("{pkTransaccionDigital:");
        builder.append(realmGet$pkTransaccionDigital() != null ? realmGet$pkTransaccionDigital() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{pktarifa:");
        builder.append(getPktarifa() != null ? getPktarifa() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{pkcliente:");
        builder.append(realmGet$pkcliente() != null ? realmGet$pkcliente() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{pkcolocadora:");
        builder.append(getPkcolocadora() != null ? getPkcolocadora() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{nip:");
        builder.append(getNip() != null ? getNip() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{transaccionToken:");
        builder.append(getTransaccionToken() != null ? getTransaccionToken() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{resumen:");
        // The linked object is shown only by its type name, so printing does not walk into
        // ResumenTae's fields.
        builder.append(getResumen() != null ? "ResumenTae" : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{celular:");
        builder.append(realmGet$celular() != null ? realmGet$celular() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{confirmarCelular:");
        builder.append(getConfirmarCelular() != null ? getConfirmarCelular() : "null");
        builder.append("}");
        builder.append("]");
        return builder.toString();
    }

    /**
     * Writes pktarifa, or null when value is null, in the same two modes as the other setters.
     */
    @Override
    public final void setPktarifa(Integer value) {
        if ((proxyState.isUnderConstruction())) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.pktarifaIndex, row.getObjectKey());
                } else {
                    row.getTable().setLong(this.columnInfo.pktarifaIndex, row.getObjectKey(), value);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.pktarifaIndex);
            } else {
                proxyState.getRow$realm().setLong(this.columnInfo.pktarifaIndex, value);
            }
        }
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields that
     * a copy path placed in BaseRealm.objectContext. It runs at most once per proxy: a second call
     * returns early and leaves the existing binding in place.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The thread-local must have been set by the caller before this runs; the copy paths set
        // it just before building a proxy and clear it afterward.
        BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ConfirmarTaeColumnInfo) localRealmState.getColumnInfo();
        proxyState = new ProxyState<ConfirmarTae>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    /**
     * Holds the runtime column key for each of the nine ConfirmarTae properties; the proxy's
     * accessors and the static copy and insert methods all index rows through these fields.
     */
    static final class ConfirmarTaeColumnInfo extends io.realm.internal.ColumnInfo {
        long pkTransaccionDigitalIndex;
        long pktarifaIndex;
        long pkclienteIndex;
        long pkcolocadoraIndex;
        long nipIndex;
        long transaccionTokenIndex;
        long resumenIndex;
        long celularIndex;
        long confirmarCelularIndex;

        /**
         * Each key is looked up by property name in the live schema, so the stored keys always
         * follow the table as it exists on disk.
         */
        ConfirmarTaeColumnInfo(OsSchemaInfo schemaInfo) {
            // 9 sizes the column details for the nine properties added below and must match the
            // schema builder's count.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConfirmarTae");
            this.pkTransaccionDigitalIndex = this.addColumnDetails("pkTransaccionDigital", "pkTransaccionDigital", objectSchemaInfo);
            this.pktarifaIndex = this.addColumnDetails("pktarifa", "pktarifa", objectSchemaInfo);
            this.pkclienteIndex = this.addColumnDetails("pkcliente", "pkcliente", objectSchemaInfo);
            this.pkcolocadoraIndex = this.addColumnDetails("pkcolocadora", "pkcolocadora", objectSchemaInfo);
            this.nipIndex = this.addColumnDetails("nip", "nip", objectSchemaInfo);
            this.transaccionTokenIndex = this.addColumnDetails("transaccionToken", "transaccionToken", objectSchemaInfo);
            this.resumenIndex = this.addColumnDetails("resumen", "resumen", objectSchemaInfo);
            this.celularIndex = this.addColumnDetails("celular", "celular", objectSchemaInfo);
            this.confirmarCelularIndex = this.addColumnDetails("confirmarCelular", "confirmarCelular", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst, so dst resolves the same columns afterward;
         * both must be ConfirmarTaeColumnInfo or the casts throw.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ConfirmarTaeColumnInfo srcInfo = (ConfirmarTaeColumnInfo) src;
            final ConfirmarTaeColumnInfo dstInfo = (ConfirmarTaeColumnInfo) dst;
            dstInfo.pkTransaccionDigitalIndex = srcInfo.pkTransaccionDigitalIndex;
            dstInfo.pktarifaIndex = srcInfo.pktarifaIndex;
            dstInfo.pkclienteIndex = srcInfo.pkclienteIndex;
            dstInfo.pkcolocadoraIndex = srcInfo.pkcolocadoraIndex;
            dstInfo.nipIndex = srcInfo.nipIndex;
            dstInfo.transaccionTokenIndex = srcInfo.transaccionTokenIndex;
            dstInfo.resumenIndex = srcInfo.resumenIndex;
            dstInfo.celularIndex = srcInfo.celularIndex;
            dstInfo.confirmarCelularIndex = srcInfo.confirmarCelularIndex;
        }
    }
}
