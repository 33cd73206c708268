/*
 * Backs a Club object with a row in the database's ClubCP table. Each accessor reads or writes a
 * column through proxyState, whose realm and row come from the thread's object context that
 * realm$injectObjectContext copies in. ClubCPColumnInfo maps each of the eleven properties to a
 * column key, and the accessors and static writers index rows with those keys. The static methods
 * move data between plain Club objects and rows: copyOrUpdate builds a new row and proxy, insert,
 * insertOrUpdate and insertOrUpdateAll write rows through native table calls and return object
 * keys, and createDetachedCopy builds plain Club objects from managed ones. All five take a cache
 * map, so an object reached twice, including through the CoberturaItem link list, maps to one
 * result.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.CoberturaItem;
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
 * Extends Club so it can stand wherever a Club is expected. Every overridden accessor goes to the
 * row's columns instead of Club's own fields, so reads always show the stored value.
 */
public final class com_zalmetro_velrera_lib_modelos_ClubCPRealmProxy extends Club
        implements RealmObjectProxy {

    public static final int RESERVED = 0;
    public static final int I = 0;
    /**
     * Built once when the class loads. It lists the eleven persisted properties with the names and
     * types the ClubCP table must have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this object's table, looked up by property name. This field is set in the
     * same call as proxyState, and every accessor depends on it being filled.
     */
    private ClubCPColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and once it is set that method returns at once.
     */
    private ProxyState<Club> proxyState;
    /**
     * Lazily caches the managed view over the link column, so repeated getter calls return the
     * same RealmList. The view is created on the first read and kept for the life of this proxy.
     */
    private RealmList<CoberturaItem> coberturaGenericosRealmList;
    /**
     * The three string-list columns get the same lazy caching as the link list. Each view is
     * created from getValueList on the first read, and the setters clear and refill the native
     * list behind it rather than replace the cached view.
     */
    private RealmList<String> asistenciasEventosLimitadosRealmList;
    private RealmList<String> asistenciasEventosIlimitadosRealmList;
    private RealmList<String> condicionesGeneralesRealmList;

    /**
     * proxyState is used here without a null check, so it must already be set when this body runs.
     * realm$injectObjectContext sets it from the thread's object context, and copyOrUpdate fills
     * that context just before calling this constructor. Marking construction finished moves every
     * setter from the default-value path to direct row writes.
     */
    com_zalmetro_velrera_lib_modelos_ClubCPRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // This guard makes the call idempotent: a second call keeps the realm and row from the
        // first call.
        if (this.proxyState != null) {
            return;
        }
        // The context comes from objectContext.get() and must already hold this object's realm,
        // row and column info, as copyOrUpdate sets it up. The cast requires that column info to
        // be a ClubCPColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClubCPColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Club>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Default-value acceptance and the set of excluded field names steer the setters only
        // while the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pkclub() {
        // The realm is checked before every read, so an unusable realm fails here instead of
        // inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        // Columns hold 64-bit longs, and the cast keeps only the low 32 bits. A stored 4294967297,
        // which is 2^32 + 1, reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pkclubIndex);
    }

    @Override
    public void realmSet$pkclub(int value) {
        // There are two paths. After construction the value goes straight to the row after a
        // validity check. During construction it is written through the table only when default
        // values are accepted, and otherwise the call does nothing.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.pkclubIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            // During construction the write goes through the row's table, addressed by the column
            // key and the row's object key.
            row.getTable().setLong(columnInfo.pkclubIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public String realmGet$mNombreClub() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNombreClubIndex);
    }

    @Override
    public void realmSet$mNombreClub(String value) {
        // This follows the same two-path rule as realmSet$pkclub. A null value is stored as a
        // column null and not as an empty string.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mNombreClubIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mNombreClubIndex, value);
            return;
        }

        // During construction a null is also written as a column null, but only when default
        // values are accepted.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNombreClubIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.mNombreClubIndex, row.getObjectKey(), value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mSumaAsegurada() {
        proxyState.getRealm$realm().checkIfValid();
        // The same low-32-bit cast as realmGet$pkclub applies to this integer column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSumaAseguradaIndex);
    }

    @Override
    public void realmSet$mSumaAsegurada(int value) {
        // This integer setter has the same shape as realmSet$pkclub: a direct row write after
        // construction, and a table write during construction only if defaults are accepted.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mSumaAseguradaIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mSumaAseguradaIndex, row.getObjectKey(), value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mPagoQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPagoQuincenalIndex);
    }

    @Override
    public void realmSet$mPagoQuincenal(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mPagoQuincenalIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mPagoQuincenalIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public RealmList<CoberturaItem> realmGet$mCoberturaGenericos() {
        // The realm is checked before the cache is consulted, so an unusable realm still fails
        // even when a list is already cached.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (coberturaGenericosRealmList != null) {
            return coberturaGenericosRealmList;
        } else {
            // getModelList returns the native link list for this row. Wrapping it in a managed
            // RealmList keeps the view tied to the row, so later reads through the cached list see
            // the stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mCoberturaGenericosIndex);
            coberturaGenericosRealmList = new RealmList<CoberturaItem>(proxyState.getRealm$realm(), osList, CoberturaItem.class);
            return coberturaGenericosRealmList;
        }
    }

    @Override
    public void realmSet$mCoberturaGenericos(RealmList<CoberturaItem> value) {
        // While under construction, the setter returns without writing when default values are not
        // accepted or when the field is listed as excluded by name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCoberturaGenericos")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's realm to be a Realm. A new list replaces value:
                // null items and already-managed items go in as they are, and every other item is
                // copied with copyToRealm and its managed copy added. The caller's own list is
                // never modified.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CoberturaItem> original = value;
                value = new RealmList<CoberturaItem>();
                for (CoberturaItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths join here. The realm must be valid, and each item goes through
        // checkValidObject and is then cast to RealmObjectProxy, so every non-null item must be a
        // managed proxy.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mCoberturaGenericosIndex);
        // Lists of equal length are overwritten element by element.
        if (value != null && value.size() == osList.size()) {
            // For example, value [a, b] against a stored list of 2 sets slot 0 to a's key and slot
            // 1 to b's key. Against a stored list of 3, all 3 entries are removed and 2 are
            // appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CoberturaItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value stops right after this clear, which leaves the link list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CoberturaItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$idSeguroVida() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idSeguroVidaIndex);
    }

    @Override
    public void realmSet$idSeguroVida(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idSeguroVidaIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idSeguroVidaIndex, row.getObjectKey(), value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$idSeguroVidaModuloOpcional() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idSeguroVidaModuloOpcionalIndex);
    }

    @Override
    public void realmSet$idSeguroVidaModuloOpcional(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idSeguroVidaModuloOpcionalIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idSeguroVidaModuloOpcionalIndex, row.getObjectKey(), value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$precioPlanFamiliar() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.precioPlanFamiliarIndex);
    }

    @Override
    public void realmSet$precioPlanFamiliar(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.precioPlanFamiliarIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.precioPlanFamiliarIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public RealmList<String> realmGet$asistenciasEventosLimitados() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (asistenciasEventosLimitadosRealmList != null) {
            return asistenciasEventosLimitadosRealmList;
        } else {
            // STRING_LIST makes getValueList read the column as a list of strings instead of a
            // list of links.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.asistenciasEventosLimitadosIndex, RealmFieldType.STRING_LIST);
            asistenciasEventosLimitadosRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return asistenciasEventosLimitadosRealmList;
        }
    }

    @Override
    public void realmSet$asistenciasEventosLimitados(RealmList<String> value) {
        // While under construction the same acceptance and exclusion checks apply as for the link
        // list. Strings need no copying into the realm, so nothing else happens before the write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("asistenciasEventosLimitados")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.asistenciasEventosLimitadosIndex, RealmFieldType.STRING_LIST);
        // The list is always cleared first, even when value has the same size. Writing ["a", null]
        // over a stored list of three leaves exactly two entries, and the second one is a null.
        osList.removeAll();
        // A null value leaves the list empty after the clear.
        if (value == null) {
            return;
        }
        // Null strings are appended as list nulls, so every element keeps its position.
        for (String val : value) {
            if (val == null) {
                osList.addNull();
            } else {
                osList.addString(val);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$asistenciasEventosIlimitados() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (asistenciasEventosIlimitadosRealmList != null) {
            return asistenciasEventosIlimitadosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.asistenciasEventosIlimitadosIndex, RealmFieldType.STRING_LIST);
            asistenciasEventosIlimitadosRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return asistenciasEventosIlimitadosRealmList;
        }
    }

    @Override
    public void realmSet$asistenciasEventosIlimitados(RealmList<String> value) {
        // This works like realmSet$asistenciasEventosLimitados: clear, then append. A null value
        // leaves an empty list, and null items are stored as nulls.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("asistenciasEventosIlimitados")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.asistenciasEventosIlimitadosIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String val : value) {
            if (val == null) {
                osList.addNull();
            } else {
                osList.addString(val);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$condicionesGenerales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (condicionesGeneralesRealmList != null) {
            return condicionesGeneralesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.condicionesGeneralesIndex, RealmFieldType.STRING_LIST);
            condicionesGeneralesRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return condicionesGeneralesRealmList;
        }
    }

    @Override
    public void realmSet$condicionesGenerales(RealmList<String> value) {
        // This uses the same clear-and-append rule as the other two string-list setters, after the
        // same construction-time checks.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("condicionesGenerales")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.condicionesGeneralesIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String val : value) {
            if (val == null) {
                osList.addNull();
            } else {
                osList.addString(val);
            }
        }
    }

    /**
     * Declares the ClubCP table shape, with the builder sized for the eleven properties added
     * below. The link list points at the CoberturaItemCP table, and the three value lists hold
     * strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubCP", 11);
        builder.addPersistedProperty("pkclub", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("mNombreClub", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("mSumaAsegurada", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("mPagoQuincenal", RealmFieldType.INTEGER, false, true);
        builder.addPersistedLinkProperty("mCoberturaGenericos", RealmFieldType.LIST, "CoberturaItemCP");
        builder.addPersistedProperty("idSeguroVida", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("idSeguroVidaModuloOpcional", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("precioPlanFamiliar", RealmFieldType.INTEGER, false, true);
        builder.addPersistedValueListProperty("asistenciasEventosLimitados", RealmFieldType.STRING_LIST);
        builder.addPersistedValueListProperty("asistenciasEventosIlimitados", RealmFieldType.STRING_LIST);
        builder.addPersistedValueListProperty("condicionesGenerales", RealmFieldType.STRING_LIST);
        return builder.build();
    }

    /**
     * Returns the one instance built when the class loads, not a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Maps each property name to its column key in the live schema. The key fields are read by
     * every accessor and by the static writers.
     */
    static final class ClubCPColumnInfo extends ColumnInfo {
        long pkclubIndex;
        long mNombreClubIndex;
        long mSumaAseguradaIndex;
        long mPagoQuincenalIndex;
        long mCoberturaGenericosIndex;
        long idSeguroVidaIndex;
        long idSeguroVidaModuloOpcionalIndex;
        long precioPlanFamiliarIndex;
        long asistenciasEventosLimitadosIndex;
        long asistenciasEventosIlimitadosIndex;
        long condicionesGeneralesIndex;

        ClubCPColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed here matches the eleven addColumnDetails calls below.
            super(11);
            // The class is looked up by its schema name ClubCP, the name
            // createExpectedObjectSchemaInfo declares, and not by the Java class name Club.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubCP");
            // For every property here the Java name and the table name are the same. The returned
            // column key is stored in the matching field.
            this.pkclubIndex = addColumnDetails("pkclub", "pkclub", objectSchemaInfo);
            this.mNombreClubIndex = addColumnDetails("mNombreClub", "mNombreClub", objectSchemaInfo);
            this.mSumaAseguradaIndex = addColumnDetails("mSumaAsegurada", "mSumaAsegurada", objectSchemaInfo);
            this.mPagoQuincenalIndex = addColumnDetails("mPagoQuincenal", "mPagoQuincenal", objectSchemaInfo);
            this.mCoberturaGenericosIndex = addColumnDetails("mCoberturaGenericos", "mCoberturaGenericos", objectSchemaInfo);
            this.idSeguroVidaIndex = addColumnDetails("idSeguroVida", "idSeguroVida", objectSchemaInfo);
            this.idSeguroVidaModuloOpcionalIndex = addColumnDetails("idSeguroVidaModuloOpcional", "idSeguroVidaModuloOpcional", objectSchemaInfo);
            this.precioPlanFamiliarIndex = addColumnDetails("precioPlanFamiliar", "precioPlanFamiliar", objectSchemaInfo);
            this.asistenciasEventosLimitadosIndex = addColumnDetails("asistenciasEventosLimitados", "asistenciasEventosLimitados", objectSchemaInfo);
            this.asistenciasEventosIlimitadosIndex = addColumnDetails("asistenciasEventosIlimitados", "asistenciasEventosIlimitados", objectSchemaInfo);
            this.condicionesGeneralesIndex = addColumnDetails("condicionesGenerales", "condicionesGenerales", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ClubCPColumnInfo src1 = (ClubCPColumnInfo) src;
            final ClubCPColumnInfo dst1 = (ClubCPColumnInfo) dst;
            dst1.pkclubIndex = src1.pkclubIndex;
            dst1.mNombreClubIndex = src1.mNombreClubIndex;
            dst1.mSumaAseguradaIndex = src1.mSumaAseguradaIndex;
            dst1.mPagoQuincenalIndex = src1.mPagoQuincenalIndex;
            dst1.mCoberturaGenericosIndex = src1.mCoberturaGenericosIndex;
            dst1.idSeguroVidaIndex = src1.idSeguroVidaIndex;
            dst1.idSeguroVidaModuloOpcionalIndex = src1.idSeguroVidaModuloOpcionalIndex;
            dst1.precioPlanFamiliarIndex = src1.precioPlanFamiliarIndex;
            dst1.asistenciasEventosLimitadosIndex = src1.asistenciasEventosLimitadosIndex;
            dst1.asistenciasEventosIlimitadosIndex = src1.asistenciasEventosIlimitadosIndex;
            dst1.condicionesGeneralesIndex = src1.condicionesGeneralesIndex;
        }
    }

    /**
     * Returns a managed Club for object in realm. That is object itself when it is a non-frozen
     * proxy in a realm with the same path, an earlier copy when cache holds one, and otherwise a
     * new row built from object's fields.
     */
    public static Club copyOrUpdate(Realm realm, ClubCPColumnInfo columnInfo, Club object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A proxy whose realm belongs to another thread is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // With the same realm path, the object is already stored where it is needed, so it
                // is returned unchanged and not copied.
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lookup lets an object that is reached twice map to a single copy.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (Club) cachedProxy;
        } else {
            RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (Club) cachedRealmObject;
            } else {
                // The builder collects the column values first and creates the row in one step at
                // createNewObject.
                Table table = realm.getTable(Club.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.addInteger(columnInfo.pkclubIndex, object.realmGet$pkclub());
                builder.addString(columnInfo.mNombreClubIndex, object.realmGet$mNombreClub());
                builder.addInteger(columnInfo.mSumaAseguradaIndex, object.realmGet$mSumaAsegurada());
                builder.addInteger(columnInfo.mPagoQuincenalIndex, object.realmGet$mPagoQuincenal());
                builder.addInteger(columnInfo.idSeguroVidaIndex, object.realmGet$idSeguroVida());
                builder.addInteger(columnInfo.idSeguroVidaModuloOpcionalIndex, object.realmGet$idSeguroVidaModuloOpcional());
                builder.addInteger(columnInfo.precioPlanFamiliarIndex, object.realmGet$precioPlanFamiliar());
                // The string lists go into the builder with the scalars because they hold plain
                // values and no links.
                builder.addStringList(columnInfo.asistenciasEventosLimitadosIndex, object.realmGet$asistenciasEventosLimitados());
                builder.addStringList(columnInfo.asistenciasEventosIlimitadosIndex, object.realmGet$asistenciasEventosIlimitados());
                builder.addStringList(columnInfo.condicionesGeneralesIndex, object.realmGet$condicionesGenerales());
                // Inserts the row with every value added above and returns the new row.
                UncheckedRow row = builder.createNewObject();
                // The context is filled just before the proxy is built and cleared just after,
                // because the constructor path takes proxyState from this thread's context.
                // acceptDefaultValue is false, so construction-time setters write nothing, and the
                // empty list means no fields are excluded.
                BaseRealm.RealmObjectContext objectContext1 = BaseRealm.objectContext.get();
                objectContext1.set(realm, row, realm.getSchema().getColumnInfo(Club.class), false, Collections.<String>emptyList());
                com_zalmetro_velrera_lib_modelos_ClubCPRealmProxy realmObjectCopy = new com_zalmetro_velrera_lib_modelos_ClubCPRealmProxy();
                objectContext1.clear();
                // The copy is cached before the link list is filled. An item that leads back to
                // this object therefore finds this copy and does not start another one.
                cache.put(object, realmObjectCopy);

                // Finally add all fields that reference other Realm Objects, either directly or through a list

                RealmList<CoberturaItem> mCoberturaGenericosList = object.realmGet$mCoberturaGenericos();
                if (mCoberturaGenericosList != null) {
                    RealmList<CoberturaItem> mCoberturaGenericosRealmList = realmObjectCopy.realmGet$mCoberturaGenericos();
                    // The new row's link list is cleared before any items are appended.
                    mCoberturaGenericosRealmList.clear();
                    for (int i = 0; i < mCoberturaGenericosList.size(); i++) {
                        CoberturaItem mCoberturaGenericosItem = mCoberturaGenericosList.get(i);
                        // Each item uses a cached copy when one exists. Otherwise the
                        // CoberturaItem proxy's copyOrUpdate copies it, sharing the same cache and
                        // flags, and the result is appended.
                        CoberturaItem cachemCoberturaGenericos = (CoberturaItem) cache.get(mCoberturaGenericosItem);
                        if (cachemCoberturaGenericos != null) {
                            mCoberturaGenericosRealmList.add(cachemCoberturaGenericos);
                        } else {
                            mCoberturaGenericosRealmList.add(com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy.copyOrUpdate(realm, (com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy.CoberturaItemCPColumnInfo) realm.getSchema().getColumnInfo(CoberturaItem.class), mCoberturaGenericosItem, cache, flags));
                        }
                    }
                }

                return realmObjectCopy;
            }
        }
    }

    /**
     * Builds a plain Club from a managed one and descends through the CoberturaItem list with
     * depth counting. cache maps each managed object to its plain copy and to the smallest depth
     * at which it was reached.
     */
    public static Club createDetachedCopy(Club realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null realmObject yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Club unmanagedObject;
        // On the first visit, a new Club is recorded with the current depth before its fields are
        // filled, so a cycle back to this object finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new Club();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is reached again at the same or a greater depth, the earlier
                // copy is returned as it is.
                return (Club) cachedObject.object;
            }
            // When the object is reached at a smaller depth than before, the same Club is refilled
            // and its minDepth is lowered, so its list is copied again with more depth left. For
            // example, first seen at depth 4 and later at depth 2, minDepth becomes 2 and the
            // fields below are rewritten.
            unmanagedObject = (Club) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$pkclub(realmObject.realmGet$pkclub());
        unmanagedObject.realmSet$mNombreClub(realmObject.realmGet$mNombreClub());
        unmanagedObject.realmSet$mSumaAsegurada(realmObject.realmGet$mSumaAsegurada());
        unmanagedObject.realmSet$mPagoQuincenal(realmObject.realmGet$mPagoQuincenal());
        // At depth Integer.MAX_VALUE the link list is set to null instead of copied. Below that
        // depth, each item is copied at currentDepth + 1 and shares the same cache.
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$mCoberturaGenericos(null);
        } else {
            RealmList<CoberturaItem> managedmCoberturaGenericosList = realmObject.realmGet$mCoberturaGenericos();
            RealmList<CoberturaItem> unmanagedmCoberturaGenericosList = new RealmList<CoberturaItem>();
            // The empty list is attached before it is filled, so the copied items go straight into
            // the Club's list.
            unmanagedObject.realmSet$mCoberturaGenericos(unmanagedmCoberturaGenericosList);
            int nextDepth = currentDepth + 1;
            int size = managedmCoberturaGenericosList.size();
            for (int i = 0; i < size; i++) {
                CoberturaItem item = com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy.createDetachedCopy(managedmCoberturaGenericosList.get(i), nextDepth, cache);
                unmanagedmCoberturaGenericosList.add(item);
            }
        }
        unmanagedObject.realmSet$idSeguroVida(realmObject.realmGet$idSeguroVida());
        unmanagedObject.realmSet$idSeguroVidaModuloOpcional(realmObject.realmGet$idSeguroVidaModuloOpcional());
        unmanagedObject.realmSet$precioPlanFamiliar(realmObject.realmGet$precioPlanFamiliar());
        // Each string list is copied by value into a new plain list. Strings have no links, so no
        // depth applies to them.
        unmanagedObject.realmSet$asistenciasEventosLimitados(new RealmList<String>());
        unmanagedObject.realmGet$asistenciasEventosLimitados().addAll(realmObject.realmGet$asistenciasEventosLimitados());
        unmanagedObject.realmSet$asistenciasEventosIlimitados(new RealmList<String>());
        unmanagedObject.realmGet$asistenciasEventosIlimitados().addAll(realmObject.realmGet$asistenciasEventosIlimitados());
        unmanagedObject.realmSet$condicionesGenerales(new RealmList<String>());
        unmanagedObject.realmGet$condicionesGenerales().addAll(realmObject.realmGet$condicionesGenerales());
        return unmanagedObject;
    }

    /**
     * Writes object as a new row with native setters and returns its object key. A non-frozen
     * proxy already in a realm with this path just returns its existing key. The new key goes into
     * cache before any list is written, so linked items that lead back here reuse it.
     */
    public static long insert(Realm realm, Club object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Club.class);
        long tableNativePtr = table.getNativePtr();
        ClubCPColumnInfo columnInfo = (ClubCPColumnInfo) realm.getSchema().getColumnInfo(Club.class);
        // OsObject.createRow adds an empty row, and each column is then set on it by column key
        // and object key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkclubIndex, objKey, object.realmGet$pkclub(), false);
        String mNombreClubValue = object.realmGet$mNombreClub();
        // A null name is not written, so the column keeps the value the new row started with.
        // insertOrUpdate writes an explicit null instead.
        if (mNombreClubValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNombreClubIndex, objKey, mNombreClubValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mSumaAseguradaIndex, objKey, object.realmGet$mSumaAsegurada(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mPagoQuincenalIndex, objKey, object.realmGet$mPagoQuincenal(), false);

        RealmList<CoberturaItem> mCoberturaGenericosList = object.realmGet$mCoberturaGenericos();
        // A null link list leaves the row's list as created. Each item's key comes from cache when
        // the item was already written; otherwise the CoberturaItem proxy's insert writes it. The
        // key is then appended.
        if (mCoberturaGenericosList != null) {
            // The list is appended to without being cleared because the row was just created.
            OsList mCoberturaGenericosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCoberturaGenericosIndex);
            for (CoberturaItem mCoberturaGenericosItem : mCoberturaGenericosList) {
                Long cacheItemIndex = cache.get(mCoberturaGenericosItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy.insert(realm, mCoberturaGenericosItem, cache);
                }
                mCoberturaGenericosOsList.addRow(cacheItemIndex);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idSeguroVidaIndex, objKey, object.realmGet$idSeguroVida(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idSeguroVidaModuloOpcionalIndex, objKey, object.realmGet$idSeguroVidaModuloOpcional(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.precioPlanFamiliarIndex, objKey, object.realmGet$precioPlanFamiliar(), false);

        RealmList<String> asistenciasEventosLimitadosList = object.realmGet$asistenciasEventosLimitados();
        if (asistenciasEventosLimitadosList != null) {
            OsList asistenciasEventosLimitadosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.asistenciasEventosLimitadosIndex);
            for (String asistenciasEventosLimitadosItem : asistenciasEventosLimitadosList) {
                // Null strings are appended as list nulls, which keeps every position.
                if (asistenciasEventosLimitadosItem == null) {
                    asistenciasEventosLimitadosOsList.addNull();
                    continue;
                }
                asistenciasEventosLimitadosOsList.addString(asistenciasEventosLimitadosItem);
            }
        }

        RealmList<String> asistenciasEventosIlimitadosList = object.realmGet$asistenciasEventosIlimitados();
        if (asistenciasEventosIlimitadosList != null) {
            OsList asistenciasEventosIlimitadosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.asistenciasEventosIlimitadosIndex);
            for (String asistenciasEventosIlimitadosItem : asistenciasEventosIlimitadosList) {
                if (asistenciasEventosIlimitadosItem == null) {
                    asistenciasEventosIlimitadosOsList.addNull();
                    continue;
                }
                asistenciasEventosIlimitadosOsList.addString(asistenciasEventosIlimitadosItem);
            }
        }

        RealmList<String> condicionesGeneralesList = object.realmGet$condicionesGenerales();
        if (condicionesGeneralesList != null) {
            OsList condicionesGeneralesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.condicionesGeneralesIndex);
            for (String condicionesGeneralesItem : condicionesGeneralesList) {
                if (condicionesGeneralesItem == null) {
                    condicionesGeneralesOsList.addNull();
                    continue;
                }
                condicionesGeneralesOsList.addString(condicionesGeneralesItem);
            }
        }
        return objKey;
    }

    /**
     * Like insert, it creates a new row with OsObject.createRow and returns that key, but it
     * writes every column, including an explicit null. It replaces each list's contents and calls
     * insertOrUpdate for CoberturaItem entries that are not yet cached.
     */
    public static long insertOrUpdate(Realm realm, Club object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Club.class);
        long tableNativePtr = table.getNativePtr();
        ClubCPColumnInfo columnInfo = (ClubCPColumnInfo) realm.getSchema().getColumnInfo(Club.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.pkclubIndex, objKey, object.realmGet$pkclub(), false);
        String mNombreClubValue = object.realmGet$mNombreClub();
        if (mNombreClubValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNombreClubIndex, objKey, mNombreClubValue, false);
        } else {
            // The null is written explicitly, so the column ends up null and not at its starting
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNombreClubIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mSumaAseguradaIndex, objKey, object.realmGet$mSumaAsegurada(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mPagoQuincenalIndex, objKey, object.realmGet$mPagoQuincenal(), false);

        // The list view is opened before the sizes are compared. Equal sizes overwrite slot by
        // slot with setRow, and other sizes clear and append; for example, 2 items against a row
        // list of 0 take the else branch, which means removeAll and then 2 addRow calls.
        OsList mCoberturaGenericosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCoberturaGenericosIndex);
        RealmList<CoberturaItem> mCoberturaGenericosList = object.realmGet$mCoberturaGenericos();
        if (mCoberturaGenericosList != null && mCoberturaGenericosList.size() == mCoberturaGenericosOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = mCoberturaGenericosList.size();
            for (int i = 0; i < objects; i++) {
                CoberturaItem mCoberturaGenericosItem = mCoberturaGenericosList.get(i);
                Long cacheItemIndex = cache.get(mCoberturaGenericosItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy.insertOrUpdate(realm, mCoberturaGenericosItem, cache);
                }
                mCoberturaGenericosOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // A null source list stops after this clear, which leaves the link list empty.
            mCoberturaGenericosOsList.removeAll();
            if (mCoberturaGenericosList != null) {
                for (CoberturaItem mCoberturaGenericosItem : mCoberturaGenericosList) {
                    Long cacheItemIndex = cache.get(mCoberturaGenericosItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy.insertOrUpdate(realm, mCoberturaGenericosItem, cache);
                    }
                    mCoberturaGenericosOsList.addRow(cacheItemIndex);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.idSeguroVidaIndex, objKey, object.realmGet$idSeguroVida(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idSeguroVidaModuloOpcionalIndex, objKey, object.realmGet$idSeguroVidaModuloOpcional(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.precioPlanFamiliarIndex, objKey, object.realmGet$precioPlanFamiliar(), false);

        // Each string list is cleared before appending. A null source leaves it empty, and ["a"]
        // leaves exactly one entry.
        OsList asistenciasEventosLimitadosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.asistenciasEventosLimitadosIndex);
        asistenciasEventosLimitadosOsList.removeAll();
        RealmList<String> asistenciasEventosLimitadosList = object.realmGet$asistenciasEventosLimitados();
        if (asistenciasEventosLimitadosList != null) {
            for (String asistenciasEventosLimitadosItem : asistenciasEventosLimitadosList) {
                if (asistenciasEventosLimitadosItem == null) {
                    asistenciasEventosLimitadosOsList.addNull();
                    continue;
                }
                asistenciasEventosLimitadosOsList.addString(asistenciasEventosLimitadosItem);
            }
        }

        OsList asistenciasEventosIlimitadosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.asistenciasEventosIlimitadosIndex);
        asistenciasEventosIlimitadosOsList.removeAll();
        RealmList<String> asistenciasEventosIlimitadosList = object.realmGet$asistenciasEventosIlimitados();
        if (asistenciasEventosIlimitadosList != null) {
            for (String asistenciasEventosIlimitadosItem : asistenciasEventosIlimitadosList) {
                if (asistenciasEventosIlimitadosItem == null) {
                    asistenciasEventosIlimitadosOsList.addNull();
                    continue;
                }
                asistenciasEventosIlimitadosOsList.addString(asistenciasEventosIlimitadosItem);
            }
        }

        OsList condicionesGeneralesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.condicionesGeneralesIndex);
        condicionesGeneralesOsList.removeAll();
        RealmList<String> condicionesGeneralesList = object.realmGet$condicionesGenerales();
        if (condicionesGeneralesList != null) {
            for (String condicionesGeneralesItem : condicionesGeneralesList) {
                if (condicionesGeneralesItem == null) {
                    condicionesGeneralesOsList.addNull();
                    continue;
                }
                condicionesGeneralesOsList.addString(condicionesGeneralesItem);
            }
        }
        return objKey;
    }

    /**
     * Writes each Club from the iterator as insertOrUpdate does, but looks up the table, native
     * pointer and column info only once for the whole batch. Each element is cast to Club, so
     * every element must be one.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(Club.class);
        long tableNativePtr = table.getNativePtr();
        ClubCPColumnInfo columnInfo = (ClubCPColumnInfo) realm.getSchema().getColumnInfo(Club.class);
        while (objects.hasNext()) {
            Club object = (Club) objects.next();
            // Objects already in cache are skipped, so a duplicate in the iterator, or an object
            // already written as a linked item, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    // A non-frozen proxy in a realm with this path is only recorded under its
                    // existing key, and no row is written for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // The key is cached before the links are written, as in insert, so items that point
            // back here reuse this row.
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.pkclubIndex, objKey, object.realmGet$pkclub(), false);
            String mNombreClubValue = object.realmGet$mNombreClub();
            if (mNombreClubValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNombreClubIndex, objKey, mNombreClubValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNombreClubIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mSumaAseguradaIndex, objKey, object.realmGet$mSumaAsegurada(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mPagoQuincenalIndex, objKey, object.realmGet$mPagoQuincenal(), false);

            OsList mCoberturaGenericosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCoberturaGenericosIndex);
            RealmList<CoberturaItem> mCoberturaGenericosList = object.realmGet$mCoberturaGenericos();
            // This follows the same rule as insertOrUpdate: equal sizes are overwritten slot by
            // slot, and any other size is cleared and rebuilt.
            if (mCoberturaGenericosList != null && mCoberturaGenericosList.size() == mCoberturaGenericosOsList.size()) {
                // Lists of equal length are overwritten element by element.
                int objectCount = mCoberturaGenericosList.size();
                for (int i = 0; i < objectCount; i++) {
                    CoberturaItem mCoberturaGenericosItem = mCoberturaGenericosList.get(i);
                    Long cacheItemIndex = cache.get(mCoberturaGenericosItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy.insertOrUpdate(realm, mCoberturaGenericosItem, cache);
                    }
                    mCoberturaGenericosOsList.setRow(i, cacheItemIndex);
                }
            } else {
                mCoberturaGenericosOsList.removeAll();
                if (mCoberturaGenericosList != null) {
                    for (CoberturaItem mCoberturaGenericosItem : mCoberturaGenericosList) {
                        Long cacheItemIndex = cache.get(mCoberturaGenericosItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_zalmetro_velrera_lib_modelos_CoberturaItemCPRealmProxy.insertOrUpdate(realm, mCoberturaGenericosItem, cache);
                        }
                        mCoberturaGenericosOsList.addRow(cacheItemIndex);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.idSeguroVidaIndex, objKey, object.realmGet$idSeguroVida(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idSeguroVidaModuloOpcionalIndex, objKey, object.realmGet$idSeguroVidaModuloOpcional(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.precioPlanFamiliarIndex, objKey, object.realmGet$precioPlanFamiliar(), false);

            // Each string list is cleared and then appended, the same as in insertOrUpdate.
            OsList asistenciasEventosLimitadosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.asistenciasEventosLimitadosIndex);
            asistenciasEventosLimitadosOsList.removeAll();
            RealmList<String> asistenciasEventosLimitadosList = object.realmGet$asistenciasEventosLimitados();
            if (asistenciasEventosLimitadosList != null) {
                for (String asistenciasEventosLimitadosItem : asistenciasEventosLimitadosList) {
                    if (asistenciasEventosLimitadosItem == null) {
                        asistenciasEventosLimitadosOsList.addNull();
                        continue;
                    }
                    asistenciasEventosLimitadosOsList.addString(asistenciasEventosLimitadosItem);
                }
            }

            OsList asistenciasEventosIlimitadosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.asistenciasEventosIlimitadosIndex);
            asistenciasEventosIlimitadosOsList.removeAll();
            RealmList<String> asistenciasEventosIlimitadosList = object.realmGet$asistenciasEventosIlimitados();
            if (asistenciasEventosIlimitadosList != null) {
                for (String asistenciasEventosIlimitadosItem : asistenciasEventosIlimitadosList) {
                    if (asistenciasEventosIlimitadosItem == null) {
                        asistenciasEventosIlimitadosOsList.addNull();
                        continue;
                    }
                    asistenciasEventosIlimitadosOsList.addString(asistenciasEventosIlimitadosItem);
                }
            }

            OsList condicionesGeneralesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.condicionesGeneralesIndex);
            condicionesGeneralesOsList.removeAll();
            RealmList<String> condicionesGeneralesList = object.realmGet$condicionesGenerales();
            if (condicionesGeneralesList != null) {
                for (String condicionesGeneralesItem : condicionesGeneralesList) {
                    if (condicionesGeneralesItem == null) {
                        condicionesGeneralesOsList.addNull();
                        continue;
                    }
                    condicionesGeneralesOsList.addString(condicionesGeneralesItem);
                }
            }
        }
    }

    /**
     * Exposes this proxy's state, whose realm and row the static copy methods read from other
     * proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_velrera_lib_modelos_ClubCPRealmProxy aClubCP = (com_zalmetro_velrera_lib_modelos_ClubCPRealmProxy)o;

        BaseRealm otherRealm = aClubCP.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison handles null, and two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A proxy from a different version of the same realm is not equal, even for the same row.
        if (thisRealm.getVersion() != otherRealm.getVersion()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
        }

        // Check classes.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubCP.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Check object key.
        return proxyState.getRow$realm().getObjectKey() == aClubCP.proxyState.getRow$realm().getObjectKey();
    }

    // The model's accessors under its own field names read and write this row's columns.

    @Override
    public String realmGet$nombre() {
        // realmGet$nombre reads the mNombreClub column, so it has the same validity check and null
        // handling.
        return realmGet$mNombreClub();
    }

    @Override
    public void realmSet$nombre(String value) {
        // realmSet$nombre writes through realmSet$mNombreClub, including its construction-time
        // rules.
        realmSet$mNombreClub(value);
    }

    @Override
    public int realmGet$sumaAsegurada() {
        // The sumaAsegurada accessors and the mSumaAsegurada accessors use one and the same
        // column.
        return realmGet$mSumaAsegurada();
    }

    @Override
    public void realmSet$sumaAsegurada(int value) {
        realmSet$mSumaAsegurada(value);
    }

    @Override
    public int realmGet$pagoQuincenal() {
        // The pagoQuincenal accessors use the mPagoQuincenal column.
        return realmGet$mPagoQuincenal();
    }

    @Override
    public void realmSet$pagoQuincenal(int value) {
        realmSet$mPagoQuincenal(value);
    }

    @Override
    public RealmList<CoberturaItem> realmGet$cobertura() {
        // cobertura returns the same cached list as realmGet$mCoberturaGenericos.
        return realmGet$mCoberturaGenericos();
    }

    @Override
    public void realmSet$cobertura(RealmList<CoberturaItem> value) {
        // Setting cobertura has the same copy-into-realm and slot-by-slot rules as
        // realmSet$mCoberturaGenericos.
        realmSet$mCoberturaGenericos(value);
    }

    @Override
    public int realmGet$pkClub() {
        // pkClub and pkclub read and write the same column.
        return realmGet$pkclub();
    }

    @Override
    public void realmSet$pkClub(int value) {
        realmSet$pkclub(value);
    }
}
