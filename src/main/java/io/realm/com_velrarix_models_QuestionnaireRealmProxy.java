/*
 * Backs the Questionnaire model with a Realm row. The proxy subclass overrides the question and
 * answers accessors so that reads and writes go to a native table row, found through the column
 * keys cached in QuestionnaireColumnInfo. A proxy takes its realm, row and column info from the
 * thread-local object context, which copyOrUpdate fills before calling the constructor and clears
 * afterwards. realm$injectObjectContext must have run before any accessor is used. The static
 * insert, insertAll and copyOrUpdate methods write unmanaged objects into a Realm and share a
 * cache from source object to row key or proxy, so Answer objects already written are linked again
 * rather than duplicated.
 */
package io.realm;

import com.velrarix.models.Answer;
import com.velrarix.models.Questionnaire;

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
 * Extends the model so this subclass can be returned wherever a Questionnaire is expected; both
 * accessor pairs bypass the superclass fields and work on proxyState's row.
 */
public class com_velrarix_models_QuestionnaireRealmProxy extends com.velrarix.models.Questionnaire
        implements RealmObjectProxy {
    public static final int initMarker = 0;

    /**
     * Holds the column keys of the two persisted properties, looked up by name in the
     * Questionnaire object schema; the accessors and static writers address columns only through
     * these keys.
     */
    static final class QuestionnaireColumnInfo extends ColumnInfo {
        long questionIndex;
        long answersIndex;

        QuestionnaireColumnInfo(OsSchemaInfo schemaInfo) {
            // A capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Questionnaire");
            this.questionIndex = addColumnDetails("question", "question", objectSchemaInfo);
            this.answersIndex = addColumnDetails("answers", "answers", objectSchemaInfo);
        }

        /**
         * Copies the keys from another instance; both casts throw ClassCastException if a
         * different ColumnInfo subclass is passed.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            QuestionnaireColumnInfo src = (QuestionnaireColumnInfo) rawSrc;
            QuestionnaireColumnInfo dst = (QuestionnaireColumnInfo) rawDst;
            dst.questionIndex = src.questionIndex;
            dst.answersIndex = src.answersIndex;
        }
    }

    /**
     * Built once when the class loads; getSchemaInfo and getExpectedObjectSchemaInfo both return
     * this same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Only realm$injectObjectContext sets columnInfo and proxyState; answersRealmList is filled
     * lazily by the answers getter.
     */
    private QuestionnaireColumnInfo columnInfo;
    private ProxyState<Questionnaire> proxyState;
    private RealmList<Answer> answersRealmList;

    /**
     * Dereferences proxyState, so the context must already be injected when this body runs; after
     * construction is marked finished, setters write straight to the row instead of taking the
     * default-value path.
     */
    com_velrarix_models_QuestionnaireRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call keeps the existing state, so the thread-local
        // context is read only while it still describes this object's row.
        if (this.proxyState != null) {
            return;
        }
        // copyOrUpdate fills this context just before constructing the proxy, so it must not be
        // cleared before this read.
        BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (QuestionnaireColumnInfo) localState.getColumnInfo();
        this.proxyState = new ProxyState<Questionnaire>(this);
        this.proxyState.setRealm$realm(localState.getRealm());
        this.proxyState.setRow$realm(localState.getRow());
        this.proxyState.setAcceptDefaultValue$realm(localState.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(localState.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$question() {
        // Throws if the Realm is no longer usable, before the row is touched; the setters and the
        // list getter start with the same check.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.questionIndex);
    }

    @Override
    public final void realmSet$question(String value) {
        ProxyState<Questionnaire> proxyState = this.proxyState;
        // Outside construction the value is written to the row after a validity check, and a null
        // value is stored with setNull.
        if (!proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.questionIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.questionIndex, value);
            return;
        }
        // During construction a value is stored only when default values are accepted, and it goes
        // through the table by object key; otherwise the assignment is dropped, which is the case
        // for proxies built by copyOrUpdate with acceptDefaultValue false.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.questionIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(this.columnInfo.questionIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final RealmList<Answer> realmGet$answers() {
        proxyState.getRealm$realm().checkIfValid();

        // The wrapper over the native list is built on first access and kept, so repeated calls
        // return the same RealmList instance.
        if (answersRealmList != null) {
            return answersRealmList;
        }

        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersIndex);
        answersRealmList = new RealmList<>(proxyState.getRealm$realm(), osList, Answer.class);
        return answersRealmList;
    }

    @Override
    public final void realmSet$answers(RealmList<Answer> value) {
        ProxyState<Questionnaire> proxyState = this.proxyState;
        // During construction the list is applied only when defaults are accepted and answers
        // isn't excluded; an unmanaged list is rebuilt with each unmanaged Answer first copied
        // into the Realm, so only managed objects reach the native list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("answers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) (this.proxyState.getRealm$realm());
                RealmList<Answer> newList = new RealmList<Answer>();
                for (Answer item : value) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.copyToRealm(item);
                    }
                    newList.add(item);
                }
                value = newList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersIndex);
        int objects;
        int objectIx$0 = 0;
        // When sizes match, elements are overwritten in place, e.g. a two-element value over a
        // two-element list sets positions 0 and 1 without clearing; otherwise the list is emptied
        // and refilled, and a null value leaves it empty.
        if (value != null && value.size() == osList.size()) {
            objects = value.size();
            while (objectIx$0 < objects) {
                RealmModel linkedObject = value.get(objectIx$0);
                // Each element is validated against this proxy's state before it is linked.
                proxyState.checkValidObject(linkedObject);
                // setRow returns the next position to write, and that value drives the loop
                // instead of a plain increment.
                objectIx$0 = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, objectIx$0, objectIx$0);
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            while (objectIx$0 < objects) {
                RealmModel linkedObject = value.get(objectIx$0);
                proxyState.checkValidObject(linkedObject);
                objectIx$0 = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, objectIx$0);
            }
        }
    }

    /**
     * Two proxies are equal only when they share Realm file path, frozen state, version, table
     * name and object key; field contents are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_velrarix_models_QuestionnaireRealmProxy other = (com_velrarix_models_QuestionnaireRealmProxy) o;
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
     * Mixes path, table name and object key with the 17 and 31 scheme, folding the 64-bit key to
     * 32 bits by xoring its halves, e.g. key 1 contributes 1. Frozen state and version are left
     * out, so proxies that are equal still hash alike.
     */
    @Override
    public final int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Questionnaire", 2);
        builder.addPersistedProperty("question", RealmFieldType.STRING, false, false);
        builder.addPersistedLinkProperty("answers", RealmFieldType.LIST, "Answer");
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes an unmanaged Questionnaire as a new row and returns its object key; an unfrozen proxy
     * already stored in this Realm's file returns its existing key and is not written again.
     */
    public static long insert(Realm realm, com.velrarix.models.Questionnaire object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                return ProxyUtils.objectKey(objProxy);
            }
        }
        Table table = realm.getTable(Questionnaire.class);
        long tableNativePtr = table.getNativePtr();
        QuestionnaireColumnInfo columnInfo = (QuestionnaireColumnInfo) realm.getSchema().getColumnInfo(Questionnaire.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the answers are written, so any nested insert in the same pass
        // that meets this object reuses the row.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$question = object.realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
        }
        // The list belongs to a row created just above, so it starts empty: a non-empty answers
        // list takes the clear-and-add branch, and an empty one takes the in-place branch, whose
        // loop then runs zero times.
        OsList osList$answers = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersIndex);
        RealmList<Answer> answers = object.realmGet$answers();
        if (answers == null || answers.size() != osList$answers.size()) {
            osList$answers.removeAll();
            if (answers != null) {
                for (Answer answersItem : answers) {
                    // Answers already written in this pass are linked by their cached key; the
                    // others are inserted first, which also caches them.
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_velrarix_models_AnswerRealmProxy.insert(realm, answersItem, cache);
                    }
                    osList$answers.addRow(cacheItemIndexanswers);
                }
            }
        } else {
            int answersIndex = 0;
            int answersObjectCount = answers.size();
            while (answersIndex < answersObjectCount) {
                Answer answersItem = answers.get(answersIndex);
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = Long.valueOf(com_velrarix_models_AnswerRealmProxy.insert(realm, answersItem, cache));
                }
                answersIndex = ProxyUtils.setRow(cacheItemIndexanswers, osList$answers, answersIndex, answersIndex, 1);
            }
        }
        return rowIndex;
    }

    /**
     * Repeats insert for each object but looks up the table and column info once for the whole
     * iterator, skips objects already in the cache, and caches rather than returns the key of
     * objects that already live in this Realm.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(Questionnaire.class);
        long tableNativePtr = table.getNativePtr();
        QuestionnaireColumnInfo columnInfo = (QuestionnaireColumnInfo) realm.getSchema().getColumnInfo(Questionnaire.class);
        com.velrarix.models.Questionnaire object = null;
        while (objects.hasNext()) {
            object = (com.velrarix.models.Questionnaire) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    cache.put(object, Long.valueOf(objProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }
            // As in insert, the key is cached before any field is written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$question = object.realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
            }
            OsList osList$answers = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersIndex);
            RealmList<Answer> answers = object.realmGet$answers();
            // The list of a new row starts empty, so this branch runs whenever answers is
            // non-empty.
            if (answers == null || answers.size() != osList$answers.size()) {
                osList$answers.removeAll();
                if (answers != null) {
                    for (Answer answersItem : answers) {
                        Long cacheItemIndexanswers = cache.get(answersItem);
                        if (cacheItemIndexanswers == null) {
                            cacheItemIndexanswers = com_velrarix_models_AnswerRealmProxy.insert(realm, answersItem, cache);
                        }
                        osList$answers.addRow(cacheItemIndexanswers);
                    }
                }
            } else {
                int answersIndex = 0;
                int answersObjectCount = answers.size();
                while (answersIndex < answersObjectCount) {
                    Answer answersItem = answers.get(answersIndex);
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = Long.valueOf(com_velrarix_models_AnswerRealmProxy.insert(realm, answersItem, cache));
                    }
                    answersIndex = ProxyUtils.setRow(cacheItemIndexanswers, osList$answers, answersIndex, answersIndex, 1);
                }
            }
        }
    }

    /**
     * Returns a managed Questionnaire for the object: an unfrozen proxy of this same Realm file
     * comes back as is, a proxy from another thread is rejected, and anything else gets a new row
     * wrapped in a fresh proxy. The cache maps source objects to proxies made in this call chain,
     * so a shared Answer is copied once.
     */
    public static com.velrarix.models.Questionnaire copyOrUpdate(Realm realm, QuestionnaireColumnInfo columnInfo, com.velrarix.models.Questionnaire object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread throws even
                // when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source object already copied in this operation yields its existing proxy instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrarix.models.Questionnaire) cachedRealmObject;
        }
        Questionnaire realmObject = null;
        RealmObjectProxy cachedRealmObject2 = cache.get(object);
        if (cachedRealmObject2 != null) {
            realmObject = (com.velrarix.models.Questionnaire) cachedRealmObject2;
        } else {
            Table table = realm.getTable(Questionnaire.class);
            // The builder writes the question column as the object is created; the answers list is
            // filled afterwards through the new proxy.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.questionIndex, object.realmGet$question());
            UncheckedRow row = builder.createNewObject();
            // Creating proxy
            localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // The context is set with acceptDefaultValue false and no excluded fields so the
            // constructor binds the proxy to the new row, then cleared so no later construction on
            // this thread picks it up.
            localRealmState.set(realm, row, realm.getSchema().getColumnInfo(Questionnaire.class), false, Collections.<String>emptyList());
            realmObject = new com_velrarix_models_QuestionnaireRealmProxy();
            localRealmState.clear();

            // Cached before the answers are copied, so a nested copy in this call that meets the
            // same source object gets this proxy back.
            cache.put(object, (RealmObjectProxy) realmObject);
            RealmList<Answer> answersList = object.realmGet$answers();
            if (answersList != null) {
                RealmList<Answer> answersRealmList = ((com_velrarix_models_QuestionnaireRealmProxy) realmObject).realmGet$answers();
                // Cleared first so the managed list ends with exactly the source elements in their
                // order; a null source list leaves the new row's list empty.
                answersRealmList.clear();
                for (int i = 0; i < answersList.size(); i++) {
                    Answer answersItem = answersList.get(i);
                    // Answers already copied in this call are reused from the cache; the rest go
                    // through the Answer proxy's copyOrUpdate with the same cache and flags.
                    Answer cacheanswers = (Answer) cache.get(answersItem);
                    if (cacheanswers != null) {
                        answersRealmList.add(cacheanswers);
                    } else {
                        answersRealmList.add(com_velrarix_models_AnswerRealmProxy.copyOrUpdate(
                                realm,
                                (com_velrarix_models_AnswerRealmProxy.AnswerColumnInfo) realm.getSchema().getColumnInfo(Answer.class),
                                answersItem, cache, flags));
                    }
                }
            }
        }
        return (com.velrarix.models.Questionnaire) realmObject;
    }

    /** Real Realm name of the schema accessor; the mediator calls it so. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return getSchemaInfo();
    }

    /** Questionnaire has no primary key, so insert-or-update writes a new row like insert. */
    public static long insertOrUpdate(Realm realm, com.velrarix.models.Questionnaire object, HashMap<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }
}
