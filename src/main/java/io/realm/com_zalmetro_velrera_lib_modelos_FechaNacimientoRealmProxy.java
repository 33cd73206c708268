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

/**
 * Managed proxy for FechaNacimiento, holding two nullable integer columns, "sec" and "usec". Field
 * access goes through the row held by proxyState instead of the superclass fields.
 */
public class com_zalmetro_velrera_lib_modelos_FechaNacimientoRealmProxy extends FechaNacimiento
implements RealmObjectProxy 
{
    public static final int DEFAULT_FLAGS = 0;
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    private FechaNacimientoColumnInfo columnInfo;
    private ProxyState<FechaNacimiento> proxyState;
/**
 * The constructor marks construction finished on proxyState, so realm$injectObjectContext must
 * already have set proxyState. Otherwise this line throws a NullPointerException.
 */
com_zalmetro_velrera_lib_modelos_FechaNacimientoRealmProxy () {
proxyState.setConstructionFinished();
}
static final class FechaNacimientoColumnInfo extends ColumnInfo {
long secIndex;
long usecIndex;
FechaNacimientoColumnInfo (OsSchemaInfo schemaInfo){
super
(2);
OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FechaNacimiento");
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
proxyState.e().e();
if (proxyState.f().isNull(columnInfo.usecIndex)){
return null;
}
return (int) proxyState.f().getLong(columnInfo.usecIndex);
}
@Override
public final void setUsec (Integer uSec){
// This branch handles a proxy that is still being built. A call made while proxyState.c() is false
// is silently dropped, and a call made while it is true writes straight to the table by object
// key.
if (proxyState.h()) {
if (!proxyState.c()) {
return;
}
Row row = proxyState.f();
if (uSec == null) {
row.getTable().C(columnInfo.usecIndex, row.getObjectKey());
} else {
row.getTable().B(columnInfo.usecIndex, row.getObjectKey(), uSec.intValue());
}
} else {
proxyState.e().e();
if (uSec == null) {
proxyState.f().setNull(columnInfo.usecIndex);
} else {
proxyState.f().setLong(columnInfo.usecIndex, uSec.intValue());
}
}
}
@Override
public final Integer getSec (){
proxyState.e().e();
if (proxyState.f().isNull(columnInfo.secIndex)){
return null;
}
return (int) proxyState.f().getLong(columnInfo.secIndex);
}
@Override
public final void setSec (Integer sec){
if (proxyState.h()) {
if (!proxyState.c()) {
return;
}
Row row = proxyState.f();
if (sec == null) {
row.getTable().C(columnInfo.secIndex, row.getObjectKey());
} else {
row.getTable().B(columnInfo.secIndex, row.getObjectKey(), sec.intValue());
}
} else {
proxyState.e().e();
if (sec == null) {
proxyState.f().setNull(columnInfo.secIndex);
} else {
proxyState.f().setLong(columnInfo.secIndex, sec.intValue());
}
}
}
public static FechaNacimiento copy (Realm realm, FechaNacimientoColumnInfo columnInfo, FechaNacimiento newObject, HashMap cache, Set flags) {
if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
RealmObjectProxy proxy = (RealmObjectProxy) newObject;
if (proxy.realmGet$proxyState().e() != null) {
BaseRealm otherRealm = proxy.realmGet$proxyState().e();
// Copying a managed object from a realm on another thread is rejected before the cache is looked
// at.
if (otherRealm.m != realm.m) {
throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
}
// An object already managed by a realm at the same path is returned as is, with no new row.
if (otherRealm.J().equals(realm.p.k())) {
return newObject;
}
}
}
ThreadLocal objectContext = BaseRealm.v;
BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
// An object seen earlier in this copy reuses its proxy, so shared references become one row, not
// duplicates.
RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
if (cachedRealmObject != null) {
return (FechaNacimiento) cachedRealmObject;
}
// This second lookup repeats the check just above with the same key. A non-null result has already
// returned, so only the else branch below is ever reached.
RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(newObject);
FechaNacimiento realmObject;
if (cachedCopy != null) {
realmObject = (FechaNacimiento) cachedCopy;
} else {
Table table = realm.B0(FechaNacimiento.class);
OsObjectBuilder builder = new OsObjectBuilder(table, flags);
builder.o(columnInfo.secIndex, newObject.getSec());
builder.o(columnInfo.usecIndex, newObject.getUsec());
UncheckedRow row = builder.O();
// The new proxy picks up realm, row and column info from the thread's object context
BaseRealm.RealmObjectContext rowContext = (BaseRealm.RealmObjectContext) objectContext.get();
// The context must be filled before the proxy is constructed and cleared afterwards. The
// constructor reads it through realm$injectObjectContext.
rowContext.g(realm, row, realm.K().c(FechaNacimiento.class), false, Collections.emptyList());
realmObject = new com_zalmetro_velrera_lib_modelos_FechaNacimientoRealmProxy();
rowContext.a();
cache.put(newObject, realmObject);
}
return realmObject;
}
public static FechaNacimiento createDetachedCopy (FechaNacimiento realmObject, int currentDepth, HashMap cache) {
FechaNacimiento unmanagedObject;
// The depth limit is Integer.MAX_VALUE, so every int passes. Only a null realmObject returns null.
if (currentDepth <= 2147483647 && realmObject != null) {
RealmObjectProxy.CacheData < RealmModel > cachedObject = (RealmObjectProxy.CacheData < RealmModel >) cache.get(realmObject);
if (cachedObject == null) {
unmanagedObject = new FechaNacimiento ();
cache.put(realmObject, new RealmObjectProxy.CacheData < RealmModel > (currentDepth, (RealmModel) unmanagedObject));
} else {
// A cached copy made at the same depth or shallower is reused as is. A deeper one is refilled and
// its minDepth lowered to the current depth.
if (currentDepth >= cachedObject.minDepth) {
FechaNacimiento unmanagedObjectcopy = (FechaNacimiento) cachedObject.object;
return unmanagedObjectcopy;
}
unmanagedObject = (FechaNacimiento) cachedObject.object;
cachedObject.minDepth = currentDepth;
}
Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
unmanagedObject.setSec(realmObject.getSec());
unmanagedObject.setUsec(realmObject.getUsec());
return (FechaNacimiento) unmanagedObject;
}
return null;
}
public static long insert (Realm realm, FechaNacimiento object, HashMap cache) {
// An object already managed by this realm's path is not inserted again. Its existing object key is
// returned.
if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null &&
((RealmObjectProxy) object).realmGet$proxyState().e().J().equals(realm.p.k())) {
return proxyutil.ProxyRows.getObjectKey((RealmObjectProxy) object);
}
Table table = realm.B0(FechaNacimiento.class);
long tableNativePtr = table.getNativePtr();
FechaNacimientoColumnInfo columnInfo = (FechaNacimientoColumnInfo) realm.K().c(FechaNacimiento.class);
long rowIndex = OsObject.createRow(table);
// The row is cached before its fields are written, so later lookups of this object map to this row
// key.
cache.put(object, Long.valueOf(rowIndex));
Integer valSec = object.getSec();
// A null value is skipped and the column is left at its state in the new row. insertOrUpdate
// writes an explicit null instead.
if (valSec != null) {
Table.nativeSetLong(tableNativePtr, columnInfo.secIndex, rowIndex, valSec.longValue(), false);
}
Integer valUsec = object.getUsec();
if (valUsec != null) {
Table.nativeSetLong(tableNativePtr, columnInfo.usecIndex, rowIndex, valUsec.longValue(), false);
}
return rowIndex;
}
public static long insertOrUpdate (Realm realm, FechaNacimiento object, HashMap cache) {
if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null &&
((RealmObjectProxy) object).realmGet$proxyState().e().J().equals(realm.p.k())) {
return proxyutil.ProxyRows.getObjectKey((RealmObjectProxy) object);
}
Table table = realm.B0(FechaNacimiento.class);
long tableNativePtr = table.getNativePtr();
FechaNacimientoColumnInfo columnInfo = (FechaNacimientoColumnInfo) realm.K().c(FechaNacimiento.class);
// Despite the name, a new row is always created. Nothing here looks up or updates an existing row.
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
Table table = realm.B0(FechaNacimiento.class);
long tableNativePtr = table.getNativePtr();
FechaNacimientoColumnInfo columnInfo = (FechaNacimientoColumnInfo) realm.K().c(FechaNacimiento.class);
FechaNacimiento object = null;
while (objects.hasNext()) {
object = (FechaNacimiento) objects.next();
// Objects already in the cache are skipped, so duplicates in the iterator produce one row.
if (cache.containsKey(object)) {
continue;
}
if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen(object) || ((RealmObjectProxy) object).realmGet$proxyState().e() == null ||
!((RealmObjectProxy) object).realmGet$proxyState().e().J().equals(realm.p.k())) {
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
// Objects managed by this realm only record their existing key and write nothing.
cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().f().getObjectKey()));
}
}
}
public static OsObjectSchemaInfo getExpectedObjectSchemaInfo (){
return schemaInfo;
}
private static OsObjectSchemaInfo createExpectedObjectSchemaInfo (){
// The expected schema declares two INTEGER properties. The false flags in both calls are what the
// builder is given for "sec" and "usec".
OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FechaNacimiento", 2);
builder.b("sec", RealmFieldType.INTEGER, false, false);
builder.b("usec", RealmFieldType.INTEGER, false, false);
return builder.d();
}
@Override
public final void realm$injectObjectContext (){
// The method returns early once a context is set, so a second call cannot swap the realm, row or
// column info of a live proxy.
if (proxyState != null) {
return;
}
BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.v.get();
columnInfo = (FechaNacimientoColumnInfo) context.c();
proxyState = new ProxyState<>(this);
proxyState.p(context.e());
proxyState.q(context.f());
proxyState.m(context.b());
proxyState.o(context.d());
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
BaseRealm realm = proxyState.e();
BaseRealm otherRealm = aFechaNacimiento.proxyState.e();
String path = realm.J();
String otherPath = otherRealm.J();
// Equality requires the same realm path, the same O() result, the same version, the same table
// name and the same object key. Any mismatch returns false.
if ((path == null ? otherPath != null : !path.equals(otherPath))) {
return false;
}
if (realm.O() != otherRealm.O()) {
return false;
}
if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
return false;
}
String tableName = proxytables.ProxyTables.getTableName(proxyState);
String otherTableName = proxytables.ProxyTables.getTableName(aFechaNacimiento.proxyState);
if ((tableName == null ? otherTableName != null : !tableName.equals(otherTableName))) {
return false;
}
if (proxyState.f().getObjectKey() != aFechaNacimiento.proxyState.f().getObjectKey()) {
return false;
}
return true;
}
@Override
public final int hashCode (){
String realmName = proxyState.e().J();
String tableName = proxytables.ProxyTables.getTableName(proxyState);
long objectKey = proxyState.f().getObjectKey();
int result = 17;
result =  31 * result + ((realmName != null) ? realmName.hashCode() : 0);
result =  31 * result + ((tableName != null) ? tableName.hashCode() : 0);
// This line folds the 64-bit key into an int. For example, key 0x1_00000002 gives 1 ^ 2 = 3.
result =  31 * result + (int) (objectKey ^ (objectKey >>> 32));
return result;
}
@Override
public final String toString (){
// An invalid object prints a fixed text without touching its row. The getters would otherwise read
// a dead row.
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
}
