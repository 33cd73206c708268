package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import proxies.ProxyKeys;
import proxystates.ProxyTables;

public final class s0_2 extends com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo
    implements RealmObjectProxy {

  /**
   * Always zero, set once in the static block.
   */
  public static final int w;
  private static final OsObjectSchemaInfo v;

  static {
    w = 0;

    // The schema declares three columns, so the builder is sized for 3; adding a column means
    // raising this count and the count in a_2.
    final OsObjectSchemaInfo.Builder objectSchemaInfoBuilder = new OsObjectSchemaInfo.Builder("InformacionPlanFamiliarLorvoNex", 3);
    // Only id is the primary key; all three columns are non-nullable integers.
    objectSchemaInfoBuilder.b("id", RealmFieldType.INTEGER, true, true);
    objectSchemaInfoBuilder.b("numeroDeFamiliares", RealmFieldType.INTEGER, false, true);
    objectSchemaInfoBuilder.b("totalPlanFamiliar", RealmFieldType.INTEGER, false, true);
    v = objectSchemaInfoBuilder.d();
  }

  private s0_2.a_2 t;
  private ProxyState<com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo> u;

  /**
   * The constructor calls n() on the proxy state, so u must already be assigned by x9 before
   * construction reaches here.
   */
  s0_2() {
    u.n();
  }

  public static OsObjectSchemaInfo og() {
    return v;
  }

  // Writes the object into its table and returns the key of its row.
  public static long pg(Realm realm, com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).Ud().e()!=null && ((RealmObjectProxy) object).Ud().e().J().equals(realm.p.k())) {
      return ProxyKeys.objectKey((RealmObjectProxy) object);
    }
    Table table = realm.B0(com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo.class);
    long tableNativePtr = table.getNativePtr();
    s0_2.a_2 columnInfo = (s0_2.a_2) realm.K().c(com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo.class);
    long idIndex = columnInfo.e;
    object.realmGet$id();
    long rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id());
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, Integer.valueOf(object.realmGet$id()));
    }
    // The cache entry is stored before the field writes so later lookups of the same object find
    // its row.
    cache.put(object, rowIndex);
    // The final false is the default flag argument passed for each write.
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.p3(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.p4(), false);
    return rowIndex;
  }

  @Override
  public ProxyState<?> Ud() {
    return u;
  }

  @Override
  @SuppressWarnings("cast")
  public int p3() {
    // Checks that the realm is usable on this thread before the row is read.
    u.e().e();
    // The column is stored as a long and narrowed to int here; values outside the int range would
    // be truncated.
    return (int) u.f().getLong(t.f);
  }

  @Override
  public void x8(int value) {
    // During creation, a write is applied only when c() allows it; otherwise the value is dropped
    // silently.
    if (u.h()) {
      if (!u.c()) {
        return;
      }
      final Row row = u.f();
      row.getTable().B(t.f, row.getObjectKey(), value);
      return;
    }
    u.e().e();
    u.f().setLong(t.f, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int p4() {
    u.e().e();
    return (int) u.f().getLong(t.g);
  }

  @Override
  public void b7(int value) {
    if (u.h()) {
      if (!u.c()) {
        return;
      }
      final Row row = u.f();
      row.getTable().B(t.g, row.getObjectKey(), value);
      return;
    }
    u.e().e();
    u.f().setLong(t.g, value);
  }

  @Override
  public int realmGet$id() {
    u.e().e();
    return (int) u.f().getLong(t.e);
  }

  @Override
  public void realmSet$id(int value) {
    // During creation the call is ignored, since the key is set when the row is made.
    if (u.h()) {
      return;
    }
    u.e().e();
    // On a live object any change of the key fails, even when the value is unchanged.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  // Binds this proxy to the realm, row and column info of the current thread's object context.
  @SuppressWarnings("cast")
  @Override
  public void x9() {
    // Runs only once; later calls keep the first binding.
    if (u != null) {
      return;
    }
    final BaseRealm.RealmObjectContext localRealmState = (BaseRealm.RealmObjectContext) BaseRealm.v.get();
    this.t = (s0_2.a_2) localRealmState.c();
    this.u = new ProxyState<com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo>(this);
    u.p(localRealmState.e());
    u.q(localRealmState.f());
    u.m(localRealmState.b());
    u.o(localRealmState.d());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || this.getClass() != o.getClass()) return false;
    s0_2 aInformacionPlanFamiliarLorvoNex = (s0_2)o;

    // Two proxies are equal only when they share the same realm path, frozen state, version, table
    // and object key.
    BaseRealm realm = this.u.e();
    BaseRealm otherRealm = aInformacionPlanFamiliarLorvoNex.u.e();
    String path = realm.J();
    String otherPath = otherRealm.J();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.O() != otherRealm.O()) {
      return false;
    }
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }

    String tableName = ProxyTables.tableName(u);
    String otherTableName = ProxyTables.tableName(aInformacionPlanFamiliarLorvoNex.u);
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (u.f().getObjectKey() != aInformacionPlanFamiliarLorvoNex.u.f().getObjectKey()) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    String path = u.e().J();
    String tableName = ProxyTables.tableName(u);
    long objectKey = u.f().getObjectKey();

    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its two halves.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // A deleted or closed object prints a fixed text instead of throwing.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("InformacionPlanFamiliarLorvoNex = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numeroDeFamiliares:");
    stringBuilder.append(p3());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalPlanFamiliar:");
    stringBuilder.append(p4());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Column keys for the three fields, resolved by name from the schema.
   */
  static final class a_2 extends ColumnInfo {
    long e;
    long f;
    long g;

    a_2(OsSchemaInfo schemaInfo) {
      // Must match the three columns declared in the static block.
      super(3);
      final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("InformacionPlanFamiliarLorvoNex");
      this.e = a("id", "id", objectSchemaInfo);
      this.f = a("numeroDeFamiliares", "numeroDeFamiliares", objectSchemaInfo);
      this.g = a("totalPlanFamiliar", "totalPlanFamiliar", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final s0_2.a_2 srcInfo = (s0_2.a_2) src;
      final s0_2.a_2 dstInfo = (s0_2.a_2) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
    }
  }
}
