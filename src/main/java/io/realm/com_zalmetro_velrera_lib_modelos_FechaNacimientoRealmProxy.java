/*
 * Backs a stored record of two nullable integer fields, sec and usec, with a database row. The
 * static methods turn plain objects into rows: copy builds a managed proxy through an object
 * builder, the insert methods write raw column values by native table pointer, and
 * createDetachedCopy reads a row back into a plain object. Each proxy takes its realm, row and
 * column keys from a per-thread context in realm$injectObjectContext, so that context must be
 * filled before the constructor runs and cleared after. The column info holds the column keys that
 * every getter, setter and insert path uses, and its column names must match the schema built in
 * createExpectedObjectSchemaInfo.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.FechaNacimiento;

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

public class com_zalmetro_velrera_lib_modelos_FechaNacimientoRealmProxy extends FechaNacimiento
implements RealmObjectProxy 
{
    public static final int q = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table; null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    private FechaNacimientoColumnInfo columnInfo;
    /**
     * Holds the realm, row and flags taken from the thread's object context;
     * realm$injectObjectContext leaves it alone once it is set, so the first injection wins.
     */
    private ProxyState<FechaNacimiento> proxyState;
com_zalmetro_velrera_lib_modelos_FechaNacimientoRealmProxy () {
// Marks construction as done, so later setter calls take the direct-row branch instead of the
// under-construction branch.
proxyState.setConstructionFinished();
}
/**
 * Maps the two field names to their column keys in the FechaNacimiento table.
 */
static final class FechaNacimientoColumnInfo extends ColumnInfo {
long secIndex;
long usecIndex;
FechaNacimientoColumnInfo (OsSchemaInfo schemaInfo){
// The count 2 matches the two columns added below and the two properties in the expected schema.
super
(2);
OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FechaNacimiento");
// The lookup is by name in the schema, so these strings must match those passed to
// addPersistedProperty.
this.secIndex = this.addColumnDetails("sec", "sec", objectSchemaInfo);
this.usecIndex = this.addColumnDetails("usec", "usec", objectSchemaInfo);
}
@Override
protected final void copy (ColumnInfo rawSrc, ColumnInfo rawDst){
final FechaNacimientoColumnInfo src = (FechaNacimientoColumnInfo) rawSrc;
final FechaNacimientoColumnInfo dst = (FechaNacimientoColumnInfo) rawDst;
dst.secIndex = src.secIndex;
dst.usecIndex = src.usecIndex;
}
}
@Override
public final Integer getUsec (){
// Validity is checked before reading, so a closed or invalid realm fails here rather than in the
// row access.
proxyState.getRealm$realm().checkIfValid();
// A null column yields null rather than 0.
if (proxyState.getRow$realm().isNull(columnInfo.usecIndex)){
return null;
}
// The column is stored as a long and the cast keeps the low 32 bits, so any value written through
// setUsec round-trips unchanged.
return (int) proxyState.getRow$realm().getLong(columnInfo.usecIndex);
}
@Override
public final void setUsec (Integer uSec){
// While the proxy is still being built, values are written through the table using the row's
// object key, and they are dropped when the context does not accept default values.
if (proxyState.isUnderConstruction()) {
if (!proxyState.getAcceptDefaultValue$realm()) {
return;
}
Row row = proxyState.getRow$realm();
if (uSec == null) {
row.getTable().setNull(columnInfo.usecIndex, row.getObjectKey());
} else {
row.getTable().setLong(columnInfo.usecIndex, row.getObjectKey(), uSec.intValue());
}
} else {
// Outside construction the realm must still be valid before the row is changed.
proxyState.getRealm$realm().checkIfValid();
if (uSec == null) {
proxyState.getRow$realm().setNull(columnInfo.usecIndex);
} else {
proxyState.getRow$realm().setLong(columnInfo.usecIndex, uSec.intValue());
}
}
}
@Override
public final Integer getSec (){
// Same null handling and int narrowing as getUsec, for the sec column.
proxyState.getRealm$realm().checkIfValid();
if (proxyState.getRow$realm().isNull(columnInfo.secIndex)){
return null;
}
return (int) proxyState.getRow$realm().getLong(columnInfo.secIndex);
}
@Override
public final void setSec (Integer sec){
// Mirrors setUsec for the sec column, including the ignored write when defaults are not accepted.
if (proxyState.isUnderConstruction()) {
if (!proxyState.getAcceptDefaultValue$realm()) {
return;
}
Row row = proxyState.getRow$realm();
if (sec == null) {
row.getTable().setNull(columnInfo.secIndex, row.getObjectKey());
} else {
row.getTable().setLong(columnInfo.secIndex, row.getObjectKey(), sec.intValue());
}
} else {
proxyState.getRealm$realm().checkIfValid();
if (sec == null) {
proxyState.getRow$realm().setNull(columnInfo.secIndex);
} else {
proxyState.getRow$realm().setLong(columnInfo.secIndex, sec.intValue());
}
}
}
public static FechaNacimiento copy (Realm realm, FechaNacimientoColumnInfo columnInfo, FechaNacimiento newObject, HashMap cache, Set flags) {
if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
RealmObjectProxy proxy = (RealmObjectProxy) newObject;
if (proxy.realmGet$proxyState().getRealm$realm() != null) {
BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
// A managed object from another thread throws; one already in a realm with the same path is
// returned as is, and no new row is made.
if (otherRealm.threadId != realm.threadId) {
throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
}
if (otherRealm.getPath().equals(realm.configuration.getPath())) {
return newObject;
}
}
}
ThreadLocal objectContext = BaseRealm.objectContext;
BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
// An object copied earlier in the same pass is returned from the cache, so it maps to one row.
RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
if (cachedRealmObject != null) {
return (FechaNacimiento) cachedRealmObject;
}
RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(newObject);
FechaNacimiento realmObject;
if (cachedCopy != null) {
realmObject = (FechaNacimiento) cachedCopy;
} else {
Table table = realm.getTable(FechaNacimiento.class);
OsObjectBuilder builder = new OsObjectBuilder(table, flags);
// Both values go through the builder, null included, and createNewObject then makes the row in one
// step.
builder.addInteger(columnInfo.secIndex, newObject.getSec());
builder.addInteger(columnInfo.usecIndex, newObject.getUsec());
UncheckedRow row = builder.createNewObject();
// The new proxy picks up realm, row and column info from the thread's object context
BaseRealm.RealmObjectContext rowContext = (BaseRealm.RealmObjectContext) objectContext.get();
rowContext.set(realm, row, realm.getSchema().getColumnInfo(FechaNacimiento.class), false, Collections.emptyList());
realmObject = new com_zalmetro_velrera_lib_modelos_FechaNacimientoRealmProxy();
// Clearing right after construction keeps this row out of the next proxy made on this thread.
rowContext.clear();
// Caching the new proxy lets later references to the same source object reuse this row.
cache.put(newObject, realmObject);
}
return realmObject;
}
public static FechaNacimiento createDetachedCopy (FechaNacimiento realmObject, int currentDepth, HashMap cache) {
FechaNacimiento unmanagedObject;
// A null source returns null.
if (currentDepth <= 2147483647 && realmObject != null) {
RealmObjectProxy.CacheData < RealmModel > cachedObject = (RealmObjectProxy.CacheData < RealmModel >) cache.get(realmObject);
if (cachedObject == null) {
unmanagedObject = new FechaNacimiento ();
cache.put(realmObject, new RealmObjectProxy.CacheData < RealmModel > (currentDepth, (RealmModel) unmanagedObject));
} else {
// Example: an object cached at depth 3 and reached again at depth 1 is reused, its minDepth
// becomes 1 and its fields are refilled; reached at depth 4 instead, the cached object is returned
// untouched.
if (currentDepth >= cachedObject.minDepth) {
FechaNacimiento unmanagedObjectcopy = (FechaNacimiento) cachedObject.object;
return unmanagedObjectcopy;
}
unmanagedObject = (FechaNacimiento) cachedObject.object;
cachedObject.minDepth = currentDepth;
}
Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
unmanagedObject.setSec(realmObject.getSec());
unmanagedObject.setUsec(realmObject.getUsec());
return (FechaNacimiento) unmanagedObject;
}
return null;
}
/**
 * Returns an object key: the existing one for an unfrozen proxy already managed by a realm with
 * this path, otherwise the key of a new row.
 */
public static long insert (Realm realm, FechaNacimiento object, HashMap cache) {
if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
return ProxyUtils.objectKey((RealmObjectProxy) object);
}
Table table = realm.getTable(FechaNacimiento.class);
long tableNativePtr = table.getNativePtr();
FechaNacimientoColumnInfo columnInfo = (FechaNacimientoColumnInfo) realm.getSchema().getColumnInfo(FechaNacimiento.class);
long rowIndex = OsObject.createRow(table);
// The cache maps the source to its row key as a Long, and the bulk insert checks that mapping with
// containsKey.
cache.put(object, Long.valueOf(rowIndex));
Integer valSec = object.getSec();
// Null values are skipped, leaving the new row's column as it was created, unlike insertOrUpdate,
// which writes null explicitly.
if (valSec != null) {
Table.nativeSetLong(tableNativePtr, columnInfo.secIndex, rowIndex, valSec.longValue(), false);
}
Integer valUsec = object.getUsec();
if (valUsec != null) {
Table.nativeSetLong(tableNativePtr, columnInfo.usecIndex, rowIndex, valUsec.longValue(), false);
}
return rowIndex;
}
/**
 * Same short-circuit and cache entry as insert, but each column is always written, a number with
 * nativeSetLong and a null with nativeSetNull; a fresh row is created each time rather than looked
 * up.
 */
public static long insertOrUpdate (Realm realm, FechaNacimiento object, HashMap cache) {
if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
return ProxyUtils.objectKey((RealmObjectProxy) object);
}
Table table = realm.getTable(FechaNacimiento.class);
long tableNativePtr = table.getNativePtr();
FechaNacimientoColumnInfo columnInfo = (FechaNacimientoColumnInfo) realm.getSchema().getColumnInfo(FechaNacimiento.class);
long rowIndex = OsObject.createRow(table);
cache.put(object, Long.valueOf(rowIndex));
Integer valMine_sec = object.getSec();
if (valMine_sec != null) {
Table.nativeSetLong(tableNativePtr, columnInfo.secIndex, rowIndex, valMine_sec.longValue(), false);
} else {
Table.nativeSetNull(tableNativePtr, columnInfo.secIndex, rowIndex, false);
}
Integer val1_usec = object.getUsec();
if (val1_usec != null) {
Table.nativeSetLong(tableNativePtr, columnInfo.usecIndex, rowIndex, val1_usec.longValue(), false);
} else {
Table.nativeSetNull(tableNativePtr, columnInfo.usecIndex, rowIndex, false);
}
return rowIndex;
}
public static void insert (Realm realm, Iterator objects, HashMap cache) {
// The table pointer and column keys are fetched once and reused for every object in the iterator.
Table table = realm.getTable(FechaNacimiento.class);
long tableNativePtr = table.getNativePtr();
FechaNacimientoColumnInfo columnInfo = (FechaNacimientoColumnInfo) realm.getSchema().getColumnInfo(FechaNacimiento.class);
FechaNacimiento object = null;
while (objects.hasNext()) {
object = (FechaNacimiento) objects.next();
// Objects already in the cache, from this call or an earlier one, are skipped, so duplicates in
// the iterator yield one row.
if (cache.containsKey(object)) {
continue;
}
if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen(object) || ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null ||
!((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
long rowIndex = OsObject.createRow(table);
cache.put(object, Long.valueOf(rowIndex));
Integer valSec = object.getSec();
if (valSec != null) {
Table.nativeSetLong(tableNativePtr, columnInfo.secIndex, rowIndex, valSec.longValue(), false);
} else {
Table.nativeSetNull(tableNativePtr, columnInfo.secIndex, rowIndex, false);
}
Integer valUsec = object.getUsec();
if (valUsec != null) {
Table.nativeSetLong(tableNativePtr, columnInfo.usecIndex, rowIndex, valUsec.longValue(), false);
} else {
Table.nativeSetNull(tableNativePtr, columnInfo.usecIndex, rowIndex, false);
}
} else {
// An unfrozen proxy already in this realm gets no new row; its existing key is recorded so later
// duplicates are skipped.
cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
}
}
}
public static OsObjectSchemaInfo getExpectedObjectSchemaInfo (){
return schemaInfo;
}
private static OsObjectSchemaInfo createExpectedObjectSchemaInfo (){
// Declares two INTEGER properties with the same names the column info looks up.
OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FechaNacimiento", 2);
builder.addPersistedProperty("sec", RealmFieldType.INTEGER, false, false);
builder.addPersistedProperty("usec", RealmFieldType.INTEGER, false, false);
return builder.build();
}
@Override
public final void realm$injectObjectContext (){
// Returns early on repeat calls, so the state set by the first injection is kept.
if (proxyState != null) {
return;
}
// Reads what copy put into the thread's context just before it called the constructor.
BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
columnInfo = (FechaNacimientoColumnInfo) context.getColumnInfo();
proxyState = new ProxyState<>(this);
proxyState.setRealm$realm(context.getRealm());
proxyState.setRow$realm(context.getRow());
proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
proxyState.setExcludeFields$realm(context.getExcludeFields());
}
@Override
public final ProxyState < ? > realmGet$proxyState (){
return proxyState;
}
@Override
public final boolean equals (Object o){
if (this == o) {
return true;
}
if (o == null || getClass() != o.getClass()) {
return false;
}
com_zalmetro_velrera_lib_modelos_FechaNacimientoRealmProxy aFechaNacimiento = (com_zalmetro_velrera_lib_modelos_FechaNacimientoRealmProxy) o;
BaseRealm realm = proxyState.getRealm$realm();
BaseRealm otherRealm = aFechaNacimiento.proxyState.getRealm$realm();
String path = realm.getPath();
String otherPath = otherRealm.getPath();
if ((path == null ? otherPath != null : !path.equals(otherPath))) {
return false;
}
if (realm.isFrozen() != otherRealm.isFrozen()) {
return false;
}
if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
return false;
}
String tableName = ProxyUtils.tableName(proxyState);
String otherTableName = ProxyUtils.tableName(aFechaNacimiento.proxyState);
if ((tableName == null ? otherTableName != null : !tableName.equals(otherTableName))) {
return false;
}
if (proxyState.getRow$realm().getObjectKey() != aFechaNacimiento.proxyState.getRow$realm().getObjectKey()) {
return false;
}
return true;
}
@Override
public final int hashCode (){
String realmName = proxyState.getRealm$realm().getPath();
String tableName = ProxyUtils.tableName(proxyState);
long objectKey = proxyState.getRow$realm().getObjectKey();
int result = 17;
result =  31 * result + ((realmName != null) ? realmName.hashCode() : 0);
result =  31 * result + ((tableName != null) ? tableName.hashCode() : 0);
result =  31 * result + (int) (objectKey ^ (objectKey >>> 32));
return result;
}
@Override
public final String toString (){
// An invalid object prints a fixed message without touching the row; a valid one with sec 5 and
// usec null prints FechaNacimiento = proxy[{sec:5},{usec:null}].
if (!RealmObject.isValid(this )) {
return "Invalid object";
}
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append("FechaNacimiento = proxy[");
stringBuilder.append("{");
stringBuilder.append("sec");
stringBuilder.append(":");
stringBuilder.append((getSec() != null) ? (Object) getSec() : "null");
stringBuilder.append("}");
stringBuilder.append(",");
stringBuilder.append("{");
stringBuilder.append("usec");
stringBuilder.append(":");
stringBuilder.append((getUsec() != null) ? (Object) getUsec() : "null");
stringBuilder.append("}");
stringBuilder.append("]");
return stringBuilder.toString();
}

    // insertOrUpdate of a list, under the name the mediator calls.
    public static void tg(Realm realm, Iterator objects, HashMap cache) {
        // Each uncached object goes to insertOrUpdate, which adds it to the cache, so a repeated
        // object in the iterator gets one row.
        while (objects.hasNext()) {
            FechaNacimiento object = (FechaNacimiento) objects.next();
            if (!cache.containsKey(object)) insertOrUpdate(realm, object, cache);
        }
    }
}
