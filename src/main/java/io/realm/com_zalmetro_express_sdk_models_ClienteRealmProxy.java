/*
 * Maps the Cliente model onto a Realm table, so that each managed instance reads and writes the
 * ten columns of one row instead of Java fields. ClienteColumnInfo resolves the column keys from
 * the schema, and realm$injectObjectContext takes the Realm, row and column info from the
 * thread-local BaseRealm.objectContext. A caller must therefore fill that context before
 * constructing a proxy and clear it afterwards, as copyOrUpdate does. The static helpers copy
 * unmanaged objects in, either through OsObjectBuilder in copyOrUpdate or through direct native
 * table writes in insert and insertOrUpdate, and createDetachedCopy copies managed ones out. Each
 * helper records its work in a cache map supplied by the caller. Identity in equals and hashCode
 * comes from the Realm path, the table and the object key, never from field values.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Cliente;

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
import java.util.Iterator;
import java.util.Set;


/**
 * Managed subclass of Cliente: every overridden accessor below goes to the bound row, so field
 * values stored on the Cliente superclass play no part once a proxy exists.
 */
public class com_zalmetro_express_sdk_models_ClienteRealmProxy extends Cliente
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up by name in the "Cliente" object
     * schema. Every accessor and insert path indexes rows with these values, so a new persisted
     * field needs a key field here, a line in the constructor and a line in copy.
     */
    static final class ClienteColumnInfo extends ColumnInfo {
        long pkclienteIndex;
        long nombreIndex;
        long apellidoPaternoIndex;
        long apellidoMaternoIndex;
        long disponibleIndex;
        long nombreCompletoIndex;
        long estatusIndex;
        long estaActivoVelrarixIndex;
        long estaInstaladaVelrarixIndex;
        long urlImagenIndex;

        ClienteColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 sizes the base info for the ten columns registered below and has to stay
            // equal to that count.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cliente");
            // Each call registers the field under the same Java and column name and returns the
            // key that the accessors later pass to Row and Table.
            this.pkclienteIndex = addColumnDetails("pkcliente", "pkcliente", objectSchemaInfo);
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.apellidoPaternoIndex = addColumnDetails("apellidoPaterno", "apellidoPaterno", objectSchemaInfo);
            this.apellidoMaternoIndex = addColumnDetails("apellidoMaterno", "apellidoMaterno", objectSchemaInfo);
            this.disponibleIndex = addColumnDetails("disponible", "disponible", objectSchemaInfo);
            this.nombreCompletoIndex = addColumnDetails("nombreCompleto", "nombreCompleto", objectSchemaInfo);
            this.estatusIndex = addColumnDetails("estatus", "estatus", objectSchemaInfo);
            this.estaActivoVelrarixIndex = addColumnDetails("estaActivoVelrarix", "estaActivoVelrarix", objectSchemaInfo);
            this.estaInstaladaVelrarixIndex = addColumnDetails("estaInstaladaVelrarix", "estaInstaladaVelrarix", objectSchemaInfo);
            this.urlImagenIndex = addColumnDetails("urlImagen", "urlImagen", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so an existing info object can be
         * refreshed in place. A key left out here would keep its old value after a refresh.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ClienteColumnInfo src2 = (ClienteColumnInfo) src;
            final ClienteColumnInfo dst2 = (ClienteColumnInfo) dst;
            dst2.pkclienteIndex = src2.pkclienteIndex;
            dst2.nombreIndex = src2.nombreIndex;
            dst2.apellidoPaternoIndex = src2.apellidoPaternoIndex;
            dst2.apellidoMaternoIndex = src2.apellidoMaternoIndex;
            dst2.disponibleIndex = src2.disponibleIndex;
            dst2.nombreCompletoIndex = src2.nombreCompletoIndex;
            dst2.estatusIndex = src2.estatusIndex;
            dst2.estaActivoVelrarixIndex = src2.estaActivoVelrarixIndex;
            dst2.estaInstaladaVelrarixIndex = src2.estaInstaladaVelrarixIndex;
            dst2.urlImagenIndex = src2.urlImagenIndex;
        }
    }

    public static final int CLASS_ID = 0;

    /**
     * Built once when the class loads, and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread-local context at injection; null
     * until realm$injectObjectContext runs.
     */
    private ClienteColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag and the default-value flag. It has no
     * initializer, so a value set during the superclass constructor survives the subclass field
     * initialization.
     */
    private ProxyState<Cliente> proxyState;

    /**
     * Package-private: proxies are only made by the helpers below, which set the thread-local
     * context first.
     */
    com_zalmetro_express_sdk_models_ClienteRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run. Until this
        // call isUnderConstruction() holds, and setters take their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first context instead of re-reading
        // a thread-local that may since have been cleared or pointed at another row.
        if (proxyState != null) {
            return;
        }
        // Reads the context that copyOrUpdate fills with objectContext.set just before calling the
        // constructor. The row and column info copied from it are what every later getter and
        // setter uses.
        final BaseRealm.RealmObjectContext realmState = BaseRealm.objectContext.get();
        this.columnInfo = (ClienteColumnInfo) realmState.getColumnInfo();
        this.proxyState = new ProxyState<Cliente>(this);
        proxyState.setRealm$realm(realmState.getRealm());
        proxyState.setRow$realm(realmState.getRow());
        // With this flag false, as copyOrUpdate passes it, setter calls made before construction
        // finishes leave the row untouched.
        proxyState.setAcceptDefaultValue$realm(realmState.getAcceptDefaultValue());
        // The exclude list is passed through as given; copyOrUpdate supplies an empty list.
        proxyState.setExcludeFields$realm(realmState.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$pkcliente() {
        // The int key is stored in a 64-bit integer column and narrowed by the cast. Values
        // written through this class came from int, so they come back unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkclienteIndex);
    }

    @Override
    public final void realmSet$pkcliente(int value) {
        // While under construction the key is already fixed by the row the context supplied, so
        // the call is a no-op. After construction any call, even with the current value, throws
        // once the Realm passes its validity check.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key and it can not be changed
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'pkcliente' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$nombre() {
        // Fails before the row is touched if the owning Realm is not usable.
        proxyState.getRealm$realm().checkIfValid();
        // The nombre column is nullable, so null comes back for an empty cell.
        return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
    }

    @Override
    public final void realmSet$nombre(String value) {
        // Two paths. During construction the value is written only when default values are
        // accepted, and it goes through the Table by object key. Afterwards the Realm is checked
        // and the value goes through the Row itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is declared nullable in createExpectedObjectSchemaInfo, so null becomes
            // an explicit null cell rather than an error.
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nombreIndex, row.getObjectKey(), value);
            return;
        }

        // Reached only once construction has finished; a write from here on needs a usable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
    }

    @Override
    public final String realmGet$apellidoPaterno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.apellidoPaternoIndex);
    }

    @Override
    public final void realmSet$apellidoPaterno(String value) {
        // Same two-path rule as realmSet$nombre, applied to the apellidoPaterno column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoPaternoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.apellidoPaternoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apellidoPaternoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.apellidoPaternoIndex, value);
    }

    @Override
    public final String realmGet$apellidoMaterno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.apellidoMaternoIndex);
    }

    @Override
    public final void realmSet$apellidoMaterno(String value) {
        // Same two-path rule, applied to apellidoMaterno; null is stored as a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apellidoMaternoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.apellidoMaternoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apellidoMaternoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.apellidoMaternoIndex, value);
    }

    @Override
    public final double realmGet$disponible() {
        proxyState.getRealm$realm().checkIfValid();
        // The getDouble result is returned as is; the cast only widens the type for the interface.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.disponibleIndex);
    }

    @Override
    public final void realmSet$disponible(double value) {
        // Primitive double has no null case, so both paths write the value directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written by object key through the Table, and only when defaults are accepted during
            // construction.
            row.getTable().setDouble(columnInfo.disponibleIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.disponibleIndex, value);
    }

    @Override
    public final String getNombreCompleto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreCompletoIndex);
    }

    @Override
    public final void setNombreCompleto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreCompletoIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.nombreCompletoIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreCompletoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreCompletoIndex, value);
    }

    @Override
    public final String realmGet$estatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.estatusIndex);
    }

    @Override
    public final void realmSet$estatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estatusIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.estatusIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.estatusIndex, value);
    }

    @Override
    public final int getEstaActivoVelrarix() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer and narrowed to int on read.
        return (int) proxyState.getRow$realm().getLong(columnInfo.estaActivoVelrarixIndex);
    }

    @Override
    public final void setEstaActivoVelrarix(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.estaActivoVelrarixIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.estaActivoVelrarixIndex, value);
    }

    @Override
    public final int getEstaInstaladaVelrarix() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long in the same way as getEstaActivoVelrarix.
        return (int) proxyState.getRow$realm().getLong(columnInfo.estaInstaladaVelrarixIndex);
    }

    @Override
    public final void setEstaInstaladaVelrarix(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.estaInstaladaVelrarixIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.estaInstaladaVelrarixIndex, value);
    }

    @Override
    public final String getUrlImagen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlImagenIndex);
    }

    @Override
    public final void setUrlImagen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlImagenIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.urlImagenIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlImagenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlImagenIndex, value);
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The declared count 10 matches the number of properties added below, in the same order
        // that ClienteColumnInfo registers them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Cliente", 10);
        // pkcliente is the only property whose third argument is true. It is also the column that
        // copyOrUpdate and insert search by value.
        builder.addPersistedProperty("pkcliente", RealmFieldType.INTEGER, true, true);
        // String properties pass false, false here and are the columns whose setters accept null;
        // the double and int properties pass false, true.
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("apellidoPaterno", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("apellidoMaterno", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("disponible", RealmFieldType.DOUBLE, false, true);
        builder.addPersistedProperty("nombreCompleto", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("estatus", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("estaActivoVelrarix", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("estaInstaladaVelrarix", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("urlImagen", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Copies a Cliente into the Realm and returns a managed proxy for it. Objects already managed
     * by a Realm at the same path come back as they are. With update true, a row that already
     * holds the same pkcliente is overwritten; otherwise a new row is created.
     */
    public static Cliente copyOrUpdate(Realm realm, ClienteColumnInfo columnInfo, Cliente object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected before any lookup or
                // write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same Realm file: nothing is copied, and no update is applied even when update is
                // true.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it, so one source
        // yields one proxy within a single call tree.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Cliente) cachedRealmObject;
        } else {
            Cliente realmObject = null;
            // Turns false when no row has the key, which sends control to the create branch below.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Cliente.class);
                long pkColumnIndex = columnInfo.pkclienteIndex;
                // Searches the key column for the object's pkcliente. NO_MATCH means no row has
                // that key.
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$pkcliente());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context must be set before the constructor runs, because
                        // realm$injectObjectContext reads it there. The finally block clears it
                        // even if construction throws. Passing false means setter calls made
                        // during construction do not write.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_zalmetro_express_sdk_models_ClienteRealmProxy();
                        // Cached before the fields are written, so a lookup of the same source
                        // during the write finds this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                Table table = realm.getTable(Cliente.class);
                // The flags from the caller go to the builder unchanged.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // All ten values are collected first. The single write below applies them together
                // to the row whose key matches.
                builder.addInteger(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
                builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
                builder.addString(columnInfo.apellidoPaternoIndex, object.realmGet$apellidoPaterno());
                builder.addString(columnInfo.apellidoMaternoIndex, object.realmGet$apellidoMaterno());
                builder.addDouble(columnInfo.disponibleIndex, object.realmGet$disponible());
                builder.addString(columnInfo.nombreCompletoIndex, object.getNombreCompleto());
                builder.addString(columnInfo.estatusIndex, object.realmGet$estatus());
                builder.addInteger(columnInfo.estaActivoVelrarixIndex, object.getEstaActivoVelrarix());
                builder.addInteger(columnInfo.estaInstaladaVelrarixIndex, object.getEstaInstaladaVelrarix());
                builder.addString(columnInfo.urlImagenIndex, object.getUrlImagen());
                // Writes the collected values onto the existing row. The proxy built above already
                // views that row, so it reflects them.
                builder.updateExistingTopLevelObject();
                return realmObject;
            }
            else {
                // No existing object to update, so create a new one.
                RealmObjectProxy cachedRealmObject2 = (RealmObjectProxy) cache.get(object);
                if (cachedRealmObject2 != null) {
                    return (Cliente) cachedRealmObject2;
                }
                else {
                    // New-row path: the object's values, its pkcliente included, go into the
                    // builder.
                    Table table = realm.getTable(Cliente.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
                    builder.addString(columnInfo.nombreIndex, object.realmGet$nombre());
                    builder.addString(columnInfo.apellidoPaternoIndex, object.realmGet$apellidoPaterno());
                    builder.addString(columnInfo.apellidoMaternoIndex, object.realmGet$apellidoMaterno());
                    builder.addDouble(columnInfo.disponibleIndex, object.realmGet$disponible());
                    builder.addString(columnInfo.nombreCompletoIndex, object.getNombreCompleto());
                    builder.addString(columnInfo.estatusIndex, object.realmGet$estatus());
                    builder.addInteger(columnInfo.estaActivoVelrarixIndex, object.getEstaActivoVelrarix());
                    builder.addInteger(columnInfo.estaInstaladaVelrarixIndex, object.getEstaInstaladaVelrarix());
                    builder.addString(columnInfo.urlImagenIndex, object.getUrlImagen());
                    // Creates the row with all collected values at once and returns it for
                    // binding.
                    UncheckedRow row = builder.createNewObject();
                    final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                    // Unlike the update path, column info here is taken from the Realm schema
                    // rather than the columnInfo argument.
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(Cliente.class), false, Collections.<String> emptyList());
                    com_zalmetro_express_sdk_models_ClienteRealmProxy proxyObject = new com_zalmetro_express_sdk_models_ClienteRealmProxy();
                    newObjectContext.clear();
                    // Cached so a later copy of the same source returns this proxy instead of
                    // inserting a second row.
                    cache.put(object, proxyObject);
                    return proxyObject;
                }
            }
        }
    }

    /**
     * Builds an unmanaged Cliente with the managed object's current values, and returns null for
     * null input. The cache holds CacheData entries with a depth. Cliente has no link fields, so
     * every copy made here is at depth 0.
     */
    public static Cliente createDetachedCopy(Cliente realmObject, HashMap cache) {
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        Cliente unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (Cliente)cachedObject.object;
            } else {
                unmanagedObject = (Cliente)cachedObject.object;
                cachedObject.minDepth = 0;
            }
        } else {
            unmanagedObject = new Cliente();
            // Registered before the fields are read, so a repeated visit of the same source reuses
            // this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of pkcliente
        unmanagedObject.realmSet$pkcliente(realmObject.realmGet$pkcliente());

        // Deep copy of nombre
        unmanagedObject.realmSet$nombre(realmObject.realmGet$nombre());

        // Deep copy of apellidoPaterno
        unmanagedObject.realmSet$apellidoPaterno(realmObject.realmGet$apellidoPaterno());

        // Deep copy of apellidoMaterno
        unmanagedObject.realmSet$apellidoMaterno(realmObject.realmGet$apellidoMaterno());

        // Deep copy of disponible
        unmanagedObject.realmSet$disponible(realmObject.realmGet$disponible());

        // Deep copy of nombreCompleto
        unmanagedObject.setNombreCompleto(realmObject.getNombreCompleto());

        // Deep copy of estatus
        unmanagedObject.realmSet$estatus(realmObject.realmGet$estatus());

        // Deep copy of estaActivoVelrarix
        unmanagedObject.setEstaActivoVelrarix(realmObject.getEstaActivoVelrarix());

        // Deep copy of estaInstaladaVelrarix
        unmanagedObject.setEstaInstaladaVelrarix(realmObject.getEstaInstaladaVelrarix());

        // Deep copy of urlImagen
        unmanagedObject.setUrlImagen(realmObject.getUrlImagen());

        return unmanagedObject;
    }

    /**
     * Writes a Cliente straight into the table through native calls and returns the row's object
     * key; no proxy is created. A managed object of the same Realm path only has its existing key
     * returned.
     */
    public static long insert(Realm realm, Cliente object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    return ProxyUtils.objectKey(proxy);
                }
            }
        }
        Table table = realm.getTable(Cliente.class);
        // The native pointer and column info are fetched once and reused for every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        ClienteColumnInfo columnInfo = (ClienteColumnInfo) realm.getSchema().getColumnInfo(Cliente.class);
        long pkColumnIndex = columnInfo.pkclienteIndex;
        // Boxed only to be passed to the duplicate-key exception below.
        Integer primaryKeyValue = object.realmGet$pkcliente();
        long objKey = Table.NO_MATCH;
        // An existing row with this key is an error here. For example, inserting pkcliente 7 twice
        // throws on the second call instead of overwriting.
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkcliente());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkcliente());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the object to its long object key, not to a proxy as in copyOrUpdate.
        cache.put(object, objKey);
        String realmGet$nombre = object.realmGet$nombre();
        // Null strings are skipped, so the new row keeps whatever that column held at creation.
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, realmGet$nombre, false);
        }
        String realmGet$apellidoPaterno = object.realmGet$apellidoPaterno();
        if (realmGet$apellidoPaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoPaternoIndex, objKey, realmGet$apellidoPaterno, false);
        }
        String realmGet$apellidoMaterno = object.realmGet$apellidoMaterno();
        if (realmGet$apellidoMaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoMaternoIndex, objKey, realmGet$apellidoMaterno, false);
        }
        // Primitive columns are written without a null check.
        Table.nativeSetDouble(tableNativePtr, columnInfo.disponibleIndex, objKey, object.realmGet$disponible(), false);
        String getNombreCompleto = object.getNombreCompleto();
        if (getNombreCompleto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreCompletoIndex, objKey, getNombreCompleto, false);
        }
        String realmGet$estatus = object.realmGet$estatus();
        if (realmGet$estatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estatusIndex, objKey, realmGet$estatus, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.estaActivoVelrarixIndex, objKey, object.getEstaActivoVelrarix(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.estaInstaladaVelrarixIndex, objKey, object.getEstaInstaladaVelrarix(), false);
        String getUrlImagen = object.getUrlImagen();
        if (getUrlImagen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlImagenIndex, objKey, getUrlImagen, false);
        }
        return objKey;
    }

    /**
     * Like insert, except that a row already holding the pkcliente is reused and overwritten.
     * Every string column is written, null included, so an update clears old text: a row whose
     * nombre is "A", updated from an object with null nombre, ends up with null.
     */
    public static long insertOrUpdate(Realm realm, Cliente object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    return ProxyUtils.objectKey(proxy);
                }
            }
        }
        Table table = realm.getTable(Cliente.class);
        long tableNativePtr = table.getNativePtr();
        ClienteColumnInfo columnInfo = (ClienteColumnInfo) realm.getSchema().getColumnInfo(Cliente.class);
        long pkColumnIndex = columnInfo.pkclienteIndex;
        long objKey = Table.NO_MATCH;
        // Reads the primary key once before the lookup.
        object.realmGet$pkcliente();
        // A missing key creates a new row; a found one becomes the target of every write below.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkcliente());
        if (rowIndex == Table.NO_MATCH) {
            // The key is boxed here because this overload receives an object.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$pkcliente()));
        } else {
            objKey = rowIndex;
        }
        // Recorded before the column writes, keyed by the object itself.
        cache.put(object, objKey);
        String realmGet$nombre = object.realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, realmGet$nombre, false);
        } else {
            // Unlike insert, null is written explicitly because the row may already hold a value
            // from an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, objKey, false);
        }
        String realmGet$apellidoPaterno = object.realmGet$apellidoPaterno();
        if (realmGet$apellidoPaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoPaternoIndex, objKey, realmGet$apellidoPaterno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPaternoIndex, objKey, false);
        }
        String realmGet$apellidoMaterno = object.realmGet$apellidoMaterno();
        if (realmGet$apellidoMaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apellidoMaternoIndex, objKey, realmGet$apellidoMaterno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMaternoIndex, objKey, false);
        }
        // Primitive columns overwrite the existing value unconditionally.
        Table.nativeSetDouble(tableNativePtr, columnInfo.disponibleIndex, objKey, object.realmGet$disponible(), false);
        String getNombreCompleto = object.getNombreCompleto();
        if (getNombreCompleto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreCompletoIndex, objKey, getNombreCompleto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreCompletoIndex, objKey, false);
        }
        String realmGet$estatus = object.realmGet$estatus();
        if (realmGet$estatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estatusIndex, objKey, realmGet$estatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estatusIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.estaActivoVelrarixIndex, objKey, object.getEstaActivoVelrarix(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.estaInstaladaVelrarixIndex, objKey, object.getEstaInstaladaVelrarix(), false);
        String getUrlImagen = object.getUrlImagen();
        if (getUrlImagen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlImagenIndex, objKey, getUrlImagen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlImagenIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules. The table pointer, column info
     * and key column are resolved once for the whole iterator, and nothing is returned; keys end
     * up in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(Cliente.class);
        long tableNativePtr = table.getNativePtr();
        ClienteColumnInfo columnInfo = (ClienteColumnInfo) realm.getSchema().getColumnInfo(Cliente.class);
        long pkColumnIndex = columnInfo.pkclienteIndex;
        while (objects.hasNext()) {
            Cliente object = (Cliente) objects.next();
            // Objects already in the cache are skipped, so an instance appearing twice in the
            // iterator is written once, by its first occurrence.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                            // A managed object of the same Realm only records its existing key,
                            // and its columns are left as they are.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // Reads the primary key once before the lookup.
                object.realmGet$pkcliente();
                long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkcliente());
                // Unlike insert, an existing key is not an error: its row is overwritten.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkcliente());
                }
                // Cached before the column writes, so later duplicates of this object are skipped.
                cache.put(object, objKey);
                String realmGet$nombre = object.realmGet$nombre();
                if (realmGet$nombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, objKey, realmGet$nombre, false);
                } else {
                    // Null is written explicitly so that an overwritten row does not keep an old
                    // string.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, objKey, false);
                }
                String realmGet$apellidoPaterno = object.realmGet$apellidoPaterno();
                if (realmGet$apellidoPaterno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.apellidoPaternoIndex, objKey, realmGet$apellidoPaterno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.apellidoPaternoIndex, objKey, false);
                }
                String realmGet$apellidoMaterno = object.realmGet$apellidoMaterno();
                if (realmGet$apellidoMaterno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.apellidoMaternoIndex, objKey, realmGet$apellidoMaterno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.apellidoMaternoIndex, objKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.disponibleIndex, objKey, object.realmGet$disponible(), false);
                String getNombreCompleto = object.getNombreCompleto();
                if (getNombreCompleto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreCompletoIndex, objKey, getNombreCompleto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreCompletoIndex, objKey, false);
                }
                String realmGet$estatus = object.realmGet$estatus();
                if (realmGet$estatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estatusIndex, objKey, realmGet$estatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estatusIndex, objKey, false);
                }
                // Primitive columns are written unconditionally for every object processed.
                Table.nativeSetLong(tableNativePtr, columnInfo.estaActivoVelrarixIndex, objKey, object.getEstaActivoVelrarix(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.estaInstaladaVelrarixIndex, objKey, object.getEstaInstaladaVelrarix(), false);
                String getUrlImagen = object.getUrlImagen();
                if (getUrlImagen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlImagenIndex, objKey, getUrlImagen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlImagenIndex, objKey, false);
                }
            }
        }
    }

    @Override
    public final String toString() {
        // Deleted objects and closed Realms give a fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each string field prints as "null" when empty. Every getter call here reads the row
        // again.
        return ProxyUtils.concat(new StringBuilder("Cliente = proxy[{pkcliente:").append(realmGet$pkcliente())
                .append("},{nombre:").append(realmGet$nombre() != null ? realmGet$nombre() : "null")
                .append("},{apellidoPaterno:")
                .append(realmGet$apellidoPaterno() != null ? realmGet$apellidoPaterno() : "null")
                .append("},{apellidoMaterno:")
                .append(realmGet$apellidoMaterno() != null ? realmGet$apellidoMaterno() : "null")
                .append("},{disponible:").append(realmGet$disponible()).append("},{nombreCompleto:")
                .append(getNombreCompleto() != null ? getNombreCompleto() : "null").append("},{estatus:")
                .append(realmGet$estatus() != null ? realmGet$estatus() : "null").append("},{estaActivoVelrarix:")
                .append(getEstaActivoVelrarix()).append("},{estaInstaladaVelrarix:")
                .append(getEstaInstaladaVelrarix()).append("},{urlImagen:"),
                getUrlImagen() != null ? getUrlImagen() : "null", "}]");
    }

    /**
     * Two proxies are equal only when they have the same class, Realm path, Realm version, shared
     * version ID, table name and object key. Field values are never compared, so two proxies of
     * the same row at the same version are equal even if read separately.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_ClienteRealmProxy aCliente = (com_zalmetro_express_sdk_models_ClienteRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCliente.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of one row taken from Realm instances at different versions compare unequal.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aCliente.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row's object key inside the table already matched above.
        if (proxyState.getRow$realm().getObjectKey() != aCliente.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same path, table and object key as equals and leaves the version out, so
        // proxies that are equal still get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Combines the three parts with the usual 17 and 31 multipliers; a null part adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. A key of 0x100000002 has high
        // half 1 and low half 2, which gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
