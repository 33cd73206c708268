/*
 * Maps the LoanReason model onto a Realm table with a list of links to QuestionsReason rows and a
 * nullable boolean "visible". As with the other proxies, the static block holds the expected
 * schema, the column-info class holds the column keys, and realm$injectObjectContext binds the
 * proxy to its row before the constructor body runs. The list getter keeps one RealmList wrapper
 * per proxy. The list setter first copies unmanaged items into the realm, then rewrites the stored
 * links either in place or by clearing and re-adding them. insertOrUpdate writes a row and inserts
 * each linked QuestionsReason through that model's own insertOrUpdate, sharing one cache so each
 * item is written once.
 */
package io.realm;

import com.zalmetro.express.lorvonex.models.LoanReason;
import com.zalmetro.express.lorvonex.models.QuestionsReason;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

public class com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy extends LoanReason
    implements RealmObjectProxy {
    public static final int q = 0;

    /**
     * Column keys for the link list and the visible flag, resolved by property name from the
     * loaded schema.
     */
    @SuppressWarnings("all")
    static final class LoanReasonColumnInfo extends ColumnInfo {
        long questionsReasonListIndex;
        long visibleIndex;

        LoanReasonColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("LoanReason");
            this.questionsReasonListIndex = addColumnDetails("questionsReasonList", "questionsReasonList", objectSchemaInfo);
            this.visibleIndex = addColumnDetails("visible", "visible", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanReasonColumnInfo src = (LoanReasonColumnInfo) rawSrc;
            final LoanReasonColumnInfo dst = (LoanReasonColumnInfo) rawDst;
            dst.questionsReasonListIndex = src.questionsReasonListIndex;
            dst.visibleIndex = src.visibleIndex;
        }
    }

    public static final int NO_FLAGS;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    private LoanReasonColumnInfo columnInfo;
    private ProxyState<LoanReason> proxyState;
    /**
     * Built on the first getter call and reused afterwards; it wraps the row's native list, so
     * later changes to that list show through it.
     */
    private RealmList<QuestionsReason> questionsReasonListRealmList;

    static {
        NO_FLAGS = 0;
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoanReason", 2);
        // A list property whose elements link to rows of the QuestionsReason table.
        builder.addPersistedLinkProperty("questionsReasonList", RealmFieldType.LIST, "QuestionsReason");
        builder.addPersistedProperty("visible", RealmFieldType.BOOLEAN, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoanReasonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoanReason>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public final Boolean getVisible() {
        proxyState.getRealm$realm().checkIfValid();
        // The column can hold null, so a null cell is returned as a null Boolean before any read
        // as boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.visibleIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.visibleIndex);
    }

    @Override
    public final void setVisible(Boolean value) {
        // Same pattern as the other simple setters: under construction it writes by object key
        // only when default values are accepted, and null becomes a null cell.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visibleIndex, row.getObjectKey());
                return;
            }
            row.getTable().setBoolean(columnInfo.visibleIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visibleIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.visibleIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final RealmList<QuestionsReason> getQuestionsReasonList() {
        // The realm is checked on every call, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionsReasonListRealmList != null) {
            return questionsReasonListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsReasonListIndex);
            questionsReasonListRealmList = new RealmList<QuestionsReason>(proxyState.getRealm$realm(), osList, QuestionsReason.class);
            return questionsReasonListRealmList;
        }
    }

    @Override
    public final void setQuestionsReasonList(RealmList<QuestionsReason> value) {
        // Under construction it returns if defaults are rejected or this field is excluded.
        // Otherwise an unmanaged list is replaced by a new list in which null and managed items
        // are kept and each unmanaged item is copied in with copyToRealmOrUpdate. There is no
        // return after this block, so construction then falls through to the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("questionsReasonList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<QuestionsReason> original = value;
                value = new RealmList<QuestionsReason>();
                for (QuestionsReason item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsReasonListIndex);
        // With equal sizes each slot is overwritten, for example 3 stored and 3 new gives setRow
        // for indexes 0 to 2. Otherwise the list is emptied and rebuilt with addRow, and a null
        // value leaves it empty. Each item passes checkValidObject before its object key is read
        // from its proxy state.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: each element is set in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the existing key for a live proxy in a realm with this path. Otherwise it creates a
     * row and caches its key before touching the list, so a linked item that leads back to this
     * object finds that key. A new row's list starts empty, so the in-place branch runs only for
     * an empty source list, and any non-empty list goes through removeAll and addRow.
     */
    public static long insertOrUpdate(Realm realm, LoanReason object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoanReason.class);
        long tableNativePtr = table.getNativePtr();
        LoanReasonColumnInfo columnInfo = (LoanReasonColumnInfo) realm.getSchema().getColumnInfo(LoanReason.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList questionsReasonListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.questionsReasonListIndex);
        RealmList<QuestionsReason> questionsReasonListList = object.getQuestionsReasonList();
        if (questionsReasonListList != null && questionsReasonListList.size() == questionsReasonListOsList.size()) {
            int objects = questionsReasonListList.size();
            for (int i = 0; i < objects; i++) {
                QuestionsReason questionsReasonListItem = questionsReasonListList.get(i);
                // Items already in the cache are not written again. For example, the list [a, a]
                // inserts a once and then adds its cached key a second time, giving two links to
                // one row.
                Long cacheItemIndexquestionsReasonList = cache.get(questionsReasonListItem);
                if (cacheItemIndexquestionsReasonList == null) {
                    cacheItemIndexquestionsReasonList = com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.insertOrUpdate(realm, questionsReasonListItem, cache);
                }
                questionsReasonListOsList.setRow(i, cacheItemIndexquestionsReasonList);
            }
        } else {
            questionsReasonListOsList.removeAll();
            if (questionsReasonListList != null) {
                for (QuestionsReason questionsReasonListItem : questionsReasonListList) {
                    Long cacheItemIndexquestionsReasonList = cache.get(questionsReasonListItem);
                    if (cacheItemIndexquestionsReasonList == null) {
                        cacheItemIndexquestionsReasonList = com_zalmetro_express_lorvonex_models_QuestionsReasonRealmProxy.insertOrUpdate(realm, questionsReasonListItem, cache);
                    }
                    questionsReasonListOsList.addRow(cacheItemIndexquestionsReasonList);
                }
            }
        }
        // A null visible is written as a null cell rather than skipped.
        Boolean realmGetterTemp$visible = object.getVisible();
        if (realmGetterTemp$visible != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.visibleIndex, objKey, realmGetterTemp$visible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visibleIndex, objKey, false);
        }
        return objKey;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Prints only the list's size, for example LoanReason =
        // proxy[{questionsReasonList:RealmList<QuestionsReason>[2]},{visible:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanReason = proxy[");
        stringBuilder.append("{questionsReasonList:");
        stringBuilder.append("RealmList<QuestionsReason>[").append(getQuestionsReasonList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visible:");
        stringBuilder.append(getVisible() != null ? getVisible() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy aLoanReason = (com_zalmetro_express_lorvonex_models_LoanReasonRealmProxy)o;

        BaseRealm otherRealm = aLoanReason.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isClosed() != otherRealm.isClosed()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanReason.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLoanReason.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
}
