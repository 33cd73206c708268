/*
 * Backs a VerificarDomicilioCentroCT with a row in a Realm table, so its boolean centroCt, its
 * integer pkCentro and its link to a DomicilioCentroCT are read and written in the database
 * instead of in Java fields. The static block builds the table schema once. The nested column-info
 * class resolves each property to a column key in the open realm. realm$injectObjectContext must
 * run before any accessor, because it fills the column keys and the proxy state from the thread's
 * object context. pg, and insert and insertOrUpdate which delegate to it, copies an object into a
 * new row and follows its link through a cache shared across the pass, while equals and hashCode
 * identify a proxy by realm path, table name and object key.
 */
package io.realm;

import com.velrarix.models.DomicilioCentroCT;
import com.velrarix.models.VerificarDomicilioCentroCT;

import app.core.IntentFactory;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;

public final class com_velrarix_models_VerificarDomicilioCentroCTRealmProxy extends VerificarDomicilioCentroCT implements RealmObjectProxy {
    public static final int initMarker = 0;
    /**
     * Built once in the static block and handed out unchanged by og and
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo s;
    public static final int t;
    /**
     * Column keys for the open realm; every accessor reads them, so they stay null until
     * realm$injectObjectContext has run.
     */
    private VerificarDomicilioCentroCTColumnInfo c;
    /**
     * Holds this object's realm, row, default-value flag and excluded fields; it is null until
     * realm$injectObjectContext creates it.
     */
    private ProxyState<VerificarDomicilioCentroCT> q;

    /**
     * Each property has two fields holding the same key: e pairs with centroCtColKey, f with
     * pkCentroColKey and g with domicilioEntregaColKey. The accessors use only e, f and g, so both
     * fields of a pair must stay equal.
     */
    static final class VerificarDomicilioCentroCTColumnInfo extends ColumnInfo {
        long centroCtColKey;
        long domicilioEntregaColKey;
        long pkCentroColKey;
        long e;
        long f;
        long g;

        VerificarDomicilioCentroCTColumnInfo(OsSchemaInfo schemaInfo) {
            // Three matches the three properties that the static block declares.
            super(3);
            // This name must match the one given to the schema builder, or the lookup finds no
            // table.
            OsObjectSchemaInfo schemaInfo2 = schemaInfo.getObjectSchemaInfo("VerificarDomicilioCentroCT");
            this.e = addColumnDetails("centroCt", "centroCt", schemaInfo2);
            this.f = addColumnDetails("pkCentro", "pkCentro", schemaInfo2);
            this.g = addColumnDetails("domicilioEntrega", "domicilioEntrega", schemaInfo2);
            this.centroCtColKey = this.e;
            this.domicilioEntregaColKey = this.g;
            this.pkCentroColKey = this.f;
        }

        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            VerificarDomicilioCentroCTColumnInfo src = (VerificarDomicilioCentroCTColumnInfo) rawSrcColumnInfo;
            VerificarDomicilioCentroCTColumnInfo dst = (VerificarDomicilioCentroCTColumnInfo) rawDstColumnInfo;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.centroCtColKey = src.centroCtColKey;
            dst.domicilioEntregaColKey = src.domicilioEntregaColKey;
            dst.pkCentroColKey = src.pkCentroColKey;
        }
    }

    static {
        t = 0;
        // The count of 3 matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VerificarDomicilioCentroCT", 3);
        builder.addPersistedProperty("centroCt", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("pkCentro", RealmFieldType.INTEGER, false, true);
        // The link points at the DomicilioCentroCT table; an unset link is stored as null through
        // nullifyLink.
        builder.addPersistedLinkProperty("domicilioEntrega", RealmFieldType.OBJECT, "DomicilioCentroCT");
        s = builder.build();
    }

    com_velrarix_models_VerificarDomicilioCentroCTRealmProxy() {
        this.q.setConstructionFinished();
    }

    public static OsObjectSchemaInfo og() {
        return s;
    }

    public static long pg(Realm realm, VerificarDomicilioCentroCT object, HashMap<RealmModel, Long> cache) {
        // An object already managed by this realm keeps its existing row
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A frozen object, or one managed by a different realm file, falls through and is
            // copied into a new row.
            if (!RealmObject.isFrozen(object)) {
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    // Only a live object managed in a file with the same path returns its existing
                    // key, and nothing is written.
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                        return ProxyUtils.objectKey(proxy);
                    }
                }
            }
        }
        Table table = realm.getTable(VerificarDomicilioCentroCT.class);
        long tableNativePtr = table.getNativePtr();
        VerificarDomicilioCentroCTColumnInfo columnInfo = (VerificarDomicilioCentroCTColumnInfo) realm.getSchema().getColumnInfo(VerificarDomicilioCentroCT.class);
        // Every call that gets past the check above creates a fresh row; the cache is not
        // consulted for the object itself.
        long rowIndex = OsObject.createRow(table);
        // The key is stored before the link is followed, so it is already in the shared cache for
        // any later lookup of this object in the same pass.
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$centroCt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$pkCentro(), false);
        DomicilioCentroCT domicilioEntrega = object.realmGet$domicilioEntrega();
        if (domicilioEntrega != null) {
            // A cached key is reused; otherwise the DomicilioCentroCT proxy writes the linked
            // object and its returned key is linked.
            Long cacheItemIndexdomicilioEntrega = cache.get(domicilioEntrega);
            if (cacheItemIndexdomicilioEntrega == null) {
                cacheItemIndexdomicilioEntrega = Long.valueOf(com_velrarix_models_DomicilioCentroCTRealmProxy.insertOrUpdate(realm, domicilioEntrega, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cacheItemIndexdomicilioEntrega.longValue(), false);
        } else {
            // A null link clears the column so the new row does not point anywhere.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
        }
        return rowIndex;
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.q == null) {
            io.realm.BaseRealm.RealmObjectContext localRealmState = io.realm.BaseRealm.objectContext.get();
            this.c = (VerificarDomicilioCentroCTColumnInfo) localRealmState.getColumnInfo();
            this.q = new ProxyState<>(this);
            this.q.setRealm$realm(localRealmState.getRealm());
            this.q.setRow$realm(localRealmState.getRow());
            this.q.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
            this.q.setExcludeFields$realm(localRealmState.getExcludeFields());
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.q;
    }

    @Override
    public final boolean realmGet$centroCt() {
        // The realm's validity is checked before every row read, so a realm that can no longer be
        // used fails here and not inside the row.
        this.q.getRealm$realm().checkIfValid();
        return this.q.getRow$realm().getBoolean(this.c.e);
    }

    @Override
    public final void realmSet$centroCt(boolean value) {
        // Setters called while the object is still being built write only if default values are
        // accepted; otherwise the value is dropped and the row keeps what it was created with.
        if (this.q.isUnderConstruction()) {
            if (!this.q.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.q.getRow$realm();
            // During construction the write goes through the table with the object key and skips
            // the validity check of the normal path.
            row.getTable().setBoolean(this.c.e, row.getObjectKey(), value);
            return;
        }
        this.q.getRealm$realm().checkIfValid();
        this.q.getRow$realm().setBoolean(this.c.e, value);
    }

    @Override
    public final int realmGet$pkCentro() {
        this.q.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps its low 32 bits, so 4294967297 reads back as
        // 1.
        return (int) this.q.getRow$realm().getLong(this.c.f);
    }

    @Override
    public final void realmSet$pkCentro(int value) {
        if (this.q.isUnderConstruction()) {
            if (!this.q.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.q.getRow$realm();
            row.getTable().setLong(this.c.f, row.getObjectKey(), (long) value);
            return;
        }
        this.q.getRealm$realm().checkIfValid();
        this.q.getRow$realm().setLong(this.c.f, (long) value);
    }

    @Override
    public final DomicilioCentroCT realmGet$domicilioEntrega() {
        this.q.getRealm$realm().checkIfValid();
        if (this.q.getRow$realm().isNullLink(this.c.g)) {
            return null;
        }
        // Each call looks up the linked key and returns a new proxy for that row.
        return (DomicilioCentroCT) q.getRealm$realm().get(DomicilioCentroCT.class, this.q.getRow$realm().getLink(this.c.g), Collections.emptyList());
    }

    @Override
    public final void realmSet$domicilioEntrega(DomicilioCentroCT value) {
        Realm realm = (Realm) this.q.getRealm$realm();
        if (this.q.isUnderConstruction()) {
            if (!this.q.getAcceptDefaultValue$realm()) {
                return;
            }
            // A property in the exclude list is left untouched during construction.
            if (q.getExcludeFields$realm().contains("domicilioEntrega")) {
                return;
            }
            // An unmanaged value is first copied into the realm so that it has an object key to
            // link to; a managed value is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row underlyingRow = this.q.getRow$realm();
            if (value == null) {
                underlyingRow.nullifyLink(this.c.g);
                return;
            } else {
                // The value is checked against this object's realm before its key is written into
                // the link column.
                q.checkValidObject(value);
                underlyingRow.getTable().setLink(this.c.g, underlyingRow.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
                return;
            }
        }
        this.q.getRealm$realm().checkIfValid();
        if (value == null) {
            this.q.getRow$realm().nullifyLink(this.c.g);
            return;
        }
        q.checkValidObject(value);
        Row row = this.q.getRow$realm();
        // Outside construction the value is not copied into the realm, unlike the construction
        // path above.
        ProxyUtils.setLink((RealmObjectProxy) value, row, this.c.g);
    }

    @Override
    public final String toString() {
        // A deleted object, or one whose realm is closed, prints this text instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The linked object is shown only by its type name, so printing never recurses into
        // DomicilioCentroCT.
        return ProxyUtils.concat(new StringBuilder("VerificarDomicilioCentroCT = proxy[{centroCt:").append(realmGet$centroCt()).append("}").append(",{pkCentro:").append(realmGet$pkCentro()).append("},{domicilioEntrega:"), realmGet$domicilioEntrega() != null ? "DomicilioCentroCT" : "null", "}]");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_velrarix_models_VerificarDomicilioCentroCTRealmProxy other = (com_velrarix_models_VerificarDomicilioCentroCTRealmProxy) o;
        // Two proxies are equal only with the same file path, the same frozen state, the same
        // realm version, the same table and the same object key, so one row seen at two versions
        // compares unequal.
        BaseRealm realm = this.q.getRealm$realm();
        BaseRealm otherRealm = other.q.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyUtils.tableName(this.q);
        String otherTableName = ProxyUtils.tableName(other.q);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return this.q.getRow$realm().getObjectKey() == other.q.getRow$realm().getObjectKey();
    }

    @Override
    public final int hashCode() {
        String path = this.q.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(this.q);
        long objectKey = this.q.getRow$realm().getObjectKey();
        // 527 is 17 × 31; version and frozen state are left out, so objects that compare equal
        // still get equal hashes.
        int result = 527 + (path != null ? path.hashCode() : 0);
        result = result * 31 + (tableName != null ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR of its halves, the same way Long.hashCode
        // does.
        return result * 31 + (int) (objectKey ^ (objectKey >>> 32));
    }

    /** Real Realm name of the schema accessor; the mediator calls it so. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return og();
    }

    /** Real Realm name of pg (the model has no primary key, so insert writes a new row). */
    public static long insert(Realm realm, VerificarDomicilioCentroCT object, HashMap<RealmModel, Long> cache) {
        return pg(realm, object, cache);
    }

    /** Without a primary key, insert-or-update writes a new row like insert. */
    public static long insertOrUpdate(Realm realm, VerificarDomicilioCentroCT object, HashMap<RealmModel, Long> cache) {
        // Delegating to pg gives this the same shortcut for objects already managed in the same
        // file.
        return pg(realm, object, cache);
    }
}
