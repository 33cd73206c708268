/*
 * Maps InformacionSeguroVida model objects onto a Realm table of nine columns: two link lists
 * (beneficiarios, parentescos), three single links (consentimiento, segurosOpcionales,
 * seguroDefault), three nullable integer columns and one string column. The static block builds
 * the table schema, and the nested column-info class turns each property name into a column key
 * that every getter and setter reads through the shared columnInfo and proxyState fields. og
 * creates managed instances: it fills the thread-local BaseRealm.objectContext before calling the
 * constructor, so realm$injectObjectContext can bind the new proxy to its realm and row. rg, sg
 * and tg write unmanaged objects straight into rows through native table calls, pg builds a
 * detached plain copy of a managed object, and the public static methods at the end forward to
 * these.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.Consentimiento;
import com.zalmetro.express.sdk.models.InformacionSeguroVida;
import com.zalmetro.express.sdk.models.Parentesco;
import com.zalmetro.express.sdk.models.Seguro;
import com.zalmetro.express.sdk.models.SegurosOpcionales;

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
 * Crea un proxy capaz de simular la interfaz de {@link InformacionSeguroVida} <br>
 * Esto lo realiza extendiendo el modelo y colocandole el comportamiento deseado para poder
 * interactuar desde el codigo de realm con la tabla de la base de datos.
 */
public class com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy extends InformacionSeguroVida
        implements RealmObjectProxy {

    public static final int q;

    /**
     * Schema of the InformacionSeguroVida table, built once in the static block and returned by qg
     * and getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo c;
    /**
     * Column keys for this proxy's table, taken from the thread-local object context in
     * realm$injectObjectContext; every accessor indexes the row through these fields, so they must
     * be set before any getter or setter runs.
     */
    private InformacionSeguroVidaColumnInfo columnInfo;
    /**
     * Created on the first call to realmGet$beneficiarios and returned from then on, so every
     * caller shares one RealmList over the same row list.
     */
    private RealmList<Beneficiario> beneficiariosRealmList;
    /**
     * Created on the first call to getParentescos and reused afterwards, in the same way as the
     * beneficiarios list.
     */
    private RealmList<Parentesco> parentescosRealmList;
    /**
     * Holds the realm, row, default-value flag and excluded-field names for this object; it is
     * null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereference it.
     */
    private ProxyState<InformacionSeguroVida> proxyState;

    static {
        q = 0;
        // The 9 passed here is the number of properties declared below, and the InformacionSeguroVidaColumnInfo constructor
        // passes the same 9. Adding or removing a property means changing both counts along with
        // the declarations.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InformacionSeguroVida", 9);
        // Link properties name their target table; a LIST column holds an ordered sequence of
        // object keys, while an OBJECT column holds at most one key or none.
        builder.addPersistedLinkProperty("beneficiarios", RealmFieldType.LIST, "Beneficiario");
        builder.addPersistedLinkProperty("consentimiento", RealmFieldType.OBJECT, "Consentimiento");
        builder.addPersistedLinkProperty("segurosOpcionales", RealmFieldType.OBJECT, "SegurosOpcionales");
        builder.addPersistedLinkProperty("parentescos", RealmFieldType.LIST, "Parentesco");
        // The three integer properties are read back by the getters as Integer, with a null check
        // first, so an absent value is kept apart from zero.
        builder.addPersistedProperty("importeDefecto", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("plazoDefecto", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("esClienteNuevo", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("costoTotalLeyenda", RealmFieldType.STRING, false, false);
        builder.addPersistedLinkProperty("seguroDefault", RealmFieldType.OBJECT, "Seguro");
        // The static initializer runs once per class load, so qg always hands out this same schema
        // object.
        c = builder.build();
    }

    /**
     * Package-private, so proxies are created only from code in this package, such as og.
     */
    @SuppressWarnings("all")
    com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy() {
        // proxyState must already be set when this line runs, so realm$injectObjectContext has to
        // have run earlier during construction with the thread-local context filled in. Before
        // this call the setters take their under-construction branch, which ignores writes while
        // default values are off; after it, they take their managed branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Returns the single schema built in the static block; callers get the same instance on each
     * call.
     */
    public static OsObjectSchemaInfo qg() {
        return c;
    }

    /**
     * Inserts an unmanaged object as a new row and returns the new row's object key, recursing
     * into every linked object. The cache maps each source object to the key already written for
     * it in this call, so an object reached twice, or a link that points back to this object,
     * produces one row and repeated links rather than copies.
     */
    public static long rg(Realm realm, InformacionSeguroVida object, HashMap<RealmModel, Long> cache) {
        // An object already managed by a live, unfrozen realm at the same file path is not copied
        // and its own key is returned. A frozen object, or one managed by a realm at another path,
        // falls through and is inserted as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(InformacionSeguroVida.class);
        long tableNativePtr = table.getNativePtr();
        InformacionSeguroVidaColumnInfo columnInfo = (InformacionSeguroVidaColumnInfo) realm.getSchema().getColumnInfo(InformacionSeguroVida.class);
        // A new row is created on every call; no existing row is looked up, so inserting the same
        // unmanaged object in two separate calls gives two rows.
        long objKey = OsObject.createRow(table);
        // Registering the key before any link is followed lets a child that points back to this
        // object find it in the cache instead of recursing without end.
        cache.put(object, objKey);
        RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
        if (beneficiariosList != null) {
            // The link list belongs to the new row; each item is inserted first when it has no key
            // yet, then its key is appended, which keeps the source order.
            OsList beneficiariosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.e);
            for (Beneficiario beneficiariosItem : beneficiariosList) {
                Long cacheItemIndexbeneficiarios = cache.get(beneficiariosItem);
                // Items already seen in this call reuse their cached key, so the same Beneficiario
                // appearing twice in the list becomes two links to one row.
                if (cacheItemIndexbeneficiarios == null) {
                    cacheItemIndexbeneficiarios = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insert(realm, beneficiariosItem, cache);
                }
                beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
            }
        }

        Consentimiento consentimientoObj = object.getConsentimiento();
        if (consentimientoObj != null) {
            Long cacheconsentimiento = cache.get(consentimientoObj);
            if (cacheconsentimiento == null) {
                cacheconsentimiento = com_zalmetro_express_sdk_models_ConsentimientoRealmProxy.insert(realm, consentimientoObj, cache);
            }
            // Sets the consentimiento column of the new row to the linked object's key; a null
            // link is skipped and the column is left untouched.
            Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheconsentimiento, false);
        }

        SegurosOpcionales segurosOpcionalesObj = object.getSegurosOpcionales();
        if (segurosOpcionalesObj != null) {
            Long cachesegurosOpcionales = cache.get(segurosOpcionalesObj);
            if (cachesegurosOpcionales == null) {
                cachesegurosOpcionales = com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy.insert(realm, segurosOpcionalesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cachesegurosOpcionales, false);
        }

        // Same pattern as the beneficiarios list: insert items that have no key yet, then append
        // their keys in source order.
        RealmList<Parentesco> parentescosList = object.getParentescos();
        if (parentescosList != null) {
            OsList parentescosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
            for (Parentesco parentescosItem : parentescosList) {
                Long cacheItemIndexparentescos = cache.get(parentescosItem);
                if (cacheItemIndexparentescos == null) {
                    cacheItemIndexparentescos = com_zalmetro_express_sdk_models_ParentescoRealmProxy.insert(realm, parentescosItem, cache);
                }
                parentescosOsList.addRow(cacheItemIndexparentescos);
            }
        }

        // Null scalars are skipped rather than written, so this insert never writes an explicit
        // null and leaves that column as the new row holds it.
        Number importeDefectoValue = object.getImporteDefecto();
        if (importeDefectoValue != null) {
            // The Integer is widened with longValue, since the column stores 64-bit integers.
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, importeDefectoValue.longValue(), false);
        }
        Number plazoDefectoValue = object.getPlazoDefecto();
        if (plazoDefectoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, plazoDefectoValue.longValue(), false);
        }
        Number esClienteNuevoValue = object.getEsClienteNuevo();
        if (esClienteNuevoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, esClienteNuevoValue.longValue(), false);
        }
        String costoTotalLeyendaValue = object.getCostoTotalLeyenda();
        if (costoTotalLeyendaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, costoTotalLeyendaValue, false);
        }

        // seguroDefault is handled after the scalars but in the same way as the other single
        // links: a cached key is reused, otherwise the Seguro is inserted first.
        Seguro seguroDefaultObj = object.getSeguroDefault();
        if (seguroDefaultObj != null) {
            Long cacheseguroDefault = cache.get(seguroDefaultObj);
            if (cacheseguroDefault == null) {
                cacheseguroDefault = com_zalmetro_express_sdk_models_SeguroRealmProxy.insert(realm, seguroDefaultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, objKey, cacheseguroDefault, false);
        }
        return objKey;
    }

    /**
     * Same walk as rg, but every column is written even when the source value is null: null links
     * are cleared, null scalars are set to null, and linked objects go through insertOrUpdate
     * instead of insert. A new row is still created on every call.
     */
    public static long sg(Realm realm, InformacionSeguroVida object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(InformacionSeguroVida.class);
        long tableNativePtr = table.getNativePtr();
        InformacionSeguroVidaColumnInfo columnInfo = (InformacionSeguroVidaColumnInfo) realm.getSchema().getColumnInfo(InformacionSeguroVida.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The row was created just above, so its list starts empty; the equal-size branch is taken
        // only when the source list is empty too, and its loop then runs zero times. Every other
        // case goes through the clear-and-append branch.
        OsList beneficiariosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.e);
        RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
        if (beneficiariosList != null && beneficiariosList.size() == beneficiariosOsList.size()) {
            int objects = beneficiariosList.size();
            for (int i = 0; i < objects; ) {
                Beneficiario beneficiariosItem = beneficiariosList.get(i);
                Long cacheItemIndexbeneficiarios = cache.get(beneficiariosItem);
                if (cacheItemIndexbeneficiarios == null) {
                    cacheItemIndexbeneficiarios = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                }
                // setRow returns the next index to visit; the for header has no increment, so the
                // loop moves forward only through this returned value.
                i = ProxyUtils.setRow(cacheItemIndexbeneficiarios, beneficiariosOsList, i, i, 1);
            }
        } else {
            // The list is cleared first, so a null source list leaves an empty list on the row
            // rather than keeping any previous entries.
            beneficiariosOsList.removeAll();
            if (beneficiariosList != null) {
                for (Beneficiario beneficiariosItem : beneficiariosList) {
                    Long cacheItemIndexbeneficiarios = cache.get(beneficiariosItem);
                    if (cacheItemIndexbeneficiarios == null) {
                        cacheItemIndexbeneficiarios = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                    }
                    beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
                }
            }
        }

        Consentimiento consentimientoObj = object.getConsentimiento();
        if (consentimientoObj != null) {
            Long cacheconsentimiento = cache.get(consentimientoObj);
            if (cacheconsentimiento == null) {
                cacheconsentimiento = com_zalmetro_express_sdk_models_ConsentimientoRealmProxy.insertOrUpdate(realm, consentimientoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheconsentimiento, false);
        } else {
            // A null source link clears the column, where rg would leave the column untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.f, objKey);
        }

        SegurosOpcionales segurosOpcionalesObj = object.getSegurosOpcionales();
        if (segurosOpcionalesObj != null) {
            Long cachesegurosOpcionales = cache.get(segurosOpcionalesObj);
            if (cachesegurosOpcionales == null) {
                cachesegurosOpcionales = com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy.insertOrUpdate(realm, segurosOpcionalesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cachesegurosOpcionales, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
        }

        // The parentescos list follows the same two branches as beneficiarios, with Parentesco
        // items written through insertOrUpdate.
        OsList parentescosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
        RealmList<Parentesco> parentescosList = object.getParentescos();
        if (parentescosList != null && parentescosList.size() == parentescosOsList.size()) {
            int objects = parentescosList.size();
            for (int i = 0; i < objects; ) {
                Parentesco parentescosItem = parentescosList.get(i);
                Long cacheItemIndexparentescos = cache.get(parentescosItem);
                if (cacheItemIndexparentescos == null) {
                    cacheItemIndexparentescos = com_zalmetro_express_sdk_models_ParentescoRealmProxy.insertOrUpdate(realm, parentescosItem, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexparentescos, parentescosOsList, i, i, 1);
            }
        } else {
            parentescosOsList.removeAll();
            if (parentescosList != null) {
                for (Parentesco parentescosItem : parentescosList) {
                    Long cacheItemIndexparentescos = cache.get(parentescosItem);
                    if (cacheItemIndexparentescos == null) {
                        cacheItemIndexparentescos = com_zalmetro_express_sdk_models_ParentescoRealmProxy.insertOrUpdate(realm, parentescosItem, cache);
                    }
                    parentescosOsList.addRow(cacheItemIndexparentescos);
                }
            }
        }

        Number importeDefectoValue = object.getImporteDefecto();
        if (importeDefectoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, importeDefectoValue.longValue(), false);
        } else {
            // Writes an explicit null, where rg skips the column; the three integer columns and
            // the string column are each handled this way.
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        Number plazoDefectoValue = object.getPlazoDefecto();
        if (plazoDefectoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, plazoDefectoValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        Number esClienteNuevoValue = object.getEsClienteNuevo();
        if (esClienteNuevoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, esClienteNuevoValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        String costoTotalLeyendaValue = object.getCostoTotalLeyenda();
        if (costoTotalLeyendaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, costoTotalLeyendaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }

        Seguro seguroDefaultObj = object.getSeguroDefault();
        if (seguroDefaultObj != null) {
            Long cacheseguroDefault = cache.get(seguroDefaultObj);
            if (cacheseguroDefault == null) {
                cacheseguroDefault = com_zalmetro_express_sdk_models_SeguroRealmProxy.insertOrUpdate(realm, seguroDefaultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, objKey, cacheseguroDefault, false);
        } else {
            // Clears the seguroDefault link when the source has none, so every one of the nine
            // columns is written on each call.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.m, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of sg over an iterator. Each element becomes a new row unless it is already in
     * the cache or is managed by a realm at this path, in which case only its key is recorded. The
     * cache is shared across the whole batch, so a linked object reached from several elements is
     * written once. The table, native pointer and column info are fetched once before the loop
     * rather than per element.
     */
    public static void tg(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(InformacionSeguroVida.class);
        long tableNativePtr = table.getNativePtr();
        InformacionSeguroVidaColumnInfo columnInfo = (InformacionSeguroVidaColumnInfo) realm.getSchema().getColumnInfo(InformacionSeguroVida.class);
        InformacionSeguroVida object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any model other than
            // InformacionSeguroVida.
            object = (InformacionSeguroVida) objects.next();
            // Elements written earlier in this batch, including ones reached only as links of
            // earlier elements, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // The existing key is cached so that later elements linking to this object link to
                // its row rather than to a new copy.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // From here each element follows the same column-by-column steps as sg, using the
            // column info fetched before the loop.
            OsList beneficiariosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.e);
            RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
            if (beneficiariosList != null && beneficiariosList.size() == beneficiariosOsList.size()) {
                int objectsbeneficiarios = beneficiariosList.size();
                for (int i = 0; i < objectsbeneficiarios; ) {
                    Beneficiario beneficiariosItem = beneficiariosList.get(i);
                    Long cacheItemIndexbeneficiarios = cache.get(beneficiariosItem);
                    if (cacheItemIndexbeneficiarios == null) {
                        cacheItemIndexbeneficiarios = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                    }
                    i = ProxyUtils.setRow(cacheItemIndexbeneficiarios, beneficiariosOsList, i, i, 1);
                }
            } else {
                beneficiariosOsList.removeAll();
                if (beneficiariosList != null) {
                    for (Beneficiario beneficiariosItem : beneficiariosList) {
                        Long cacheItemIndexbeneficiarios = cache.get(beneficiariosItem);
                        if (cacheItemIndexbeneficiarios == null) {
                            cacheItemIndexbeneficiarios = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
                        }
                        beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
                    }
                }
            }

            Consentimiento consentimientoObj = object.getConsentimiento();
            if (consentimientoObj != null) {
                Long cacheconsentimiento = cache.get(consentimientoObj);
                if (cacheconsentimiento == null) {
                    cacheconsentimiento = com_zalmetro_express_sdk_models_ConsentimientoRealmProxy.insertOrUpdate(realm, consentimientoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cacheconsentimiento, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.f, objKey);
            }

            SegurosOpcionales segurosOpcionalesObj = object.getSegurosOpcionales();
            if (segurosOpcionalesObj != null) {
                Long cachesegurosOpcionales = cache.get(segurosOpcionalesObj);
                if (cachesegurosOpcionales == null) {
                    cachesegurosOpcionales = com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy.insertOrUpdate(realm, segurosOpcionalesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cachesegurosOpcionales, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
            }

            OsList parentescosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
            RealmList<Parentesco> parentescosList = object.getParentescos();
            if (parentescosList != null && parentescosList.size() == parentescosOsList.size()) {
                int objectsparentescos = parentescosList.size();
                for (int i = 0; i < objectsparentescos; ) {
                    Parentesco parentescosItem = parentescosList.get(i);
                    Long cacheItemIndexparentescos = cache.get(parentescosItem);
                    if (cacheItemIndexparentescos == null) {
                        cacheItemIndexparentescos = com_zalmetro_express_sdk_models_ParentescoRealmProxy.insertOrUpdate(realm, parentescosItem, cache);
                    }
                    i = ProxyUtils.setRow(cacheItemIndexparentescos, parentescosOsList, i, i, 1);
                }
            } else {
                parentescosOsList.removeAll();
                if (parentescosList != null) {
                    for (Parentesco parentescosItem : parentescosList) {
                        Long cacheItemIndexparentescos = cache.get(parentescosItem);
                        if (cacheItemIndexparentescos == null) {
                            cacheItemIndexparentescos = com_zalmetro_express_sdk_models_ParentescoRealmProxy.insertOrUpdate(realm, parentescosItem, cache);
                        }
                        parentescosOsList.addRow(cacheItemIndexparentescos);
                    }
                }
            }

            Number importeDefectoValue = object.getImporteDefecto();
            if (importeDefectoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, importeDefectoValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
            }
            Number plazoDefectoValue = object.getPlazoDefecto();
            if (plazoDefectoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, plazoDefectoValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
            }
            Number esClienteNuevoValue = object.getEsClienteNuevo();
            if (esClienteNuevoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, esClienteNuevoValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
            }
            String costoTotalLeyendaValue = object.getCostoTotalLeyenda();
            if (costoTotalLeyendaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, costoTotalLeyendaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
            }

            Seguro seguroDefaultObj = object.getSeguroDefault();
            if (seguroDefaultObj != null) {
                Long cacheseguroDefault = cache.get(seguroDefaultObj);
                if (cacheseguroDefault == null) {
                    cacheseguroDefault = com_zalmetro_express_sdk_models_SeguroRealmProxy.insertOrUpdate(realm, seguroDefaultObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.m, objKey, cacheseguroDefault, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.m, objKey);
            }
        }
    }

    /**
     * Returns a managed object with the same content as object. A managed object from this thread
     * and the same file is returned unchanged, one managed on another thread is rejected, and
     * anything else is copied into a new row whose links are copied recursively through the cache.
     */
    @SuppressWarnings("cast")
    public static InformacionSeguroVida og(Realm realm, InformacionSeguroVidaColumnInfo columnInfo, InformacionSeguroVida object, boolean canUpdate, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherInstance = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Only a thread mismatch throws; an object managed on this thread by a realm at a
            // different path falls through and is copied like an unmanaged one.
            if (otherInstance.threadId == realm.threadId) {
                if (otherInstance.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            } else {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this copy, so a repeated
        // reference returns the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InformacionSeguroVida) cachedRealmObject;
        }
        InformacionSeguroVida realmObject = null;

        RealmObjectProxy cachedRealmObjectFromSchema = cache.get(object);
        if (cachedRealmObjectFromSchema != null) {
            realmObject = (InformacionSeguroVida) cachedRealmObjectFromSchema;
        } else {
            Table table = realm.getTable(InformacionSeguroVida.class);
            // The builder gathers the four scalar values so the row is created with them in one
            // step; the link columns are set afterwards through the new proxy's setters.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.i, object.getImporteDefecto());
            builder.addInteger(columnInfo.j, object.getPlazoDefecto());
            builder.addInteger(columnInfo.k, object.getEsClienteNuevo());
            builder.addString(columnInfo.l, object.getCostoTotalLeyenda());
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // The context must hold the realm, row and column info while the constructor runs,
            // because realm$injectObjectContext reads them. The false value turns off default
            // values, so any field initialisers run during construction return early in the
            // setters instead of writing over the row.
            localState.set(realm, row, realm.getSchema().getColumnInfo(InformacionSeguroVida.class), false, Collections.<String>emptyList());
            com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy proxy = new com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy();
            // Clearing right after construction keeps this realm and row from being picked up by
            // the next proxy built on this thread.
            localState.clear();
            // The proxy is cached before any link is followed, so a link cycle back to object
            // resolves to this proxy instead of making a second copy.
            cache.put(object, proxy);
            RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
            if (beneficiariosList != null) {
                RealmList<Beneficiario> beneficiariosRealmList = proxy.realmGet$beneficiarios();
                // The list is cleared before filling, so the new row ends up with exactly the
                // source items in source order.
                beneficiariosRealmList.clear();
                for (int i = 0; i < beneficiariosList.size(); i++) {
                    Beneficiario beneficiariosItem = beneficiariosList.get(i);
                    Beneficiario cachebeneficiarios = (Beneficiario) cache.get(beneficiariosItem);
                    if (cachebeneficiarios != null) {
                        beneficiariosRealmList.add(cachebeneficiarios);
                    } else {
                        // Items not yet copied in this call are copied recursively with the same
                        // cache and flags; canUpdate is passed on for Beneficiario.
                        beneficiariosRealmList.add(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.getSchema().getColumnInfo(Beneficiario.class), beneficiariosItem, canUpdate, cache, flags));
                    }
                }
            }

            Consentimiento consentimientoObj = object.getConsentimiento();
            if (consentimientoObj == null) {
                proxy.setConsentimiento(null);
            } else {
                Consentimiento cacheconsentimiento = (Consentimiento) cache.get(consentimientoObj);
                if (cacheconsentimiento != null) {
                    proxy.setConsentimiento(cacheconsentimiento);
                } else {
                    // The Consentimiento copy is called without the canUpdate argument, unlike the
                    // Beneficiario, SegurosOpcionales and Seguro copies; the Parentesco copy below
                    // is called the same way.
                    proxy.setConsentimiento(com_zalmetro_express_sdk_models_ConsentimientoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ConsentimientoRealmProxy.ConsentimientoColumnInfo) realm.getSchema().getColumnInfo(Consentimiento.class), consentimientoObj, cache, flags));
                }
            }

            SegurosOpcionales segurosOpcionalesObj = object.getSegurosOpcionales();
            if (segurosOpcionalesObj == null) {
                proxy.setSegurosOpcionales(null);
            } else {
                SegurosOpcionales cachesegurosOpcionales = (SegurosOpcionales) cache.get(segurosOpcionalesObj);
                if (cachesegurosOpcionales != null) {
                    proxy.setSegurosOpcionales(cachesegurosOpcionales);
                } else {
                    proxy.setSegurosOpcionales(com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy.SegurosOpcionalesColumnInfo) realm.getSchema().getColumnInfo(SegurosOpcionales.class), segurosOpcionalesObj, canUpdate, cache, flags));
                }
            }

            RealmList<Parentesco> parentescosList = object.getParentescos();
            if (parentescosList != null) {
                RealmList<Parentesco> parentescosRealmList = proxy.getParentescos();
                parentescosRealmList.clear();
                for (int i = 0; i < parentescosList.size(); i++) {
                    Parentesco parentescosItem = parentescosList.get(i);
                    Parentesco cacheparentescos = (Parentesco) cache.get(parentescosItem);
                    if (cacheparentescos != null) {
                        parentescosRealmList.add(cacheparentescos);
                    } else {
                        parentescosRealmList.add(com_zalmetro_express_sdk_models_ParentescoRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ParentescoRealmProxy.ParentescoColumnInfo) realm.getSchema().getColumnInfo(Parentesco.class), parentescosItem, cache, flags));
                    }
                }
            }

            // seguroDefault is set last; a null source clears the link, a cached copy is reused,
            // otherwise the Seguro is copied recursively.
            Seguro seguroDefaultObj = object.getSeguroDefault();
            if (seguroDefaultObj == null) {
                proxy.setSeguroDefault(null);
            } else {
                Seguro cacheseguroDefault = (Seguro) cache.get(seguroDefaultObj);
                if (cacheseguroDefault != null) {
                    proxy.setSeguroDefault(cacheseguroDefault);
                } else {
                    proxy.setSeguroDefault(com_zalmetro_express_sdk_models_SeguroRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_SeguroRealmProxy.SeguroColumnInfo) realm.getSchema().getColumnInfo(Seguro.class), seguroDefaultObj, canUpdate, cache, flags));
                }
            }

            realmObject = proxy;
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged InformacionSeguroVida holding the values of a managed one and copies
     * linked objects one depth level deeper each step. The cache maps each managed object to its
     * copy and the smallest depth at which it was reached, so a later visit at the same or a
     * greater depth reuses the copy, while a shallower visit refills it.
     */
    public static InformacionSeguroVida pg(InformacionSeguroVida realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input gives null, so callers may pass an absent link straight in.
        if (currentDepth > 2147483647 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InformacionSeguroVida standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new InformacionSeguroVida();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Example: an object first copied at depth 3 and met again at depth 1 has its minDepth
            // lowered to 1 and its fields refilled; met again at depth 5, the existing copy is
            // returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (InformacionSeguroVida) cachedObject.object;
            }
            standaloneObject = (InformacionSeguroVida) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // At depth Integer.MAX_VALUE the list is set to null instead of being copied; the
        // parentescos list below follows the same rule.
        if (currentDepth == 2147483647) {
            standaloneObject.realmSet$beneficiarios(null);
        } else {
            RealmList<Beneficiario> managedbeneficiariosList = realmObject.realmGet$beneficiarios();
            // A fresh unmanaged list is made for every fill, so a refill after a shallower visit
            // replaces the list left by the deeper visit.
            RealmList<Beneficiario> unmanagedbeneficiariosList = new RealmList<Beneficiario>();
            standaloneObject.realmSet$beneficiarios(unmanagedbeneficiariosList);
            int nextDepth = currentDepth + 1;
            int size = managedbeneficiariosList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the same cache, so an object shared by
                // both lists, or linked elsewhere, becomes a single unmanaged object.
                Beneficiario item = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.createDetachedCopy(managedbeneficiariosList.get(i), nextDepth, cache);
                unmanagedbeneficiariosList.add(item);
            }
        }

        // Manually map each to-one link creating a flattened copy of the relationship.
        int nextDepth = currentDepth + 1;
        standaloneObject.setConsentimiento(com_zalmetro_express_sdk_models_ConsentimientoRealmProxy.createDetachedCopy(realmObject.getConsentimiento(), nextDepth, cache));
        standaloneObject.setSegurosOpcionales(com_zalmetro_express_sdk_models_SegurosOpcionalesRealmProxy.createDetachedCopy(realmObject.getSegurosOpcionales(), nextDepth, cache));
        if (currentDepth == 2147483647) {
            standaloneObject.setParentescos(null);
        } else {
            RealmList<Parentesco> managedparentescosList = realmObject.getParentescos();
            RealmList<Parentesco> unmanagedparentescosList = new RealmList<Parentesco>();
            standaloneObject.setParentescos(unmanagedparentescosList);
            int size = managedparentescosList.size();
            for (int i = 0; i < size; i++) {
                Parentesco item = com_zalmetro_express_sdk_models_ParentescoRealmProxy.createDetachedCopy(managedparentescosList.get(i), nextDepth, cache);
                unmanagedparentescosList.add(item);
            }
        }
        // The scalar columns are copied as the getters return them, nulls included.
        standaloneObject.setImporteDefecto(realmObject.getImporteDefecto());
        standaloneObject.setPlazoDefecto(realmObject.getPlazoDefecto());
        standaloneObject.setEsClienteNuevo(realmObject.getEsClienteNuevo());
        standaloneObject.setCostoTotalLeyenda(realmObject.getCostoTotalLeyenda());
        standaloneObject.setSeguroDefault(com_zalmetro_express_sdk_models_SeguroRealmProxy.createDetachedCopy(realmObject.getSeguroDefault(), nextDepth, cache));
        return standaloneObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid; otherwise it reports list
     * sizes, whether each link is set by its type name, and the scalar values or null. Example:
     * two beneficiaries, no parentescos and no legend give
     * "{beneficiarios:RealmList<Beneficiario>[2]}", "{parentescos:RealmList<Parentesco>[0]}" and
     * "{costoTotalLeyenda:null}" within the bracketed output.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InformacionSeguroVida = proxy[");
        stringBuilder.append("{beneficiarios:");
        // Calling realmGet$beneficiarios here builds the shared list wrapper if it does not exist
        // yet.
        stringBuilder.append("RealmList<Beneficiario>[").append(realmGet$beneficiarios().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consentimiento:");
        stringBuilder.append(getConsentimiento() != null ? "Consentimiento" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segurosOpcionales:");
        stringBuilder.append(getSegurosOpcionales() != null ? "SegurosOpcionales" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentescos:");
        stringBuilder.append("RealmList<Parentesco>[").append(getParentescos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{importeDefecto:");
        stringBuilder.append(getImporteDefecto() != null ? getImporteDefecto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plazoDefecto:");
        stringBuilder.append(getPlazoDefecto() != null ? getPlazoDefecto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esClienteNuevo:");
        stringBuilder.append(getEsClienteNuevo() != null ? getEsClienteNuevo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costoTotalLeyenda:");
        stringBuilder.append(getCostoTotalLeyenda() != null ? getCostoTotalLeyenda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seguroDefault:");
        // Linked objects are shown only by their type name, so printing never follows links into
        // other rows.
        return ProxyUtils.concat(stringBuilder, getSeguroDefault() != null ? "Seguro" : "null", "}]");
    }

    /**
     * Built from the realm path, the table name and the object key, which equals also compares, so
     * equal proxies hash alike; field values play no part, and the hash stays the same when they
     * change.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR with the upper 32 bits folds the long key into an int. Example with a null path
        // and a null table name: 17 becomes 527 and then 16337; an object key of 5 gives 5 ^ 0 =
        // 5, so the result is 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table, within
     * realms at the same path that are both frozen or both live and at the same version. Any
     * object of another class, including a plain unmanaged InformacionSeguroVida, is never equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy aInformacionSeguroVida = (com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aInformacionSeguroVida.proxyState.getRealm$realm();
        String path = otherRealm.getPath();
        String otherPath = thisRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // The version check makes views of the same row taken at different realm versions unequal,
        // even when the path and key match.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aInformacionSeguroVida.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; earlier checks rule out keys from different tables or
        // files that happen to share a value.
        if (proxyState.getRow$realm().getObjectKey() != aInformacionSeguroVida.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public final RealmList<Beneficiario> realmGet$beneficiarios() {
        // The realm is checked on every call, so a closed realm fails here even after the list
        // wrapper has been cached.
        proxyState.getRealm$realm().checkIfValid();
        if (beneficiariosRealmList != null) {
            return beneficiariosRealmList;
        } else {
            // The RealmList wraps the row's own link list, so reads and writes through it go to
            // the stored row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.e);
            beneficiariosRealmList = new RealmList<Beneficiario>(proxyState.getRealm$realm(), osList, Beneficiario.class);
            return beneficiariosRealmList;
        }
    }

    /**
     * Replaces the contents of the beneficiarios list with value. While under construction it does
     * nothing if default values are off or the field is excluded, and it first turns unmanaged
     * items into managed ones with copyToRealmOrUpdate; null items and items already managed are
     * kept as they are.
     */
    @Override
    public final void realmSet$beneficiarios(RealmList<Beneficiario> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("beneficiarios")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Beneficiario> original = value;
                value = new RealmList<>();
                for (Beneficiario item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.e);

        // When the sizes match, each slot is overwritten in place; otherwise the list is cleared
        // and rebuilt from value, and a null value just leaves it empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked just before its slot is written, so a failure partway
                // through leaves the earlier slots already changed.
                proxyState.checkValidObject((RealmModel) linkedObject);
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                // addRow returns the next index, and the loop advances only through that value, as
                // with setRow above.
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    /**
     * Reads the link's object key and fetches a managed Consentimiento for it from the same realm;
     * an empty link gives null.
     */
    @Override
    public final Consentimiento getConsentimiento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.f)) {
            return null;
        }
        return (Consentimiento) proxyState.getRealm$realm().get(
                Consentimiento.class,
                proxyState.getRow$realm().getLink(columnInfo.f),
                Collections.<String> emptyList());
    }

    /**
     * While under construction: skip if default values are off or the field is excluded, copy an
     * unmanaged value into the realm with copyToRealm, then set or clear the link through the
     * table. Once constructed: the realm is checked, null clears the link, and any other value is
     * checked and then linked through ProxyUtils.setLink.
     */
    @Override
    public final void setConsentimiento(Consentimiento value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("consentimiento")) {
                return;
            }
            // Only unmanaged values are copied here; a managed value is linked as it is, and
            // checkValidObject then runs on it.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.f);
            } else {
                this.proxyState.checkValidObject(value);
                Table table = row.getTable();
                long objKey = row.getObjectKey();
                // The row's link column stores the target's object key, read from the proxy that
                // copyToRealm returned or from the managed value passed in.
                long linkObjKey = ProxyUtils.objectKey((RealmObjectProxy) value);
                table.setLink(this.columnInfo.f, objKey, linkObjKey);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.f);
                return;
            }
            this.proxyState.checkValidObject(value);
            Row row = proxyState.getRow$realm();
            ProxyUtils.setLink((RealmObjectProxy) value, row, columnInfo.f);
        }
    }

    /**
     * Same lookup as getConsentimiento, reading the segurosOpcionales link column.
     */
    @Override
    public final SegurosOpcionales getSegurosOpcionales() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.g)) {
            return null;
        }
        return (SegurosOpcionales) proxyState.getRealm$realm().get(
                SegurosOpcionales.class,
                proxyState.getRow$realm().getLink(columnInfo.g),
                Collections.<String> emptyList());
    }

    /**
     * Same two branches as setConsentimiento, writing the segurosOpcionales column.
     */
    @Override
    public final void setSegurosOpcionales(SegurosOpcionales value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("segurosOpcionales")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.g);
            } else {
                this.proxyState.checkValidObject(value);
                Table table = row.getTable();
                long objKey = row.getObjectKey();
                long linkObjKey = ProxyUtils.objectKey((RealmObjectProxy) value);
                table.setLink(this.columnInfo.g, objKey, linkObjKey);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.g);
                return;
            }
            this.proxyState.checkValidObject(value);
            Row row = proxyState.getRow$realm();
            ProxyUtils.setLink((RealmObjectProxy) value, row, columnInfo.g);
        }
    }

    /**
     * Same lazy wrapper as realmGet$beneficiarios, over the parentescos column.
     */
    @Override
    public final RealmList<Parentesco> getParentescos() {
        proxyState.getRealm$realm().checkIfValid();
        if (parentescosRealmList != null) {
            return parentescosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.h);
            parentescosRealmList = new RealmList<Parentesco>(proxyState.getRealm$realm(), osList, Parentesco.class);
            return parentescosRealmList;
        }
    }

    /**
     * Same steps as realmSet$beneficiarios, except that unmanaged items are copied with
     * copyToRealm rather than copyToRealmOrUpdate.
     */
    @Override
    public final void setParentescos(RealmList<Parentesco> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("parentescos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Parentesco> original = value;
                value = new RealmList<>();
                for (Parentesco item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.h);

        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    /**
     * The column is stored as a 64-bit long and the cast keeps its low 32 bits, so a stored
     * 4294967297 reads back as 1.
     */
    @Override
    public final Integer getImporteDefecto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.i)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.i);
    }

    /**
     * Under construction the value is written through the table with the row's key, and only when
     * default values are on; afterwards it is written through the row after the realm check. This
     * column has no excluded-field check, unlike the link setters.
     */
    @Override
    public final void setImporteDefecto(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.i, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.i);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.i, value);
            }
        }
    }

    /**
     * Reads the plazoDefecto column with the same null check and int cast as getImporteDefecto.
     */
    @Override
    public final Integer getPlazoDefecto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.j)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.j);
    }

    /**
     * Same two branches as setImporteDefecto, writing the plazoDefecto column.
     */
    @Override
    public final void setPlazoDefecto(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.j, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.j, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.j);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.j, value);
            }
        }
    }

    /**
     * Reads the esClienteNuevo column with the same null check and int cast as getImporteDefecto.
     */
    @Override
    public final Integer getEsClienteNuevo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.k)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.k);
    }

    /**
     * Same two branches as setImporteDefecto, writing the esClienteNuevo column.
     */
    @Override
    public final void setEsClienteNuevo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.k, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.k, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.k);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.k, value);
            }
        }
    }

    /**
     * There is no separate null check here, unlike the Integer getters; the value comes straight
     * from the row's string column.
     */
    @Override
    public final String getCostoTotalLeyenda() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.l);
    }

    /**
     * Same two branches as the integer setters, with setString for non-null values and setNull
     * otherwise.
     */
    @Override
    public final void setCostoTotalLeyenda(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.l, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.l, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.l);
            } else {
                proxyState.getRow$realm().setString(columnInfo.l, value);
            }
        }
    }

    /**
     * Same lookup as getConsentimiento, reading the seguroDefault column and fetching a managed
     * Seguro.
     */
    @Override
    public final Seguro getSeguroDefault() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.m)) {
            return null;
        }
        return (Seguro) proxyState.getRealm$realm().get(
                Seguro.class,
                proxyState.getRow$realm().getLink(columnInfo.m),
                Collections.<String> emptyList());
    }

    /**
     * Same two branches as setConsentimiento, writing the seguroDefault column; unmanaged values
     * are copied with copyToRealm while under construction.
     */
    @Override
    public final void setSeguroDefault(Seguro value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("seguroDefault")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.m);
            } else {
                this.proxyState.checkValidObject(value);
                Table table = row.getTable();
                long objKey = row.getObjectKey();
                long linkObjKey = ProxyUtils.objectKey((RealmObjectProxy) value);
                table.setLink(this.columnInfo.m, objKey, linkObjKey);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.m);
                return;
            }
            this.proxyState.checkValidObject(value);
            Row row = proxyState.getRow$realm();
            ProxyUtils.setLink((RealmObjectProxy) value, row, columnInfo.m);
        }
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the thread-local context. It runs only once, because a second call finds proxyState set
     * and returns, so the context must be filled before the proxy is constructed, as og does.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (InformacionSeguroVidaColumnInfo) localRealmState.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    /**
     * The static methods use this to tell managed from unmanaged objects and to reach an object's
     * realm and row; it returns null before injection.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Column keys of the InformacionSeguroVida table.
     */
    static final class InformacionSeguroVidaColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Key of the beneficiarios link-list column.
         */
        long e;
        /**
         * Key of the consentimiento link column.
         */
        long f;
        /**
         * Key of the segurosOpcionales link column.
         */
        long g;
        /**
         * Key of the parentescos link-list column.
         */
        long h;
        /**
         * Key of the importeDefecto integer column.
         */
        long i;
        /**
         * Key of the plazoDefecto integer column.
         */
        long j;
        /**
         * Key of the esClienteNuevo integer column.
         */
        long k;
        /**
         * Key of the costoTotalLeyenda string column.
         */
        long l;
        /**
         * Key of the seguroDefault link column.
         */
        long m;

        /**
         * Looks up each property by name in the InformacionSeguroVida schema; the names must match
         * those declared in the static block for the keys to resolve.
         */
        InformacionSeguroVidaColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InformacionSeguroVida");
            this.e = addColumnDetails("beneficiarios", "beneficiarios", objectSchemaInfo);
            this.f = addColumnDetails("consentimiento", "consentimiento", objectSchemaInfo);
            this.g = addColumnDetails("segurosOpcionales", "segurosOpcionales", objectSchemaInfo);
            this.h = addColumnDetails("parentescos", "parentescos", objectSchemaInfo);
            this.i = addColumnDetails("importeDefecto", "importeDefecto", objectSchemaInfo);
            this.j = addColumnDetails("plazoDefecto", "plazoDefecto", objectSchemaInfo);
            this.k = addColumnDetails("esClienteNuevo", "esClienteNuevo", objectSchemaInfo);
            this.l = addColumnDetails("costoTotalLeyenda", "costoTotalLeyenda", objectSchemaInfo);
            this.m = addColumnDetails("seguroDefault", "seguroDefault", objectSchemaInfo);
        }

        /**
         * Copies all nine keys from src to dst; both must be of this class, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final InformacionSeguroVidaColumnInfo srcInfo = (InformacionSeguroVidaColumnInfo) src;
            final InformacionSeguroVidaColumnInfo dstInfo = (InformacionSeguroVidaColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
        }
    }

    // Real Realm names of the members above, as the mediators call them.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return qg();
    }

    /**
     * The update flag becomes og's canUpdate, which og passes on only to the Beneficiario,
     * SegurosOpcionales and Seguro copies.
     */
    public static InformacionSeguroVida copyOrUpdate(Realm realm, InformacionSeguroVidaColumnInfo columnInfo, InformacionSeguroVida object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return og(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The caller chooses the starting depth; pg keeps the cache and depth rules.
     */
    public static InformacionSeguroVida createDetachedCopy(InformacionSeguroVida realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return pg(realmObject, currentDepth, cache);
    }

    /**
     * Insert form that skips null values and never clears a column; returns the new or existing
     * object key.
     */
    public static long insert(Realm realm, InformacionSeguroVida object, HashMap<RealmModel, Long> cache) {
        return rg(realm, object, cache);
    }

    /**
     * Single-object form that writes every column, nulls included, and returns the new or existing
     * object key.
     */
    public static long insertOrUpdate(Realm realm, InformacionSeguroVida object, HashMap<RealmModel, Long> cache) {
        return sg(realm, object, cache);
    }

    /**
     * Batch form over an iterator with one shared cache; it returns nothing, and callers read the
     * keys from the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        tg(realm, objects, cache);
    }
}
