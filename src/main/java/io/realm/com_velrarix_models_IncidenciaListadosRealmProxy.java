/*
 * Backs the IncidenciaListados model with a native Realm table row: each getter reads a column
 * through a key held in IncidenciaListadosColumnInfo, and each setter writes back to that row. An
 * instance only works after realm$injectObjectContext has copied the realm, row and column keys
 * from the per-thread BaseRealm.objectContext. copyOrUpdate fills that context just before it
 * creates a proxy and clears it afterwards. The static insert and insertOrUpdate methods write
 * plain IncidenciaListados objects straight into the table through native calls, and copyOrUpdate
 * returns managed proxies instead. All of them recurse into the MotivoIncidencia proxy for the
 * four link lists and share one cache per call, so an object reached twice maps to the same row.
 */
package io.realm;

import com.velrarix.models.IncidenciaListados;
import com.velrarix.models.MotivoIncidencia;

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

public class com_velrarix_models_IncidenciaListadosRealmProxy extends IncidenciaListados
    implements RealmObjectProxy {
    public static final int initMarker = 0;

    /**
     * Holds the native column key of each of the 16 persisted properties of the IncidenciaListados
     * table. Getters, setters and the static writers find columns only through these keys, never
     * by name, so one instance is read on every field access once the proxy has been injected.
     */
    static final class IncidenciaListadosColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds a key returned by addColumnDetails in the constructor below.
         * copy() overwrites these keys in place, so they are not final.
         */
        long idColKey;
        long activoColKey;
        long tituloColKey;
        long identificadorColKey;
        /**
         * Key of the string value list column; the list accessors use it with getValueList and
         * STRING_LIST rather than with getModelList.
         */
        long tenEnCuentalistaChecksColKey;
        /**
         * Key of a link list column whose elements are MotivoIncidencia rows; the same holds for
         * the three other listadoMotivos... keys.
         */
        long listadoMotivosGarantiaColKey;
        long tenEnCuentaQueMostrarColKey;
        long listadoMotivosDevolucionColKey;
        long listadoMotivosEntregaNoReconocidaColKey;
        long listadoMotivosCajaVaciaColKey;
        long urlPDFColKey;
        long telefonoSoporteColKey;
        long comoTomarFotosColKey;
        long imagenMaxSizeColKey;
        long comprobanteMaxSizeColKey;
        long videoMaxSizeColKey;

        /**
         * Resolves every column key from the schema already read from the database file, so the
         * keys match the actual table layout and not any assumed order.
         */
        IncidenciaListadosColumnInfo(OsSchemaInfo schemaInfo) {
            // 16 is the number of addColumnDetails calls that follow, one per persisted property.
            super(16);
            // Looks the object schema up by the name "IncidenciaListados", the same class name the
            // static block passes to OsObjectSchemaInfo.Builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IncidenciaListados");
            // Java field name and internal column name are passed as the same string for every
            // property, so no column is renamed in storage.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.activoColKey = addColumnDetails("activo", "activo", objectSchemaInfo);
            this.tituloColKey = addColumnDetails("titulo", "titulo", objectSchemaInfo);
            this.identificadorColKey = addColumnDetails("identificador", "identificador", objectSchemaInfo);
            this.tenEnCuentalistaChecksColKey = addColumnDetails("tenEnCuentalistaChecks", "tenEnCuentalistaChecks", objectSchemaInfo);
            this.listadoMotivosGarantiaColKey = addColumnDetails("listadoMotivosGarantia", "listadoMotivosGarantia", objectSchemaInfo);
            this.tenEnCuentaQueMostrarColKey = addColumnDetails("tenEnCuentaQueMostrar", "tenEnCuentaQueMostrar", objectSchemaInfo);
            this.listadoMotivosDevolucionColKey = addColumnDetails("listadoMotivosDevolucion", "listadoMotivosDevolucion", objectSchemaInfo);
            this.listadoMotivosEntregaNoReconocidaColKey = addColumnDetails("listadoMotivosEntregaNoReconocida", "listadoMotivosEntregaNoReconocida", objectSchemaInfo);
            this.listadoMotivosCajaVaciaColKey = addColumnDetails("listadoMotivosCajaVacia", "listadoMotivosCajaVacia", objectSchemaInfo);
            this.urlPDFColKey = addColumnDetails("urlPDF", "urlPDF", objectSchemaInfo);
            this.telefonoSoporteColKey = addColumnDetails("telefonoSoporte", "telefonoSoporte", objectSchemaInfo);
            this.comoTomarFotosColKey = addColumnDetails("comoTomarFotos", "comoTomarFotos", objectSchemaInfo);
            this.imagenMaxSizeColKey = addColumnDetails("imagenMaxSize", "imagenMaxSize", objectSchemaInfo);
            this.comprobanteMaxSizeColKey = addColumnDetails("comprobanteMaxSize", "comprobanteMaxSize", objectSchemaInfo);
            this.videoMaxSizeColKey = addColumnDetails("videoMaxSize", "videoMaxSize", objectSchemaInfo);
        }

        /**
         * Copies every column key from one column info to another, so existing holders of dst see
         * the keys of src without being replaced.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing column info of another model fails
            // with ClassCastException before any key is copied.
            final IncidenciaListadosColumnInfo src = (IncidenciaListadosColumnInfo) rawSrc;
            final IncidenciaListadosColumnInfo dst = (IncidenciaListadosColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.activoColKey = src.activoColKey;
            dst.tituloColKey = src.tituloColKey;
            dst.identificadorColKey = src.identificadorColKey;
            dst.tenEnCuentalistaChecksColKey = src.tenEnCuentalistaChecksColKey;
            dst.listadoMotivosGarantiaColKey = src.listadoMotivosGarantiaColKey;
            dst.tenEnCuentaQueMostrarColKey = src.tenEnCuentaQueMostrarColKey;
            dst.listadoMotivosDevolucionColKey = src.listadoMotivosDevolucionColKey;
            dst.listadoMotivosEntregaNoReconocidaColKey = src.listadoMotivosEntregaNoReconocidaColKey;
            dst.listadoMotivosCajaVaciaColKey = src.listadoMotivosCajaVaciaColKey;
            dst.urlPDFColKey = src.urlPDFColKey;
            dst.telefonoSoporteColKey = src.telefonoSoporteColKey;
            dst.comoTomarFotosColKey = src.comoTomarFotosColKey;
            dst.imagenMaxSizeColKey = src.imagenMaxSizeColKey;
            dst.comprobanteMaxSizeColKey = src.comprobanteMaxSizeColKey;
            dst.videoMaxSizeColKey = src.videoMaxSizeColKey;
        }
    }

    public static final int ZERO;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Set only by realm$injectObjectContext. Every getter and setter dereferences it, so a proxy
     * used before injection fails with NullPointerException.
     */
    private IncidenciaListadosColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row, the construction flag, the accept-default-value
     * flag and the excluded field names. It stays null until realm$injectObjectContext runs, and
     * that method uses the null check to stay idempotent.
     */
    private ProxyState<IncidenciaListados> proxyState;
    /**
     * Lazily built wrapper over the native string list. realmGet$tenEnCuentalistaChecks creates it
     * on first call and returns the same instance afterwards.
     */
    private RealmList<String> tenEnCuentalistaChecksRealmList;
    /**
     * Lazily built wrapper over the native link list. It and the three fields below follow the
     * same build-once, reuse-after pattern in their getters.
     */
    private RealmList<MotivoIncidencia> listadoMotivosGarantiaRealmList;
    private RealmList<MotivoIncidencia> listadoMotivosDevolucionRealmList;
    private RealmList<MotivoIncidencia> listadoMotivosEntregaNoReconocidaRealmList;
    private RealmList<MotivoIncidencia> listadoMotivosCajaVaciaRealmList;

    /**
     * Reads proxyState right away, so realm$injectObjectContext must already have filled it for
     * this instance. From this point setters leave their under-construction path and write through
     * the row after a validity check.
     */
    com_velrarix_models_IncidenciaListadosRealmProxy() {
        // Marks construction as finished. Before this call every setter takes its
        // under-construction branch and honours the accept-default-value flag; after it, setters
        // validate the realm and write through the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Injects the realm, row and column keys that a caller placed in BaseRealm.objectContext just
     * before creating this proxy. A second call returns at once, so the first injected state is
     * never overwritten.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means injection already happened; repeating it would replace the
        // row and column info of a live proxy.
        if (proxyState != null) {
            return;
        }
        // copyOrUpdate fills this context right before it calls the constructor and clears it
        // afterwards, so the values read here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // Uses the column info carried in the context instead of looking it up in the schema
        // again, so all proxies created from one context share the same key holder.
        this.columnInfo = (IncidenciaListadosColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<IncidenciaListados>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // When this flag is false, every setter returns without writing while the object is still
        // under construction. copyOrUpdate passes false, so field initialisers in the model cannot
        // overwrite values the builder already stored.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        // Names in this set make the list setters skip their writes during construction,
        // regardless of the value passed.
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Reads the primary key column as a long and narrows it to int. Because realmSet$id never
     * writes, the stored value always comes from row creation.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid runs before every read, so using this proxy after its realm is closed, or
        // from another thread, fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * id is the primary key column, set only when the row is created with
     * OsObject.createRowWithPrimaryKey or the object builder. During construction the call is
     * dropped silently so model initialisers do not fail. After construction every call throws
     * RealmException, once the realm has been checked for validity.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is under construction
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the boolean activo column of the backing row after checking that the realm is still
     * usable.
     */
    @Override
    public boolean realmGet$activo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activoColKey);
    }

    /**
     * Scalar setter pattern shared by every boolean and integer field. During construction the
     * value is written only when defaults are accepted, and it goes through the Table with the
     * row's object key. After construction it goes through the row once the realm has been
     * checked.
     */
    @Override
    public void realmSet$activo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps the value already stored in the row. For example, copyOrUpdate
            // sets the flag to false, so a model initialiser that assigns activo = true leaves the
            // column untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through Table.setBoolean with the object key
            // rather than Row.setBoolean. The after-construction branch below uses Row.setBoolean.
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.activoColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.activoColKey, value);
    }

    /**
     * Returns the titulo string or null; the column is declared nullable in the static schema.
     */
    @Override
    public String realmGet$titulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tituloColKey);
    }

    /**
     * String setter pattern shared by titulo, identificador, urlPDF, telefonoSoporte and
     * comoTomarFotos. A null value clears the column with setNull instead of storing a string, in
     * both the construction path and the normal path.
     */
    @Override
    public void realmSet$titulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The string columns are declared with the second flag false in the static block,
            // which is why null is stored with setNull.
            if (value == null) {
                row.getTable().setNull(columnInfo.tituloColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.tituloColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tituloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tituloColKey, value);
    }

    /**
     * Same read path as realmGet$titulo, but for the identificador column.
     */
    @Override
    public String realmGet$identificador() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.identificadorColKey);
    }

    /**
     * Same rules as realmSet$titulo: dropped while constructing unless defaults are accepted, null
     * maps to setNull, otherwise the string is stored.
     */
    @Override
    public void realmSet$identificador(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identificadorColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.identificadorColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identificadorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.identificadorColKey, value);
    }

    /**
     * Returns one cached RealmList over the stored string list, built on the first call. Later
     * calls skip the native getValueList lookup and return the same instance.
     */
    @Override
    public RealmList<String> realmGet$tenEnCuentalistaChecks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tenEnCuentalistaChecksRealmList != null) {
            return tenEnCuentalistaChecksRealmList;
        } else {
            // The list is fetched as a value list of type STRING_LIST, matching
            // addPersistedValueListProperty in the static block. A different type would not match
            // the schema.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tenEnCuentalistaChecksColKey, RealmFieldType.STRING_LIST);
            tenEnCuentalistaChecksRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return tenEnCuentalistaChecksRealmList;
        }
    }

    /**
     * Replaces the whole stored string list. The existing entries are removed first, then each
     * element is appended in order. A null argument leaves an empty list, and null elements become
     * null entries. For example, ["a", null, "b"] stores three entries, and a later call with
     * ["c"] leaves one.
     */
    @Override
    public void realmSet$tenEnCuentalistaChecks(RealmList<String> value) {
        // During construction the call is skipped when defaults are not accepted or when the field
        // is excluded. Otherwise it falls through to the same write path used after construction,
        // unlike the scalar setters, which return inside this branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("tenEnCuentalistaChecks")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // The OsList is fetched again rather than taken from the cached RealmList, so a setter
        // call made before any getter still works.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tenEnCuentalistaChecksColKey, RealmFieldType.STRING_LIST);
        // Clearing before appending makes the stored list an exact copy of value; no old entries
        // remain even when the new list is shorter.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String _utf8Item : value) {
            if (_utf8Item == null) {
                osList.addNull();
            } else {
                osList.addString(_utf8Item);
            }
        }
    }

    /**
     * Returns one cached RealmList over the linked MotivoIncidencia rows, built on the first call
     * from the row's model list.
     */
    @Override
    public RealmList<MotivoIncidencia> realmGet$listadoMotivosGarantia() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listadoMotivosGarantiaRealmList != null) {
            return listadoMotivosGarantiaRealmList;
        } else {
            // getModelList is used because this column stores links to another table, not plain
            // values.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listadoMotivosGarantiaColKey);
            listadoMotivosGarantiaRealmList = new RealmList<MotivoIncidencia>(proxyState.getRealm$realm(), osList, MotivoIncidencia.class);
            return listadoMotivosGarantiaRealmList;
        }
    }

    /**
     * Replaces the links stored in this list column with the elements of value. When both lists
     * have the same length, each position is overwritten in place. Otherwise the stored list is
     * cleared and the elements are appended. Every element passes checkValidObject before its row
     * key is stored. A null argument clears the stored list.
     */
    @Override
    public void realmSet$listadoMotivosGarantia(RealmList<MotivoIncidencia> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the call is skipped when defaults are not accepted or the field
            // is excluded, so a model initialiser cannot replace the links during copyOrUpdate.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("listadoMotivosGarantia")) {
                return;
            }
            // An unmanaged list may hold plain MotivoIncidencia objects that have no row to link
            // to. A new list is built in which each unmanaged item is replaced by the managed
            // object from realm.copyToRealm. Nulls and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                // This cast assumes the owning realm is a Realm instance, which copyToRealm below
                // requires.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MotivoIncidencia> original = value;
                value = new RealmList<MotivoIncidencia>();
                for (MotivoIncidencia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listadoMotivosGarantiaColKey);
        int objs = 0;
        // Same-length case: for example, value [C, D] over stored [A, B] overwrites position 0
        // with C and position 1 with D without removing anything.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            MotivoIncidencia linkedObject;
            // The loop body fetches and validates the element; the update step then stores its row
            // at position objs and yields the index for the next pass. Validation therefore always
            // runs before the write of the same element.
            for (; objs < objects; objs = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, objs, objs)) {
                linkedObject = value.get(objs);

                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // Different lengths or null: all stored links are removed first. For example, value
            // [C] over stored [A, B] leaves just [C].
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            MotivoIncidencia linkedObject;
            // Same split as above: the body validates the element and the update step appends it
            // and yields the next index.
            for (; objs < objects; objs = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, objs)) {
                linkedObject = value.get(objs);

                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    /**
     * Reads the tenEnCuentaQueMostrar boolean from the backing row after the validity check.
     */
    @Override
    public boolean realmGet$tenEnCuentaQueMostrar() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.tenEnCuentaQueMostrarColKey);
    }

    /**
     * Same scalar rules as realmSet$activo, applied to the tenEnCuentaQueMostrar column.
     */
    @Override
    public void realmSet$tenEnCuentaQueMostrar(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.tenEnCuentaQueMostrarColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.tenEnCuentaQueMostrarColKey, value);
    }

    /**
     * Lazily builds and caches the RealmList for the listadoMotivosDevolucion link column, just
     * like the garantia getter.
     */
    @Override
    public RealmList<MotivoIncidencia> realmGet$listadoMotivosDevolucion() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listadoMotivosDevolucionRealmList != null) {
            return listadoMotivosDevolucionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listadoMotivosDevolucionColKey);
            listadoMotivosDevolucionRealmList = new RealmList<MotivoIncidencia>(proxyState.getRealm$realm(), osList, MotivoIncidencia.class);
            return listadoMotivosDevolucionRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$listadoMotivosGarantia, applied to the
     * listadoMotivosDevolucion column: unmanaged items are copied in during construction, equal
     * lengths are overwritten in place, and other lengths are cleared and appended.
     */
    @Override
    public void realmSet$listadoMotivosDevolucion(RealmList<MotivoIncidencia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("listadoMotivosDevolucion")) {
                return;
            }
            // Unmanaged items cannot be linked directly, so each is replaced by its managed copy
            // before the list is written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MotivoIncidencia> original = value;
                value = new RealmList<MotivoIncidencia>();
                for (MotivoIncidencia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listadoMotivosDevolucionColKey);
        int objs = 0;
        // Equal lengths keep the stored list and overwrite each position; this path never calls
        // removeAll.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            MotivoIncidencia linkedObject;
            for (; objs < objects; objs = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, objs, objs)) {
                linkedObject = value.get(objs);

                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // A null value leaves the column as an empty list, because removeAll runs before the
            // null check.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            MotivoIncidencia linkedObject;
            for (; objs < objects; objs = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, objs)) {
                linkedObject = value.get(objs);

                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    /**
     * Lazily builds and caches the RealmList for the listadoMotivosEntregaNoReconocida link
     * column.
     */
    @Override
    public RealmList<MotivoIncidencia> realmGet$listadoMotivosEntregaNoReconocida() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listadoMotivosEntregaNoReconocidaRealmList != null) {
            return listadoMotivosEntregaNoReconocidaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listadoMotivosEntregaNoReconocidaColKey);
            listadoMotivosEntregaNoReconocidaRealmList = new RealmList<MotivoIncidencia>(proxyState.getRealm$realm(), osList, MotivoIncidencia.class);
            return listadoMotivosEntregaNoReconocidaRealmList;
        }
    }

    /**
     * Same replacement rules as the other link-list setters, applied to the
     * listadoMotivosEntregaNoReconocida column.
     */
    @Override
    public void realmSet$listadoMotivosEntregaNoReconocida(RealmList<MotivoIncidencia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("listadoMotivosEntregaNoReconocida")) {
                return;
            }
            // During construction, unmanaged items are turned into managed copies with copyToRealm
            // so they can be linked; nulls and managed items pass through.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MotivoIncidencia> original = value;
                value = new RealmList<MotivoIncidencia>();
                for (MotivoIncidencia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listadoMotivosEntregaNoReconocidaColKey);
        int objs = 0;
        // Same-length case overwrites position by position; the update step returns the next
        // index.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            MotivoIncidencia linkedObject;
            for (; objs < objects; objs = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, objs, objs)) {
                linkedObject = value.get(objs);

                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // Different length or null: the stored list is emptied, and for a non-null value each
            // element is validated and appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            MotivoIncidencia linkedObject;
            for (; objs < objects; objs = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, objs)) {
                linkedObject = value.get(objs);

                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    /**
     * Lazily builds and caches the RealmList for the listadoMotivosCajaVacia link column.
     */
    @Override
    public RealmList<MotivoIncidencia> realmGet$listadoMotivosCajaVacia() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listadoMotivosCajaVaciaRealmList != null) {
            return listadoMotivosCajaVaciaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listadoMotivosCajaVaciaColKey);
            listadoMotivosCajaVaciaRealmList = new RealmList<MotivoIncidencia>(proxyState.getRealm$realm(), osList, MotivoIncidencia.class);
            return listadoMotivosCajaVaciaRealmList;
        }
    }

    /**
     * Same replacement rules as the other link-list setters, applied to the
     * listadoMotivosCajaVacia column.
     */
    @Override
    public void realmSet$listadoMotivosCajaVacia(RealmList<MotivoIncidencia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("listadoMotivosCajaVacia")) {
                return;
            }
            // Replaces unmanaged items with managed copies before writing, because only rows that
            // exist in this realm can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MotivoIncidencia> original = value;
                value = new RealmList<MotivoIncidencia>();
                for (MotivoIncidencia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listadoMotivosCajaVaciaColKey);
        int objs = 0;
        // With equal lengths, each stored position is overwritten; otherwise the list is rebuilt
        // below.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            MotivoIncidencia linkedObject;
            for (; objs < objects; objs = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, objs, objs)) {
                linkedObject = value.get(objs);

                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // The stored links are removed before the null check, so passing null empties the
            // column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            MotivoIncidencia linkedObject;
            for (; objs < objects; objs = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, objs)) {
                linkedObject = value.get(objs);

                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    /**
     * Returns the urlPDF string or null, read straight from the row.
     */
    @Override
    public String realmGet$urlPDF() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlPDFColKey);
    }

    /**
     * Same string rules as realmSet$titulo: null clears the column and anything else is stored as
     * is.
     */
    @Override
    public void realmSet$urlPDF(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlPDFColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.urlPDFColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlPDFColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlPDFColKey, value);
    }

    /**
     * Returns the telefonoSoporte string or null, read straight from the row.
     */
    @Override
    public String realmGet$telefonoSoporte() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefonoSoporteColKey);
    }

    /**
     * Same string rules as realmSet$titulo, applied to telefonoSoporte.
     */
    @Override
    public void realmSet$telefonoSoporte(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefonoSoporteColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.telefonoSoporteColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefonoSoporteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telefonoSoporteColKey, value);
    }

    /**
     * Returns the comoTomarFotos string or null, read straight from the row.
     */
    @Override
    public String realmGet$comoTomarFotos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comoTomarFotosColKey);
    }

    /**
     * Same string rules as realmSet$titulo, applied to comoTomarFotos.
     */
    @Override
    public void realmSet$comoTomarFotos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comoTomarFotosColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.comoTomarFotosColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comoTomarFotosColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comoTomarFotosColKey, value);
    }

    /**
     * Integers are stored as 64-bit longs and narrowed to int on read. The setters only take int,
     * so values written through this proxy round-trip unchanged, for example 2048 stored and 2048
     * read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$imagenMaxSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.imagenMaxSizeColKey);
    }

    /**
     * Same scalar rules as realmSet$activo; the int is widened to long by setLong.
     */
    @Override
    public void realmSet$imagenMaxSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.imagenMaxSizeColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.imagenMaxSizeColKey, value);
    }

    /**
     * Reads comprobanteMaxSize as a long and narrows it to int, the same way as
     * realmGet$imagenMaxSize.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$comprobanteMaxSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.comprobanteMaxSizeColKey);
    }

    /**
     * Same scalar rules as realmSet$imagenMaxSize, applied to the comprobanteMaxSize column.
     */
    @Override
    public void realmSet$comprobanteMaxSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.comprobanteMaxSizeColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.comprobanteMaxSizeColKey, value);
    }

    /**
     * Reads videoMaxSize as a long and narrows it to int, the same way as realmGet$imagenMaxSize.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$videoMaxSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoMaxSizeColKey);
    }

    /**
     * Same scalar rules as realmSet$imagenMaxSize, applied to the videoMaxSize column.
     */
    @Override
    public void realmSet$videoMaxSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.videoMaxSizeColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.videoMaxSizeColKey, value);
    }

    static {
        ZERO = 0;
        // Builds, once per class load, the schema this model expects: 16 properties, in the same
        // order and under the same names as IncidenciaListadosColumnInfo registers them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IncidenciaListados", 16);
        // The first flag is set only for id, which the setters treat as the immutable primary key.
        // The second flag is true for id, the booleans and the integers, and false for the string
        // columns, which the setters allow to be null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("activo", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("titulo", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("identificador", RealmFieldType.STRING, false, false);
        // The string list is declared as a value list, matching getValueList with STRING_LIST in
        // the accessors.
        builder.addPersistedValueListProperty("tenEnCuentalistaChecks", RealmFieldType.STRING_LIST);
        // Each of the four link lists points at the MotivoIncidencia table, which is why the
        // writers below recurse into that model's proxy for every element.
        builder.addPersistedLinkProperty("listadoMotivosGarantia", RealmFieldType.LIST, "MotivoIncidencia");
        builder.addPersistedProperty("tenEnCuentaQueMostrar", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedLinkProperty("listadoMotivosDevolucion", RealmFieldType.LIST, "MotivoIncidencia");
        builder.addPersistedLinkProperty("listadoMotivosEntregaNoReconocida", RealmFieldType.LIST, "MotivoIncidencia");
        builder.addPersistedLinkProperty("listadoMotivosCajaVacia", RealmFieldType.LIST, "MotivoIncidencia");
        builder.addPersistedProperty("urlPDF", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("telefonoSoporte", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("comoTomarFotos", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("imagenMaxSize", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("comprobanteMaxSize", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("videoMaxSize", RealmFieldType.INTEGER, false, true);
        // The built schema is kept in a static final field, so every caller of
        // getExpectedObjectSchemaInfo gets this one instance.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Returns the schema built in the static block without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes an object into a new row without creating a proxy and returns the row's object key. A
     * managed, non-frozen object of a realm with the same path is not written again; its key is
     * returned as is. An existing row with the same id makes the call throw. Each linked
     * MotivoIncidencia is looked up in cache first and inserted recursively only on a miss.
     */
    public static long insert(Realm realm, IncidenciaListados object, HashMap<RealmModel, Long> cache) {
        // The path comparison decides whether the object already lives in this database. A managed
        // object from another path, or a frozen one, is copied field by field like a plain object.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey(((RealmObjectProxy) object));
        }
        Table table = realm.getTable(IncidenciaListados.class);
        long tableNativePtr = table.getNativePtr();
        IncidenciaListadosColumnInfo columnInfo = (IncidenciaListadosColumnInfo) realm.getSchema().getColumnInfo(IncidenciaListados.class);
        long primaryKeyColKey = columnInfo.idColKey;
        Integer primaryKeyValue = object.realmGet$id();
        // Searches the id column for the source object's id. NO_MATCH means the key is free; any
        // other result is a duplicate.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColKey, object.realmGet$id());
        if (objKey != io.realm.internal.Table.NO_MATCH) {
            // Throws for an id already in the table. The primary key value was boxed above only to
            // build this exception's message.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The row is created together with its primary key value, which is the only time id is
        // ever written.
        objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, object.realmGet$id());
        // The new key is cached before any list is written. If a child's links lead back to this
        // same object, the recursive insert finds it in the cache instead of inserting it twice.
        cache.put(object, objKey);
        // The final argument false is passed to every native setter in this method.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activoColKey, objKey, object.realmGet$activo(), false);
        String realmGet$titulo = object.realmGet$titulo();
        // Null strings are skipped rather than written with setNull.
        if (realmGet$titulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColKey, objKey, realmGet$titulo, false);
        }
        String realmGet$identificador = object.realmGet$identificador();
        if (realmGet$identificador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificadorColKey, objKey, realmGet$identificador, false);
        }

        RealmList<String> tenEnCuentalistaChecksList = object.realmGet$tenEnCuentalistaChecks();
        if (tenEnCuentalistaChecksList != null) {
            // The OsList is bound to the freshly created row, so appended strings go straight into
            // its tenEnCuentalistaChecks column. A null source list leaves the column untouched.
            OsList tenEnCuentalistaChecksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tenEnCuentalistaChecksColKey);
            for (java.lang.String tenEnCuentalistaChecksItem : tenEnCuentalistaChecksList) {
                if (tenEnCuentalistaChecksItem == null) {
                    tenEnCuentalistaChecksOsList.addNull();
                } else {
                    tenEnCuentalistaChecksOsList.addString(tenEnCuentalistaChecksItem);
                }
            }
        }

        RealmList<MotivoIncidencia> listadoMotivosGarantiaList = object.realmGet$listadoMotivosGarantia();
        if (listadoMotivosGarantiaList != null) {
            OsList listadoMotivosGarantiaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listadoMotivosGarantiaColKey);
            // For each element, a cached key means the child was already written in this call and
            // is only linked. Otherwise it is inserted and its new key is linked. For example, one
            // MotivoIncidencia appearing in two lists is inserted once and linked twice.
            for (MotivoIncidencia listadoMotivosGarantiaItem : listadoMotivosGarantiaList) {
                Long cacheItemIndexlistadoMotivosGarantia = cache.get(listadoMotivosGarantiaItem);
                if (cacheItemIndexlistadoMotivosGarantia == null) {
                    // The child insert receives the same cache, so its own nested links also
                    // resolve to rows already written in this call.
                    cacheItemIndexlistadoMotivosGarantia = com_velrarix_models_MotivoIncidenciaRealmProxy.insert(realm, listadoMotivosGarantiaItem, cache);
                }
                listadoMotivosGarantiaOsList.addRow(cacheItemIndexlistadoMotivosGarantia);
            }
        }
        // Booleans and integers are written whatever their value, because they have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tenEnCuentaQueMostrarColKey, objKey, object.realmGet$tenEnCuentaQueMostrar(), false);

        // Same cached-or-insert linking as the garantia list, for listadoMotivosDevolucion.
        RealmList<MotivoIncidencia> listadoMotivosDevolucionList = object.realmGet$listadoMotivosDevolucion();
        if (listadoMotivosDevolucionList != null) {
            OsList listadoMotivosDevolucionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listadoMotivosDevolucionColKey);
            for (MotivoIncidencia listadoMotivosDevolucionItem : listadoMotivosDevolucionList) {
                Long cacheItemIndexlistadoMotivosDevolucion = cache.get(listadoMotivosDevolucionItem);
                if (cacheItemIndexlistadoMotivosDevolucion == null) {
                    cacheItemIndexlistadoMotivosDevolucion = com_velrarix_models_MotivoIncidenciaRealmProxy.insert(realm, listadoMotivosDevolucionItem, cache);
                }
                listadoMotivosDevolucionOsList.addRow(cacheItemIndexlistadoMotivosDevolucion);
            }
        }

        // Same cached-or-insert linking, for listadoMotivosEntregaNoReconocida.
        RealmList<MotivoIncidencia> listadoMotivosEntregaNoReconocidaList = object.realmGet$listadoMotivosEntregaNoReconocida();
        if (listadoMotivosEntregaNoReconocidaList != null) {
            OsList listadoMotivosEntregaNoReconocidaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listadoMotivosEntregaNoReconocidaColKey);
            for (MotivoIncidencia listadoMotivosEntregaNoReconocidaItem : listadoMotivosEntregaNoReconocidaList) {
                Long cacheItemIndexlistadoMotivosEntregaNoReconocida = cache.get(listadoMotivosEntregaNoReconocidaItem);
                if (cacheItemIndexlistadoMotivosEntregaNoReconocida == null) {
                    cacheItemIndexlistadoMotivosEntregaNoReconocida = com_velrarix_models_MotivoIncidenciaRealmProxy.insert(realm, listadoMotivosEntregaNoReconocidaItem, cache);
                }
                listadoMotivosEntregaNoReconocidaOsList.addRow(cacheItemIndexlistadoMotivosEntregaNoReconocida);
            }
        }

        // Same cached-or-insert linking, for listadoMotivosCajaVacia.
        RealmList<MotivoIncidencia> listadoMotivosCajaVaciaList = object.realmGet$listadoMotivosCajaVacia();
        if (listadoMotivosCajaVaciaList != null) {
            OsList listadoMotivosCajaVaciaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listadoMotivosCajaVaciaColKey);
            for (MotivoIncidencia listadoMotivosCajaVaciaItem : listadoMotivosCajaVaciaList) {
                Long cacheItemIndexlistadoMotivosCajaVacia = cache.get(listadoMotivosCajaVaciaItem);
                if (cacheItemIndexlistadoMotivosCajaVacia == null) {
                    cacheItemIndexlistadoMotivosCajaVacia = com_velrarix_models_MotivoIncidenciaRealmProxy.insert(realm, listadoMotivosCajaVaciaItem, cache);
                }
                listadoMotivosCajaVaciaOsList.addRow(cacheItemIndexlistadoMotivosCajaVacia);
            }
        }
        // The remaining strings are written only when non-null, and the integers always.
        String realmGet$urlPDF = object.realmGet$urlPDF();
        if (realmGet$urlPDF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlPDFColKey, objKey, realmGet$urlPDF, false);
        }
        String realmGet$telefonoSoporte = object.realmGet$telefonoSoporte();
        if (realmGet$telefonoSoporte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoSoporteColKey, objKey, realmGet$telefonoSoporte, false);
        }
        String realmGet$comoTomarFotos = object.realmGet$comoTomarFotos();
        if (realmGet$comoTomarFotos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comoTomarFotosColKey, objKey, realmGet$comoTomarFotos, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.imagenMaxSizeColKey, objKey, object.realmGet$imagenMaxSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.comprobanteMaxSizeColKey, objKey, object.realmGet$comprobanteMaxSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoMaxSizeColKey, objKey, object.realmGet$videoMaxSize(), false);
        // The returned key is also the value stored in cache for this object.
        return objKey;
    }

    /**
     * Writes an object into the row with the same id, creating that row if none exists, and
     * returns its key. Unlike insert, it overwrites every column. Null strings are stored as null,
     * the string list is rebuilt, and each link list is either overwritten in place or cleared and
     * refilled. Children go through the MotivoIncidencia insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, IncidenciaListados object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            // An object already managed by a realm with the same path is neither rewritten nor
            // added to the cache on this path; only its key is returned.
            return ProxyUtils.objectKey(((RealmObjectProxy) object));
        }
        Table table = realm.getTable(IncidenciaListados.class);
        long tableNativePtr = table.getNativePtr();
        IncidenciaListadosColumnInfo columnInfo = (IncidenciaListadosColumnInfo) realm.getSchema().getColumnInfo(IncidenciaListados.class);
        long primaryKeyColKey = columnInfo.idColKey;
        // An existing id is reused instead of rejected; a row is created only on NO_MATCH.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColKey, object.realmGet$id());
        if (objKey == io.realm.internal.Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, object.realmGet$id());
        }
        // The key is cached before the lists are written, so cyclic links back to this object
        // resolve to this row.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activoColKey, objKey, object.realmGet$activo(), false);
        String realmGet$titulo = object.realmGet$titulo();
        // Both branches write, so a stale value in a reused row is replaced, including by null.
        if (realmGet$titulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColKey, objKey, realmGet$titulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColKey, objKey, false);
        }
        String realmGet$identificador = object.realmGet$identificador();
        if (realmGet$identificador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificadorColKey, objKey, realmGet$identificador, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identificadorColKey, objKey, false);
        }

        // removeAll first, because a reused row may still hold the old string entries.
        OsList tenEnCuentalistaChecksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tenEnCuentalistaChecksColKey);
        tenEnCuentalistaChecksOsList.removeAll();
        RealmList<java.lang.String> tenEnCuentalistaChecksList = object.realmGet$tenEnCuentalistaChecks();
        if (tenEnCuentalistaChecksList != null) {
            for (java.lang.String tenEnCuentalistaChecksItem : tenEnCuentalistaChecksList) {
                if (tenEnCuentalistaChecksItem == null) {
                    tenEnCuentalistaChecksOsList.addNull();
                } else {
                    tenEnCuentalistaChecksOsList.addString(tenEnCuentalistaChecksItem);
                }
            }
        }

        OsList listadoMotivosGarantiaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listadoMotivosGarantiaColKey);
        RealmList<MotivoIncidencia> listadoMotivosGarantiaList = object.realmGet$listadoMotivosGarantia();
        // When the incoming list has the same length as the stored one, each position is
        // overwritten. For example, new [C, D] over old [A, B] writes C's key at 0 and D's key at
        // 1.
        if (listadoMotivosGarantiaList != null && listadoMotivosGarantiaList.size() == listadoMotivosGarantiaOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = listadoMotivosGarantiaList.size();
            // The loop has no increment of its own; ProxyUtils.setRow stores the key at position i
            // and its return value becomes the next i.
            for (int i = 0; i < objects; ) {
                MotivoIncidencia listadoMotivosGarantiaItem = listadoMotivosGarantiaList.get(i);
                Long cacheItemIndexlistadoMotivosGarantia = cache.get(listadoMotivosGarantiaItem);
                if (cacheItemIndexlistadoMotivosGarantia == null) {
                    cacheItemIndexlistadoMotivosGarantia = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosGarantiaItem, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexlistadoMotivosGarantia, listadoMotivosGarantiaOsList, i, i, 1);
            }
        } else {
            // Lengths differ or the source list is null: the stored links are removed, and for a
            // non-null source each child key is appended in order. For example, new [C] over old
            // [A, B] leaves [C].
            listadoMotivosGarantiaOsList.removeAll();
            if (listadoMotivosGarantiaList != null) {
                for (MotivoIncidencia listadoMotivosGarantiaItem : listadoMotivosGarantiaList) {
                    Long cacheItemIndexlistadoMotivosGarantia = cache.get(listadoMotivosGarantiaItem);
                    if (cacheItemIndexlistadoMotivosGarantia == null) {
                        cacheItemIndexlistadoMotivosGarantia = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosGarantiaItem, cache);
                    }
                    listadoMotivosGarantiaOsList.addRow(cacheItemIndexlistadoMotivosGarantia);
                }
            }
        }
        // Booleans and integers have no null case and are simply overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tenEnCuentaQueMostrarColKey, objKey, object.realmGet$tenEnCuentaQueMostrar(), false);

        // Same overwrite-or-rebuild rules as listadoMotivosGarantia, for listadoMotivosDevolucion.
        OsList listadoMotivosDevolucionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listadoMotivosDevolucionColKey);
        RealmList<MotivoIncidencia> listadoMotivosDevolucionList = object.realmGet$listadoMotivosDevolucion();
        if (listadoMotivosDevolucionList != null && listadoMotivosDevolucionList.size() == listadoMotivosDevolucionOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = listadoMotivosDevolucionList.size();
            for (int i = 0; i < objects; ) {
                MotivoIncidencia listadoMotivosDevolucionItem = listadoMotivosDevolucionList.get(i);
                Long cacheItemIndexlistadoMotivosDevolucion = cache.get(listadoMotivosDevolucionItem);
                if (cacheItemIndexlistadoMotivosDevolucion == null) {
                    cacheItemIndexlistadoMotivosDevolucion = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosDevolucionItem, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexlistadoMotivosDevolucion, listadoMotivosDevolucionOsList, i, i, 1);
            }
        } else {
            listadoMotivosDevolucionOsList.removeAll();
            if (listadoMotivosDevolucionList != null) {
                for (MotivoIncidencia listadoMotivosDevolucionItem : listadoMotivosDevolucionList) {
                    Long cacheItemIndexlistadoMotivosDevolucion = cache.get(listadoMotivosDevolucionItem);
                    if (cacheItemIndexlistadoMotivosDevolucion == null) {
                        cacheItemIndexlistadoMotivosDevolucion = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosDevolucionItem, cache);
                    }
                    listadoMotivosDevolucionOsList.addRow(cacheItemIndexlistadoMotivosDevolucion);
                }
            }
        }

        // Same overwrite-or-rebuild rules, for listadoMotivosEntregaNoReconocida.
        OsList listadoMotivosEntregaNoReconocidaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listadoMotivosEntregaNoReconocidaColKey);
        RealmList<MotivoIncidencia> listadoMotivosEntregaNoReconocidaList = object.realmGet$listadoMotivosEntregaNoReconocida();
        if (listadoMotivosEntregaNoReconocidaList != null && listadoMotivosEntregaNoReconocidaList.size() == listadoMotivosEntregaNoReconocidaOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = listadoMotivosEntregaNoReconocidaList.size();
            for (int i = 0; i < objects; ) {
                MotivoIncidencia listadoMotivosEntregaNoReconocidaItem = listadoMotivosEntregaNoReconocidaList.get(i);
                Long cacheItemIndexlistadoMotivosEntregaNoReconocida = cache.get(listadoMotivosEntregaNoReconocidaItem);
                if (cacheItemIndexlistadoMotivosEntregaNoReconocida == null) {
                    cacheItemIndexlistadoMotivosEntregaNoReconocida = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosEntregaNoReconocidaItem, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexlistadoMotivosEntregaNoReconocida, listadoMotivosEntregaNoReconocidaOsList, i, i, 1);
            }
        } else {
            listadoMotivosEntregaNoReconocidaOsList.removeAll();
            if (listadoMotivosEntregaNoReconocidaList != null) {
                for (MotivoIncidencia listadoMotivosEntregaNoReconocidaItem : listadoMotivosEntregaNoReconocidaList) {
                    Long cacheItemIndexlistadoMotivosEntregaNoReconocida = cache.get(listadoMotivosEntregaNoReconocidaItem);
                    if (cacheItemIndexlistadoMotivosEntregaNoReconocida == null) {
                        cacheItemIndexlistadoMotivosEntregaNoReconocida = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosEntregaNoReconocidaItem, cache);
                    }
                    listadoMotivosEntregaNoReconocidaOsList.addRow(cacheItemIndexlistadoMotivosEntregaNoReconocida);
                }
            }
        }

        // Same overwrite-or-rebuild rules, for listadoMotivosCajaVacia.
        OsList listadoMotivosCajaVaciaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listadoMotivosCajaVaciaColKey);
        RealmList<MotivoIncidencia> listadoMotivosCajaVaciaList = object.realmGet$listadoMotivosCajaVacia();
        if (listadoMotivosCajaVaciaList != null && listadoMotivosCajaVaciaList.size() == listadoMotivosCajaVaciaOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = listadoMotivosCajaVaciaList.size();
            for (int i = 0; i < objects; ) {
                MotivoIncidencia listadoMotivosCajaVaciaItem = listadoMotivosCajaVaciaList.get(i);
                Long cacheItemIndexlistadoMotivosCajaVacia = cache.get(listadoMotivosCajaVaciaItem);
                if (cacheItemIndexlistadoMotivosCajaVacia == null) {
                    cacheItemIndexlistadoMotivosCajaVacia = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosCajaVaciaItem, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexlistadoMotivosCajaVacia, listadoMotivosCajaVaciaOsList, i, i, 1);
            }
        } else {
            listadoMotivosCajaVaciaOsList.removeAll();
            if (listadoMotivosCajaVaciaList != null) {
                for (MotivoIncidencia listadoMotivosCajaVaciaItem : listadoMotivosCajaVaciaList) {
                    Long cacheItemIndexlistadoMotivosCajaVacia = cache.get(listadoMotivosCajaVaciaItem);
                    if (cacheItemIndexlistadoMotivosCajaVacia == null) {
                        cacheItemIndexlistadoMotivosCajaVacia = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosCajaVaciaItem, cache);
                    }
                    listadoMotivosCajaVaciaOsList.addRow(cacheItemIndexlistadoMotivosCajaVacia);
                }
            }
        }
        // The remaining strings are written as null when absent, so no value from an earlier write
        // survives.
        String realmGet$urlPDF = object.realmGet$urlPDF();
        if (realmGet$urlPDF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlPDFColKey, objKey, realmGet$urlPDF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlPDFColKey, objKey, false);
        }
        String realmGet$telefonoSoporte = object.realmGet$telefonoSoporte();
        if (realmGet$telefonoSoporte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoSoporteColKey, objKey, realmGet$telefonoSoporte, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoSoporteColKey, objKey, false);
        }
        String realmGet$comoTomarFotos = object.realmGet$comoTomarFotos();
        if (realmGet$comoTomarFotos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comoTomarFotosColKey, objKey, realmGet$comoTomarFotos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comoTomarFotosColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.imagenMaxSizeColKey, objKey, object.realmGet$imagenMaxSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.comprobanteMaxSizeColKey, objKey, object.realmGet$comprobanteMaxSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoMaxSizeColKey, objKey, object.realmGet$videoMaxSize(), false);
        return objKey;
    }

    /**
     * Writes many objects with the rules of the single-object insertOrUpdate, looking up the
     * table, native pointer and column info once for the whole batch. Every element must be an
     * IncidenciaListados or the cast fails. Objects already in cache, whether seen earlier in this
     * batch or reached as a child, are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(IncidenciaListados.class);
        long tableNativePtr = table.getNativePtr();
        IncidenciaListadosColumnInfo columnInfo = (IncidenciaListadosColumnInfo) realm.getSchema().getColumnInfo(IncidenciaListados.class);
        long primaryKeyColKey = columnInfo.idColKey;
        IncidenciaListados object = null;
        while (objects.hasNext()) {
            object = (IncidenciaListados) objects.next();
            // The cache check comes before the managed check, so a duplicate element in the
            // iterator is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // A managed object of this realm is not rewritten, only recorded with its row key
                // in cache, so later links to it reuse that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each object is matched to an existing row by id, or a new row is created for it.
            long objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColKey, object.realmGet$id());
            if (objKey == io.realm.internal.Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, object.realmGet$id());
            }
            // The key is cached before lists are written, so a cycle back to this object links to
            // its row instead of recursing.
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activoColKey, objKey, object.realmGet$activo(), false);
            String realmGet$titulo = object.realmGet$titulo();
            if (realmGet$titulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloColKey, objKey, realmGet$titulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloColKey, objKey, false);
            }
            String realmGet$identificador = object.realmGet$identificador();
            if (realmGet$identificador != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identificadorColKey, objKey, realmGet$identificador, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identificadorColKey, objKey, false);
            }

            // removeAll first, because the row may already hold entries from an earlier write.
            OsList tenEnCuentalistaChecksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tenEnCuentalistaChecksColKey);
            tenEnCuentalistaChecksOsList.removeAll();
            RealmList<java.lang.String> tenEnCuentalistaChecksList = object.realmGet$tenEnCuentalistaChecks();
            if (tenEnCuentalistaChecksList != null) {
                for (java.lang.String tenEnCuentalistaChecksItem : tenEnCuentalistaChecksList) {
                    if (tenEnCuentalistaChecksItem == null) {
                        tenEnCuentalistaChecksOsList.addNull();
                    } else {
                        tenEnCuentalistaChecksOsList.addString(tenEnCuentalistaChecksItem);
                    }
                }
            }

            OsList listadoMotivosGarantiaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listadoMotivosGarantiaColKey);
            RealmList<MotivoIncidencia> listadoMotivosGarantiaList = object.realmGet$listadoMotivosGarantia();
            // Same overwrite-in-place versus clear-and-append choice as the single-object version,
            // driven by comparing the incoming and stored lengths.
            if (listadoMotivosGarantiaList != null && listadoMotivosGarantiaList.size() == listadoMotivosGarantiaOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = listadoMotivosGarantiaList.size();
                for (int i = 0; i < objectsSize; ) {
                    MotivoIncidencia listadoMotivosGarantiaItem = listadoMotivosGarantiaList.get(i);
                    Long cacheItemIndexlistadoMotivosGarantia = cache.get(listadoMotivosGarantiaItem);
                    if (cacheItemIndexlistadoMotivosGarantia == null) {
                        cacheItemIndexlistadoMotivosGarantia = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosGarantiaItem, cache);
                    }
                    // ProxyUtils.setRow writes the child key at position i and returns the next
                    // index, which ends the loop after objectsSize passes.
                    i = ProxyUtils.setRow(cacheItemIndexlistadoMotivosGarantia, listadoMotivosGarantiaOsList, i, i, 1);
                }
            } else {
                // A null source list leaves the column as an empty list, because removeAll runs
                // before the null check.
                listadoMotivosGarantiaOsList.removeAll();
                if (listadoMotivosGarantiaList != null) {
                    for (MotivoIncidencia listadoMotivosGarantiaItem : listadoMotivosGarantiaList) {
                        Long cacheItemIndexlistadoMotivosGarantia = cache.get(listadoMotivosGarantiaItem);
                        if (cacheItemIndexlistadoMotivosGarantia == null) {
                            cacheItemIndexlistadoMotivosGarantia = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosGarantiaItem, cache);
                        }
                        listadoMotivosGarantiaOsList.addRow(cacheItemIndexlistadoMotivosGarantia);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tenEnCuentaQueMostrarColKey, objKey, object.realmGet$tenEnCuentaQueMostrar(), false);

            // Same list rules, for listadoMotivosDevolucion.
            OsList listadoMotivosDevolucionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listadoMotivosDevolucionColKey);
            RealmList<MotivoIncidencia> listadoMotivosDevolucionList = object.realmGet$listadoMotivosDevolucion();
            if (listadoMotivosDevolucionList != null && listadoMotivosDevolucionList.size() == listadoMotivosDevolucionOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = listadoMotivosDevolucionList.size();
                for (int i = 0; i < objectsSize; ) {
                    MotivoIncidencia listadoMotivosDevolucionItem = listadoMotivosDevolucionList.get(i);
                    Long cacheItemIndexlistadoMotivosDevolucion = cache.get(listadoMotivosDevolucionItem);
                    if (cacheItemIndexlistadoMotivosDevolucion == null) {
                        cacheItemIndexlistadoMotivosDevolucion = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosDevolucionItem, cache);
                    }
                    i = ProxyUtils.setRow(cacheItemIndexlistadoMotivosDevolucion, listadoMotivosDevolucionOsList, i, i, 1);
                }
            } else {
                listadoMotivosDevolucionOsList.removeAll();
                if (listadoMotivosDevolucionList != null) {
                    for (MotivoIncidencia listadoMotivosDevolucionItem : listadoMotivosDevolucionList) {
                        Long cacheItemIndexlistadoMotivosDevolucion = cache.get(listadoMotivosDevolucionItem);
                        if (cacheItemIndexlistadoMotivosDevolucion == null) {
                            cacheItemIndexlistadoMotivosDevolucion = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosDevolucionItem, cache);
                        }
                        listadoMotivosDevolucionOsList.addRow(cacheItemIndexlistadoMotivosDevolucion);
                    }
                }
            }

            // Same list rules, for listadoMotivosEntregaNoReconocida.
            OsList listadoMotivosEntregaNoReconocidaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listadoMotivosEntregaNoReconocidaColKey);
            RealmList<MotivoIncidencia> listadoMotivosEntregaNoReconocidaList = object.realmGet$listadoMotivosEntregaNoReconocida();
            if (listadoMotivosEntregaNoReconocidaList != null && listadoMotivosEntregaNoReconocidaList.size() == listadoMotivosEntregaNoReconocidaOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = listadoMotivosEntregaNoReconocidaList.size();
                for (int i = 0; i < objectsSize; ) {
                    MotivoIncidencia listadoMotivosEntregaNoReconocidaItem = listadoMotivosEntregaNoReconocidaList.get(i);
                    Long cacheItemIndexlistadoMotivosEntregaNoReconocida = cache.get(listadoMotivosEntregaNoReconocidaItem);
                    if (cacheItemIndexlistadoMotivosEntregaNoReconocida == null) {
                        cacheItemIndexlistadoMotivosEntregaNoReconocida = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosEntregaNoReconocidaItem, cache);
                    }
                    i = ProxyUtils.setRow(cacheItemIndexlistadoMotivosEntregaNoReconocida, listadoMotivosEntregaNoReconocidaOsList, i, i, 1);
                }
            } else {
                listadoMotivosEntregaNoReconocidaOsList.removeAll();
                if (listadoMotivosEntregaNoReconocidaList != null) {
                    for (MotivoIncidencia listadoMotivosEntregaNoReconocidaItem : listadoMotivosEntregaNoReconocidaList) {
                        Long cacheItemIndexlistadoMotivosEntregaNoReconocida = cache.get(listadoMotivosEntregaNoReconocidaItem);
                        if (cacheItemIndexlistadoMotivosEntregaNoReconocida == null) {
                            cacheItemIndexlistadoMotivosEntregaNoReconocida = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosEntregaNoReconocidaItem, cache);
                        }
                        listadoMotivosEntregaNoReconocidaOsList.addRow(cacheItemIndexlistadoMotivosEntregaNoReconocida);
                    }
                }
            }

            // Same list rules, for listadoMotivosCajaVacia.
            OsList listadoMotivosCajaVaciaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listadoMotivosCajaVaciaColKey);
            RealmList<MotivoIncidencia> listadoMotivosCajaVaciaList = object.realmGet$listadoMotivosCajaVacia();
            if (listadoMotivosCajaVaciaList != null && listadoMotivosCajaVaciaList.size() == listadoMotivosCajaVaciaOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = listadoMotivosCajaVaciaList.size();
                for (int i = 0; i < objectsSize; ) {
                    MotivoIncidencia listadoMotivosCajaVaciaItem = listadoMotivosCajaVaciaList.get(i);
                    Long cacheItemIndexlistadoMotivosCajaVacia = cache.get(listadoMotivosCajaVaciaItem);
                    if (cacheItemIndexlistadoMotivosCajaVacia == null) {
                        cacheItemIndexlistadoMotivosCajaVacia = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosCajaVaciaItem, cache);
                    }
                    i = ProxyUtils.setRow(cacheItemIndexlistadoMotivosCajaVacia, listadoMotivosCajaVaciaOsList, i, i, 1);
                }
            } else {
                listadoMotivosCajaVaciaOsList.removeAll();
                if (listadoMotivosCajaVaciaList != null) {
                    for (MotivoIncidencia listadoMotivosCajaVaciaItem : listadoMotivosCajaVaciaList) {
                        Long cacheItemIndexlistadoMotivosCajaVacia = cache.get(listadoMotivosCajaVaciaItem);
                        if (cacheItemIndexlistadoMotivosCajaVacia == null) {
                            cacheItemIndexlistadoMotivosCajaVacia = com_velrarix_models_MotivoIncidenciaRealmProxy.insertOrUpdate(realm, listadoMotivosCajaVaciaItem, cache);
                        }
                        listadoMotivosCajaVaciaOsList.addRow(cacheItemIndexlistadoMotivosCajaVacia);
                    }
                }
            }
            // Absent strings are written as null, so no stale value survives in a reused row.
            String realmGet$urlPDF = object.realmGet$urlPDF();
            if (realmGet$urlPDF != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlPDFColKey, objKey, realmGet$urlPDF, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlPDFColKey, objKey, false);
            }
            String realmGet$telefonoSoporte = object.realmGet$telefonoSoporte();
            if (realmGet$telefonoSoporte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoSoporteColKey, objKey, realmGet$telefonoSoporte, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefonoSoporteColKey, objKey, false);
            }
            String realmGet$comoTomarFotos = object.realmGet$comoTomarFotos();
            if (realmGet$comoTomarFotos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comoTomarFotosColKey, objKey, realmGet$comoTomarFotos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comoTomarFotosColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.imagenMaxSizeColKey, objKey, object.realmGet$imagenMaxSize(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.comprobanteMaxSizeColKey, objKey, object.realmGet$comprobanteMaxSize(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.videoMaxSizeColKey, objKey, object.realmGet$videoMaxSize(), false);
        }
    }

    /**
     * Returns a managed IncidenciaListados for object. A managed object of this realm path is
     * returned unchanged, and a cached copy is returned as is. With update true and an existing
     * id, the existing row is wrapped and overwritten. Otherwise a new row is created and the link
     * lists are filled afterwards. Children are copied through the MotivoIncidencia proxy's
     * copyOrUpdate with the same cache and flags.
     */
    public static IncidenciaListados copyOrUpdate(Realm realm, IncidenciaListadosColumnInfo columnInfo,
        IncidenciaListados object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block entirely and are copied like unmanaged ones, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy sourceProxy = (RealmObjectProxy) object;
            if (sourceProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = sourceProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects may not be read across threads. The thread check runs before the
                // path check, so an object from another thread is rejected even when it comes from
                // the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies already produced in this call. A hit
        // returns that proxy, which also ends cycles in the object graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IncidenciaListados) cachedRealmObject;
        }

        IncidenciaListados realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(IncidenciaListados.class);
            // Looks for an existing row with the same id. If none is found, update becomes false
            // and the object is created as new below.
            long objKey = table.findFirstLong(columnInfo.idColKey, object.realmGet$id());
            if (objKey == io.realm.internal.Table.NO_MATCH) {
                update = false;
            } else {
                com_velrarix_models_IncidenciaListadosRealmProxy existingProxy;
                try {
                    // Puts the row, column info, accept-default-value flag false and no excluded
                    // fields into the per-thread context for the proxy constructed next, then
                    // clears the context in finally even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    existingProxy = new com_velrarix_models_IncidenciaListadosRealmProxy();
                    // The proxy is cached before any child is copied, so a child whose links
                    // return to this source object resolves to this proxy.
                    cache.put(object, existingProxy);
                } finally {
                    objectContext.clear();
                }
                realmObjectCopy = existingProxy;
            }
        }

        if (update) {
            Table table = realm.getTable(IncidenciaListados.class);
            // Collects every column value in the builder; updateExistingTopLevelObject then writes
            // them to the existing row with this id in one step.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColKey, object.realmGet$id());
            builder.addBoolean(columnInfo.activoColKey, object.realmGet$activo());
            builder.addString(columnInfo.tituloColKey, object.realmGet$titulo());
            builder.addString(columnInfo.identificadorColKey, object.realmGet$identificador());
            // The string list is passed through whole, so the builder replaces the stored list
            // with exactly these entries.
            builder.addStringList(columnInfo.tenEnCuentalistaChecksColKey, object.realmGet$tenEnCuentalistaChecks());

            // Each child is resolved to a managed object, a cached proxy or a fresh copyOrUpdate,
            // before the managed list goes to the builder.
            RealmList<MotivoIncidencia> listadoMotivosGarantiaList = object.realmGet$listadoMotivosGarantia();
            if (listadoMotivosGarantiaList != null) {
                RealmList<MotivoIncidencia> listadoMotivosGarantiaManagedCopy = new RealmList<MotivoIncidencia>();
                for (int i = 0; i < listadoMotivosGarantiaList.size(); i++) {
                    MotivoIncidencia listadoMotivosGarantiaItem = listadoMotivosGarantiaList.get(i);
                    MotivoIncidencia cacheItemlistadoMotivosGarantia = (MotivoIncidencia) cache.get(listadoMotivosGarantiaItem);
                    if (cacheItemlistadoMotivosGarantia != null) {
                        listadoMotivosGarantiaManagedCopy.add(cacheItemlistadoMotivosGarantia);
                    } else {
                        MotivoIncidencia motivoIncidenciaObj = com_velrarix_models_MotivoIncidenciaRealmProxy.copyOrUpdate(realm, (io.realm.MotivoIncidenciaColumnInfo) realm.getSchema().getColumnInfo(MotivoIncidencia.class), listadoMotivosGarantiaItem, cache, flags);
                        listadoMotivosGarantiaManagedCopy.add(motivoIncidenciaObj);
                    }
                }
                builder.addObjectList(columnInfo.listadoMotivosGarantiaColKey, listadoMotivosGarantiaManagedCopy);
            } else {
                // A null source list is stored as an empty list, so old links on the existing row
                // are removed rather than kept.
                ProxyUtils.addEmptyList(builder, columnInfo.listadoMotivosGarantiaColKey);
            }
            // Scalars are added in the same order as the schema; their order between the lists
            // carries no other meaning.
            builder.addBoolean(columnInfo.tenEnCuentaQueMostrarColKey, object.realmGet$tenEnCuentaQueMostrar());

            // Same child resolution for listadoMotivosDevolucion; a null list is stored as empty.
            RealmList<MotivoIncidencia> listadoMotivosDevolucionList = object.realmGet$listadoMotivosDevolucion();
            if (listadoMotivosDevolucionList != null) {
                RealmList<MotivoIncidencia> listadoMotivosDevolucionManagedCopy = new RealmList<MotivoIncidencia>();
                for (int i = 0; i < listadoMotivosDevolucionList.size(); i++) {
                    MotivoIncidencia listadoMotivosDevolucionItem = listadoMotivosDevolucionList.get(i);
                    MotivoIncidencia cacheItemlistadoMotivosDevolucion = (MotivoIncidencia) cache.get(listadoMotivosDevolucionItem);
                    if (cacheItemlistadoMotivosDevolucion != null) {
                        listadoMotivosDevolucionManagedCopy.add(cacheItemlistadoMotivosDevolucion);
                    } else {
                        MotivoIncidencia motivoIncidenciaObj = com_velrarix_models_MotivoIncidenciaRealmProxy.copyOrUpdate(realm, (io.realm.MotivoIncidenciaColumnInfo) realm.getSchema().getColumnInfo(MotivoIncidencia.class), listadoMotivosDevolucionItem, cache, flags);
                        listadoMotivosDevolucionManagedCopy.add(motivoIncidenciaObj);
                    }
                }
                builder.addObjectList(columnInfo.listadoMotivosDevolucionColKey, listadoMotivosDevolucionManagedCopy);
            } else {
                ProxyUtils.addEmptyList(builder, columnInfo.listadoMotivosDevolucionColKey);
            }

            // Same child resolution for listadoMotivosEntregaNoReconocida.
            RealmList<MotivoIncidencia> listadoMotivosEntregaNoReconocidaList = object.realmGet$listadoMotivosEntregaNoReconocida();
            if (listadoMotivosEntregaNoReconocidaList != null) {
                RealmList<MotivoIncidencia> listadoMotivosEntregaNoReconocidaManagedCopy = new RealmList<MotivoIncidencia>();
                for (int i = 0; i < listadoMotivosEntregaNoReconocidaList.size(); i++) {
                    MotivoIncidencia listadoMotivosEntregaNoReconocidaItem = listadoMotivosEntregaNoReconocidaList.get(i);
                    MotivoIncidencia cacheItemlistadoMotivosEntregaNoReconocida = (MotivoIncidencia) cache.get(listadoMotivosEntregaNoReconocidaItem);
                    if (cacheItemlistadoMotivosEntregaNoReconocida != null) {
                        listadoMotivosEntregaNoReconocidaManagedCopy.add(cacheItemlistadoMotivosEntregaNoReconocida);
                    } else {
                        MotivoIncidencia motivoIncidenciaObj = com_velrarix_models_MotivoIncidenciaRealmProxy.copyOrUpdate(realm, (io.realm.MotivoIncidenciaColumnInfo) realm.getSchema().getColumnInfo(MotivoIncidencia.class), listadoMotivosEntregaNoReconocidaItem, cache, flags);
                        listadoMotivosEntregaNoReconocidaManagedCopy.add(motivoIncidenciaObj);
                    }
                }
                builder.addObjectList(columnInfo.listadoMotivosEntregaNoReconocidaColKey, listadoMotivosEntregaNoReconocidaManagedCopy);
            } else {
                ProxyUtils.addEmptyList(builder, columnInfo.listadoMotivosEntregaNoReconocidaColKey);
            }

            // Same child resolution for listadoMotivosCajaVacia.
            RealmList<MotivoIncidencia> listadoMotivosCajaVaciaList = object.realmGet$listadoMotivosCajaVacia();
            if (listadoMotivosCajaVaciaList != null) {
                RealmList<MotivoIncidencia> listadoMotivosCajaVaciaManagedCopy = new RealmList<MotivoIncidencia>();
                for (int i = 0; i < listadoMotivosCajaVaciaList.size(); i++) {
                    MotivoIncidencia listadoMotivosCajaVaciaItem = listadoMotivosCajaVaciaList.get(i);
                    MotivoIncidencia cacheItemlistadoMotivosCajaVacia = (MotivoIncidencia) cache.get(listadoMotivosCajaVaciaItem);
                    if (cacheItemlistadoMotivosCajaVacia != null) {
                        listadoMotivosCajaVaciaManagedCopy.add(cacheItemlistadoMotivosCajaVacia);
                    } else {
                        MotivoIncidencia motivoIncidenciaObj = com_velrarix_models_MotivoIncidenciaRealmProxy.copyOrUpdate(realm, (io.realm.MotivoIncidenciaColumnInfo) realm.getSchema().getColumnInfo(MotivoIncidencia.class), listadoMotivosCajaVaciaItem, cache, flags);
                        listadoMotivosCajaVaciaManagedCopy.add(motivoIncidenciaObj);
                    }
                }
                builder.addObjectList(columnInfo.listadoMotivosCajaVaciaColKey, listadoMotivosCajaVaciaManagedCopy);
            } else {
                ProxyUtils.addEmptyList(builder, columnInfo.listadoMotivosCajaVaciaColKey);
            }
            builder.addString(columnInfo.urlPDFColKey, object.realmGet$urlPDF());
            builder.addString(columnInfo.telefonoSoporteColKey, object.realmGet$telefonoSoporte());
            builder.addString(columnInfo.comoTomarFotosColKey, object.realmGet$comoTomarFotos());
            builder.addInteger(columnInfo.imagenMaxSizeColKey, object.realmGet$imagenMaxSize());
            builder.addInteger(columnInfo.comprobanteMaxSizeColKey, object.realmGet$comprobanteMaxSize());
            builder.addInteger(columnInfo.videoMaxSizeColKey, object.realmGet$videoMaxSize());
            // Only after every value has been gathered does the builder write to the row, so child
            // copies made above already exist when their links are stored.
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedObject = cache.get(object);
            if (cachedObject != null) {
                realmObjectCopy = (IncidenciaListados) cachedObject;
            } else {
                // Creation path: scalars and the string list are written together by
                // createNewObject. The link lists are filled afterwards through the new proxy, so
                // the parent is cached before any child is copied.
                Table table = realm.getTable(IncidenciaListados.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idColKey, object.realmGet$id());
                builder.addBoolean(columnInfo.activoColKey, object.realmGet$activo());
                builder.addString(columnInfo.tituloColKey, object.realmGet$titulo());
                builder.addString(columnInfo.identificadorColKey, object.realmGet$identificador());
                builder.addStringList(columnInfo.tenEnCuentalistaChecksColKey, object.realmGet$tenEnCuentalistaChecks());
                builder.addBoolean(columnInfo.tenEnCuentaQueMostrarColKey, object.realmGet$tenEnCuentaQueMostrar());
                builder.addString(columnInfo.urlPDFColKey, object.realmGet$urlPDF());
                builder.addString(columnInfo.telefonoSoporteColKey, object.realmGet$telefonoSoporte());
                builder.addString(columnInfo.comoTomarFotosColKey, object.realmGet$comoTomarFotos());
                builder.addInteger(columnInfo.imagenMaxSizeColKey, object.realmGet$imagenMaxSize());
                builder.addInteger(columnInfo.comprobanteMaxSizeColKey, object.realmGet$comprobanteMaxSize());
                builder.addInteger(columnInfo.videoMaxSizeColKey, object.realmGet$videoMaxSize());
                // createNewObject creates the row, including its primary key, using the values
                // added above, and returns it for wrapping.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The context carries the new row and the realm's column info into the
                // constructor, with defaults rejected, and is cleared right after.
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(IncidenciaListados.class), false, Collections.emptyList());
                com_velrarix_models_IncidenciaListadosRealmProxy managedCopy = new com_velrarix_models_IncidenciaListadosRealmProxy();
                realmObjectCopy = managedCopy;
                newObjectContext.clear();
                // Caching before the link lists lets a child that points back at this source
                // object receive this proxy.
                cache.put(object, managedCopy);

                RealmList<MotivoIncidencia> listadoMotivosGarantiaList = object.realmGet$listadoMotivosGarantia();
                if (listadoMotivosGarantiaList != null) {
                    // The list is taken from the new proxy, so each add below writes a link
                    // straight into the new row.
                    RealmList<MotivoIncidencia> managedListadoMotivosGarantia = managedCopy.realmGet$listadoMotivosGarantia();
                    // clear() ensures the list holds only the copied items, in source order.
                    managedListadoMotivosGarantia.clear();
                    for (int i = 0; i < listadoMotivosGarantiaList.size(); i++) {
                        MotivoIncidencia listadoMotivosGarantiaItem = listadoMotivosGarantiaList.get(i);
                        MotivoIncidencia cacheItemlistadoMotivosGarantia = (MotivoIncidencia) cache.get(listadoMotivosGarantiaItem);
                        if (cacheItemlistadoMotivosGarantia != null) {
                            // A cached child is linked as is; otherwise it is copied with the same
                            // cache and flags, and the returned managed object is linked.
                            managedListadoMotivosGarantia.add(cacheItemlistadoMotivosGarantia);
                        } else {
                            managedListadoMotivosGarantia.add(com_velrarix_models_MotivoIncidenciaRealmProxy.copyOrUpdate(realm, (io.realm.MotivoIncidenciaColumnInfo) realm.getSchema().getColumnInfo(MotivoIncidencia.class), listadoMotivosGarantiaItem, cache, flags));
                        }
                    }
                }

                // Same fill rules for listadoMotivosDevolucion; a null source leaves the new list
                // as created.
                RealmList<MotivoIncidencia> listadoMotivosDevolucionList = object.realmGet$listadoMotivosDevolucion();
                if (listadoMotivosDevolucionList != null) {
                    RealmList<MotivoIncidencia> managedListadoMotivosDevolucion = managedCopy.realmGet$listadoMotivosDevolucion();
                    managedListadoMotivosDevolucion.clear();
                    for (int i = 0; i < listadoMotivosDevolucionList.size(); i++) {
                        MotivoIncidencia listadoMotivosDevolucionItem = listadoMotivosDevolucionList.get(i);
                        MotivoIncidencia cacheItemlistadoMotivosDevolucion = (MotivoIncidencia) cache.get(listadoMotivosDevolucionItem);
                        if (cacheItemlistadoMotivosDevolucion != null) {
                            managedListadoMotivosDevolucion.add(cacheItemlistadoMotivosDevolucion);
                        } else {
                            managedListadoMotivosDevolucion.add(com_velrarix_models_MotivoIncidenciaRealmProxy.copyOrUpdate(realm, (io.realm.MotivoIncidenciaColumnInfo) realm.getSchema().getColumnInfo(MotivoIncidencia.class), listadoMotivosDevolucionItem, cache, flags));
                        }
                    }
                }

                // Same fill rules for listadoMotivosEntregaNoReconocida.
                RealmList<MotivoIncidencia> listadoMotivosEntregaNoReconocidaList = object.realmGet$listadoMotivosEntregaNoReconocida();
                if (listadoMotivosEntregaNoReconocidaList != null) {
                    RealmList<MotivoIncidencia> managedListadoMotivosEntregaNoReconocida = managedCopy.realmGet$listadoMotivosEntregaNoReconocida();
                    managedListadoMotivosEntregaNoReconocida.clear();
                    for (int i = 0; i < listadoMotivosEntregaNoReconocidaList.size(); i++) {
                        MotivoIncidencia listadoMotivosEntregaNoReconocidaItem = listadoMotivosEntregaNoReconocidaList.get(i);
                        MotivoIncidencia cacheItemlistadoMotivosEntregaNoReconocida = (MotivoIncidencia) cache.get(listadoMotivosEntregaNoReconocidaItem);
                        if (cacheItemlistadoMotivosEntregaNoReconocida != null) {
                            managedListadoMotivosEntregaNoReconocida.add(cacheItemlistadoMotivosEntregaNoReconocida);
                        } else {
                            managedListadoMotivosEntregaNoReconocida.add(com_velrarix_models_MotivoIncidenciaRealmProxy.copyOrUpdate(realm, (io.realm.MotivoIncidenciaColumnInfo) realm.getSchema().getColumnInfo(MotivoIncidencia.class), listadoMotivosEntregaNoReconocidaItem, cache, flags));
                        }
                    }
                }

                // Same fill rules for listadoMotivosCajaVacia.
                RealmList<MotivoIncidencia> listadoMotivosCajaVaciaList = object.realmGet$listadoMotivosCajaVacia();
                if (listadoMotivosCajaVaciaList != null) {
                    RealmList<MotivoIncidencia> managedListadoMotivosCajaVacia = managedCopy.realmGet$listadoMotivosCajaVacia();
                    managedListadoMotivosCajaVacia.clear();
                    for (int i = 0; i < listadoMotivosCajaVaciaList.size(); i++) {
                        MotivoIncidencia listadoMotivosCajaVaciaItem = listadoMotivosCajaVaciaList.get(i);
                        MotivoIncidencia cacheItemlistadoMotivosCajaVacia = (MotivoIncidencia) cache.get(listadoMotivosCajaVaciaItem);
                        if (cacheItemlistadoMotivosCajaVacia != null) {
                            managedListadoMotivosCajaVacia.add(cacheItemlistadoMotivosCajaVacia);
                        } else {
                            managedListadoMotivosCajaVacia.add(com_velrarix_models_MotivoIncidenciaRealmProxy.copyOrUpdate(realm, (io.realm.MotivoIncidenciaColumnInfo) realm.getSchema().getColumnInfo(MotivoIncidencia.class), listadoMotivosCajaVaciaItem, cache, flags));
                        }
                    }
                }
            }
        }
        // Holds the wrapped existing row on the update path, or the new proxy on the creation
        // path.
        return realmObjectCopy;
    }

    /**
     * Renders an invalid proxy as "Invalid object" and a valid one as every field in schema order.
     * Null strings print as "null" and lists print only their sizes. For example, id 7 with two
     * garantia items starts "IncidenciaListados = proxy[{id:7},{activo:true},..." and includes
     * "{listadoMotivosGarantia:RealmList<MotivoIncidencia>[2]}".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter below calls checkIfValid and would
        // throw on a closed or deleted object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IncidenciaListados = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activo:");
        stringBuilder.append(realmGet$activo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titulo:");
        stringBuilder.append(realmGet$titulo() != null ? realmGet$titulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identificador:");
        stringBuilder.append(realmGet$identificador() != null ? realmGet$identificador() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenEnCuentalistaChecks:");
        // Only the size is printed, so the string stays short whatever the list holds.
        stringBuilder.append("RealmList<String>[").append(realmGet$tenEnCuentalistaChecks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listadoMotivosGarantia:");
        stringBuilder.append("RealmList<MotivoIncidencia>[").append(realmGet$listadoMotivosGarantia().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenEnCuentaQueMostrar:");
        stringBuilder.append(realmGet$tenEnCuentaQueMostrar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listadoMotivosDevolucion:");
        stringBuilder.append("RealmList<MotivoIncidencia>[").append(realmGet$listadoMotivosDevolucion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listadoMotivosEntregaNoReconocida:");
        stringBuilder.append("RealmList<MotivoIncidencia>[").append(realmGet$listadoMotivosEntregaNoReconocida().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listadoMotivosCajaVacia:");
        stringBuilder.append("RealmList<MotivoIncidencia>[").append(realmGet$listadoMotivosCajaVacia().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlPDF:");
        stringBuilder.append(realmGet$urlPDF() != null ? realmGet$urlPDF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefonoSoporte:");
        stringBuilder.append(realmGet$telefonoSoporte() != null ? realmGet$telefonoSoporte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comoTomarFotos:");
        stringBuilder.append(realmGet$comoTomarFotos() != null ? realmGet$comoTomarFotos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagenMaxSize:");
        stringBuilder.append(realmGet$imagenMaxSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comprobanteMaxSize:");
        stringBuilder.append(realmGet$comprobanteMaxSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoMaxSize:");
        stringBuilder.append(realmGet$videoMaxSize());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row object key, never field values, so editing a field
     * does not change the hash. The 64-bit key is folded to 32 bits by XOR of its halves; for
     * example, key 5 contributes 5 ^ 0 = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 seed and multiplier 31 combine the three parts; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, realm path, frozen state, realm
     * version, table name and row object key. Each compared part also feeds hashCode, except
     * frozen state and version, so equal objects always share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass instead of instanceof, so a plain IncidenciaListados never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrarix_models_IncidenciaListadosRealmProxy that = (com_velrarix_models_IncidenciaListadosRealmProxy) o;

        BaseRealm otherRealm = that.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal, nor are two frozen proxies from
        // different versions, as checked next.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(that.proxyState);
        // Table names are compared with a null-safe check, mirroring the path check above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With everything else equal, the row object key decides; for example, keys 3 and 3 are
        // equal and 3 and 4 are not.
        return proxyState.getRow$realm().getObjectKey() == that.proxyState.getRow$realm().getObjectKey();
    }
}
