/*
 * Backs the DomicilioCentroCT model with a Realm table row. Each realmGet$ or realmSet$ override
 * reads or writes one of nine columns of the row held in proxyState, using column keys from
 * DomicilioCentroCTColumnInfo. A proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext in realm$injectObjectContext, so copyOrUpdate fills that context,
 * constructs the proxy and clears it, in that order. The static insert methods write plain objects
 * into new rows through native table calls and record each object's row key in a caller-supplied
 * cache, while createDetachedCopy copies a row's values back into a new unmanaged
 * DomicilioCentroCT. equals and hashCode identify a proxy by Realm path, table name and object key
 * rather than by field values.
 */
package io.realm;

import com.velrarix.models.DomicilioCentroCT;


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
 * Subclass whose overridden accessors route every field through proxyState instead of the
 * inherited fields, so it only works once proxyState and columnInfo have been set.
 */
@SuppressWarnings("all")
public class com_velrarix_models_DomicilioCentroCTRealmProxy extends DomicilioCentroCT
    implements RealmObjectProxy {
    public static final int initMarker = 0;

            /**
             * Pulls the realm, row, column info and construction flags from the thread-local
             * object context. It returns early once proxyState exists, so a second call keeps the
             * first row binding. The context must already hold this table's column info, because
             * the cast to DomicilioCentroCTColumnInfo throws otherwise.
             */
            @Override
            public final void realm$injectObjectContext() {
            if (this.proxyState != null) {
                return;
            }
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (DomicilioCentroCTColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<DomicilioCentroCT>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            // acceptDefaultValue is read by every setter while construction is still in progress.
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
            }

    public static final int DEFAULT_FLAGS = 0;


        /**
         * Built once during class initialization; getExpectedObjectSchemaInfo hands out this same
         * instance on every call.
         */
        private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

        @Override
        @SuppressWarnings("cast")
        public final int realmGet$pkCentroCT() {
                    // Validates the owning Realm before any row access, so a read on a closed or
                    // unusable Realm fails here instead of touching the row.
                    this.proxyState.getRealm$realm().checkIfValid();

                    // The column is read as a 64-bit long and narrowed to int, keeping only the
                    // low 32 bits: a stored 2147483648 would come back as -2147483648.
                    return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.pkCentroCTIndex);
                }

        @Override
        @SuppressWarnings("cast")
        public final void realmSet$pkCentroCT(int value) {
                    // While under construction, the value is written through the table by object
                    // key and skips the validity check. If acceptDefaultValue is false, the value
                    // is dropped entirely. copyOrUpdate passes false, so any setter call made
                    // while it constructs its proxy leaves the builder's values in place.
                    if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
              return;
            }

                    final Row row = this.proxyState.getRow$realm();


                    row.getTable().setLong(columnInfo.pkCentroCTIndex, row.getObjectKey(), value);

                    return ;
                    }

                    // After construction, every write first validates the Realm and then goes
                    // through the row directly.
                    this.proxyState.getRealm$realm().checkIfValid();

                    this.proxyState.getRow$realm().setLong(columnInfo.pkCentroCTIndex, value);
                }

                @Override
                public final java.lang.String realmGet$estado() {
                        this.proxyState.getRealm$realm().checkIfValid();

                        return (java.lang.String)this.proxyState.getRow$realm().getString(
                                    this.columnInfo.estadoIndex);
                    }

                @Override
                public final void realmSet$estado(java.lang.String value) {
                            if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
              return;
            }

                    final Row row = this.proxyState.getRow$realm();

                              // A null clears the column with setNull, because null is never
                              // passed to setString in either phase.
                              if (value == null) {
                                    row.getTable().setNull(columnInfo.estadoIndex, row.getObjectKey());
                              } else {
                                    row.getTable().setString(columnInfo.estadoIndex, row.getObjectKey(),
                                        value);
                              }

                    return ;
                    }

                    this.proxyState.getRealm$realm().checkIfValid();

                    // The early return keeps the setString call below from ever receiving null.
                    if (value == null) {
                                    this.proxyState.getRow$realm().setNull(columnInfo.estadoIndex);
                                    return;
                                  }

                                        this.proxyState.getRow$realm().setString(columnInfo.estadoIndex,
                                            value);
                }

                @Override
                public final java.lang.String realmGet$cp() {
                        this.proxyState.getRealm$realm().checkIfValid();

                        return (java.lang.String)this.proxyState.getRow$realm().getString(
                                    this.columnInfo.cpIndex);
                    }

                @Override
                public final void realmSet$cp(java.lang.String value) {
                            if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
              return;
            }

                    final Row row = this.proxyState.getRow$realm();

                              if (value == null) {
                                    row.getTable().setNull(columnInfo.cpIndex, row.getObjectKey());
                              } else {
                                    row.getTable().setString(columnInfo.cpIndex, row.getObjectKey(),
                                        value);
                              }

                    return ;
                    }

                    this.proxyState.getRealm$realm().checkIfValid();

                    if (value == null) {
                                    this.proxyState.getRow$realm().setNull(columnInfo.cpIndex);
                                    return;
                                  }

                                        this.proxyState.getRow$realm().setString(columnInfo.cpIndex,
                                            value);
                }

                @Override
                public final java.lang.String realmGet$colonia() {
                        this.proxyState.getRealm$realm().checkIfValid();

                        return (java.lang.String)this.proxyState.getRow$realm().getString(
                                    this.columnInfo.coloniaIndex);
                    }

                @Override
                public final void realmSet$colonia(java.lang.String value) {
                            if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
              return;
            }

                    final Row row = this.proxyState.getRow$realm();

                              if (value == null) {
                                    row.getTable().setNull(columnInfo.coloniaIndex, row.getObjectKey());
                              } else {
                                    row.getTable().setString(columnInfo.coloniaIndex, row.getObjectKey(),
                                        value);
                              }

                    return ;
                    }

                    this.proxyState.getRealm$realm().checkIfValid();

                    if (value == null) {
                                    this.proxyState.getRow$realm().setNull(columnInfo.coloniaIndex);
                                    return;
                                  }

                                        this.proxyState.getRow$realm().setString(columnInfo.coloniaIndex,
                                            value);
                }

                @Override
                public final java.lang.String realmGet$calle() {
                        this.proxyState.getRealm$realm().checkIfValid();

                        return (java.lang.String)this.proxyState.getRow$realm().getString(
                                    this.columnInfo.calleIndex);
                    }

                @Override
                public final void realmSet$calle(java.lang.String value) {
                            if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
              return;
            }

                    final Row row = this.proxyState.getRow$realm();

                              if (value == null) {
                                    row.getTable().setNull(columnInfo.calleIndex, row.getObjectKey());
                              } else {
                                    row.getTable().setString(columnInfo.calleIndex, row.getObjectKey(),
                                        value);
                              }

                    return ;
                    }

                    this.proxyState.getRealm$realm().checkIfValid();

                    if (value == null) {
                                    this.proxyState.getRow$realm().setNull(columnInfo.calleIndex);
                                    return;
                                  }

                                        this.proxyState.getRow$realm().setString(columnInfo.calleIndex,
                                            value);
                }

                @Override
                public final java.lang.String realmGet$numero() {
                        this.proxyState.getRealm$realm().checkIfValid();

                        return (java.lang.String)this.proxyState.getRow$realm().getString(
                                    this.columnInfo.numeroIndex);
                    }

                @Override
                public final void realmSet$numero(java.lang.String value) {
                            if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
              return;
            }

                    final Row row = this.proxyState.getRow$realm();

                              if (value == null) {
                                    row.getTable().setNull(columnInfo.numeroIndex, row.getObjectKey());
                              } else {
                                    row.getTable().setString(columnInfo.numeroIndex, row.getObjectKey(),
                                        value);
                              }

                    return ;
                    }

                    this.proxyState.getRealm$realm().checkIfValid();

                    if (value == null) {
                                    this.proxyState.getRow$realm().setNull(columnInfo.numeroIndex);
                                    return;
                                  }

                                        this.proxyState.getRow$realm().setString(columnInfo.numeroIndex,
                                            value);
                }

                @Override
                public final java.lang.String realmGet$numInt() {
                        this.proxyState.getRealm$realm().checkIfValid();

                        return (java.lang.String)this.proxyState.getRow$realm().getString(
                                    this.columnInfo.numIntIndex);
                    }

                @Override
                public final void realmSet$numInt(java.lang.String value) {
                            if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
              return;
            }

                    final Row row = this.proxyState.getRow$realm();

                              if (value == null) {
                                    row.getTable().setNull(columnInfo.numIntIndex, row.getObjectKey());
                              } else {
                                    row.getTable().setString(columnInfo.numIntIndex, row.getObjectKey(),
                                        value);
                              }

                    return ;
                    }

                    this.proxyState.getRealm$realm().checkIfValid();

                    if (value == null) {
                                    this.proxyState.getRow$realm().setNull(columnInfo.numIntIndex);
                                    return;
                                  }

                                        this.proxyState.getRow$realm().setString(columnInfo.numIntIndex,
                                            value);
                }

                @Override
                public final java.lang.String realmGet$ciudad() {
                        this.proxyState.getRealm$realm().checkIfValid();

                        return (java.lang.String)this.proxyState.getRow$realm().getString(
                                    this.columnInfo.ciudadIndex);
                    }

                @Override
                public final void realmSet$ciudad(java.lang.String value) {
                            if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
              return;
            }

                    final Row row = this.proxyState.getRow$realm();

                              if (value == null) {
                                    row.getTable().setNull(columnInfo.ciudadIndex, row.getObjectKey());
                              } else {
                                    row.getTable().setString(columnInfo.ciudadIndex, row.getObjectKey(),
                                        value);
                              }

                    return ;
                    }

                    this.proxyState.getRealm$realm().checkIfValid();

                    if (value == null) {
                                    this.proxyState.getRow$realm().setNull(columnInfo.ciudadIndex);
                                    return;
                                  }

                                        this.proxyState.getRow$realm().setString(columnInfo.ciudadIndex,
                                            value);
                }

                @Override
                public final java.lang.String realmGet$referencias() {
                        this.proxyState.getRealm$realm().checkIfValid();

                        return (java.lang.String)this.proxyState.getRow$realm().getString(
                                    this.columnInfo.referenciasIndex);
                    }

                @Override
                public final void realmSet$referencias(java.lang.String value) {
                            if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
              return;
            }

                    final Row row = this.proxyState.getRow$realm();

                              if (value == null) {
                                    row.getTable().setNull(columnInfo.referenciasIndex, row.getObjectKey());
                              } else {
                                    row.getTable().setString(columnInfo.referenciasIndex, row.getObjectKey(),
                                        value);
                              }

                    return ;
                    }

                    this.proxyState.getRealm$realm().checkIfValid();

                    if (value == null) {
                                    this.proxyState.getRow$realm().setNull(columnInfo.referenciasIndex);
                                    return;
                                  }

                                        this.proxyState.getRow$realm().setString(columnInfo.referenciasIndex,
                                            value);
                }

    /**
     * Declares nine persisted properties under the class name DomicilioCentroCT, and the count
     * passed to the builder equals the number of addPersistedProperty calls. Only pkCentroCT is
     * INTEGER and only it has its last flag set to true; the other eight are STRING with both
     * flags false. Property names here must match the names the column info looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DomicilioCentroCT", 9);

        builder.addPersistedProperty("pkCentroCT", RealmFieldType.INTEGER, false, true);

        builder.addPersistedProperty("estado", RealmFieldType.STRING, false, false);

        builder.addPersistedProperty("cp", RealmFieldType.STRING, false, false);

        builder.addPersistedProperty("colonia", RealmFieldType.STRING, false, false);

        builder.addPersistedProperty("calle", RealmFieldType.STRING, false, false);

        builder.addPersistedProperty("numero", RealmFieldType.STRING, false, false);

        builder.addPersistedProperty("numInt", RealmFieldType.STRING, false, false);

        builder.addPersistedProperty("ciudad", RealmFieldType.STRING, false, false);

        builder.addPersistedProperty("referencias", RealmFieldType.STRING, false, false);

        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Holds one column key for each of the nine properties, resolved by name against the Realm's
     * actual schema. The accessors and the static writers use these fields rather than fixed
     * column positions.
     */
    static final class DomicilioCentroCTColumnInfo extends ColumnInfo {
        long pkCentroCTIndex;
        long estadoIndex;
        long cpIndex;
        long coloniaIndex;
        long calleIndex;
        long numeroIndex;
        long numIntIndex;
        long ciudadIndex;
        long referenciasIndex;

        /**
         * super(9) passes the column count, which matches the nine addColumnDetails calls. Each
         * call looks up a property in the DomicilioCentroCT object schema and returns its column
         * key.
         */
        DomicilioCentroCTColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DomicilioCentroCT");
            this.pkCentroCTIndex = addColumnDetails("pkCentroCT", "pkCentroCT", objectSchemaInfo);
            this.estadoIndex = addColumnDetails("estado", "estado", objectSchemaInfo);
            this.cpIndex = addColumnDetails("cp", "cp", objectSchemaInfo);
            this.coloniaIndex = addColumnDetails("colonia", "colonia", objectSchemaInfo);
            this.calleIndex = addColumnDetails("calle", "calle", objectSchemaInfo);
            this.numeroIndex = addColumnDetails("numero", "numero", objectSchemaInfo);
            this.numIntIndex = addColumnDetails("numInt", "numInt", objectSchemaInfo);
            this.ciudadIndex = addColumnDetails("ciudad", "ciudad", objectSchemaInfo);
            this.referenciasIndex = addColumnDetails("referencias", "referencias", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst, and both must be DomicilioCentroCTColumnInfo or
         * the casts throw ClassCastException. A column added to this class must also be copied
         * here, or dst keeps its old key.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final DomicilioCentroCTColumnInfo src1 = (DomicilioCentroCTColumnInfo) src;
            final DomicilioCentroCTColumnInfo dst1 = (DomicilioCentroCTColumnInfo) dst;
            dst1.pkCentroCTIndex = src1.pkCentroCTIndex;
            dst1.estadoIndex = src1.estadoIndex;
            dst1.cpIndex = src1.cpIndex;
            dst1.coloniaIndex = src1.coloniaIndex;
            dst1.calleIndex = src1.calleIndex;
            dst1.numeroIndex = src1.numeroIndex;
            dst1.numIntIndex = src1.numIntIndex;
            dst1.ciudadIndex = src1.ciudadIndex;
            dst1.referenciasIndex = src1.referenciasIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext; neither field has an initializer, so a value set
     * there before the constructor body runs is kept.
     */
    private DomicilioCentroCTColumnInfo columnInfo;
    private ProxyState<DomicilioCentroCT> proxyState;

    /**
     * The body calls through proxyState at once, so proxyState must already be set by
     * realm$injectObjectContext; if the context was never injected, this line fails. Ending
     * construction here is what switches the setters from table writes to validated row writes.
     */
    com_velrarix_models_DomicilioCentroCTRealmProxy() {
        proxyState.setConstructionFinished();
    }

        /**
         * Writes a plain object into a new row and returns its object key. A live, non-frozen
         * proxy already managed by a Realm at the same path is not copied: its existing key is
         * returned and the cache is left unchanged. A frozen proxy falls through and gets a new
         * row.
         */
        public static long insert(Realm realm, DomicilioCentroCT object,
                                  HashMap<RealmModel, Long> cache) {
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    return ProxyUtils.objectKey(objectProxy);
                }
            }
            // The table pointer and column info are fetched once and reused for every native write
            // below.
            Table table = realm.getTable(DomicilioCentroCT.class);
            long tableNativePtr = table.getNativePtr();
            DomicilioCentroCTColumnInfo columnInfo = (DomicilioCentroCTColumnInfo) realm.getSchema()
                                                                                    .getColumnInfo(DomicilioCentroCT.class);
                    // The row is created before any column is set, and the object is cached with
                    // its key right away, so the cache maps it even while its fields are still
                    // being written.
                    long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
            // pkCentroCT is always written, including 0 for an int that was never assigned.
            Table.nativeSetLong(
                tableNativePtr, columnInfo.pkCentroCTIndex, objKey, object.realmGet$pkCentroCT(), false);

                            // Null strings are skipped here, so those columns keep whatever value
                            // the new row was created with; insertOrUpdate writes an explicit null
                            // instead.
                            String realmGet$estado = object.realmGet$estado();
                            if (realmGet$estado != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.estadoIndex, objKey, realmGet$estado, false);
                            }

                            String realmGet$cp = object.realmGet$cp();
                            if (realmGet$cp != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.cpIndex, objKey, realmGet$cp, false);
                            }

                            String realmGet$colonia = object.realmGet$colonia();
                            if (realmGet$colonia != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.coloniaIndex, objKey, realmGet$colonia, false);
                            }

                            String realmGet$calle = object.realmGet$calle();
                            if (realmGet$calle != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.calleIndex, objKey, realmGet$calle, false);
                            }

                            String realmGet$numero = object.realmGet$numero();
                            if (realmGet$numero != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.numeroIndex, objKey, realmGet$numero, false);
                            }

                            String realmGet$numInt = object.realmGet$numInt();
                            if (realmGet$numInt != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.numIntIndex, objKey, realmGet$numInt, false);
                            }

                            String realmGet$ciudad = object.realmGet$ciudad();
                            if (realmGet$ciudad != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.ciudadIndex, objKey, realmGet$ciudad, false);
                            }

                            String realmGet$referencias = object.realmGet$referencias();
                            if (realmGet$referencias != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.referenciasIndex, objKey, realmGet$referencias, false);
                            }
                    // The returned key is the same value just stored in the cache for this object.
                    return objKey;
        }

        /**
         * Follows the same flow as insert. It returns the existing key for a live proxy of this
         * Realm's path; otherwise it creates a new row with OsObject.createRow and writes every
         * column. It differs from insert only in writing explicit nulls for null strings.
         */
        public static long insertOrUpdate(Realm realm, DomicilioCentroCT object,
                                          HashMap<RealmModel, Long> cache) {
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    return ProxyUtils.objectKey(objectProxy);
                }
            }
            Table table = realm.getTable(DomicilioCentroCT.class);
            long tableNativePtr = table.getNativePtr();
            DomicilioCentroCTColumnInfo columnInfo = (DomicilioCentroCTColumnInfo) realm.getSchema()
                                                                                    .getColumnInfo(DomicilioCentroCT.class);
                    long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
            Table.nativeSetLong(
                tableNativePtr, columnInfo.pkCentroCTIndex, objKey, object.realmGet$pkCentroCT(), false);

                            String realmGet$estado = object.realmGet$estado();
                            if (realmGet$estado != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.estadoIndex, objKey, realmGet$estado, false);
                            } else {
                                // Explicit null write, so the column ends up null whatever the new
                                // row held before.
                                Table.nativeSetNull(
                                    tableNativePtr, columnInfo.estadoIndex, objKey, false);
                            }

                            String realmGet$cp = object.realmGet$cp();
                            if (realmGet$cp != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.cpIndex, objKey, realmGet$cp, false);
                            } else {
                                Table.nativeSetNull(
                                    tableNativePtr, columnInfo.cpIndex, objKey, false);
                            }

                            String realmGet$colonia = object.realmGet$colonia();
                            if (realmGet$colonia != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.coloniaIndex, objKey, realmGet$colonia, false);
                            } else {
                                Table.nativeSetNull(
                                    tableNativePtr, columnInfo.coloniaIndex, objKey, false);
                            }

                            String realmGet$calle = object.realmGet$calle();
                            if (realmGet$calle != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.calleIndex, objKey, realmGet$calle, false);
                            } else {
                                Table.nativeSetNull(
                                    tableNativePtr, columnInfo.calleIndex, objKey, false);
                            }

                            String realmGet$numero = object.realmGet$numero();
                            if (realmGet$numero != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.numeroIndex, objKey, realmGet$numero, false);
                            } else {
                                Table.nativeSetNull(
                                    tableNativePtr, columnInfo.numeroIndex, objKey, false);
                            }

                            String realmGet$numInt = object.realmGet$numInt();
                            if (realmGet$numInt != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.numIntIndex, objKey, realmGet$numInt, false);
                            } else {
                                Table.nativeSetNull(
                                    tableNativePtr, columnInfo.numIntIndex, objKey, false);
                            }

                            String realmGet$ciudad = object.realmGet$ciudad();
                            if (realmGet$ciudad != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.ciudadIndex, objKey, realmGet$ciudad, false);
                            } else {
                                Table.nativeSetNull(
                                    tableNativePtr, columnInfo.ciudadIndex, objKey, false);
                            }

                            String realmGet$referencias = object.realmGet$referencias();
                            if (realmGet$referencias != null) {
                                Table.nativeSetString(
                                    tableNativePtr, columnInfo.referenciasIndex, objKey, realmGet$referencias, false);
                            } else {
                                Table.nativeSetNull(
                                    tableNativePtr, columnInfo.referenciasIndex, objKey, false);
                            }
                    return objKey;
        }

        /**
         * Bulk variant of insertOrUpdate that resolves the table and column info once for the
         * whole iterator. Each element is cast to DomicilioCentroCT, so an element of another
         * model class throws ClassCastException mid-loop, after earlier elements were already
         * written. An empty iterator writes nothing.
         */
        public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects,
                                             HashMap<RealmModel, Long> cache) {
            Table table = realm.getTable(DomicilioCentroCT.class);
            long tableNativePtr = table.getNativePtr();
            DomicilioCentroCTColumnInfo columnInfo = (DomicilioCentroCTColumnInfo) realm.getSchema()
                                                                                    .getColumnInfo(DomicilioCentroCT.class);
            DomicilioCentroCT object = null;
            while (objects.hasNext()) {
                object = (DomicilioCentroCT) objects.next();
                // Objects already in the cache are skipped, including ones seen earlier in this
                // same iterator, so a duplicate element produces one row, not two.
                if (cache.containsKey(object)) {
                    continue;
                }
                // A live proxy of the same Realm path is recorded under its existing row key
                // instead of being copied; frozen proxies fall through and get a new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                    // From here the writes match insertOrUpdate: the key is cached, pkCentroCT is
                    // set, then each string or an explicit null.
                    long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
                Table.nativeSetLong(
                    tableNativePtr, columnInfo.pkCentroCTIndex, objKey, object.realmGet$pkCentroCT(), false);

                                String realmGet$estado = object.realmGet$estado();
                                if (realmGet$estado != null) {
                                    Table.nativeSetString(
                                        tableNativePtr, columnInfo.estadoIndex, objKey, realmGet$estado, false);
                                } else {
                                    Table.nativeSetNull(
                                        tableNativePtr, columnInfo.estadoIndex, objKey, false);
                                }

                                String realmGet$cp = object.realmGet$cp();
                                if (realmGet$cp != null) {
                                    Table.nativeSetString(
                                        tableNativePtr, columnInfo.cpIndex, objKey, realmGet$cp, false);
                                } else {
                                    Table.nativeSetNull(
                                        tableNativePtr, columnInfo.cpIndex, objKey, false);
                                }

                                String realmGet$colonia = object.realmGet$colonia();
                                if (realmGet$colonia != null) {
                                    Table.nativeSetString(
                                        tableNativePtr, columnInfo.coloniaIndex, objKey, realmGet$colonia, false);
                                } else {
                                    Table.nativeSetNull(
                                        tableNativePtr, columnInfo.coloniaIndex, objKey, false);
                                }

                                String realmGet$calle = object.realmGet$calle();
                                if (realmGet$calle != null) {
                                    Table.nativeSetString(
                                        tableNativePtr, columnInfo.calleIndex, objKey, realmGet$calle, false);
                                } else {
                                    Table.nativeSetNull(
                                        tableNativePtr, columnInfo.calleIndex, objKey, false);
                                }

                                String realmGet$numero = object.realmGet$numero();
                                if (realmGet$numero != null) {
                                    Table.nativeSetString(
                                        tableNativePtr, columnInfo.numeroIndex, objKey, realmGet$numero, false);
                                } else {
                                    Table.nativeSetNull(
                                        tableNativePtr, columnInfo.numeroIndex, objKey, false);
                                }

                                String realmGet$numInt = object.realmGet$numInt();
                                if (realmGet$numInt != null) {
                                    Table.nativeSetString(
                                        tableNativePtr, columnInfo.numIntIndex, objKey, realmGet$numInt, false);
                                } else {
                                    Table.nativeSetNull(
                                        tableNativePtr, columnInfo.numIntIndex, objKey, false);
                                }

                                String realmGet$ciudad = object.realmGet$ciudad();
                                if (realmGet$ciudad != null) {
                                    Table.nativeSetString(
                                        tableNativePtr, columnInfo.ciudadIndex, objKey, realmGet$ciudad, false);
                                } else {
                                    Table.nativeSetNull(
                                        tableNativePtr, columnInfo.ciudadIndex, objKey, false);
                                }

                                String realmGet$referencias = object.realmGet$referencias();
                                if (realmGet$referencias != null) {
                                    Table.nativeSetString(
                                        tableNativePtr, columnInfo.referenciasIndex, objKey, realmGet$referencias, false);
                                } else {
                                    Table.nativeSetNull(
                                        tableNativePtr, columnInfo.referenciasIndex, objKey, false);
                                }
            }
        }

        /**
         * Returns a managed DomicilioCentroCT for the given object. That is the object itself when
         * it is a live proxy of this Realm's path, a cached copy when the cache already maps it,
         * and otherwise a new proxy over a newly built row.
         */
        public static DomicilioCentroCT copyOrUpdate(Realm realm, DomicilioCentroCTColumnInfo columnInfo, DomicilioCentroCT object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            // A live proxy from a Realm on another thread is rejected before any path comparison,
            // even if both Realms share a path.
            if (otherRealm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object is already managed here, so it is
            // returned unchanged and the cache is not consulted.
            if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                return object;
            }
            }
        }
            // The thread-local context is fetched early but is only filled just before the proxy
            // is constructed below.
            BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (DomicilioCentroCT) cachedRealmObject;
        }

            DomicilioCentroCT realmObject = null;
      cachedRealmObject = cache.get(object);
      if (cachedRealmObject != null) {
          realmObject = (DomicilioCentroCT) cachedRealmObject;
      }
        if (realmObject == null) {
                Table table = realm.getTable(DomicilioCentroCT.class);
            // All nine column values, nulls included, are staged in the builder and written
            // together by createNewObject; the import flags come straight from the caller.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.pkCentroCTIndex, object.realmGet$pkCentroCT());
            builder.addString(columnInfo.estadoIndex, object.realmGet$estado());
            builder.addString(columnInfo.cpIndex, object.realmGet$cp());
            builder.addString(columnInfo.coloniaIndex, object.realmGet$colonia());
            builder.addString(columnInfo.calleIndex, object.realmGet$calle());
            builder.addString(columnInfo.numeroIndex, object.realmGet$numero());
            builder.addString(columnInfo.numIntIndex, object.realmGet$numInt());
            builder.addString(columnInfo.ciudadIndex, object.realmGet$ciudad());
            builder.addString(columnInfo.referenciasIndex, object.realmGet$referencias());

            UncheckedRow row = builder.createNewObject();
            // Order matters here. The context is set before the constructor so
            // realm$injectObjectContext finds this row and column info, with acceptDefaultValue
            // false so setter calls during construction leave the builder's values alone. Clearing
            // it afterwards keeps a later construction on this thread from binding to the same
            // row.
            localRealmState.set(realm, row, realm.getSchema().getColumnInfo(DomicilioCentroCT.class), false, Collections.<String>emptyList());
            com_velrarix_models_DomicilioCentroCTRealmProxy realmObjectCopy = new com_velrarix_models_DomicilioCentroCTRealmProxy();
            localRealmState.clear();
            // Caching the new proxy under the source object lets a repeat of the same object
            // within one operation return this proxy instead of building a second row.
            cache.put(object, realmObjectCopy);

            return realmObjectCopy;
        } else {
    return realmObject;
    }
        }

        /**
         * Copies a managed object's nine values into a new unmanaged DomicilioCentroCT. Copies are
         * shared through a cache keyed by source object, which also records the shallowest depth
         * at which each was copied. A null source yields null.
         */
        public static DomicilioCentroCT createDetachedCopy(DomicilioCentroCT realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // the copy depth is unbounded
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            DomicilioCentroCT unmanagedObject;
            if (cachedObject != null) {
                    // A cached copy made at a depth no deeper than the current one is returned as
                    // is. Example: an object first copied at depth 3 (minDepth 3) and then reached
                    // at depth 1 gives 1 >= 3 false, so the same object is reused, minDepth
                    // becomes 1, and its fields are filled again.
                    if (currentDepth >= cachedObject.minDepth) {
            return (DomicilioCentroCT)cachedObject.object;
            }
            unmanagedObject = (DomicilioCentroCT) cachedObject.object;

                    cachedObject.minDepth = currentDepth;
                } else {
      // A new copy is cached before its fields are set, so the entry exists while the copy is
      // being filled.
      unmanagedObject = new DomicilioCentroCT();

            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Values are read through the managed accessors, so each read validates the source
            // Realm and the int narrowing of pkCentroCT applies.
            unmanagedObject.realmSet$pkCentroCT(realmObject.realmGet$pkCentroCT());
            unmanagedObject.realmSet$estado(realmObject.realmGet$estado());
            unmanagedObject.realmSet$cp(realmObject.realmGet$cp());
            unmanagedObject.realmSet$colonia(realmObject.realmGet$colonia());
            unmanagedObject.realmSet$calle(realmObject.realmGet$calle());
            unmanagedObject.realmSet$numero(realmObject.realmGet$numero());
            unmanagedObject.realmSet$numInt(realmObject.realmGet$numInt());
            unmanagedObject.realmSet$ciudad(realmObject.realmGet$ciudad());
            unmanagedObject.realmSet$referencias(realmObject.realmGet$referencias());

            return unmanagedObject;
        }

    /**
     * Builds text such as DomicilioCentroCT = proxy[{pkCentroCT:7},{estado:null},...], with null
     * strings printed as the word null. An invalid object short-circuits to Invalid object without
     * touching the row.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DomicilioCentroCT = proxy[");
        stringBuilder.append("{pkCentroCT:");
        stringBuilder.append(realmGet$pkCentroCT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estado:");
        stringBuilder.append(realmGet$estado() != null ? realmGet$estado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cp:");
        stringBuilder.append(realmGet$cp() != null ? realmGet$cp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colonia:");
        stringBuilder.append(realmGet$colonia() != null ? realmGet$colonia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calle:");
        stringBuilder.append(realmGet$calle() != null ? realmGet$calle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numero:");
        stringBuilder.append(realmGet$numero() != null ? realmGet$numero() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numInt:");
        stringBuilder.append(realmGet$numInt() != null ? realmGet$numInt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ciudad:");
        stringBuilder.append(realmGet$ciudad() != null ? realmGet$ciudad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referencias:");
        stringBuilder.append(realmGet$referencias() != null ? realmGet$referencias() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding that the static methods inspect to tell whether an object is already
     * managed and where.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row key with the usual 17/31 scheme, so two proxies for
     * the same row hash alike whatever their field values. The 64-bit key is folded to an int by
     * XORing its halves: key 5 gives 5, while key 4294967297 (2^32+1) gives 1 XOR 1 in the low
     * half, which is 0.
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
     * Two proxies are equal only if they are of this exact class, point at the same Realm path
     * with the same frozen state and version, and refer to the same table and object key; field
     * values are never compared. A plain DomicilioCentroCT is never equal to a proxy because the
     * classes differ.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_DomicilioCentroCTRealmProxy aDomicilioCentroCT = (com_velrarix_models_DomicilioCentroCTRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDomicilioCentroCT.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // These two checks make a frozen and a live view of one row, or frozen views at different
        // versions, compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aDomicilioCentroCT.proxyState);
        // Null table names on both sides count as a match; null on only one side does not.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is the last and decisive check once Realm and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aDomicilioCentroCT.proxyState.getRow$realm().getObjectKey()) {
                return false;
            }
        return true;
        }
    }
