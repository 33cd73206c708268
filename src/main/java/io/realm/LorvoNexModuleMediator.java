/*
 * Routes Realm persistence work for ten model classes to per-class logic. That work is copying
 * objects into a Realm, building column metadata, making detached copies, inserting rows directly
 * and creating proxies bound to rows. Most methods resolve the model class first, unwrapping a
 * proxy to its superclass, and branch on it; an unlisted class usually ends in the mediator's
 * missing-proxy exception. Some branches delegate to a proxy's static helper, while others inline
 * the same steps against OsObjectBuilder or the native Table calls. Copy and insert calls share a
 * caller-supplied HashMap that maps each source object to its managed copy, detached copy or row
 * key, so a repeated or cyclic reference is written once. Proxies are constructed only while the
 * thread-local BaseRealm.objectContext holds the target row, and the context is cleared afterward.
 */
package io.realm;


import com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo;
import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.Importe;
import com.zalmetro.express.sdk.models.InformacionSeguroVida;
import com.zalmetro.express.sdk.models.ResumenLorvonex;
import com.zalmetro.express.sdk.models.SimpleMessage;
import com.zalmetro.express.lorvonex.models.ClientProfile;
import com.zalmetro.express.lorvonex.models.ConfirmarLorvonexVD;
import com.zalmetro.express.lorvonex.models.ConfirmationVD;
import com.zalmetro.express.lorvonex.models.InfoLorvoNexVD;
import com.zalmetro.express.lorvonex.models.InfoValeEnEspera;
import com.zalmetro.express.lorvonex.models.LoanReason;
import com.zalmetro.express.lorvonex.models.PaymentOption;
import com.zalmetro.express.lorvonex.models.QuestionsReason;
import com.zalmetro.express.lorvonex.models.RstBank;
import com.zalmetro.express.lorvonex.models.StateMx;


import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The annotation registers the class as a Realm module; the RealmProxyMediator hooks below each
 * branch over the same ten classes, so a new model class needs an entry in MODEL_CLASSES and a
 * branch in each dispatching method, or it reaches the missing-proxy exception.
 */
@RealmModule
class LorvoNexModuleMediator extends RealmProxyMediator {

    /**
     * The set of model classes this mediator serves is built once in the static block and shared.
     * It fixes which classes getModelClasses reports, while each method below decides by its own
     * equals checks, so the set and those checks have to name the same classes.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 10 is only an initial capacity; which classes the set holds is decided by the add
        // calls that follow, and a duplicate add would leave the set unchanged.
        final Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(10);
        modelClasses.add(StateMx.class);
        modelClasses.add(RstBank.class);
        modelClasses.add(QuestionsReason.class);
        modelClasses.add(PaymentOption.class);
        modelClasses.add(LoanReason.class);
        modelClasses.add(InfoValeEnEspera.class);
        modelClasses.add(InfoLorvoNexVD.class);
        modelClasses.add(ConfirmationVD.class);
        modelClasses.add(ConfirmarLorvonexVD.class);
        modelClasses.add(ClientProfile.class);
        // Wrapping in Collections.unmodifiableSet makes any add or remove through MODEL_CLASSES
        // throw UnsupportedOperationException, so getModelClasses can return this one instance to
        // every caller without copying it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the managed counterpart of object in realm. For each class the branch returns an
     * object already managed in this same file unchanged and rejects one owned by a Realm on
     * another thread. It then consults cache so that a source met earlier in the same call maps to
     * the same proxy, and otherwise updates a matching row or builds a new one. Nested objects and
     * lists go through the same cache, so a graph with shared or cyclic references yields one row
     * per source object.
     */
    @Override
    public final RealmModel copyOrUpdate(Realm realm, RealmModel object, boolean update, HashMap cache, Set flags) {
        // A managed instance is a proxy subclass of its model, so its superclass is the model
        // class, while an unmanaged instance is its own model class. Example: a StateMx proxy
        // resolves to StateMx.class, which is what the equals checks below compare against; a
        // subclass of StateMx that is not a proxy would match none of them.
        Class clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        if (clazz.equals(StateMx.class)) {
            // Column metadata for StateMx comes from this Realm's schema; the same object supplies
            // the column used for the key search and the columns the builder writes, so both steps
            // agree on positions.
            io.realm.StateMxColumnInfo columnInfo = (io.realm.StateMxColumnInfo) realm.getSchema()
                    .getColumnInfo(StateMx.class);
            StateMx stateMx = (StateMx) object;
            // reading the static field makes sure the proxy class is initialized
            int classInit = com_zalmetro_express_lorvonex_models_StateMxRealmProxy.q;
            // Frozen objects and unmanaged objects skip this shortcut and fall through to the
            // cache check and the copy path, even when a frozen object comes from the same file.
            if (stateMx instanceof RealmObjectProxy && !RealmObject.isFrozen(stateMx)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) stateMx;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm sourceRealm = objProxy.realmGet$proxyState().getRealm$realm();
                    // The thread comparison runs before the path comparison, so an object owned by
                    // a Realm instance on another thread raises IllegalArgumentException even when
                    // both instances open the same file.
                    if (sourceRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Same thread and same file path means the object already lives in this Realm,
                    // so it is returned without any write; a managed object from a different file
                    // on the same thread continues to the copy path like unmanaged data.
                    if (sourceRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(stateMx);
                    }
                }
            }
            // BaseRealm.objectContext is a ThreadLocal, so the context fetched here belongs to the
            // calling thread; the lookup step uses it to bind a proxy to an existing row.
            ThreadLocal objectContextLocal = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
            // A cache hit means this source was already copied earlier in the same top-level call,
            // for example when two list entries point to one object; reusing that proxy avoids
            // creating a second row or updating the same row twice.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(stateMx);
            if (cachedProxy != null) {
                stateMx = (StateMx) cachedProxy;
            } else {
                com_zalmetro_express_lorvonex_models_StateMxRealmProxy proxy;
                // Only update mode searches for an existing row. The key from realmGet$id may be
                // null: a null key is searched with findFirstNull and any other key with
                // findFirstLong. Example: id 7 with no row holding 7 returns -1, which turns
                // update off and sends the object down the create path instead.
                if (update) {
                    Table table = realm.getTable(StateMx.class);
                    long pkColumn = columnInfo.e;
                    Number primaryKey = stateMx.realmGet$id();
                    long rowKey;
                    if (primaryKey == null) {
                        rowKey = table.findFirstNull(pkColumn);
                    } else {
                        rowKey = table.findFirstLong(pkColumn, primaryKey.longValue());
                    }
                    // -1 means no row holds the key; clearing update here is what makes the
                    // following branch create a row rather than try to update one that does not
                    // exist.
                    if (rowKey == -1L) {
                        proxy = null;
                        update = false;
                    } else {
                        // The context is filled just before the proxy is constructed so the new
                        // proxy picks up the matched row, realm and column info; the finally
                        // clears it even if construction throws, so a later proxy on this thread
                        // cannot inherit this row.
                        try {
                            objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                            proxy = new com_zalmetro_express_lorvonex_models_StateMxRealmProxy();
                            // Recording the match in the cache means any later reference to the
                            // same source within this call resolves to this proxy without another
                            // search.
                            cache.put(stateMx, proxy);
                        } finally {
                            objectContext.clear();
                        }
                    }
                } else {
                    proxy = null;
                }
                // Update path: every field, the key included, goes into a builder created with the
                // caller's flags, and updateExistingTopLevelObject applies it; the proxy bound
                // during the lookup becomes the result, so the caller receives an object attached
                // to the existing row rather than a new one.
                if (update) {
                    Table table = realm.getTable(StateMx.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.e, stateMx.realmGet$id());
                    builder.addString(columnInfo.f, stateMx.realmGet$state());
                    builder.updateExistingTopLevelObject();
                    stateMx = proxy;
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(stateMx);
                    StateMx copy;
                    if (cachedCopy != null) {
                        copy = (StateMx) cachedCopy;
                    } else {
                        // Create path: both fields go into the builder before createNewObject, so
                        // the row is created with its key and state set together; the returned row
                        // is then wrapped in a proxy through the thread-local context and cached
                        // against the source.
                        Table table = realm.getTable(StateMx.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.e, stateMx.realmGet$id());
                        builder.addString(columnInfo.f, stateMx.realmGet$state());
                        UncheckedRow row = builder.createNewObject();
                        // This is the same thread-local context used in the lookup step; it is set
                        // for the new row, read during the proxy construction that follows, and
                        // cleared right after so no later construction sees this row.
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
                        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(StateMx.class), false, Collections.emptyList());
                        copy = new com_zalmetro_express_lorvonex_models_StateMxRealmProxy();
                        newObjectContext.clear();
                        cache.put(stateMx, copy);
                    }
                    stateMx = copy;
                }
            }
            // The cast to the resolved model class returns, depending on the path taken, the
            // original managed object, a cached proxy, the proxy for the updated row or the proxy
            // for the newly created row.
            return (RealmModel) clazz.cast(stateMx);
        }
        // RstBank follows the same steps as StateMx: thread and path checks, cache, optional key
        // lookup with a fallback to create, then a builder write. It differs in reading a nullable
        // key through getBankId and writing four fields.
        if (clazz.equals(RstBank.class)) {
            io.realm.RstBankColumnInfo columnInfo = (io.realm.RstBankColumnInfo) realm.getSchema()
                    .getColumnInfo(RstBank.class);
            RstBank bank = (RstBank) object;
            int classInit = com_zalmetro_express_lorvonex_models_RstBankRealmProxy.q;
            if (bank instanceof RealmObjectProxy && !RealmObject.isFrozen(bank)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) bank;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm sourceRealm = objProxy.realmGet$proxyState().getRealm$realm();
                    if (sourceRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (sourceRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(bank);
                    }
                }
            }
            ThreadLocal objectContextLocal = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(bank);
            if (cachedProxy != null) {
                bank = (RstBank) cachedProxy;
            } else {
                com_zalmetro_express_lorvonex_models_RstBankRealmProxy proxy;
                if (update) {
                    Table table = realm.getTable(RstBank.class);
                    long pkColumn = columnInfo.e;
                    // getBankId may return null; a null key is searched with findFirstNull, so a
                    // single row whose key column is null can be matched and updated like any
                    // other.
                    Number primaryKey = bank.getBankId();
                    long rowKey;
                    if (primaryKey == null) {
                        rowKey = table.findFirstNull(pkColumn);
                    } else {
                        rowKey = table.findFirstLong(pkColumn, primaryKey.longValue());
                    }
                    if (rowKey == -1L) {
                        proxy = null;
                        update = false;
                    } else {
                        try {
                            objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                            proxy = new com_zalmetro_express_lorvonex_models_RstBankRealmProxy();
                            cache.put(bank, proxy);
                        } finally {
                            objectContext.clear();
                        }
                    }
                } else {
                    proxy = null;
                }
                // Fields are written in the order key, application type id, name, image, the same
                // order the create branch below uses; a field added to one branch has to be added
                // to the other or it is stored on only one path.
                if (update) {
                    Table table = realm.getTable(RstBank.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.e, bank.getBankId());
                    builder.addInteger(columnInfo.f, bank.getApplicationTypeId());
                    builder.addString(columnInfo.g, bank.getName());
                    builder.addString(columnInfo.h, bank.getImage());
                    builder.updateExistingTopLevelObject();
                    // bank now refers to the proxy bound to the existing row; the source object
                    // passed in is not modified by the update.
                    bank = proxy;
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(bank);
                    RstBank copy;
                    if (cachedCopy != null) {
                        copy = (RstBank) cachedCopy;
                    } else {
                        Table table = realm.getTable(RstBank.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.e, bank.getBankId());
                        builder.addInteger(columnInfo.f, bank.getApplicationTypeId());
                        builder.addString(columnInfo.g, bank.getName());
                        builder.addString(columnInfo.h, bank.getImage());
                        // createNewObject inserts the row with all four values at once and returns
                        // it; the builder was given the caller's flags when it was constructed.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
                        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(RstBank.class), false, Collections.emptyList());
                        copy = new com_zalmetro_express_lorvonex_models_RstBankRealmProxy();
                        newObjectContext.clear();
                        cache.put(bank, copy);
                    }
                    bank = copy;
                }
            }
            return (RealmModel) clazz.cast(bank);
        }
        // QuestionsReason hands the whole copy, thread and path checks, cache and key handling, to
        // its proxy's static copyOrUpdate together with this Realm's column info and the caller's
        // update flag.
        if (clazz.equals(QuestionsReason.class)) {
            return (RealmModel) clazz.cast(com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.copyOrUpdate(realm,
                    (com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.QuestionsReasonColumnInfo) realm.getSchema()
                    .getColumnInfo(QuestionsReason.class), (QuestionsReason) object, update, cache, flags));
        }
        // PaymentOption is copied without any key lookup, and update is never read in this branch:
        // an object not returned by the same-file check or the cache gets a new row. Copying the
        // same unmanaged option in two calls that use separate caches therefore produces two rows.
        if (clazz.equals(PaymentOption.class)) {
            com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.PaymentOptionColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.PaymentOptionColumnInfo) realm.getSchema()
                    .getColumnInfo(PaymentOption.class);
            PaymentOption option = (PaymentOption) object;
            int classInit = com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.q;
            if (option instanceof RealmObjectProxy && !RealmObject.isFrozen(option)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) option;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm sourceRealm = objProxy.realmGet$proxyState().getRealm$realm();
                    if (sourceRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (sourceRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(option);
                    }
                }
            }
            ThreadLocal objectContextLocal = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(option);
            if (cachedProxy != null) {
                option = (PaymentOption) cachedProxy;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(option);
                if (cachedCopy != null) {
                    option = (PaymentOption) cachedCopy;
                } else {
                    // All four fields are written through the builder before createNewObject, so
                    // the row appears with its full contents in one step.
                    Table table = realm.getTable(PaymentOption.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addString(columnInfo.nombreIndex, option.realmGet$nombre());
                    builder.addBoolean(columnInfo.disponibleIndex, option.realmGet$disponible());
                    builder.addString(columnInfo.mensajeIndex, option.realmGet$mensaje());
                    // The value of getDescripcion is stored in the column referenced as
                    // infoAdicionalIndex; the insert path below and the detached copy use the same
                    // pairing, so renaming one side alone would separate reads from writes.
                    builder.addString(columnInfo.infoAdicionalIndex, option.getDescripcion());
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(PaymentOption.class), false, Collections.emptyList());
                    // The proxy is constructed while the context holds the new row and is cached
                    // against the source right after the context is cleared, so a later reference
                    // to this option in the same call reuses it.
                    com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy proxy = new com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy();
                    newObjectContext.clear();
                    cache.put(option, proxy);
                    option = proxy;
                }
            }
            return (RealmModel) clazz.cast(option);
        }
        // LoanReason is copied without a key lookup: an object not caught by the same-file check
        // or the cache gets a new row, and update is only forwarded to the copies of its
        // questions.
        if (clazz.equals(LoanReason.class)) {
            com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.LoanReasonColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.LoanReasonColumnInfo) realm.getSchema()
                    .getColumnInfo(LoanReason.class);
            LoanReason reason = (LoanReason) object;
            int classInit = com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.q;
            if (reason instanceof RealmObjectProxy && !RealmObject.isFrozen(reason)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) reason;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm sourceRealm = objProxy.realmGet$proxyState().getRealm$realm();
                    if (sourceRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (sourceRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(reason);
                    }
                }
            }
            ThreadLocal objectContextLocal = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(reason);
            if (cachedProxy != null) {
                reason = (LoanReason) cachedProxy;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(reason);
                if (cachedCopy != null) {
                    reason = (LoanReason) cachedCopy;
                } else {
                    Table table = realm.getTable(LoanReason.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // Only the visible flag goes into the builder; the question list is filled
                    // after the row and its proxy exist, since the entries are added to the
                    // managed list that belongs to that row.
                    builder.addBoolean(columnInfo.visibleIndex, reason.getVisible());
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(LoanReason.class), false, Collections.emptyList());
                    com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy proxy = new com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy();
                    newObjectContext.clear();
                    // Caching the proxy before walking the question list means any reference back
                    // to this source during the nested copies resolves to this proxy instead of
                    // starting a fresh copy.
                    cache.put(reason, proxy);
                    RealmList questionsList = reason.getQuestionsReasonList();
                    // A null source list leaves the proxy's list as created; otherwise the managed
                    // list is cleared and refilled in source order. Example: two questions where
                    // the first was already copied in this call add the cached copy for the first
                    // and the result of QuestionsReason's copyOrUpdate, called with the same
                    // update flag, for the second.
                    if (questionsList != null) {
                        RealmList<QuestionsReason> proxyQuestionsList = proxy.getQuestionsReasonList();
                        proxyQuestionsList.clear();
                        for (int i = 0; i < questionsList.size(); i++) {
                            QuestionsReason question = (QuestionsReason) questionsList.get(i);
                            QuestionsReason cachedQuestion = (QuestionsReason) cache.get(question);
                            if (cachedQuestion != null) {
                                proxyQuestionsList.add(cachedQuestion);
                            } else {
                                proxyQuestionsList.add(com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.copyOrUpdate(realm,
                                        (com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.QuestionsReasonColumnInfo) realm.getSchema()
                                        .getColumnInfo(QuestionsReason.class), question, update, cache, flags));
                            }
                        }
                    }
                    // reason now names the managed proxy, which is cast and returned to the
                    // caller.
                    reason = proxy;
                }
            }
            return (RealmModel) clazz.cast(reason);
        }
        // InfoValeEnEspera is delegated to its proxy's copyOrUpdate with the cache and flags only;
        // the update argument is not passed along for this class.
        if (clazz.equals(InfoValeEnEspera.class)) {
            return (RealmModel) clazz.cast(com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.copyOrUpdate(realm,
                    (com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.InfoValeEnEsperaColumnInfo) realm.getSchema()
                    .getColumnInfo(InfoValeEnEspera.class), (InfoValeEnEspera) object, cache, flags));
        }
        // InfoLorvoNexVD is keyed by an int id that is never null. The lookup therefore uses
        // findFirstLong without a null branch.
        if (clazz.equals(InfoLorvoNexVD.class)) {
            // InfoLorvoNexVD carries two lists, importes and clubs, and five single links,
            // InformacionSeguroVida, three SimpleMessage fields and InfoValeEnEspera. Each nested
            // value is resolved through the cache first and copied only if the cache misses.
            com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.InfoLorvoNexVDColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.InfoLorvoNexVDColumnInfo) realm.getSchema()
                    .getColumnInfo(InfoLorvoNexVD.class);
            InfoLorvoNexVD vd = (InfoLorvoNexVD) object;
            int classInit = com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.q;
            if (vd instanceof RealmObjectProxy && !RealmObject.isFrozen(vd)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) vd;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm sourceRealm = objProxy.realmGet$proxyState().getRealm$realm();
                    if (sourceRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (sourceRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(vd);
                    }
                }
            }
            ThreadLocal objectContextLocal = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(vd);
            if (cachedProxy != null) {
                vd = (InfoLorvoNexVD) cachedProxy;
            } else {
                // canUpdate records the lookup result apart from update: it is true only when
                // update was requested and a row with this id exists. update itself keeps the
                // caller's value and is forwarded to nested copies on the create path.
                boolean canUpdate;
                com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy proxy;
                if (update) {
                    Table table = realm.getTable(InfoLorvoNexVD.class);
                    // Example: id 42 held by row key 5 returns 5, binds a new proxy to that row
                    // and caches it; an id held by no row returns -1, which sets canUpdate false
                    // with no proxy.
                    long rowKey = table.findFirstLong(columnInfo.idColumnIndex, vd.realmGet$id());
                    if (rowKey != -1L) {
                        try {
                            objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                            proxy = new com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy();
                            cache.put(vd, proxy);
                        } finally {
                            objectContext.clear();
                        }
                        canUpdate = update;
                    } else {
                        canUpdate = false;
                        proxy = null;
                    }
                } else {
                    canUpdate = update;
                    proxy = null;
                }
                // Update path: every field, lists and links included, is collected in one builder
                // and applied to the matched row at the end, so the stored row ends up mirroring
                // the source. Nested objects here are copied with update fixed to true, whereas
                // the create path forwards the caller's flag.
                if (canUpdate) {
                    Table table = realm.getTable(InfoLorvoNexVD.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.idColumnIndex, vd.realmGet$id());
                    // A non-null list becomes a new RealmList of managed Importe objects, reusing
                    // cached copies, and is written as a whole; a null source list is passed to
                    // ProxyUtils.addEmptyList for that column instead of being skipped.
                    RealmList importes = vd.getImportes();
                    if (importes != null) {
                        RealmList importesCopy = new RealmList<>();
                        for (int i = 0; i < importes.size(); i++) {
                            Importe importe = (Importe) importes.get(i);
                            Importe cachedImporte = (Importe) cache.get(importe);
                            if (cachedImporte != null) {
                                importesCopy.add(cachedImporte);
                            } else {
                                importesCopy.add(com_zalmetro_express_sdk_models_ImporteRealmProxy.copyOrUpdate(realm,
                                        (com_zalmetro_express_sdk_models_ImporteRealmProxy.ImporteColumnInfo) realm.getSchema()
                                        .getColumnInfo(Importe.class), importe, true, cache, flags));
                            }
                        }
                        builder.addObjectList(columnInfo.importesColumnIndex, importesCopy);
                    } else {
                        ProxyUtils.addEmptyList(builder, columnInfo.importesColumnIndex);
                    }
                    // A null link is written as null through addNull; otherwise the cached managed
                    // copy, or the result of copying the object now, is written as the link
                    // target.
                    InformacionSeguroVida vida = vd.getInformacionSeguroVida();
                    if (vida == null) {
                        builder.addNull(columnInfo.informacionSeguroVidaColumnIndex);
                    } else {
                        InformacionSeguroVida cachedVida = (InformacionSeguroVida) cache.get(vida);
                        if (cachedVida != null) {
                            builder.addObject(columnInfo.informacionSeguroVidaColumnIndex, cachedVida);
                        } else {
                            builder.addObject(columnInfo.informacionSeguroVidaColumnIndex,
                                    com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.copyOrUpdate(realm,
                                    (com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.InformacionSeguroVidaColumnInfo) realm.getSchema()
                                    .getColumnInfo(InformacionSeguroVida.class), vida, true, cache, flags));
                        }
                    }
                    // The integer defaults and the client-type value are passed directly to
                    // addInteger; only the nested values need the cache step.
                    builder.addInteger(columnInfo.importeDefectoColumnIndex, vd.getImporteDefecto());
                    builder.addInteger(columnInfo.plazoDefectoColumnIndex, vd.getPlazoDefecto());
                    builder.addInteger(columnInfo.esClienteNuevoColumnIndex, vd.getEsClienteNuevo());
                    // Clubs follow the importes pattern: each entry resolves to a cached copy or a
                    // Club copy made with update true, and a null list goes to
                    // ProxyUtils.addEmptyList.
                    RealmList clubs = vd.getClubs();
                    if (clubs != null) {
                        RealmList clubsCopy = new RealmList<>();
                        for (int i = 0; i < clubs.size(); i++) {
                            Club club = (Club) clubs.get(i);
                            Club cachedClub = (Club) cache.get(club);
                            if (cachedClub != null) {
                                clubsCopy.add(cachedClub);
                            } else {
                                clubsCopy.add(com_zalmetro_express_sdk_models_ClubRealmProxy.copyOrUpdate(realm, (com_zalmetro_express_sdk_models_ClubRealmProxy.ClubColumnInfo) realm.getSchema().getColumnInfo(Club.class),
                                        club, true, cache, flags));
                            }
                        }
                        builder.addObjectList(columnInfo.clubsColumnIndex, clubsCopy);
                    } else {
                        ProxyUtils.addEmptyList(builder, columnInfo.clubsColumnIndex);
                    }
                    builder.addBoolean(columnInfo.mostrarClubsColumnIndex, vd.isMostrarClubs());
                    // The three SimpleMessage links share one pattern of null, cache hit, then
                    // copy; SimpleMessage's copyOrUpdate takes no update flag, so those copies
                    // behave the same on both paths.
                    SimpleMessage retiroSinTarjeta = vd.getRetiroSinTarjeta();
                    if (retiroSinTarjeta == null) {
                        builder.addNull(columnInfo.retiroSinTarjetaColumnIndex);
                    } else {
                        SimpleMessage cachedMessage = (SimpleMessage) cache.get(retiroSinTarjeta);
                        if (cachedMessage != null) {
                            builder.addObject(columnInfo.retiroSinTarjetaColumnIndex, cachedMessage);
                        } else {
                            builder.addObject(columnInfo.retiroSinTarjetaColumnIndex,
                                    com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.copyOrUpdate(realm,
                                    (com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.SimpleMessageColumnInfo) realm.getSchema()
                                    .getColumnInfo(SimpleMessage.class), retiroSinTarjeta, cache, flags));
                        }
                    }
                    builder.addBoolean(columnInfo.retiroSinTarjetaDigitalColumnIndex, vd.getRetiroSinTarjetaDigital());
                    SimpleMessage transferenciaStp = vd.getTransferenciaStp();
                    if (transferenciaStp == null) {
                        builder.addNull(columnInfo.transferenciaStpColumnIndex);
                    } else {
                        SimpleMessage cachedMessage = (SimpleMessage) cache.get(transferenciaStp);
                        if (cachedMessage != null) {
                            builder.addObject(columnInfo.transferenciaStpColumnIndex, cachedMessage);
                        } else {
                            builder.addObject(columnInfo.transferenciaStpColumnIndex,
                                    com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.copyOrUpdate(realm,
                                    (com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.SimpleMessageColumnInfo) realm.getSchema()
                                    .getColumnInfo(SimpleMessage.class), transferenciaStp, cache, flags));
                        }
                    }
                    SimpleMessage canjeEnSucursal = vd.getCanjeEnSucursal();
                    if (canjeEnSucursal == null) {
                        builder.addNull(columnInfo.canjeEnSucursalColumnIndex);
                    } else {
                        SimpleMessage cachedMessage = (SimpleMessage) cache.get(canjeEnSucursal);
                        if (cachedMessage != null) {
                            builder.addObject(columnInfo.canjeEnSucursalColumnIndex, cachedMessage);
                        } else {
                            builder.addObject(columnInfo.canjeEnSucursalColumnIndex,
                                    com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.copyOrUpdate(realm,
                                    (com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.SimpleMessageColumnInfo) realm.getSchema()
                                    .getColumnInfo(SimpleMessage.class), canjeEnSucursal, cache, flags));
                        }
                    }
                    builder.addBoolean(columnInfo.mostrarPreguntasColumnIndex, vd.isMostrarPreguntas());
                    builder.addDouble(columnInfo.disponibleDistribuidoraColumnIndex, vd.getDisponibleDistribuidora());
                    builder.addInteger(columnInfo.clubSugeridoColumnIndex, vd.getClubSugerido());
                    // InfoValeEnEspera is copied through the same proxy helper the top-level
                    // InfoValeEnEspera branch uses, so a vale that was also copied directly
                    // earlier in this call is found in the cache and linked to that same row.
                    InfoValeEnEspera valeEnEspera = vd.getValeEnEspera();
                    if (valeEnEspera == null) {
                        builder.addNull(columnInfo.valeEnEsperaColumnIndex);
                    } else {
                        InfoValeEnEspera cachedEspera = (InfoValeEnEspera) cache.get(valeEnEspera);
                        if (cachedEspera != null) {
                            builder.addObject(columnInfo.valeEnEsperaColumnIndex, cachedEspera);
                        } else {
                            builder.addObject(columnInfo.valeEnEsperaColumnIndex,
                                    com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.copyOrUpdate(realm,
                                    (com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.InfoValeEnEsperaColumnInfo) realm.getSchema()
                                    .getColumnInfo(InfoValeEnEspera.class), valeEnEspera, cache, flags));
                        }
                    }
                    builder.addString(columnInfo.tarjetaColumnIndex, vd.realmGet$tarjeta());
                    builder.addString(columnInfo.celularColumnIndex, vd.realmGet$celular());
                    builder.addBoolean(columnInfo.mostrarDonativoGanacColumnIndex, vd.isMostrarDonativoGanac());
                    builder.addBoolean(columnInfo.clienteRevolventeColumnIndex, vd.isClienteRevolvente());
                    builder.addString(columnInfo.statusColumnIndex, vd.realmGet$status());
                    // The builder is applied only after every field has been added, and the proxy
                    // bound during the lookup replaces vd as the result.
                    builder.updateExistingTopLevelObject();
                    vd = proxy;
                } else {
                    // Create path: scalar fields go through the builder and the row is created
                    // first, and the lists and single links are attached afterward through the new
                    // proxy's setters, once the row they belong to exists.
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(vd);
                    if (cachedCopy != null) {
                        vd = (InfoLorvoNexVD) cachedCopy;
                    } else {
                        Table table = realm.getTable(InfoLorvoNexVD.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.idColumnIndex, vd.realmGet$id());
                        builder.addInteger(columnInfo.importeDefectoColumnIndex, vd.getImporteDefecto());
                        builder.addInteger(columnInfo.plazoDefectoColumnIndex, vd.getPlazoDefecto());
                        builder.addInteger(columnInfo.esClienteNuevoColumnIndex, vd.getEsClienteNuevo());
                        builder.addBoolean(columnInfo.mostrarClubsColumnIndex, vd.isMostrarClubs());
                        builder.addBoolean(columnInfo.retiroSinTarjetaDigitalColumnIndex, vd.getRetiroSinTarjetaDigital());
                        builder.addBoolean(columnInfo.mostrarPreguntasColumnIndex, vd.isMostrarPreguntas());
                        builder.addDouble(columnInfo.disponibleDistribuidoraColumnIndex, vd.getDisponibleDistribuidora());
                        builder.addInteger(columnInfo.clubSugeridoColumnIndex, vd.getClubSugerido());
                        builder.addString(columnInfo.tarjetaColumnIndex, vd.realmGet$tarjeta());
                        builder.addString(columnInfo.celularColumnIndex, vd.realmGet$celular());
                        builder.addBoolean(columnInfo.mostrarDonativoGanacColumnIndex, vd.isMostrarDonativoGanac());
                        builder.addBoolean(columnInfo.clienteRevolventeColumnIndex, vd.isClienteRevolvente());
                        builder.addString(columnInfo.statusColumnIndex, vd.realmGet$status());
                        // The row is created with the id and all scalar values at once; its list
                        // columns start out as created and its links are set below.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
                        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(InfoLorvoNexVD.class), false, Collections.emptyList());
                        com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy newProxy = new com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy();
                        newObjectContext.clear();
                        // Caching newProxy before any nested copy means a nested object that
                        // refers back to this source resolves to newProxy, which keeps a cycle
                        // from copying the parent again.
                        cache.put(vd, newProxy);
                        // Nested lists and links here forward the caller's update flag, which
                        // stays true when update was requested but no row with this id existed, so
                        // nested objects may still be copied in update mode.
                        RealmList importes = vd.getImportes();
                        if (importes != null) {
                            // The proxy's managed list is cleared and refilled in source order; a
                            // null source list leaves it as created.
                            RealmList<Importe> proxyImportes = newProxy.getImportes();
                            proxyImportes.clear();
                            for (int i = 0; i < importes.size(); i++) {
                                Importe importe = (Importe) importes.get(i);
                                Importe cachedImporte = (Importe) cache.get(importe);
                                if (cachedImporte != null) {
                                    proxyImportes.add(cachedImporte);
                                } else {
                                    proxyImportes.add(com_zalmetro_express_sdk_models_ImporteRealmProxy.copyOrUpdate(realm,
                                            (com_zalmetro_express_sdk_models_ImporteRealmProxy.ImporteColumnInfo) realm.getSchema()
                                            .getColumnInfo(Importe.class), importe, update, cache, flags));
                                }
                            }
                        }
                        // Each single link is set through the proxy: explicitly null for a null
                        // source, else a cached copy or a fresh copy of the nested object.
                        InformacionSeguroVida vida = vd.getInformacionSeguroVida();
                        if (vida == null) {
                            newProxy.setInformacionSeguroVida(null);
                        } else {
                            InformacionSeguroVida cachedVida = (InformacionSeguroVida) cache.get(vida);
                            if (cachedVida != null) {
                                newProxy.setInformacionSeguroVida(cachedVida);
                            } else {
                                newProxy.setInformacionSeguroVida(com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.copyOrUpdate(realm,
                                        (com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.InformacionSeguroVidaColumnInfo) realm.getSchema()
                                        .getColumnInfo(InformacionSeguroVida.class), vida, update, cache, flags));
                            }
                        }
                        // Clubs are cleared and refilled through the proxy's managed list,
                        // resolving each entry through the cache or Club's copyOrUpdate with the
                        // forwarded update flag.
                        RealmList clubs = vd.getClubs();
                        if (clubs != null) {
                            RealmList<Club> proxyClubs = newProxy.getClubs();
                            proxyClubs.clear();
                            for (int i = 0; i < clubs.size(); i++) {
                                Club club = (Club) clubs.get(i);
                                Club cachedClub = (Club) cache.get(club);
                                if (cachedClub != null) {
                                    proxyClubs.add(cachedClub);
                                } else {
                                    proxyClubs.add(com_zalmetro_express_sdk_models_ClubRealmProxy.copyOrUpdate(realm,
                                            (com_zalmetro_express_sdk_models_ClubRealmProxy.ClubColumnInfo) realm.getSchema().getColumnInfo(Club.class), club, update,
                                            cache, flags));
                                }
                            }
                        }
                        SimpleMessage retiroSinTarjeta = vd.getRetiroSinTarjeta();
                        if (retiroSinTarjeta == null) {
                            newProxy.setRetiroSinTarjeta(null);
                        } else {
                            SimpleMessage cachedMessage = (SimpleMessage) cache.get(retiroSinTarjeta);
                            if (cachedMessage != null) {
                                newProxy.setRetiroSinTarjeta(cachedMessage);
                            } else {
                                newProxy.setRetiroSinTarjeta(com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.copyOrUpdate(realm,
                                        (com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.SimpleMessageColumnInfo) realm.getSchema()
                                        .getColumnInfo(SimpleMessage.class), retiroSinTarjeta, cache, flags));
                            }
                        }
                        SimpleMessage transferenciaStp = vd.getTransferenciaStp();
                        if (transferenciaStp == null) {
                            newProxy.setTransferenciaStp(null);
                        } else {
                            SimpleMessage cachedMessage = (SimpleMessage) cache.get(transferenciaStp);
                            if (cachedMessage != null) {
                                newProxy.setTransferenciaStp(cachedMessage);
                            } else {
                                newProxy.setTransferenciaStp(com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.copyOrUpdate(realm,
                                        (com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.SimpleMessageColumnInfo) realm.getSchema()
                                        .getColumnInfo(SimpleMessage.class), transferenciaStp, cache, flags));
                            }
                        }
                        SimpleMessage canjeEnSucursal = vd.getCanjeEnSucursal();
                        if (canjeEnSucursal == null) {
                            newProxy.setCanjeEnSucursal(null);
                        } else {
                            SimpleMessage cachedMessage = (SimpleMessage) cache.get(canjeEnSucursal);
                            if (cachedMessage != null) {
                                newProxy.setCanjeEnSucursal(cachedMessage);
                            } else {
                                newProxy.setCanjeEnSucursal(com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.copyOrUpdate(realm,
                                        (com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.SimpleMessageColumnInfo) realm.getSchema()
                                        .getColumnInfo(SimpleMessage.class), canjeEnSucursal, cache, flags));
                            }
                        }
                        // The InfoValeEnEspera link is resolved last; its helper is the same one
                        // the top-level branch for that class uses.
                        InfoValeEnEspera valeEnEspera = vd.getValeEnEspera();
                        if (valeEnEspera == null) {
                            newProxy.setValeEnEspera(null);
                        } else {
                            InfoValeEnEspera cachedEspera = (InfoValeEnEspera) cache.get(valeEnEspera);
                            if (cachedEspera != null) {
                                newProxy.setValeEnEspera(cachedEspera);
                            } else {
                                newProxy.setValeEnEspera(com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.copyOrUpdate(realm,
                                        (com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.InfoValeEnEsperaColumnInfo) realm.getSchema()
                                        .getColumnInfo(InfoValeEnEspera.class), valeEnEspera, cache, flags));
                            }
                        }
                        // vd now refers to the new managed proxy, with every list and link
                        // attached.
                        vd = newProxy;
                    }
                }
            }
            return (RealmModel) clazz.cast(vd);
        }
        // ConfirmationVD is copied without a key lookup: an uncached object not already in this
        // file gets a new row holding its label, value and three booleans, and update is not read.
        if (clazz.equals(ConfirmationVD.class)) {
            io.realm.ConfirmationVDColumnInfo columnInfo = (io.realm.ConfirmationVDColumnInfo) realm.getSchema()
                    .getColumnInfo(ConfirmationVD.class);
            ConfirmationVD vd = (ConfirmationVD) object;
            int classInit = com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy.q;
            if (vd instanceof RealmObjectProxy && !RealmObject.isFrozen(vd)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) vd;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm sourceRealm = objProxy.realmGet$proxyState().getRealm$realm();
                    if (sourceRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (sourceRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(vd);
                    }
                }
            }
            ThreadLocal objectContextLocal = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(vd);
            if (cachedProxy != null) {
                vd = (ConfirmationVD) cachedProxy;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(vd);
                if (cachedCopy != null) {
                    vd = (ConfirmationVD) cachedCopy;
                } else {
                    Table table = realm.getTable(ConfirmationVD.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // The five fields are written in the same order the detached copy and insert
                    // paths use, which keeps the three code paths easy to compare when a field is
                    // added.
                    builder.addString(columnInfo.e, vd.getLabel());
                    builder.addString(columnInfo.f, vd.realmGet$valor());
                    builder.addBoolean(columnInfo.g, vd.getMChecked());
                    builder.addBoolean(columnInfo.h, vd.getIsLoading());
                    builder.addBoolean(columnInfo.i, vd.getShowEdit());
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ConfirmationVD.class), false, Collections.emptyList());
                    com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy proxy = new com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy();
                    newObjectContext.clear();
                    cache.put(vd, proxy);
                    vd = proxy;
                }
            }
            return (RealmModel) clazz.cast(vd);
        }
        // ConfirmarLorvonexVD is keyed by the digital transaction key. A null key is allowed and
        // matched as a null entry.
        if (clazz.equals(ConfirmarLorvonexVD.class)) {
            // Column metadata for ConfirmarLorvonexVD supplies the key column used in the lookup
            // as well as every field, link and list column written below.
            com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.ConfirmarLorvonexVDColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.ConfirmarLorvonexVDColumnInfo) realm.getSchema()
                    .getColumnInfo(ConfirmarLorvonexVD.class);
            ConfirmarLorvonexVD vd = (ConfirmarLorvonexVD) object;
            int classInit = com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.q;
            if (vd instanceof RealmObjectProxy && !RealmObject.isFrozen(vd)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) vd;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm sourceRealm = objProxy.realmGet$proxyState().getRealm$realm();
                    if (sourceRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (sourceRealm.getPath().equals(realm.configuration.getPath())) {
                        return (RealmModel) clazz.cast(vd);
                    }
                }
            }
            ThreadLocal objectContextLocal = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(vd);
            if (cachedProxy != null) {
                vd = (ConfirmarLorvonexVD) cachedProxy;
            } else {
                // Same canUpdate split as InfoLorvoNexVD, with a nullable key. Example: key 1500
                // held by row key 3 gives canUpdate true and a proxy for row 3; a null key with no
                // row whose key is null returns -1, so a new row is created with a null key.
                boolean canUpdate;
                com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy proxy;
                if (update) {
                    Table table = realm.getTable(ConfirmarLorvonexVD.class);
                    long pkColumn = columnInfo.pkTransaccionDigitalIndex;
                    Number primaryKey = vd.realmGet$pkTransaccionDigital();
                    long rowKey;
                    if (primaryKey == null) {
                        rowKey = table.findFirstNull(pkColumn);
                    } else {
                        rowKey = table.findFirstLong(pkColumn, primaryKey.longValue());
                    }
                    if (rowKey != -1L) {
                        try {
                            objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                            proxy = new com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy();
                            cache.put(vd, proxy);
                        } finally {
                            objectContext.clear();
                        }
                        canUpdate = update;
                    } else {
                        canUpdate = false;
                        proxy = null;
                    }
                } else {
                    canUpdate = update;
                    proxy = null;
                }
                // Update path: the key, the ResumenLorvonex link, the beneficiary list and every
                // scalar are collected in one builder and applied to the matched row; nested
                // ResumenLorvonex and Beneficiario copies are made with update fixed to true.
                if (canUpdate) {
                    Table table = realm.getTable(ConfirmarLorvonexVD.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.pkTransaccionDigitalIndex, vd.realmGet$pkTransaccionDigital());
                    // A null summary is written as null; otherwise the cached copy or a new copy
                    // is written as the link target.
                    ResumenLorvonex resumen = vd.getResumenLorvonex();
                    if (resumen == null) {
                        builder.addNull(columnInfo.resumenLorvonexIndex);
                    } else {
                        ResumenLorvonex cachedResumen = (ResumenLorvonex) cache.get(resumen);
                        if (cachedResumen != null) {
                            builder.addObject(columnInfo.resumenLorvonexIndex, cachedResumen);
                        } else {
                            builder.addObject(columnInfo.resumenLorvonexIndex,
                                    com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.copyOrUpdate(realm,
                                    (com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.ResumenLorvonexColumnInfo) realm.getSchema()
                                    .getColumnInfo(ResumenLorvonex.class), resumen, true, cache, flags));
                        }
                    }
                    builder.addInteger(columnInfo.importeValeIndex, vd.getImporteVale());
                    builder.addInteger(columnInfo.pkclienteIndex, vd.realmGet$pkcliente());
                    builder.addInteger(columnInfo.pkcolocadoraIndex, vd.getPkcolocadora());
                    builder.addInteger(columnInfo.pktipodevaleIndex, vd.getPktipodevale());
                    builder.addString(columnInfo.emailClienteIndex, vd.getEmailCliente());
                    builder.addInteger(columnInfo.pkModuloSeguroIndex, vd.getPkModuloSeguro());
                    builder.addString(columnInfo.transaccionTokenIndex, vd.getTransaccionToken());
                    builder.addString(columnInfo.horaInicioCanjeIndex, vd.getHoraInicioCanje());
                    // A non-null beneficiary list becomes a list of managed Beneficiario objects,
                    // reusing cached copies, and is written as a whole; a null list is passed to
                    // ProxyUtils.addEmptyList for the column.
                    RealmList beneficiarios = vd.realmGet$beneficiarios();
                    if (beneficiarios != null) {
                        RealmList beneficiariosCopy = new RealmList<>();
                        for (int i = 0; i < beneficiarios.size(); i++) {
                            Beneficiario beneficiario = (Beneficiario) beneficiarios.get(i);
                            Beneficiario cachedBeneficiario = (Beneficiario) cache.get(beneficiario);
                            if (cachedBeneficiario != null) {
                                beneficiariosCopy.add(cachedBeneficiario);
                            } else {
                                beneficiariosCopy.add(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.copyOrUpdate(realm,
                                        (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.getSchema()
                                        .getColumnInfo(Beneficiario.class), beneficiario, true, cache, flags));
                            }
                        }
                        builder.addObjectList(columnInfo.beneficiariosIndex, beneficiariosCopy);
                    } else {
                        ProxyUtils.addEmptyList(builder, columnInfo.beneficiariosIndex);
                    }
                    // The remaining scalars follow in the same order as the create branch below. A
                    // field missing from either list is simply not stored on that path, so both
                    // lists need the same additions.
                    builder.addDouble(columnInfo.importeQuincenalIndex, vd.getImporteQuincenal());
                    builder.addInteger(columnInfo.pkempresaIndex, vd.getPkempresa());
                    builder.addInteger(columnInfo.quincenasIndex, vd.realmGet$quincenas());
                    builder.addInteger(columnInfo.pkplazoIndex, vd.getPkplazo());
                    builder.addString(columnInfo.nipIndex, vd.getNip());
                    builder.addInteger(columnInfo.folioValeIndex, vd.getFolioVale());
                    builder.addString(columnInfo.padeceEnfermedadIndex, vd.getPadeceEnfermedad());
                    builder.addString(columnInfo.trabajoClienteIndex, vd.getTrabajoCliente());
                    builder.addInteger(columnInfo.pktransaccionIndex, vd.getPktransaccion());
                    builder.addString(columnInfo.referenciaIndex, vd.getReferencia());
                    builder.addString(columnInfo.fotografiaClienteIndex, vd.getFotografiaCliente());
                    builder.addString(columnInfo.firmaClienteIndex, vd.getFirmaCliente());
                    builder.addString(columnInfo.identificacionAnversoIndex, vd.getIdentificacionAnverso());
                    builder.addString(columnInfo.identificacionReversoIndex, vd.getIdentificacionReverso());
                    builder.addString(columnInfo.tarjetaIndex, vd.realmGet$tarjeta());
                    builder.addString(columnInfo.nombreClienteIndex, vd.realmGet$nombreCliente());
                    builder.addString(columnInfo.padeceSidaIndex, vd.getPadeceSida());
                    builder.addString(columnInfo.padeceCancerIndex, vd.getPadeceCancer());
                    builder.addString(columnInfo.celularIndex, vd.realmGet$celular());
                    builder.addInteger(columnInfo.donacionGanacIndex, vd.getDonacionGanac());
                    builder.addString(columnInfo.statusIndex, vd.realmGet$status());
                    builder.addString(columnInfo.celularMensajeFolioIndex, vd.getCelularMensajeFolio());
                    builder.addString(columnInfo.tipoCanjeIndex, vd.realmGet$tipoCanje());
                    // The builder is applied to the matched row only after all fields are in it,
                    // and the proxy found during the lookup becomes the result.
                    builder.updateExistingTopLevelObject();
                    vd = proxy;
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(vd);
                    if (cachedCopy != null) {
                        vd = (ConfirmarLorvonexVD) cachedCopy;
                    } else {
                        // Create path: every scalar goes into the builder and the row is created
                        // with them; the summary link and the beneficiary list follow through the
                        // new proxy's setters once the row exists.
                        Table table = realm.getTable(ConfirmarLorvonexVD.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.pkTransaccionDigitalIndex, vd.realmGet$pkTransaccionDigital());
                        builder.addInteger(columnInfo.importeValeIndex, vd.getImporteVale());
                        builder.addInteger(columnInfo.pkclienteIndex, vd.realmGet$pkcliente());
                        builder.addInteger(columnInfo.pkcolocadoraIndex, vd.getPkcolocadora());
                        builder.addInteger(columnInfo.pktipodevaleIndex, vd.getPktipodevale());
                        builder.addString(columnInfo.emailClienteIndex, vd.getEmailCliente());
                        builder.addInteger(columnInfo.pkModuloSeguroIndex, vd.getPkModuloSeguro());
                        builder.addString(columnInfo.transaccionTokenIndex, vd.getTransaccionToken());
                        builder.addString(columnInfo.horaInicioCanjeIndex, vd.getHoraInicioCanje());
                        builder.addDouble(columnInfo.importeQuincenalIndex, vd.getImporteQuincenal());
                        builder.addInteger(columnInfo.pkempresaIndex, vd.getPkempresa());
                        builder.addInteger(columnInfo.quincenasIndex, vd.realmGet$quincenas());
                        builder.addInteger(columnInfo.pkplazoIndex, vd.getPkplazo());
                        builder.addString(columnInfo.nipIndex, vd.getNip());
                        builder.addInteger(columnInfo.folioValeIndex, vd.getFolioVale());
                        builder.addString(columnInfo.padeceEnfermedadIndex, vd.getPadeceEnfermedad());
                        builder.addString(columnInfo.trabajoClienteIndex, vd.getTrabajoCliente());
                        builder.addInteger(columnInfo.pktransaccionIndex, vd.getPktransaccion());
                        builder.addString(columnInfo.referenciaIndex, vd.getReferencia());
                        builder.addString(columnInfo.fotografiaClienteIndex, vd.getFotografiaCliente());
                        builder.addString(columnInfo.firmaClienteIndex, vd.getFirmaCliente());
                        builder.addString(columnInfo.identificacionAnversoIndex, vd.getIdentificacionAnverso());
                        builder.addString(columnInfo.identificacionReversoIndex, vd.getIdentificacionReverso());
                        builder.addString(columnInfo.tarjetaIndex, vd.realmGet$tarjeta());
                        builder.addString(columnInfo.nombreClienteIndex, vd.realmGet$nombreCliente());
                        builder.addString(columnInfo.padeceSidaIndex, vd.getPadeceSida());
                        builder.addString(columnInfo.padeceCancerIndex, vd.getPadeceCancer());
                        builder.addString(columnInfo.celularIndex, vd.realmGet$celular());
                        builder.addInteger(columnInfo.donacionGanacIndex, vd.getDonacionGanac());
                        builder.addString(columnInfo.statusIndex, vd.realmGet$status());
                        builder.addString(columnInfo.celularMensajeFolioIndex, vd.getCelularMensajeFolio());
                        builder.addString(columnInfo.tipoCanjeIndex, vd.realmGet$tipoCanje());
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
                        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ConfirmarLorvonexVD.class), false, Collections.emptyList());
                        com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy newProxy = new com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy();
                        newObjectContext.clear();
                        // Caching before copying the summary and beneficiaries means a nested
                        // reference back to this source resolves to newProxy instead of starting
                        // another copy.
                        cache.put(vd, newProxy);
                        // The summary is resolved through the cache, then through
                        // ResumenLorvonex's copyOrUpdate with the forwarded update flag; a null
                        // summary sets the link to null.
                        ResumenLorvonex resumen = vd.getResumenLorvonex();
                        if (resumen == null) {
                            newProxy.setResumenLorvonex(null);
                        } else {
                            ResumenLorvonex cachedResumen = (ResumenLorvonex) cache.get(resumen);
                            if (cachedResumen != null) {
                                newProxy.setResumenLorvonex(cachedResumen);
                            } else {
                                newProxy.setResumenLorvonex(com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.copyOrUpdate(realm,
                                        (com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.ResumenLorvonexColumnInfo) realm.getSchema()
                                        .getColumnInfo(ResumenLorvonex.class), resumen, update, cache, flags));
                            }
                        }
                        // The beneficiary list on the proxy is cleared and refilled in source
                        // order, each entry taken from the cache or copied with the forwarded
                        // update flag; a null source list leaves it as created.
                        RealmList beneficiarios = vd.realmGet$beneficiarios();
                        if (beneficiarios != null) {
                            RealmList<Beneficiario> proxyBeneficiarios = newProxy.realmGet$beneficiarios();
                            proxyBeneficiarios.clear();
                            for (int i = 0; i < beneficiarios.size(); i++) {
                                Beneficiario beneficiario = (Beneficiario) beneficiarios.get(i);
                                Beneficiario cachedBeneficiario = (Beneficiario) cache.get(beneficiario);
                                if (cachedBeneficiario != null) {
                                    proxyBeneficiarios.add(cachedBeneficiario);
                                } else {
                                    proxyBeneficiarios.add(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.copyOrUpdate(realm,
                                            (com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.getSchema()
                                            .getColumnInfo(Beneficiario.class), beneficiario, update, cache, flags));
                                }
                            }
                        }
                        vd = newProxy;
                    }
                }
            }
            return (RealmModel) clazz.cast(vd);
        }
        // ClientProfile is the last known class; any other class reaching this point is outside
        // this module and raises the missing-proxy exception.
        if (!clazz.equals(ClientProfile.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        // ClientProfile delegates the whole copy, key lookup included, to its proxy's static
        // copyOrUpdate with this Realm's column info.
        return (RealmModel) clazz.cast(com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy.copyOrUpdate(realm,
                (com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy.ClientProfileColumnInfo) realm.getSchema().getColumnInfo(ClientProfile.class),
                (ClientProfile) object, update, cache, flags));
    }

    /**
     * Builds the ColumnInfo for one model class from schemaInfo, after
     * RealmProxyMediator.checkClass has validated clazz. Three classes, StateMx, RstBank and
     * ConfirmationVD, use standalone ColumnInfo types in io.realm, and the rest use a ColumnInfo
     * type nested in their proxy class.
     */
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        RealmProxyMediator.checkClass(clazz);
        if (clazz.equals(StateMx.class)) {
            int classInit = com_zalmetro_express_lorvonex_models_StateMxRealmProxy.q;
            return new io.realm.StateMxColumnInfo(schemaInfo);
        }
        if (clazz.equals(RstBank.class)) {
            int classInit = com_zalmetro_express_lorvonex_models_RstBankRealmProxy.q;
            return new io.realm.RstBankColumnInfo(schemaInfo);
        }
        if (clazz.equals(QuestionsReason.class)) {
            int classInit = com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.q;
            return new com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.QuestionsReasonColumnInfo(schemaInfo);
        }
        if (clazz.equals(PaymentOption.class)) {
            int classInit = com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.q;
            return new com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.PaymentOptionColumnInfo(schemaInfo);
        }
        if (clazz.equals(LoanReason.class)) {
            int classInit = com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.q;
            return new com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.LoanReasonColumnInfo(schemaInfo);
        }
        if (clazz.equals(InfoValeEnEspera.class)) {
            int classInit = com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.q;
            return new com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.InfoValeEnEsperaColumnInfo(schemaInfo);
        }
        if (clazz.equals(InfoLorvoNexVD.class)) {
            int classInit = com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.q;
            return new com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.InfoLorvoNexVDColumnInfo(schemaInfo);
        }
        if (clazz.equals(ConfirmationVD.class)) {
            int classInit = com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy.q;
            return new io.realm.ConfirmationVDColumnInfo(schemaInfo);
        }
        if (clazz.equals(ConfirmarLorvonexVD.class)) {
            int classInit = com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.q;
            return new com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.ConfirmarLorvonexVDColumnInfo(schemaInfo);
        }
        // A class that passed checkClass but is none of the ten listed falls through to the
        // missing-proxy exception.
        if (!clazz.equals(ClientProfile.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        int classInit = com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy.q;
        return new com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy.ClientProfileColumnInfo(schemaInfo);
    }

    /**
     * Produces an unmanaged copy of a managed object by reading each field from the proxy into a
     * fresh model instance. The cache maps each source to RealmObjectProxy.CacheData holding the
     * copy and the smallest depth it was copied at. A top-level copy is recorded at depth 0, and
     * nested objects are requested from their proxies at depth 1.
     */
    @Override
    public final RealmModel createDetachedCopy(RealmModel realmObject, HashMap cache) {
        // The class is always taken from the superclass, unlike copyOrUpdate, so realmObject has
        // to be a managed proxy for the branches below to match.
        Class superclass = realmObject.getClass().getSuperclass();
        boolean isStateMx = superclass.equals(StateMx.class);
        // i is the loop counter for the list copies in the LoanReason, InfoLorvoNexVD clubs and
        // ConfirmarLorvonexVD branches; only one branch runs per call, so it is still 0 wherever a
        // loop starts from it.
        int i = 0;
        if (isStateMx) {
            com_zalmetro_express_lorvonex_models_StateMxRealmProxyInterface source = (StateMx) realmObject;
            int classInit = com_zalmetro_express_lorvonex_models_StateMxRealmProxy.q;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) cache.get(source);
            StateMx copy;
            // With no entry, a new StateMx is created and registered at depth 0 before its fields
            // are copied, so a reference back to this source reached during the copy returns this
            // same instance.
            if (cacheData == null) {
                copy = new StateMx();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
                Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
                copy.realmSet$id(source.realmGet$id());
                copy.realmSet$state(source.realmGet$state());
            } else {
                // An entry with minDepth at most 0 is already a full top-level copy and is
                // returned unchanged. A larger minDepth means the object was copied earlier at a
                // deeper level; it is reused, promoted to depth 0 and refilled. Example: an entry
                // with minDepth 1 becomes 0 and gets its id and state copied again.
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (StateMx) cachedObject;
                } else {
                    copy = (StateMx) cachedObject;
                    cacheData.minDepth = 0;
                    Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
                    copy.realmSet$id(source.realmGet$id());
                    copy.realmSet$state(source.realmGet$state());
                }
            }
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(RstBank.class)) {
            com_zalmetro_express_lorvonex_models_RstBankRealmProxyInterface source = (RstBank) realmObject;
            int classInit = com_zalmetro_express_lorvonex_models_RstBankRealmProxy.q;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) cache.get(source);
            RstBank copy;
            if (cacheData == null) {
                copy = new RstBank();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                // Returning here skips the field copy below, so only new entries and entries
                // promoted from a positive minDepth reach it.
                if (minDepth <= 0) {
                    copy = (RstBank) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (RstBank) cachedObject;
                cacheData.minDepth = 0;
            }
            // For RstBank the field copy is shared by the new-entry and promoted-entry cases, four
            // fields read through the source's getters.
            Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.setBankId(source.getBankId());
            copy.setApplicationTypeId(source.getApplicationTypeId());
            copy.setName(source.getName());
            copy.setImage(source.getImage());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(QuestionsReason.class)) {
            return (RealmModel) superclass.cast(com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.createDetachedCopy((QuestionsReason) realmObject,
                    0, cache));
        }
        if (superclass.equals(PaymentOption.class)) {
            com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxyInterface source = (PaymentOption) realmObject;
            int classInit = com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.q;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) cache.get(source);
            PaymentOption copy;
            if (cacheData == null) {
                copy = new PaymentOption();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (PaymentOption) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (PaymentOption) cachedObject;
                cacheData.minDepth = 0;
            }
            // nombre and mensaje go through realmSet$ accessors and disponible and descripcion
            // through setters; all four are read from the managed source.
            Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$nombre(source.realmGet$nombre());
            copy.setDisponible(source.realmGet$disponible());
            copy.realmSet$mensaje(source.realmGet$mensaje());
            copy.setDescripcion(source.getDescripcion());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(LoanReason.class)) {
            com_zalmetro_express_lorvonex_models_LoanReasonRealmProxyInterface source = (LoanReason) realmObject;
            int classInit = com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.q;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) cache.get(source);
            LoanReason copy;
            if (cacheData == null) {
                copy = new LoanReason();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (LoanReason) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (LoanReason) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // A new RealmList is installed on the copy and filled with detached copies of each
            // question made at depth 1, so the copy holds no managed objects. Example: 3 source
            // questions yield 3 detached entries in the same order.
            RealmList<QuestionsReason> sourceQuestions = source.getQuestionsReasonList();
            RealmList<QuestionsReason> copyQuestions = new RealmList<>();
            copy.setQuestionsReasonList(copyQuestions);
            int size = sourceQuestions.size();
            for (; i < size; i++) {
                copyQuestions.add(com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.createDetachedCopy(sourceQuestions.get(i), 1, cache));
            }
            copy.setVisible(source.getVisible());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(InfoValeEnEspera.class)) {
            return (RealmModel) superclass.cast(com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.createDetachedCopy((InfoValeEnEspera) realmObject,
                    0, cache));
        }
        if (superclass.equals(InfoLorvoNexVD.class)) {
            com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxyInterface source = (InfoLorvoNexVD) realmObject;
            int classInit = com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.q;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) cache.get(source);
            InfoLorvoNexVD copy;
            if (cacheData == null) {
                copy = new InfoLorvoNexVD();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (InfoLorvoNexVD) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (InfoLorvoNexVD) cachedObject;
                cacheData.minDepth = 0;
            }
            // The InfoLorvoNexVD copy starts with the id; lists and links are rebuilt as detached
            // objects through each target proxy at depth 1.
            Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            RealmList<Importe> sourceImportes = source.getImportes();
            RealmList<Importe> copyImportes = new RealmList<>();
            copy.setImportes(copyImportes);
            int size = sourceImportes.size();
            // The importes loop uses its own counter j, and the clubs loop below starts from i,
            // which is still 0 in this branch.
            for (int j = 0; j < size; j++) {
                copyImportes.add(com_zalmetro_express_sdk_models_ImporteRealmProxy.createDetachedCopy(sourceImportes.get(j), 1, cache));
            }
            copy.setInformacionSeguroVida(com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.pg(source.getInformacionSeguroVida(), 1, cache));
            copy.setImporteDefecto(source.getImporteDefecto());
            copy.setPlazoDefecto(source.getPlazoDefecto());
            copy.setEsClienteNuevo(source.getEsClienteNuevo());
            RealmList<Club> sourceClubs = source.getClubs();
            RealmList<Club> copyClubs = new RealmList<>();
            copy.setClubs(copyClubs);
            int clubsSize = sourceClubs.size();
            for (; i < clubsSize; i++) {
                copyClubs.add(com_zalmetro_express_sdk_models_ClubRealmProxy.createDetachedCopy(sourceClubs.get(i), 1, cache));
            }
            copy.setMostrarClubs(source.isMostrarClubs());
            // Each SimpleMessage link is replaced by the object that SimpleMessage's
            // createDetachedCopy returns at depth 1, and the InfoValeEnEspera link is treated the
            // same way below.
            copy.setRetiroSinTarjeta(com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.createDetachedCopy(source.getRetiroSinTarjeta(), 1, cache));
            copy.setRetiroSinTarjetaDigital(source.getRetiroSinTarjetaDigital());
            copy.setTransferenciaStp(com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.createDetachedCopy(source.getTransferenciaStp(), 1, cache));
            copy.setCanjeEnSucursal(com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.createDetachedCopy(source.getCanjeEnSucursal(), 1, cache));
            copy.setMostrarPreguntas(source.isMostrarPreguntas());
            copy.setDisponibleDistribuidora(source.getDisponibleDistribuidora());
            copy.setClubSugerido(source.getClubSugerido());
            copy.setValeEnEspera(com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.createDetachedCopy(source.getValeEnEspera(), 1, cache));
            copy.realmSet$tarjeta(source.realmGet$tarjeta());
            copy.realmSet$celular(source.realmGet$celular());
            copy.setMostrarDonativoGanac(source.isMostrarDonativoGanac());
            copy.setClienteRevolvente(source.isClienteRevolvente());
            copy.realmSet$status(source.realmGet$status());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(ConfirmationVD.class)) {
            com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxyInterface source = (ConfirmationVD) realmObject;
            int classInit = com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy.q;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) cache.get(source);
            ConfirmationVD copy;
            if (cacheData == null) {
                copy = new ConfirmationVD();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (ConfirmationVD) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (ConfirmationVD) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.setLabel(source.getLabel());
            copy.realmSet$valor(source.realmGet$valor());
            copy.setMChecked(source.getMChecked());
            copy.setIsLoading(source.getIsLoading());
            copy.setShowEdit(source.getShowEdit());
            return (RealmModel) superclass.cast(copy);
        }
        if (superclass.equals(ConfirmarLorvonexVD.class)) {
            com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxyInterface source = (ConfirmarLorvonexVD) realmObject;
            int classInit = com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.q;
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) cache.get(source);
            ConfirmarLorvonexVD copy;
            if (cacheData == null) {
                copy = new ConfirmarLorvonexVD();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                if (minDepth <= 0) {
                    copy = (ConfirmarLorvonexVD) cachedObject;
                    return (RealmModel) superclass.cast(copy);
                }
                copy = (ConfirmarLorvonexVD) cachedObject;
                cacheData.minDepth = 0;
            }
            Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // The copy takes the key first, then the summary as a depth-1 detached copy and the
            // scalars, with the beneficiary list rebuilt in between.
            copy.setPkTransaccionDigital(source.realmGet$pkTransaccionDigital());
            copy.setResumenLorvonex(com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.createDetachedCopy(source.getResumenLorvonex(), 1, cache));
            copy.setImporteVale(source.getImporteVale());
            copy.setPkcliente(source.realmGet$pkcliente());
            copy.setPkcolocadora(source.getPkcolocadora());
            copy.setPktipodevale(source.getPktipodevale());
            copy.setEmailCliente(source.getEmailCliente());
            copy.setPkModuloSeguro(source.getPkModuloSeguro());
            copy.setTransaccionToken(source.getTransaccionToken());
            copy.setHoraInicioCanje(source.getHoraInicioCanje());
            // A fresh RealmList of depth-1 detached Beneficiario copies replaces the list on the
            // copy; entries keep the source order.
            RealmList<Beneficiario> sourceBeneficiarios = source.realmGet$beneficiarios();
            RealmList<Beneficiario> copyBeneficiarios = new RealmList<>();
            copy.realmSet$beneficiarios(copyBeneficiarios);
            int size = sourceBeneficiarios.size();
            for (; i < size; i++) {
                copyBeneficiarios.add(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.createDetachedCopy(sourceBeneficiarios.get(i), 1, cache));
            }
            copy.setImporteQuincenal(source.getImporteQuincenal());
            copy.setPkempresa(source.getPkempresa());
            copy.setQuincenas(source.realmGet$quincenas());
            copy.setPkplazo(source.getPkplazo());
            copy.setNip(source.getNip());
            copy.setFolioVale(source.getFolioVale());
            copy.setPadeceEnfermedad(source.getPadeceEnfermedad());
            copy.setTrabajoCliente(source.getTrabajoCliente());
            copy.setPktransaccion(source.getPktransaccion());
            copy.setReferencia(source.getReferencia());
            copy.setFotografiaCliente(source.getFotografiaCliente());
            copy.setFirmaCliente(source.getFirmaCliente());
            copy.setIdentificacionAnverso(source.getIdentificacionAnverso());
            copy.setIdentificacionReverso(source.getIdentificacionReverso());
            copy.realmSet$tarjeta(source.realmGet$tarjeta());
            copy.realmSet$nombreCliente(source.realmGet$nombreCliente());
            copy.setPadeceSida(source.getPadeceSida());
            copy.setPadeceCancer(source.getPadeceCancer());
            copy.realmSet$celular(source.realmGet$celular());
            copy.setDonacionGanac(source.getDonacionGanac());
            copy.realmSet$status(source.realmGet$status());
            copy.setCelularMensajeFolio(source.getCelularMensajeFolio());
            copy.realmSet$tipoCanje(source.realmGet$tipoCanje());
            return (RealmModel) superclass.cast(copy);
        }
        // An unknown superclass raises the missing-proxy exception before any cache entry is
        // written.
        if (!superclass.equals(ClientProfile.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(superclass);
        }
        com_zalmetro_express_lorvonex_models_ClientProfileRealmProxyInterface source = (ClientProfile) realmObject;
        int classInit = com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy.q;
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) cache.get(source);
        ClientProfile profile;
        if (cacheData == null) {
            profile = new ClientProfile();
            // The new profile is registered at depth 0 before its fields are read, matching the
            // other branches.
            cache.put(source, new RealmObjectProxy.CacheData<>(0, profile));
        } else {
            int minDepth = cacheData.minDepth;
            RealmModel cachedObject = cacheData.object;
            if (minDepth <= 0) {
                profile = (ClientProfile) cachedObject;
                return (RealmModel) superclass.cast(profile);
            }
            profile = (ClientProfile) cachedObject;
            cacheData.minDepth = 0;
        }
        Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
        // The fourteen ClientProfile fields are copied through realmSet$ accessors; a field added
        // to the model needs a line here or the detached copy keeps its default.
        profile.realmSet$pkcliente(source.realmGet$pkcliente());
        profile.realmSet$pkColocadora(source.realmGet$pkColocadora());
        profile.realmSet$nombreDistribuidora(source.realmGet$nombreDistribuidora());
        profile.realmSet$nombreCliente(source.realmGet$nombreCliente());
        profile.realmSet$bloqueado(source.realmGet$bloqueado());
        profile.realmSet$disponible(source.realmGet$disponible());
        profile.realmSet$celular(source.realmGet$celular());
        profile.realmSet$disponibleLorvoNex(source.realmGet$disponibleLorvoNex());
        profile.realmSet$disponibleVelraRix(source.realmGet$disponibleVelraRix());
        profile.realmSet$permiteLorvoNex(source.realmGet$permiteLorvoNex());
        profile.realmSet$nombreCortoCliente(source.realmGet$nombreCortoCliente());
        profile.realmSet$esCompartienda(source.realmGet$esCompartienda());
        profile.realmSet$esColaborador(source.realmGet$esColaborador());
        profile.realmSet$notificacionesNoLeidas(source.realmGet$notificacionesNoLeidas());
        return (RealmModel) superclass.cast(profile);
    }

    /**
     * Maps a simple class name back to its model class after checkClassName validates the
     * argument; an unknown name raises the missing-proxy exception. The strings must match those
     * in getSimpleClassNameImpl, since each method undoes the other.
     */
    @Override
    public final Class<? extends RealmModel> getClazzImpl(String className) {
        RealmProxyMediator.checkClassName(className);
        if (className.equals("StateMx")) {
            return StateMx.class;
        }
        if (className.equals("RstBank")) {
            return RstBank.class;
        }
        if (className.equals("QuestionsReason")) {
            return QuestionsReason.class;
        }
        if (className.equals("PaymentOption")) {
            return PaymentOption.class;
        }
        if (className.equals("LoanReason")) {
            return LoanReason.class;
        }
        if (className.equals("InfoValeEnEspera")) {
            return InfoValeEnEspera.class;
        }
        if (className.equals("InfoLorvoNexVD")) {
            return InfoLorvoNexVD.class;
        }
        if (className.equals("ConfirmationVD")) {
            return ConfirmationVD.class;
        }
        if (className.equals("ConfirmarLorvonexVD")) {
            return ConfirmarLorvonexVD.class;
        }
        if (!className.equals("ClientProfile")) {
            throw RealmProxyMediator.getMissingProxyClassException(className);
        }
        return ClientProfile.class;
    }

    /**
     * Builds a new map on every call with one entry per model class, each filled from that proxy's
     * getExpectedObjectSchemaInfo, so a caller can change the returned map without affecting later
     * calls.
     */
    @Override
    public final HashMap getExpectedObjectSchemaInfoMap() {
        HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(10);
        map.put(StateMx.class, com_zalmetro_express_lorvonex_models_StateMxRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RstBank.class, com_zalmetro_express_lorvonex_models_RstBankRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuestionsReason.class, com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PaymentOption.class, com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoanReason.class, com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InfoValeEnEspera.class, com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InfoLorvoNexVD.class, com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConfirmationVD.class, com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConfirmarLorvonexVD.class, com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClientProfile.class, com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    /**
     * Returns the shared unmodifiable set built in the static block; the same instance comes back
     * on every call.
     */
    @Override
    public final Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Maps each of the ten model classes to its simple name, using the same strings getClazzImpl
     * accepts; any other class raises the missing-proxy exception.
     */
    @Override
    public final String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz.equals(StateMx.class)) {
            return "StateMx";
        }
        if (clazz.equals(RstBank.class)) {
            return "RstBank";
        }
        if (clazz.equals(QuestionsReason.class)) {
            return "QuestionsReason";
        }
        if (clazz.equals(PaymentOption.class)) {
            return "PaymentOption";
        }
        if (clazz.equals(LoanReason.class)) {
            return "LoanReason";
        }
        if (clazz.equals(InfoValeEnEspera.class)) {
            return "InfoValeEnEspera";
        }
        if (clazz.equals(InfoLorvoNexVD.class)) {
            return "InfoLorvoNexVD";
        }
        if (clazz.equals(ConfirmationVD.class)) {
            return "ConfirmationVD";
        }
        if (clazz.equals(ConfirmarLorvonexVD.class)) {
            return "ConfirmarLorvonexVD";
        }
        if (clazz.equals(ClientProfile.class)) {
            return "ClientProfile";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * True for the six classes whose copy and insert paths here or in their proxies look rows up
     * by key, and false for PaymentOption, LoanReason, InfoValeEnEspera and ConfirmationVD.
     * isAssignableFrom also accepts subclasses, so a proxy class of a keyed model answers true,
     * and an unknown class returns false rather than throwing.
     */
    @Override
    public final boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return StateMx.class.isAssignableFrom(clazz) || RstBank.class.isAssignableFrom(clazz)
                || QuestionsReason.class.isAssignableFrom(clazz) || InfoLorvoNexVD.class.isAssignableFrom(clazz)
                || ConfirmarLorvonexVD.class.isAssignableFrom(clazz) || ClientProfile.class.isAssignableFrom(clazz);
    }

    /**
     * Writes an object straight into its table through native calls and returns its row key,
     * without creating proxies. An object already managed in this file returns its existing key.
     * Keyed classes reject a key that is already present, then create the row with the key and set
     * the remaining fields. The cache maps each written source to its Long row key, so nested
     * objects and repeated references are written once.
     */
    public final long insert(Realm realm, PlanFamiliarInfo object, HashMap cache) {
        Class clazz;
        // As in copyOrUpdate, a proxy is resolved to its model superclass so the equals checks
        // compare model classes.
        if (object instanceof RealmObjectProxy) {
            clazz = object.getClass().getSuperclass();
        } else {
            clazz = object.getClass();
        }
        if (clazz.equals(StateMx.class)) {
            StateMx stateMx = (StateMx) (Object) object;
            int classInit = com_zalmetro_express_lorvonex_models_StateMxRealmProxy.q;
            if (stateMx instanceof RealmObjectProxy && !RealmObject.isFrozen(stateMx)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) stateMx;
                // Only the file path is compared here: an object managed in this file returns its
                // object key, and any other object is written as new data.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    return ProxyUtils.objectKey(objProxy);
                }
            }
            Table table = realm.getTable(StateMx.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.StateMxColumnInfo columnInfo = (io.realm.StateMxColumnInfo) realm.getSchema()
                    .getColumnInfo(StateMx.class);
            long primaryKeyColumnIndex = columnInfo.e;
            // A null key is searched with nativeFindFirstNull, so one row with a null id counts as
            // an existing key and blocks another null-id insert.
            Integer primaryKeyValue = stateMx.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, stateMx.realmGet$id().intValue());
            }
            // Any hit aborts the insert before a row is created. Example: inserting id 5 when a
            // row already holds 5 raises the duplicate-key exception, and nothing is written for
            // this object.
            if (rowIndex != -1L) {
                // always throws
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                // throw null ends the branch with a throw, so control cannot fall through to row
                // creation; if the helper above ever returned, a NullPointerException would be
                // raised here instead.
                throw null;
            }
            long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, stateMx.realmGet$id());
            // The key is cached right after the row is created, before the other fields are set,
            // so a later reference to this source in the same call reuses this row.
            cache.put(stateMx, createRowWithPrimaryKey);
            String state = stateMx.realmGet$state();
            // A null string is skipped rather than written as null because the row was just
            // created and holds no earlier value; the list form of insertOrUpdate writes
            // nativeSetNull instead, since it may reuse an existing row.
            if (state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, createRowWithPrimaryKey, state, false);
            }
            return createRowWithPrimaryKey;
        }
        if (clazz.equals(RstBank.class)) {
            RstBank bank = (RstBank) (Object) object;
            int classInit = com_zalmetro_express_lorvonex_models_RstBankRealmProxy.q;
            if (bank instanceof RealmObjectProxy && !RealmObject.isFrozen(bank)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) bank;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    return ProxyUtils.objectKey(objProxy);
                }
            }
            Table table = realm.getTable(RstBank.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.RstBankColumnInfo columnInfo = (io.realm.RstBankColumnInfo) realm.getSchema()
                    .getColumnInfo(RstBank.class);
            long primaryKeyColumnIndex = columnInfo.e;
            Integer primaryKeyValue = bank.getBankId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, bank.getBankId().intValue());
            }
            if (rowIndex != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }
            long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, bank.getBankId());
            cache.put(bank, createRowWithPrimaryKey);
            // applicationTypeId is a nullable number stored through nativeSetLong using longValue;
            // null leaves the column as created.
            Number applicationTypeId = bank.getApplicationTypeId();
            if (applicationTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, createRowWithPrimaryKey, applicationTypeId.longValue(), false);
            }
            String name = bank.getName();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, createRowWithPrimaryKey, name, false);
            }
            String image = bank.getImage();
            if (image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, createRowWithPrimaryKey, image, false);
            }
            return createRowWithPrimaryKey;
        }
        if (clazz.equals(QuestionsReason.class)) {
            return com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.insert(realm,
                    (QuestionsReason) (Object) object, cache);
        }
        if (clazz.equals(PaymentOption.class)) {
            PaymentOption option = (PaymentOption) (Object) object;
            int classInit = com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.q;
            if (option instanceof RealmObjectProxy && !RealmObject.isFrozen(option)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) option;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    return ProxyUtils.objectKey(objProxy);
                }
            }
            Table table = realm.getTable(PaymentOption.class);
            long tableNativePtr = table.getNativePtr();
            com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.PaymentOptionColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.PaymentOptionColumnInfo) realm.getSchema()
                    .getColumnInfo(PaymentOption.class);
            // With no key there is nothing to check for duplicates; each call adds one more row,
            // even for an object inserted before.
            long createRow = OsObject.createRow(table);
            cache.put(option, createRow);
            String nombre = option.realmGet$nombre();
            if (nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, createRow, nombre, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disponibleIndex, createRow, option.realmGet$disponible(), false);
            String mensaje = option.realmGet$mensaje();
            if (mensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, createRow, mensaje, false);
            }
            String descripcion = option.getDescripcion();
            if (descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infoAdicionalIndex, createRow, descripcion, false);
            }
            return createRow;
        }
        if (clazz.equals(LoanReason.class)) {
            LoanReason reason = (LoanReason) (Object) object;
            int classInit = com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.q;
            if (reason instanceof RealmObjectProxy && !RealmObject.isFrozen(reason)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) reason;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    return ProxyUtils.objectKey(objProxy);
                }
            }
            Table table = realm.getTable(LoanReason.class);
            long tableNativePtr = table.getNativePtr();
            com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.LoanReasonColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.LoanReasonColumnInfo) realm.getSchema()
                    .getColumnInfo(LoanReason.class);
            // LoanReason is keyless as well: a new row is created and cached before its questions
            // are written.
            long createRow = OsObject.createRow(table);
            cache.put(reason, createRow);
            RealmList questionsList = reason.getQuestionsReasonList();
            // Each question resolves to a row key, a cached key when it was written earlier in
            // this call or else the key returned by QuestionsReason's insert, and the keys are
            // appended to the list in source order.
            if (questionsList != null) {
                // The OsList wraps the list column of the row just created, so addRow appends to
                // this reason's stored list.
                OsList questionsOsList = new OsList(table.getUncheckedRow(createRow), columnInfo.questionsReasonListIndex);
                for (QuestionsReason question : (RealmList<QuestionsReason>) questionsList) {
                    Long cacheItemIndex = (Long) cache.get(question);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.insert(realm, question, cache);
                    }
                    questionsOsList.addRow(cacheItemIndex);
                }
            }
            // visible is a nullable Boolean; null leaves the column as created.
            Boolean visible = reason.getVisible();
            if (visible != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleIndex, createRow, visible, false);
            }
            return createRow;
        }
        if (clazz.equals(InfoValeEnEspera.class)) {
            return com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.insert(realm,
                    (InfoValeEnEspera) (Object) object, cache);
        }
        if (clazz.equals(InfoLorvoNexVD.class)) {
            InfoLorvoNexVD vd = (InfoLorvoNexVD) (Object) object;
            int classInit = com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.q;
            if (vd instanceof RealmObjectProxy && !RealmObject.isFrozen(vd)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) vd;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    return ProxyUtils.objectKey(objProxy);
                }
            }
            Table table = realm.getTable(InfoLorvoNexVD.class);
            long tableNativePtr = table.getNativePtr();
            com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.InfoLorvoNexVDColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.InfoLorvoNexVDColumnInfo) realm.getSchema()
                    .getColumnInfo(InfoLorvoNexVD.class);
            long primaryKeyColumnIndex = columnInfo.idColumnIndex;
            Integer primaryKeyValue = vd.realmGet$id();
            // The id is unboxed for the search, so there is no null-key branch. Example: inserting
            // id 12 while a row holds 12 makes the search return that row's key, and the duplicate
            // exception fires before any row is added.
            if (Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, vd.realmGet$id()) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }
            long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, vd.realmGet$id());
            cache.put(vd, createRowWithPrimaryKey);
            // Importes are appended by row key: a cached key if the entry was already written in
            // this call, otherwise the key returned by Importe's insert.
            RealmList importes = vd.getImportes();
            if (importes != null) {
                OsList importesOsList = new OsList(table.getUncheckedRow(createRowWithPrimaryKey), columnInfo.importesColumnIndex);
                for (Importe importe : (RealmList<Importe>) importes) {
                    Long cacheItemIndex = (Long) cache.get(importe);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zalmetro_express_sdk_models_ImporteRealmProxy.insert(realm, importe, cache);
                    }
                    importesOsList.addRow(cacheItemIndex);
                }
            }
            // Single links share one pattern: a null link is skipped, otherwise the target's row
            // key comes from the cache or from inserting the target now, and nativeSetLink points
            // this row at it. Example: if one SimpleMessage object is both retiroSinTarjeta and
            // transferenciaStp, the second lookup hits the cache and both columns link to one row.
            InformacionSeguroVida vida = vd.getInformacionSeguroVida();
            if (vida != null) {
                Long cached = (Long) cache.get(vida);
                Long linkKey = cached == null
                        ? Long.valueOf(com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.insert(realm, vida,
                        cache)) : cached;
                Table.nativeSetLink(tableNativePtr, columnInfo.informacionSeguroVidaColumnIndex, createRowWithPrimaryKey, linkKey, false);
            }
            // These integer fields are written unconditionally with nativeSetLong; only strings,
            // nullable booleans, links and lists get a null check in this branch.
            Table.nativeSetLong(tableNativePtr, columnInfo.importeDefectoColumnIndex, createRowWithPrimaryKey, vd.getImporteDefecto(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.plazoDefectoColumnIndex, createRowWithPrimaryKey, vd.getPlazoDefecto(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.esClienteNuevoColumnIndex, createRowWithPrimaryKey, vd.getEsClienteNuevo(), false);
            RealmList clubs = vd.getClubs();
            if (clubs != null) {
                OsList clubsOsList = new OsList(table.getUncheckedRow(createRowWithPrimaryKey), columnInfo.clubsColumnIndex);
                for (Club club : (RealmList<Club>) clubs) {
                    Long cacheItemIndex = (Long) cache.get(club);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zalmetro_express_sdk_models_ClubRealmProxy.insert(realm, club, cache);
                    }
                    clubsOsList.addRow(cacheItemIndex);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarClubsColumnIndex, createRowWithPrimaryKey, vd.isMostrarClubs(), false);
            SimpleMessage retiroSinTarjeta = vd.getRetiroSinTarjeta();
            if (retiroSinTarjeta != null) {
                Long cached = (Long) cache.get(retiroSinTarjeta);
                Long linkKey = cached == null
                        ? Long.valueOf(com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insert(realm, retiroSinTarjeta, cache))
                        : cached;
                Table.nativeSetLink(tableNativePtr, columnInfo.retiroSinTarjetaColumnIndex, createRowWithPrimaryKey, linkKey, false);
            }
            // retiroSinTarjetaDigital is a Boolean, so a null value is skipped, while mostrarClubs
            // and the other flags around it are written directly.
            Boolean retiroSinTarjetaDigital = vd.getRetiroSinTarjetaDigital();
            if (retiroSinTarjetaDigital != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.retiroSinTarjetaDigitalColumnIndex, createRowWithPrimaryKey, retiroSinTarjetaDigital, false);
            }
            SimpleMessage transferenciaStp = vd.getTransferenciaStp();
            if (transferenciaStp != null) {
                Long cached = (Long) cache.get(transferenciaStp);
                Long linkKey = cached == null
                        ? Long.valueOf(com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insert(realm, transferenciaStp, cache))
                        : cached;
                Table.nativeSetLink(tableNativePtr, columnInfo.transferenciaStpColumnIndex, createRowWithPrimaryKey, linkKey, false);
            }
            SimpleMessage canjeEnSucursal = vd.getCanjeEnSucursal();
            if (canjeEnSucursal != null) {
                Long cached = (Long) cache.get(canjeEnSucursal);
                Long linkKey = cached == null
                        ? Long.valueOf(com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insert(realm, canjeEnSucursal, cache))
                        : cached;
                Table.nativeSetLink(tableNativePtr, columnInfo.canjeEnSucursalColumnIndex, createRowWithPrimaryKey, linkKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarPreguntasColumnIndex, createRowWithPrimaryKey, vd.isMostrarPreguntas(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.disponibleDistribuidoraColumnIndex, createRowWithPrimaryKey, vd.getDisponibleDistribuidora(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.clubSugeridoColumnIndex, createRowWithPrimaryKey, vd.getClubSugerido(), false);
            InfoValeEnEspera valeEnEspera = vd.getValeEnEspera();
            if (valeEnEspera != null) {
                Long cached = (Long) cache.get(valeEnEspera);
                Long linkKey = cached == null
                        ? Long.valueOf(com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.insert(realm,
                        valeEnEspera, cache)) : cached;
                Table.nativeSetLink(tableNativePtr, columnInfo.valeEnEsperaColumnIndex, createRowWithPrimaryKey, linkKey, false);
            }
            String tarjeta = vd.realmGet$tarjeta();
            if (tarjeta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tarjetaColumnIndex, createRowWithPrimaryKey, tarjeta, false);
            }
            String celular = vd.realmGet$celular();
            if (celular != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.celularColumnIndex, createRowWithPrimaryKey, celular, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDonativoGanacColumnIndex, createRowWithPrimaryKey, vd.isMostrarDonativoGanac(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clienteRevolventeColumnIndex, createRowWithPrimaryKey, vd.isClienteRevolvente(), false);
            String status = vd.realmGet$status();
            if (status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColumnIndex, createRowWithPrimaryKey, status, false);
            }
            return createRowWithPrimaryKey;
        }
        if (clazz.equals(ConfirmationVD.class)) {
            ConfirmationVD vd = (ConfirmationVD) (Object) object;
            int classInit = com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy.q;
            if (vd instanceof RealmObjectProxy && !RealmObject.isFrozen(vd)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) vd;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    return ProxyUtils.objectKey(objProxy);
                }
            }
            Table table = realm.getTable(ConfirmationVD.class);
            long tableNativePtr = table.getNativePtr();
            io.realm.ConfirmationVDColumnInfo columnInfo = (io.realm.ConfirmationVDColumnInfo) realm.getSchema()
                    .getColumnInfo(ConfirmationVD.class);
            // ConfirmationVD has no key: a new row is created and cached, its two strings are set
            // when non-null and its three booleans always.
            long createRow = OsObject.createRow(table);
            cache.put(vd, createRow);
            String label = vd.getLabel();
            if (label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, createRow, label, false);
            }
            String valor = vd.realmGet$valor();
            if (valor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, createRow, valor, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.g, createRow, vd.getMChecked(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, createRow, vd.getIsLoading(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.i, createRow, vd.getShowEdit(), false);
            return createRow;
        }
        if (clazz.equals(ConfirmarLorvonexVD.class)) {
            ConfirmarLorvonexVD vd = (ConfirmarLorvonexVD) (Object) object;
            int classInit = com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.q;
            if (vd instanceof RealmObjectProxy && !RealmObject.isFrozen(vd)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) vd;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    return ProxyUtils.objectKey(objProxy);
                }
            }
            Table table = realm.getTable(ConfirmarLorvonexVD.class);
            long tableNativePtr = table.getNativePtr();
            com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.ConfirmarLorvonexVDColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.ConfirmarLorvonexVDColumnInfo) realm.getSchema()
                    .getColumnInfo(ConfirmarLorvonexVD.class);
            long primaryKeyColumnIndex = columnInfo.pkTransaccionDigitalIndex;
            // The key is read as an Integer; a null key is searched with nativeFindFirstNull, so
            // only one row may hold a null key.
            Integer primaryKeyValue = vd.realmGet$pkTransaccionDigital();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex,
                        vd.realmGet$pkTransaccionDigital().intValue());
            }
            if (rowIndex != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }
            long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex,
                    vd.realmGet$pkTransaccionDigital());
            cache.put(vd, createRowWithPrimaryKey);
            // The summary link is skipped when null; otherwise its row key comes from the cache or
            // from inserting it now with ResumenLorvonex's insert.
            ResumenLorvonex resumen = vd.getResumenLorvonex();
            if (resumen != null) {
                Long cached = (Long) cache.get(resumen);
                Long linkKey = cached == null
                        ? Long.valueOf(com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.insert(realm, resumen,
                        cache)) : cached;
                Table.nativeSetLink(tableNativePtr, columnInfo.resumenLorvonexIndex, createRowWithPrimaryKey, linkKey, false);
            }
            // The Number-typed fields, importeVale, pkcliente, pkcolocadora, pktipodevale and
            // later folioVale and pktransaccion, are skipped when null and stored through
            // longValue otherwise. Example: importeVale 2500 is stored as 2500L.
            Number importeVale = vd.getImporteVale();
            if (importeVale != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.importeValeIndex, createRowWithPrimaryKey, importeVale.longValue(), false);
            }
            Number pkcliente = vd.realmGet$pkcliente();
            if (pkcliente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, createRowWithPrimaryKey, pkcliente.longValue(), false);
            }
            Number pkcolocadora = vd.getPkcolocadora();
            if (pkcolocadora != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pkcolocadoraIndex, createRowWithPrimaryKey, pkcolocadora.longValue(), false);
            }
            Number pktipodevale = vd.getPktipodevale();
            if (pktipodevale != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pktipodevaleIndex, createRowWithPrimaryKey, pktipodevale.longValue(), false);
            }
            String emailCliente = vd.getEmailCliente();
            if (emailCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailClienteIndex, createRowWithPrimaryKey, emailCliente, false);
            }
            // pkModuloSeguro, and later importeQuincenal, pkempresa, quincenas, pkplazo and
            // donacionGanac, are written without a null check, unlike the nullable fields around
            // them.
            Table.nativeSetLong(tableNativePtr, columnInfo.pkModuloSeguroIndex, createRowWithPrimaryKey, vd.getPkModuloSeguro(), false);
            String transaccionToken = vd.getTransaccionToken();
            if (transaccionToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, createRowWithPrimaryKey, transaccionToken, false);
            }
            String horaInicioCanje = vd.getHoraInicioCanje();
            if (horaInicioCanje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaInicioCanjeIndex, createRowWithPrimaryKey, horaInicioCanje, false);
            }
            // Beneficiaries are appended by row key, cached or freshly inserted, onto the list
            // column of the row just created.
            RealmList beneficiarios = vd.realmGet$beneficiarios();
            if (beneficiarios != null) {
                OsList beneficiariosOsList = new OsList(table.getUncheckedRow(createRowWithPrimaryKey), columnInfo.beneficiariosIndex);
                for (Beneficiario beneficiario : (RealmList<Beneficiario>) beneficiarios) {
                    Long cacheItemIndex = (Long) cache.get(beneficiario);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insert(realm, beneficiario, cache);
                    }
                    beneficiariosOsList.addRow(cacheItemIndex);
                }
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.importeQuincenalIndex, createRowWithPrimaryKey, vd.getImporteQuincenal(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pkempresaIndex, createRowWithPrimaryKey, vd.getPkempresa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, createRowWithPrimaryKey, vd.realmGet$quincenas(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pkplazoIndex, createRowWithPrimaryKey, vd.getPkplazo(), false);
            String nip = vd.getNip();
            if (nip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, createRowWithPrimaryKey, nip, false);
            }
            Number folioVale = vd.getFolioVale();
            if (folioVale != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.folioValeIndex, createRowWithPrimaryKey, folioVale.longValue(), false);
            }
            String padeceEnfermedad = vd.getPadeceEnfermedad();
            if (padeceEnfermedad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.padeceEnfermedadIndex, createRowWithPrimaryKey, padeceEnfermedad, false);
            }
            String trabajoCliente = vd.getTrabajoCliente();
            if (trabajoCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trabajoClienteIndex, createRowWithPrimaryKey, trabajoCliente, false);
            }
            Number pktransaccion = vd.getPktransaccion();
            if (pktransaccion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pktransaccionIndex, createRowWithPrimaryKey, pktransaccion.longValue(), false);
            }
            String referencia = vd.getReferencia();
            if (referencia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenciaIndex, createRowWithPrimaryKey, referencia, false);
            }
            String fotografiaCliente = vd.getFotografiaCliente();
            if (fotografiaCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fotografiaClienteIndex, createRowWithPrimaryKey, fotografiaCliente, false);
            }
            String firmaCliente = vd.getFirmaCliente();
            if (firmaCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firmaClienteIndex, createRowWithPrimaryKey, firmaCliente, false);
            }
            String identificacionAnverso = vd.getIdentificacionAnverso();
            if (identificacionAnverso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identificacionAnversoIndex, createRowWithPrimaryKey, identificacionAnverso, false);
            }
            String identificacionReverso = vd.getIdentificacionReverso();
            if (identificacionReverso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identificacionReversoIndex, createRowWithPrimaryKey, identificacionReverso, false);
            }
            String tarjeta = vd.realmGet$tarjeta();
            if (tarjeta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tarjetaIndex, createRowWithPrimaryKey, tarjeta, false);
            }
            String nombreCliente = vd.realmGet$nombreCliente();
            if (nombreCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, createRowWithPrimaryKey, nombreCliente, false);
            }
            String padeceSida = vd.getPadeceSida();
            if (padeceSida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.padeceSidaIndex, createRowWithPrimaryKey, padeceSida, false);
            }
            String padeceCancer = vd.getPadeceCancer();
            if (padeceCancer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.padeceCancerIndex, createRowWithPrimaryKey, padeceCancer, false);
            }
            String celular = vd.realmGet$celular();
            if (celular != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, createRowWithPrimaryKey, celular, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.donacionGanacIndex, createRowWithPrimaryKey, vd.getDonacionGanac(), false);
            String status = vd.realmGet$status();
            if (status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, createRowWithPrimaryKey, status, false);
            }
            String celularMensajeFolio = vd.getCelularMensajeFolio();
            if (celularMensajeFolio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.celularMensajeFolioIndex, createRowWithPrimaryKey, celularMensajeFolio, false);
            }
            String tipoCanje = vd.realmGet$tipoCanje();
            if (tipoCanje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, createRowWithPrimaryKey, tipoCanje, false);
            }
            return createRowWithPrimaryKey;
        }
        if (!clazz.equals(ClientProfile.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        // ClientProfile is the last branch; its proxy is unwrapped from the parameter as in the
        // other branches.
        ClientProfile profile = (ClientProfile) (Object) object;
        int classInit = com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy.q;
        if (profile instanceof RealmObjectProxy && !RealmObject.isFrozen(profile)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) profile;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objProxy);
            }
        }
        Table table = realm.getTable(ClientProfile.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy.ClientProfileColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy.ClientProfileColumnInfo) realm.getSchema()
                .getColumnInfo(ClientProfile.class);
        long primaryKeyColumnIndex = columnInfo.e;
        Integer primaryKeyValue = profile.realmGet$pkcliente();
        // pkcliente is unboxed for the search and for row creation, so this class has no null-key
        // lookup; an existing row with the same key raises the duplicate exception.
        if (Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, profile.realmGet$pkcliente()) != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, profile.realmGet$pkcliente());
        cache.put(profile, createRowWithPrimaryKey);
        // pkColocadora, disponibleLorvoNex, disponibleVelraRix, the three boolean flags and
        // notificacionesNoLeidas are written without a null check; the String, Boolean and Number
        // fields are skipped when null.
        Table.nativeSetLong(tableNativePtr, columnInfo.f, createRowWithPrimaryKey, profile.realmGet$pkColocadora(), false);
        String nombreDistribuidora = profile.realmGet$nombreDistribuidora();
        if (nombreDistribuidora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, createRowWithPrimaryKey, nombreDistribuidora, false);
        }
        String nombreCliente = profile.realmGet$nombreCliente();
        if (nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, createRowWithPrimaryKey, nombreCliente, false);
        }
        Boolean bloqueado = profile.realmGet$bloqueado();
        if (bloqueado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.i, createRowWithPrimaryKey, bloqueado, false);
        }
        Number disponible = profile.realmGet$disponible();
        if (disponible != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, createRowWithPrimaryKey, disponible.longValue(), false);
        }
        String celular = profile.realmGet$celular();
        if (celular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, createRowWithPrimaryKey, celular, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.l, createRowWithPrimaryKey, profile.realmGet$disponibleLorvoNex(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, createRowWithPrimaryKey, profile.realmGet$disponibleVelraRix(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.n, createRowWithPrimaryKey, profile.realmGet$permiteLorvoNex(), false);
        String nombreCortoCliente = profile.realmGet$nombreCortoCliente();
        if (nombreCortoCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, createRowWithPrimaryKey, nombreCortoCliente, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.p, createRowWithPrimaryKey, profile.realmGet$esCompartienda(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.q, createRowWithPrimaryKey, profile.realmGet$esColaborador(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.r, createRowWithPrimaryKey, profile.realmGet$notificacionesNoLeidas(), false);
        return createRowWithPrimaryKey;
    }

    /**
     * Hands each class to its proxy's static insertOrUpdate with the shared cache and returns the
     * row key that helper reports; the single-object case has no inline path here.
     */
    @Override
    public final long insertOrUpdate(Realm realm, RealmModel realmModel, HashMap cache) {
        Class clazz = (realmModel instanceof RealmObjectProxy) ? realmModel.getClass().getSuperclass() : realmModel.getClass();

        if (clazz.equals(StateMx.class)) {
            return com_zalmetro_express_lorvonex_models_StateMxRealmProxy.insertOrUpdate(realm, (StateMx) realmModel, cache);
        } else if (clazz.equals(RstBank.class)) {
            return com_zalmetro_express_lorvonex_models_RstBankRealmProxy.insertOrUpdate(realm, (RstBank) realmModel, cache);
        } else if (clazz.equals(QuestionsReason.class)) {
            return com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.insertOrUpdate(realm, (QuestionsReason) realmModel, cache);
        } else if (clazz.equals(PaymentOption.class)) {
            return com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.insertOrUpdate(realm, (PaymentOption) realmModel, cache);
        } else if (clazz.equals(LoanReason.class)) {
            return com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.insertOrUpdate(realm, (LoanReason) realmModel, cache);
        } else if (clazz.equals(InfoValeEnEspera.class)) {
            return com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.insertOrUpdate(realm, (InfoValeEnEspera) realmModel, cache);
        } else if (clazz.equals(InfoLorvoNexVD.class)) {
            return com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.insertOrUpdate(realm, (InfoLorvoNexVD) realmModel, cache);
        } else if (clazz.equals(ConfirmationVD.class)) {
            return com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy.insertOrUpdate(realm, (ConfirmationVD) realmModel, cache);
        } else if (clazz.equals(ConfirmarLorvonexVD.class)) {
            return com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.insertOrUpdate(realm, (ConfirmarLorvonexVD) realmModel, cache);
        } else if (clazz.equals(ClientProfile.class)) {
            return com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy.insertOrUpdate(realm, (ClientProfile) realmModel, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts or updates each element of objects, taking every element to be of the first
     * element's class. The first element goes through the per-class proxy helper. The rest reuse
     * one table handle and column info and are written inline, or for ClientProfile are handed to
     * that proxy as the remaining iterator. An empty list writes nothing, and a later element of
     * another class fails its cast.
     */
    @Override
    public final void insertOrUpdate(Realm realm, List objects) {
        Iterator iterator = objects.iterator();
        // The cache maps each written source to its Long row key and also collects the keys of
        // nested objects written along the way; the list size is only its initial capacity.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // With no elements the method returns without touching any table.
        if (iterator.hasNext()) {
            // the first element decides the class for the routing below
            RealmModel object = (RealmModel) iterator.next();
            Class clazz;
            if (object instanceof RealmObjectProxy) {
                clazz = object.getClass().getSuperclass();
            } else {
                clazz = object.getClass();
            }
            if (clazz.equals(StateMx.class)) {
                com_zalmetro_express_lorvonex_models_StateMxRealmProxy.insertOrUpdate(realm, (StateMx) object, cache);
            } else if (clazz.equals(RstBank.class)) {
                com_zalmetro_express_lorvonex_models_RstBankRealmProxy.insertOrUpdate(realm, (RstBank) object, cache);
            } else if (clazz.equals(QuestionsReason.class)) {
                com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.insertOrUpdate(realm, (QuestionsReason) object, cache);
            } else if (clazz.equals(PaymentOption.class)) {
                com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.insertOrUpdate(realm, (PaymentOption) object, cache);
            } else if (clazz.equals(LoanReason.class)) {
                com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.insertOrUpdate(realm, (LoanReason) object, cache);
            } else if (clazz.equals(InfoValeEnEspera.class)) {
                com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.insertOrUpdate(realm, (InfoValeEnEspera) object, cache);
            } else if (clazz.equals(InfoLorvoNexVD.class)) {
                com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.insertOrUpdate(realm, (InfoLorvoNexVD) object, cache);
            } else if (clazz.equals(ConfirmationVD.class)) {
                com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy.insertOrUpdate(realm, (ConfirmationVD) object, cache);
            } else if (clazz.equals(ConfirmarLorvonexVD.class)) {
                com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.insertOrUpdate(realm,
                        (ConfirmarLorvonexVD) object, cache);
            } else {
                if (!clazz.equals(ClientProfile.class)) {
                    throw RealmProxyMediator.getMissingProxyClassException(clazz);
                }
                com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy.insertOrUpdate(realm, (ClientProfile) object, cache);
            }
            // The inline path is set up only when a second element exists, so a one-element list
            // costs a single helper call.
            if (iterator.hasNext()) {
                if (clazz.equals(StateMx.class)) {
                    int classInit = com_zalmetro_express_lorvonex_models_StateMxRealmProxy.q;
                    // common setup
                    Table table = realm.getTable(StateMx.class);
                    long tableNativePtr = table.getNativePtr();
                    io.realm.StateMxColumnInfo columnInfo = (io.realm.StateMxColumnInfo) realm.getSchema()
                            .getColumnInfo(StateMx.class);
                    long primaryKeyColumnIndex = columnInfo.e;
                    while (iterator.hasNext()) {
                        StateMx stateMx = (StateMx) iterator.next();
                        // An element already in the cache is skipped, for example the same object
                        // listed twice or one already reached as a nested object of an earlier
                        // element.
                        if (cache.containsKey(stateMx)) {
                            continue;
                        }
                        // An element managed in this same file only records its current object key
                        // and is not rewritten; frozen elements and those from other files are
                        // written like unmanaged data.
                        if (stateMx instanceof RealmObjectProxy && !RealmObject.isFrozen(stateMx)) {
                            RealmObjectProxy objProxy = (RealmObjectProxy) stateMx;
                            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                                cache.put(stateMx, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                                continue;
                            }
                        }
                        long rowIndex;
                        // Upsert by key: the row holding this id is reused, or a new row with the
                        // id is created. Example: two distinct objects both with id 3 resolve to
                        // the same row, and the state of the later one is what remains stored.
                        if (stateMx.realmGet$id() == null) {
                            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                        } else {
                            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, stateMx.realmGet$id().intValue());
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, stateMx.realmGet$id());
                        }
                        cache.put(stateMx, rowIndex);
                        // specific write access
                        String state = stateMx.realmGet$state();
                        // The null case is written explicitly because a reused row may hold an
                        // older value; the insert method can skip nulls because its rows are
                        // always new.
                        if (state != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, state, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                        }
                    }
                } else if (clazz.equals(RstBank.class)) {
                    int classInit = com_zalmetro_express_lorvonex_models_RstBankRealmProxy.q;
                    Table table = realm.getTable(RstBank.class);
                    long tableNativePtr = table.getNativePtr();
                    io.realm.RstBankColumnInfo columnInfo = (io.realm.RstBankColumnInfo) realm.getSchema()
                            .getColumnInfo(RstBank.class);
                    long primaryKeyColumnIndex = columnInfo.e;
                    while (iterator.hasNext()) {
                        RstBank bank = (RstBank) iterator.next();
                        if (cache.containsKey(bank)) {
                            continue;
                        }
                        if (bank instanceof RealmObjectProxy && !RealmObject.isFrozen(bank)) {
                            RealmObjectProxy objProxy = (RealmObjectProxy) bank;
                            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                                cache.put(bank, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                                continue;
                            }
                        }
                        long rowIndex;
                        // A null bank id is matched with nativeFindFirstNull, so all elements with
                        // a null id share one row.
                        if (bank.getBankId() == null) {
                            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                        } else {
                            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, bank.getBankId().intValue());
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, bank.getBankId());
                        }
                        cache.put(bank, rowIndex);
                        Number applicationTypeId = bank.getApplicationTypeId();
                        // bankRef is set to bank in both branches, and the remaining fields are
                        // read through it.
                        com_zalmetro_express_lorvonex_models_RstBankRealmProxyInterface bankRef;
                        if (applicationTypeId != null) {
                            long applicationTypeColumn = columnInfo.f;
                            long applicationTypeValue = applicationTypeId.longValue();
                            bankRef = bank;
                            Table.nativeSetLong(tableNativePtr, applicationTypeColumn, rowIndex, applicationTypeValue, false);
                        } else {
                            bankRef = bank;
                            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                        }
                        String name = bankRef.getName();
                        if (name != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, name, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                        }
                        String image = bankRef.getImage();
                        if (image != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, image, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                        }
                    }
                } else if (clazz.equals(QuestionsReason.class)) {
                    int classInit = com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.q;
                    Table table = realm.getTable(QuestionsReason.class);
                    long tableNativePtr = table.getNativePtr();
                    com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.QuestionsReasonColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.QuestionsReasonColumnInfo) realm.getSchema()
                            .getColumnInfo(QuestionsReason.class);
                    // QuestionsReason elements are upserted by a nullable id, and their title,
                    // image and visible values are each set to null when the source value is null.
                    long primaryKeyColumnIndex = columnInfo.e;
                    while (iterator.hasNext()) {
                        QuestionsReason question = (QuestionsReason) iterator.next();
                        if (cache.containsKey(question)) {
                            continue;
                        }
                        if (question instanceof RealmObjectProxy && !RealmObject.isFrozen(question)) {
                            RealmObjectProxy objProxy = (RealmObjectProxy) question;
                            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                                cache.put(question, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                                continue;
                            }
                        }
                        long rowIndex;
                        if (question.realmGet$id() == null) {
                            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                        } else {
                            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex,
                                    question.realmGet$id().intValue());
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, question.realmGet$id());
                        }
                        cache.put(question, rowIndex);
                        String title = question.realmGet$title();
                        if (title != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, title, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                        }
                        String image = question.getImage();
                        if (image != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, image, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                        }
                        Boolean visible = question.getVisible();
                        if (visible != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, visible, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                        }
                    }
                } else if (clazz.equals(PaymentOption.class)) {
                    int classInit = com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.q;
                    Table table = realm.getTable(PaymentOption.class);
                    long tableNativePtr = table.getNativePtr();
                    com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.PaymentOptionColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy.PaymentOptionColumnInfo) realm.getSchema()
                            .getColumnInfo(PaymentOption.class);
                    // PaymentOption has no key, so every element that is uncached and not already
                    // in this file gets a new row; running this twice with the same unmanaged
                    // objects and fresh caches creates duplicate rows.
                    while (iterator.hasNext()) {
                        PaymentOption option = (PaymentOption) iterator.next();
                        if (cache.containsKey(option)) {
                            continue;
                        }
                        if (option instanceof RealmObjectProxy && !RealmObject.isFrozen(option)) {
                            RealmObjectProxy objProxy = (RealmObjectProxy) option;
                            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                                cache.put(option, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                                continue;
                            }
                        }
                        long rowIndex = OsObject.createRow(table);
                        cache.put(option, rowIndex);
                        String nombre = option.realmGet$nombre();
                        if (nombre != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, nombre, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, rowIndex, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.disponibleIndex, rowIndex, option.realmGet$disponible(), false);
                        String mensaje = option.realmGet$mensaje();
                        if (mensaje != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, rowIndex, mensaje, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeIndex, rowIndex, false);
                        }
                        String descripcion = option.getDescripcion();
                        if (descripcion != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.infoAdicionalIndex, rowIndex, descripcion, false);
                            // continue skips the nativeSetNull below; descripcion is the last
                            // field, so the loop moves on to the next element.
                            continue;
                        }
                        Table.nativeSetNull(tableNativePtr, columnInfo.infoAdicionalIndex, rowIndex, false);
                    }
                } else if (clazz.equals(LoanReason.class)) {
                    int classInit = com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.q;
                    Table table = realm.getTable(LoanReason.class);
                    long tableNativePtr = table.getNativePtr();
                    com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.LoanReasonColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy.LoanReasonColumnInfo) realm.getSchema()
                            .getColumnInfo(LoanReason.class);
                    while (iterator.hasNext()) {
                        LoanReason reason = (LoanReason) iterator.next();
                        if (cache.containsKey(reason)) {
                            continue;
                        }
                        if (reason instanceof RealmObjectProxy && !RealmObject.isFrozen(reason)) {
                            RealmObjectProxy objProxy = (RealmObjectProxy) reason;
                            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                                cache.put(reason, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                                continue;
                            }
                        }
                        // LoanReason is keyless too: each remaining element gets a new row before
                        // its question list is written.
                        long rowIndex = OsObject.createRow(table);
                        cache.put(reason, rowIndex);
                        OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsReasonListIndex);
                        RealmList questionsList = reason.getQuestionsReasonList();
                        // When the source and stored lists have equal sizes, entries are
                        // overwritten in place, and the loop index is replaced by the value
                        // ProxyUtils.setRow returns. Otherwise the stored list is emptied and
                        // rebuilt by appending. Example: 3 source questions against 0 stored
                        // entries take the rebuild path and append 3 row keys.
                        if (questionsList != null && questionsList.size() == questionsOsList.size()) {
                            int size = questionsList.size();
                            Long cacheItemIndex;
                            // The update expression runs after the body, so cacheItemIndex holds
                            // the key resolved for entry i when it is passed to setRow.
                            for (int i = 0; i < size; i = ProxyUtils.setRow(cacheItemIndex, questionsOsList, i, i, 1)) {
                                QuestionsReason question = (QuestionsReason) questionsList.get(i);
                                cacheItemIndex = cache.get(question);
                                if (cacheItemIndex == null) {
                                    cacheItemIndex = com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.insertOrUpdate(realm,
                                            question, cache);
                                }
                            }
                        } else {
                            questionsOsList.removeAll();
                            if (questionsList != null) {
                                for (QuestionsReason question : (RealmList<QuestionsReason>) questionsList) {
                                    Long cacheItemIndex = cache.get(question);
                                    if (cacheItemIndex == null) {
                                        cacheItemIndex = com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.insertOrUpdate(realm,
                                                question, cache);
                                    }
                                    questionsOsList.addRow(cacheItemIndex);
                                }
                            }
                        }
                        Boolean visible = reason.getVisible();
                        if (visible != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleIndex, rowIndex, visible, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.visibleIndex, rowIndex, false);
                        }
                    }
                } else if (clazz.equals(InfoValeEnEspera.class)) {
                    int classInit = com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.q;
                    Table table = realm.getTable(InfoValeEnEspera.class);
                    long tableNativePtr = table.getNativePtr();
                    com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.InfoValeEnEsperaColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.InfoValeEnEsperaColumnInfo) realm.getSchema()
                            .getColumnInfo(InfoValeEnEspera.class);
                    while (iterator.hasNext()) {
                        InfoValeEnEspera espera = (InfoValeEnEspera) iterator.next();
                        if (cache.containsKey(espera)) {
                            continue;
                        }
                        if (espera instanceof RealmObjectProxy && !RealmObject.isFrozen(espera)) {
                            RealmObjectProxy objProxy = (RealmObjectProxy) espera;
                            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                                cache.put(espera, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                                continue;
                            }
                        }
                        // Each uncached InfoValeEnEspera element not already in this file gets a
                        // new row with disponible and mensaje written inline, a null mensaje being
                        // stored as null.
                        long rowIndex = OsObject.createRow(table);
                        cache.put(espera, rowIndex);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.disponibleIndex, rowIndex, espera.realmGet$disponible(), false);
                        String mensaje = espera.realmGet$mensaje();
                        if (mensaje != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.mensajeIndex, rowIndex, mensaje, false);
                            continue;
                        }
                        Table.nativeSetNull(tableNativePtr, columnInfo.mensajeIndex, rowIndex, false);
                    }
                } else if (clazz.equals(InfoLorvoNexVD.class)) {
                    int classInit = com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.q;
                    Table table = realm.getTable(InfoLorvoNexVD.class);
                    long tableNativePtr = table.getNativePtr();
                    com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.InfoLorvoNexVDColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy.InfoLorvoNexVDColumnInfo) realm.getSchema()
                            .getColumnInfo(InfoLorvoNexVD.class);
                    // InfoLorvoNexVD uses a non-null int id, so there is no null-key lookup.
                    long primaryKeyColumnIndex = columnInfo.idColumnIndex;
                    while (iterator.hasNext()) {
                        InfoLorvoNexVD vd = (InfoLorvoNexVD) iterator.next();
                        if (cache.containsKey(vd)) {
                            continue;
                        }
                        if (vd instanceof RealmObjectProxy && !RealmObject.isFrozen(vd)) {
                            RealmObjectProxy objProxy = (RealmObjectProxy) vd;
                            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                                cache.put(vd, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                                continue;
                            }
                        }
                        vd.realmGet$id();
                        // Upsert by id: the row holding the id is reused, or a new one is created;
                        // the id is unboxed, so there is no null-key case.
                        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, vd.realmGet$id());
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, vd.realmGet$id());
                        }
                        cache.put(vd, rowIndex);
                        // Importes use the same two strategies as the LoanReason questions:
                        // in-place overwrite when sizes match, otherwise clear and append, with
                        // each key taken from the cache or from Importe's insertOrUpdate.
                        OsList importesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.importesColumnIndex);
                        RealmList importesList = vd.getImportes();
                        if (importesList != null && importesList.size() == importesOsList.size()) {
                            int size = importesList.size();
                            Long cacheItemIndex;
                            for (int j = 0; j < size; j = ProxyUtils.setRow(cacheItemIndex, importesOsList, j, j, 1)) {
                                Importe importe = (Importe) importesList.get(j);
                                cacheItemIndex = cache.get(importe);
                                if (cacheItemIndex == null) {
                                    cacheItemIndex = com_zalmetro_express_sdk_models_ImporteRealmProxy.insertOrUpdate(realm, importe, cache);
                                }
                            }
                        } else {
                            importesOsList.removeAll();
                            if (importesList != null) {
                                for (Importe importe : (RealmList<Importe>) importesList) {
                                    Long cacheItemIndex = cache.get(importe);
                                    if (cacheItemIndex == null) {
                                        cacheItemIndex = com_zalmetro_express_sdk_models_ImporteRealmProxy.insertOrUpdate(realm, importe, cache);
                                    }
                                    importesOsList.addRow(cacheItemIndex);
                                }
                            }
                        }
                        // A null source link is cleared with nativeNullifyLink, so a reused row
                        // does not keep pointing at an older target; a non-null link is resolved
                        // through the cache or inserted now.
                        InformacionSeguroVida vida = vd.getInformacionSeguroVida();
                        if (vida != null) {
                            Long cacheVida = cache.get(vida);
                            if (cacheVida == null) {
                                cacheVida = com_zalmetro_express_sdk_models_InformacionSeguroVidaRealmProxy.insertOrUpdate(realm, vida, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.informacionSeguroVidaColumnIndex, rowIndex, cacheVida, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.informacionSeguroVidaColumnIndex, rowIndex);
                        }
                        Table.nativeSetLong(tableNativePtr, columnInfo.importeDefectoColumnIndex, rowIndex, vd.getImporteDefecto(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.plazoDefectoColumnIndex, rowIndex, vd.getPlazoDefecto(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.esClienteNuevoColumnIndex, rowIndex, vd.getEsClienteNuevo(), false);
                        OsList clubsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubsColumnIndex);
                        RealmList clubsList = vd.getClubs();
                        if (clubsList != null && clubsList.size() == clubsOsList.size()) {
                            int size = clubsList.size();
                            Club club;
                            Long cacheItemIndex;
                            // Here the key resolution sits inside the update expression: the body
                            // reads the cached key for entry j, and a null key is replaced by
                            // inserting the club before setRow writes it, so the outcome matches
                            // the importes loop above.
                            for (int j = 0; j < size; j = ProxyUtils.setRow(cacheItemIndex == null ? Long.valueOf(com_zalmetro_express_sdk_models_ClubRealmProxy.insertOrUpdate(realm, club, cache)) : cacheItemIndex,
                                    clubsOsList, j, j, 1)) {
                                club = (Club) clubsList.get(j);
                                cacheItemIndex = cache.get(club);
                            }
                        } else {
                            clubsOsList.removeAll();
                            if (clubsList != null) {
                                for (Club club : (RealmList<Club>) clubsList) {
                                    Long cacheItemIndex = cache.get(club);
                                    if (cacheItemIndex == null) {
                                        cacheItemIndex = com_zalmetro_express_sdk_models_ClubRealmProxy.insertOrUpdate(realm, club, cache);
                                    }
                                    clubsOsList.addRow(cacheItemIndex);
                                }
                            }
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarClubsColumnIndex, rowIndex, vd.isMostrarClubs(), false);
                        SimpleMessage retiroSinTarjeta = vd.getRetiroSinTarjeta();
                        if (retiroSinTarjeta != null) {
                            Long cacheMessage = cache.get(retiroSinTarjeta);
                            if (cacheMessage == null) {
                                cacheMessage = com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insertOrUpdate(realm, retiroSinTarjeta, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.retiroSinTarjetaColumnIndex, rowIndex, cacheMessage, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.retiroSinTarjetaColumnIndex, rowIndex);
                        }
                        // retiroSinTarjetaDigital is a nullable Boolean, written as null
                        // explicitly when absent so a reused row drops its previous value.
                        Boolean retiroSinTarjetaDigital = vd.getRetiroSinTarjetaDigital();
                        if (retiroSinTarjetaDigital != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.retiroSinTarjetaDigitalColumnIndex, rowIndex, retiroSinTarjetaDigital, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.retiroSinTarjetaDigitalColumnIndex, rowIndex, false);
                        }
                        SimpleMessage transferenciaStp = vd.getTransferenciaStp();
                        if (transferenciaStp != null) {
                            Long cacheMessage = cache.get(transferenciaStp);
                            if (cacheMessage == null) {
                                cacheMessage = com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insertOrUpdate(realm, transferenciaStp, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.transferenciaStpColumnIndex, rowIndex, cacheMessage, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.transferenciaStpColumnIndex, rowIndex);
                        }
                        SimpleMessage canjeEnSucursal = vd.getCanjeEnSucursal();
                        if (canjeEnSucursal != null) {
                            Long cacheMessage = cache.get(canjeEnSucursal);
                            if (cacheMessage == null) {
                                cacheMessage = com_zalmetro_express_sdk_models_SimpleMessageRealmProxy.insertOrUpdate(realm, canjeEnSucursal, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.canjeEnSucursalColumnIndex, rowIndex, cacheMessage, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.canjeEnSucursalColumnIndex, rowIndex);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarPreguntasColumnIndex, rowIndex, vd.isMostrarPreguntas(), false);
                        Table.nativeSetDouble(tableNativePtr, columnInfo.disponibleDistribuidoraColumnIndex, rowIndex, vd.getDisponibleDistribuidora(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.clubSugeridoColumnIndex, rowIndex, vd.getClubSugerido(), false);
                        InfoValeEnEspera valeEnEspera = vd.getValeEnEspera();
                        if (valeEnEspera != null) {
                            Long cacheEspera = cache.get(valeEnEspera);
                            if (cacheEspera == null) {
                                cacheEspera = com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy.insertOrUpdate(realm, valeEnEspera,
                                        cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.valeEnEsperaColumnIndex, rowIndex, cacheEspera, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.valeEnEsperaColumnIndex, rowIndex);
                        }
                        // The three strings are set to null explicitly when absent, for the same
                        // reason as the links above.
                        String tarjeta = vd.realmGet$tarjeta();
                        if (tarjeta != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaColumnIndex, rowIndex, tarjeta, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaColumnIndex, rowIndex, false);
                        }
                        String celular = vd.realmGet$celular();
                        if (celular != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.celularColumnIndex, rowIndex, celular, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.celularColumnIndex, rowIndex, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarDonativoGanacColumnIndex, rowIndex, vd.isMostrarDonativoGanac(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.clienteRevolventeColumnIndex, rowIndex, vd.isClienteRevolvente(), false);
                        String status = vd.realmGet$status();
                        if (status != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, status, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, false);
                        }
                    }
                } else if (clazz.equals(ConfirmationVD.class)) {
                    int classInit = com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy.q;
                    Table table = realm.getTable(ConfirmationVD.class);
                    long tableNativePtr = table.getNativePtr();
                    io.realm.ConfirmationVDColumnInfo columnInfo = (io.realm.ConfirmationVDColumnInfo) realm.getSchema()
                            .getColumnInfo(ConfirmationVD.class);
                    while (iterator.hasNext()) {
                        ConfirmationVD vd = (ConfirmationVD) iterator.next();
                        if (cache.containsKey(vd)) {
                            continue;
                        }
                        if (vd instanceof RealmObjectProxy && !RealmObject.isFrozen(vd)) {
                            RealmObjectProxy objProxy = (RealmObjectProxy) vd;
                            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                                cache.put(vd, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                                continue;
                            }
                        }
                        // ConfirmationVD has no key: each remaining element gets a new row, with
                        // null strings written as null and the three booleans always.
                        long rowIndex = OsObject.createRow(table);
                        cache.put(vd, rowIndex);
                        String label = vd.getLabel();
                        if (label != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, label, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                        }
                        String valor = vd.realmGet$valor();
                        if (valor != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, valor, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, vd.getMChecked(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, vd.getIsLoading(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, vd.getShowEdit(), false);
                    }
                } else if (clazz.equals(ConfirmarLorvonexVD.class)) {
                    int classInit = com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.q;
                    Table table = realm.getTable(ConfirmarLorvonexVD.class);
                    long tableNativePtr = table.getNativePtr();
                    com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.ConfirmarLorvonexVDColumnInfo columnInfo = (com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy.ConfirmarLorvonexVDColumnInfo) realm.getSchema()
                            .getColumnInfo(ConfirmarLorvonexVD.class);
                    long primaryKeyColumnIndex = columnInfo.pkTransaccionDigitalIndex;
                    while (iterator.hasNext()) {
                        ConfirmarLorvonexVD vd = (ConfirmarLorvonexVD) iterator.next();
                        if (cache.containsKey(vd)) {
                            continue;
                        }
                        if (vd instanceof RealmObjectProxy && !RealmObject.isFrozen(vd)) {
                            RealmObjectProxy objProxy = (RealmObjectProxy) vd;
                            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                                cache.put(vd, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                                continue;
                            }
                        }
                        long rowIndex;
                        // A null key is matched with nativeFindFirstNull, so all elements with a
                        // null key resolve to one row and the last one's values remain.
                        if (vd.realmGet$pkTransaccionDigital() == null) {
                            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                        } else {
                            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex,
                                    vd.realmGet$pkTransaccionDigital().intValue());
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex,
                                    vd.realmGet$pkTransaccionDigital());
                        }
                        cache.put(vd, rowIndex);
                        // The summary link is set from the cached or freshly upserted row key, or
                        // cleared when null, so a reused row never keeps a stale summary.
                        ResumenLorvonex resumen = vd.getResumenLorvonex();
                        if (resumen != null) {
                            Long cacheResumen = cache.get(resumen);
                            if (cacheResumen == null) {
                                cacheResumen = com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.insertOrUpdate(realm, resumen,
                                        cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.resumenLorvonexIndex, rowIndex, cacheResumen, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenLorvonexIndex, rowIndex);
                        }
                        Number importeVale = vd.getImporteVale();
                        // vdRef is set to vd in both branches, and every later field is read
                        // through it.
                        com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxyInterface vdRef;
                        if (importeVale != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.importeValeIndex, rowIndex, importeVale.longValue(), false);
                            vdRef = vd;
                        } else {
                            long importeValeColumn = columnInfo.importeValeIndex;
                            vdRef = vd;
                            Table.nativeSetNull(tableNativePtr, importeValeColumn, rowIndex, false);
                        }
                        Number pkcliente = vdRef.realmGet$pkcliente();
                        if (pkcliente != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, pkcliente.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, false);
                        }
                        Number pkcolocadora = vdRef.getPkcolocadora();
                        if (pkcolocadora != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.pkcolocadoraIndex, rowIndex, pkcolocadora.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.pkcolocadoraIndex, rowIndex, false);
                        }
                        Number pktipodevale = vdRef.getPktipodevale();
                        if (pktipodevale != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.pktipodevaleIndex, rowIndex, pktipodevale.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.pktipodevaleIndex, rowIndex, false);
                        }
                        String emailCliente = vdRef.getEmailCliente();
                        if (emailCliente != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.emailClienteIndex, rowIndex, emailCliente, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.emailClienteIndex, rowIndex, false);
                        }
                        Table.nativeSetLong(tableNativePtr, columnInfo.pkModuloSeguroIndex, rowIndex, vdRef.getPkModuloSeguro(), false);
                        String transaccionToken = vdRef.getTransaccionToken();
                        if (transaccionToken != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, transaccionToken, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, false);
                        }
                        String horaInicioCanje = vdRef.getHoraInicioCanje();
                        if (horaInicioCanje != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.horaInicioCanjeIndex, rowIndex, horaInicioCanje, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.horaInicioCanjeIndex, rowIndex, false);
                        }
                        long rowKey;
                        // rowKey receives the same value as rowIndex, assigned inside the call,
                        // and the writes after the list use it.
                        OsList beneficiariosOsList = new OsList(table.getUncheckedRow(rowKey = rowIndex), columnInfo.beneficiariosIndex);
                        RealmList<Beneficiario> beneficiariosList = vdRef.realmGet$beneficiarios();
                        // Beneficiaries follow the same two strategies: in-place overwrite through
                        // ProxyUtils.setRow when sizes match, otherwise clear and append, with
                        // keys taken from the cache or from Beneficiario's insertOrUpdate.
                        if (beneficiariosList != null && beneficiariosList.size() == beneficiariosOsList.size()) {
                            int size = beneficiariosList.size();
                            Long cacheItemIndex;
                            for (int i = 0; i < size; i = ProxyUtils.setRow(cacheItemIndex, beneficiariosOsList, i, i, 1)) {
                                Beneficiario beneficiario = beneficiariosList.get(i);
                                cacheItemIndex = cache.get(beneficiario);
                                if (cacheItemIndex == null) {
                                    cacheItemIndex = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiario,
                                            cache);
                                }
                            }
                        } else {
                            beneficiariosOsList.removeAll();
                            if (beneficiariosList != null) {
                                for (Beneficiario beneficiario : beneficiariosList) {
                                    Long cacheItemIndex = cache.get(beneficiario);
                                    if (cacheItemIndex == null) {
                                        cacheItemIndex = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm,
                                                beneficiario, cache);
                                    }
                                    beneficiariosOsList.addRow(cacheItemIndex);
                                }
                            }
                        }
                        // These numeric fields are written without a null check; the strings and
                        // Number fields that follow are set to null explicitly when absent, since
                        // the row may be reused.
                        Table.nativeSetDouble(tableNativePtr, columnInfo.importeQuincenalIndex, rowKey, vdRef.getImporteQuincenal(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.pkempresaIndex, rowKey, vdRef.getPkempresa(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, rowKey, vdRef.realmGet$quincenas(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.pkplazoIndex, rowKey, vdRef.getPkplazo(), false);
                        String nip = vdRef.getNip();
                        if (nip != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, rowKey, nip, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nipIndex, rowKey, false);
                        }
                        Number folioVale = vdRef.getFolioVale();
                        if (folioVale != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.folioValeIndex, rowKey, folioVale.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.folioValeIndex, rowKey, false);
                        }
                        String padeceEnfermedad = vdRef.getPadeceEnfermedad();
                        if (padeceEnfermedad != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.padeceEnfermedadIndex, rowKey, padeceEnfermedad, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.padeceEnfermedadIndex, rowKey, false);
                        }
                        String trabajoCliente = vdRef.getTrabajoCliente();
                        if (trabajoCliente != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.trabajoClienteIndex, rowKey, trabajoCliente, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.trabajoClienteIndex, rowKey, false);
                        }
                        Number pktransaccion = vdRef.getPktransaccion();
                        if (pktransaccion != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.pktransaccionIndex, rowKey, pktransaccion.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.pktransaccionIndex, rowKey, false);
                        }
                        String referencia = vdRef.getReferencia();
                        if (referencia != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.referenciaIndex, rowKey, referencia, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.referenciaIndex, rowKey, false);
                        }
                        String fotografiaCliente = vdRef.getFotografiaCliente();
                        if (fotografiaCliente != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.fotografiaClienteIndex, rowKey, fotografiaCliente, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.fotografiaClienteIndex, rowKey, false);
                        }
                        String firmaCliente = vdRef.getFirmaCliente();
                        if (firmaCliente != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.firmaClienteIndex, rowKey, firmaCliente, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.firmaClienteIndex, rowKey, false);
                        }
                        String identificacionAnverso = vdRef.getIdentificacionAnverso();
                        if (identificacionAnverso != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.identificacionAnversoIndex, rowKey, identificacionAnverso, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.identificacionAnversoIndex, rowKey, false);
                        }
                        String identificacionReverso = vdRef.getIdentificacionReverso();
                        if (identificacionReverso != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.identificacionReversoIndex, rowKey, identificacionReverso, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.identificacionReversoIndex, rowKey, false);
                        }
                        String tarjeta = vdRef.realmGet$tarjeta();
                        if (tarjeta != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.tarjetaIndex, rowKey, tarjeta, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaIndex, rowKey, false);
                        }
                        String nombreCliente = vdRef.realmGet$nombreCliente();
                        if (nombreCliente != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowKey, nombreCliente, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, rowKey, false);
                        }
                        String padeceSida = vdRef.getPadeceSida();
                        if (padeceSida != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.padeceSidaIndex, rowKey, padeceSida, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.padeceSidaIndex, rowKey, false);
                        }
                        String padeceCancer = vdRef.getPadeceCancer();
                        if (padeceCancer != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.padeceCancerIndex, rowKey, padeceCancer, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.padeceCancerIndex, rowKey, false);
                        }
                        String celular = vdRef.realmGet$celular();
                        if (celular != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, rowKey, celular, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.celularIndex, rowKey, false);
                        }
                        Table.nativeSetLong(tableNativePtr, columnInfo.donacionGanacIndex, rowKey, vdRef.getDonacionGanac(), false);
                        String status = vdRef.realmGet$status();
                        if (status != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowKey, status, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowKey, false);
                        }
                        String celularMensajeFolio = vdRef.getCelularMensajeFolio();
                        if (celularMensajeFolio != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.celularMensajeFolioIndex, rowKey, celularMensajeFolio, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.celularMensajeFolioIndex, rowKey, false);
                        }
                        String tipoCanje = vdRef.realmGet$tipoCanje();
                        if (tipoCanje != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, rowKey, tipoCanje, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.tipoCanjeIndex, rowKey, false);
                        }
                    }
                } else {
                    // ClientProfile hands the partly consumed iterator and the shared cache to its
                    // proxy, which receives only the elements after the first.
                    if (!clazz.equals(ClientProfile.class)) {
                        throw RealmProxyMediator.getMissingProxyClassException(clazz);
                    }
                    com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
            }
        }
    }

    /**
     * None of the ten classes is embedded: each known class returns false, and a class outside the
     * module raises the missing-proxy exception instead of answering.
     */
    @Override
    public final <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(StateMx.class)) {
            return false;
        }
        if (clazz.equals(RstBank.class)) {
            return false;
        }
        if (clazz.equals(QuestionsReason.class)) {
            return false;
        }
        if (clazz.equals(PaymentOption.class)) {
            return false;
        }
        if (clazz.equals(LoanReason.class)) {
            return false;
        }
        if (clazz.equals(InfoValeEnEspera.class)) {
            return false;
        }
        if (clazz.equals(InfoLorvoNexVD.class)) {
            return false;
        }
        if (clazz.equals(ConfirmationVD.class)) {
            return false;
        }
        if (clazz.equals(ConfirmarLorvonexVD.class)) {
            return false;
        }
        if (clazz.equals(ClientProfile.class)) {
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates the proxy for clazz bound to row. The thread-local context is filled with the realm,
     * row, column info, default-value flag and excluded fields, then the proxy is constructed. The
     * finally clears the context on every exit, including the exception for an unknown class.
     * checkClass runs after the context is set, so a rejected class still leaves the context
     * cleared.
     */
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(StateMx.class)) {
                return clazz.cast(new com_zalmetro_express_lorvonex_models_StateMxRealmProxy());
            }
            else if (clazz.equals(RstBank.class)) {
                return clazz.cast(new com_zalmetro_express_lorvonex_models_RstBankRealmProxy());
            }
            else if (clazz.equals(QuestionsReason.class)) {
                return clazz.cast(new com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy());
            }
            else if (clazz.equals(PaymentOption.class)) {
                return clazz.cast(new com_zalmetro_express_lorvonex_models_PaymentOptionRealmProxy());
            }
            else if (clazz.equals(LoanReason.class)) {
                return clazz.cast(new com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy());
            }
            else if (clazz.equals(InfoValeEnEspera.class)) {
                return clazz.cast(new com_zalmetro_express_lorvonex_models_InfoValeEnEsperaRealmProxy());
            }
            else if (clazz.equals(InfoLorvoNexVD.class)) {
                return clazz.cast(new com_zalmetro_express_lorvonex_models_InfoLorvoNexVDRealmProxy());
            }
            else if (clazz.equals(ConfirmationVD.class)) {
                return clazz.cast(new com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy());
            }
            else if (clazz.equals(ConfirmarLorvonexVD.class)) {
                return clazz.cast(new com_zalmetro_express_lorvonex_models_ConfirmarLorvonexVDRealmProxy());
            }
            else if (clazz.equals(ClientProfile.class)) {
                return clazz.cast(new com_zalmetro_express_lorvonex_models_ClientProfileRealmProxy());
            }
            else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Returns a constant true; nothing is checked.
     */
    @Override
    public final boolean transformerApplied() {
        return true;
    }

    /**
     * Every branch throws, because none of these classes is embedded: a known class raises the
     * not-embedded exception with its fully qualified name and any other class raises the
     * missing-proxy exception. managedObject is taken to be a proxy, since its superclass is used
     * directly as the model class.
     */
    @Override
    public final void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel managedObject, HashMap cache, Set flags) {
        Class clazz = managedObject.getClass().getSuperclass();

        if (clazz.equals(StateMx.class)) {
            throw getNotEmbeddedClassException("com.zalmetro.express.lorvonex.models.StateMx");
        }
        if (clazz.equals(RstBank.class)) {
            throw getNotEmbeddedClassException("com.zalmetro.express.lorvonex.models.RstBank");
        }
        if (clazz.equals(QuestionsReason.class)) {
            throw getNotEmbeddedClassException("com.zalmetro.express.lorvonex.models.QuestionsReason");
        }
        if (clazz.equals(PaymentOption.class)) {
            throw getNotEmbeddedClassException("com.zalmetro.express.lorvonex.models.PaymentOption");
        }
        if (clazz.equals(LoanReason.class)) {
            throw getNotEmbeddedClassException("com.zalmetro.express.lorvonex.models.LoanReason");
        }
        if (clazz.equals(InfoValeEnEspera.class)) {
            throw getNotEmbeddedClassException("com.zalmetro.express.lorvonex.models.InfoValeEnEspera");
        }
        if (clazz.equals(InfoLorvoNexVD.class)) {
            throw getNotEmbeddedClassException("com.zalmetro.express.lorvonex.models.InfoLorvoNexVD");
        }
        if (clazz.equals(ConfirmationVD.class)) {
            throw getNotEmbeddedClassException("com.zalmetro.express.lorvonex.models.ConfirmationVD");
        }
        if (clazz.equals(ConfirmarLorvonexVD.class)) {
            throw getNotEmbeddedClassException("com.zalmetro.express.lorvonex.models.ConfirmarLorvonexVD");
        }
        if (clazz.equals(ClientProfile.class)) {
            throw getNotEmbeddedClassException("com.zalmetro.express.lorvonex.models.ClientProfile");
        }
        throw getMissingProxyClassException(clazz);
    }
}
