/*
 * Backs the PaymentMethods model with one Realm row: three nullable Boolean columns and a list of
 * links to PaymentMethodsList rows. The static block builds the schema c once, and pg and
 * getExpectedObjectSchemaInfo return it; PaymentMethodsColumnInfo keeps the column key of each
 * property in e, f, g and h. A proxy binds to its realm and row in realm$injectObjectContext by
 * reading a thread-local context, which og fills with context.set just before constructing a proxy
 * and clears just after. og copies an object into the realm as a proxy, while qg and rg write rows
 * through native table calls and record object keys; each of them takes a cache map so that an
 * object reached twice maps to one row.
 */
package io.realm;

import com.velrarix.models.PaymentMethods;
import com.velrarix.models.PaymentMethodsList;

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

public class com_velrarix_models_PaymentMethodsRealmProxy extends PaymentMethods
    implements RealmObjectProxy {
    public static final int initMarker = 0;

  public static final int q;
  /**
   * Built once in the static block and returned by pg, so every caller shares this one schema
   * object.
   */
  private static final OsObjectSchemaInfo c;

  static {
    q = 0;
    // The 4 is the number of properties added below; the name "PaymentMethods" must match the one
    // PaymentMethodsColumnInfo looks up.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PaymentMethods", 4);
    RealmFieldType type = RealmFieldType.BOOLEAN;
    // All three Boolean columns can hold null: the getters check isNull first and the setters call
    // setNull for a null value.
    builder.addPersistedProperty("permiteContado", type, false, false);
    builder.addPersistedProperty("permiteContadoPlaza", type, false, false);
    builder.addPersistedProperty("permiteContadoCliente", type, false, false);
    // The target "PaymentMethodsList" must name the linked class's schema, or links created by the
    // list setters cannot resolve.
    builder.addPersistedLinkProperty("configuracionLista", RealmFieldType.LIST, "PaymentMethodsList");
    c = builder.build();
  }

  /**
   * Filled by realm$injectObjectContext from the thread-local context; its keys e to h address the
   * columns of the bound row.
   */
  private PaymentMethodsColumnInfo columnInfo;
  private ProxyState<PaymentMethods> proxyState;
  /**
   * Built on the first realmGet$configuracionLista call and reused after that, so every caller on
   * this proxy gets the same list object.
   */
  private RealmList<PaymentMethodsList> configuracionListaRealmList;

  @SuppressWarnings("generated")
  static final class PaymentMethodsColumnInfo extends ColumnInfo {
    long e;
    long f;
    long g;
    long h;

    PaymentMethodsColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 matches the four addColumnDetails calls below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentMethods");
      this.e = addColumnDetails("permiteContado", "permiteContado", objectSchemaInfo);
      this.f = addColumnDetails("permiteContadoPlaza", "permiteContadoPlaza", objectSchemaInfo);
      this.g = addColumnDetails("permiteContadoCliente", "permiteContadoCliente", objectSchemaInfo);
      this.h = addColumnDetails("configuracionLista", "configuracionLista", objectSchemaInfo);
    }

    @SuppressWarnings("generated")
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final PaymentMethodsColumnInfo srcInfo = (PaymentMethodsColumnInfo) src;
      final PaymentMethodsColumnInfo dstInfo = (PaymentMethodsColumnInfo) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
    }
  }

  /**
   * Requires proxyState to be set already by realm$injectObjectContext; once construction is
   * marked finished, the setters no longer take their under-construction branch.
   */
  com_velrarix_models_PaymentMethodsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // A second call keeps the first binding instead of replacing the realm and row.
    if (proxyState != null) {
      return;
    }
    // The context must already hold this object's realm, row and column info on the current
    // thread; og sets it right before it constructs a proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PaymentMethodsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PaymentMethods>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The accept-default flag and the excluded-field set read here decide whether the setters
    // write anything while the object is under construction.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public final Boolean realmGet$permiteContado() {
    // Fails before the row is read if the owning realm can no longer be used.
    proxyState.getRealm$realm().checkIfValid();
    // A null cell comes back as a null Boolean, not as false.
    if (proxyState.getRow$realm().isNull(columnInfo.e)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.e);
  }

  @Override
  public final void realmSet$permiteContado(Boolean value) {
    // During construction a value from a field initializer is written only if the context accepted
    // default values; in that case it goes through the table by object key instead of the row
    // accessor.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.e, row.getObjectKey());
      } else {
        row.getTable().setBoolean(columnInfo.e, row.getObjectKey(), value);
      }
      return;
    }

    // Outside construction the write goes straight to the bound row, and null clears the cell.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.e);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.e, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final Boolean realmGet$permiteContadoPlaza() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.f)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.f);
  }

  @Override
  public final void realmSet$permiteContadoPlaza(Boolean value) {
    // Same three paths as realmSet$permiteContado, applied to column f.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.f, row.getObjectKey());
      } else {
        row.getTable().setBoolean(columnInfo.f, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.f);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.f, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final Boolean realmGet$permiteContadoCliente() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.g)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.g);
  }

  @Override
  public final void realmSet$permiteContadoCliente(Boolean value) {
    // Same three paths as realmSet$permiteContado, applied to column g.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.g, row.getObjectKey());
      } else {
        row.getTable().setBoolean(columnInfo.g, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.g);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.g, value);
  }

  @Override
  public final RealmList<PaymentMethodsList> realmGet$configuracionLista() {
    // The check runs even when the cached list is returned, so a closed realm still fails here.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (configuracionListaRealmList != null) {
      return configuracionListaRealmList;
    } else {
      // The RealmList wraps the row's native link list, so later changes to the links show through
      // the cached object.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.h);
      configuracionListaRealmList = new RealmList<PaymentMethodsList>(proxyState.getRealm$realm(), osList, PaymentMethodsList.class);
      return configuracionListaRealmList;
    }
  }

  @Override
  public final void realmSet$configuracionLista(RealmList<PaymentMethodsList> value) {
    // During construction the list is dropped if defaults are not accepted or the field is in the
    // exclude set.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("configuracionLista")) {
        return;
      }
      // An unmanaged list is rebuilt: null items and managed items are kept as they are, and each
      // unmanaged item is copied in with copyToRealm, so only managed objects reach the link list.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PaymentMethodsList> original = value;
        value = new RealmList<PaymentMethodsList>();
        for (PaymentMethodsList item : original) {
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
    // With equal sizes each slot is overwritten; for example, 3 stored links and a 3-item value
    // give setRow at 0, 1 and 2. A 2-item value instead clears the list and adds 2 keys, and a
    // null value leaves it empty.
    if (value != null && value.size() == osList.size()) {
      // Same length: overwrite each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each item must be a valid managed object before its row key is taken; the cast to
        // RealmObjectProxy relies on this.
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

  public static OsObjectSchemaInfo pg() {
    return c;
  }

  @SuppressWarnings("unchecked")
  public static PaymentMethods og(Realm realm, PaymentMethodsColumnInfo columnInfo, PaymentMethods object,
      HashMap cache, Set flags) {
    // A live object managed by a realm on this thread with the same path is returned unchanged;
    // one from another thread throws. Frozen objects skip this block and are copied.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm realm$realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (realm$realm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (realm$realm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A hit means this object was already copied during the current operation, so the earlier
    // proxy is returned.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (PaymentMethods) cachedRealmObject;
    }

    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
    PaymentMethods realmObject;
    if (cachedCopy != null) {
      realmObject = (PaymentMethods) cachedCopy;
    } else {
      Table table = realm.getTable(PaymentMethods.class);
      // The three Boolean values are written when the row is created; the link list is filled
      // afterwards.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addBoolean(columnInfo.e, object.realmGet$permiteContado());
      builder.addBoolean(columnInfo.f, object.realmGet$permiteContadoPlaza());
      builder.addBoolean(columnInfo.g, object.realmGet$permiteContadoCliente());
      UncheckedRow row = builder.createNewObject();
      final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
      // The default-value flag is false, so field initializers run by the constructor do not
      // overwrite the values just written; the context is cleared right after construction.
      context.set(realm, row, realm.getSchema().getColumnInfo(PaymentMethods.class), false, Collections.<String>emptyList());
      com_velrarix_models_PaymentMethodsRealmProxy proxy = new com_velrarix_models_PaymentMethodsRealmProxy();
      realmObject = proxy;
      context.clear();
      // The copy is cached before the list is walked, so an item that refers back to this object
      // finds the cached copy instead of recursing.
      cache.put(object, realmObject);

      RealmList<PaymentMethodsList> configuracionListaList = object.realmGet$configuracionLista();
      if (configuracionListaList != null) {
        RealmList<PaymentMethodsList> configuracionListaRealmList = proxy.realmGet$configuracionLista();

        configuracionListaRealmList.clear();
        // Items copied earlier in this call are reused from the cache; the others are copied by
        // the PaymentMethodsList proxy's copyOrUpdate with the same cache and flags.
        for (int i = 0; i < configuracionListaList.size(); i++) {
          PaymentMethodsList configuracionListaItem = configuracionListaList.get(i);
          PaymentMethodsList cachePaymentMethodsList = (PaymentMethodsList) cache.get(configuracionListaItem);
          if (cachePaymentMethodsList != null) {
            configuracionListaRealmList.add(cachePaymentMethodsList);
          } else {
            configuracionListaRealmList.add(com_velrarix_models_PaymentMethodsListRealmProxy.copyOrUpdate(realm, (com_velrarix_models_PaymentMethodsListRealmProxy.PaymentMethodsListColumnInfo) realm.getSchema().getColumnInfo(PaymentMethodsList.class), configuracionListaItem, cache, flags));
          }
        }
      }
    }
    return realmObject;
  }

  @SuppressWarnings("unchecked")
  public static long qg(Realm realm, PaymentMethods object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(PaymentMethods.class);
    long tableNativePtr = table.getNativePtr();
    PaymentMethodsColumnInfo columnInfo = (PaymentMethodsColumnInfo) realm.getSchema().getColumnInfo(PaymentMethods.class);
    long objKey = OsObject.createRow(table);
    // Here the cache holds Long object keys, which the link loops below read back with a cast to
    // Long.
    cache.put(object, objKey);
    Boolean realmGet$permiteContado = object.realmGet$permiteContado();
    if (realmGet$permiteContado != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.e, objKey, realmGet$permiteContado, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
    }
    Boolean realmGet$permiteContadoPlaza = object.realmGet$permiteContadoPlaza();
    if (realmGet$permiteContadoPlaza != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objKey, realmGet$permiteContadoPlaza, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
    }
    Boolean realmGet$permiteContadoCliente = object.realmGet$permiteContadoCliente();
    if (realmGet$permiteContadoCliente != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, realmGet$permiteContadoCliente, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
    }

    // The row was just created, so its list is empty and the size test compares against 0: an
    // empty source takes the first branch and writes nothing, and a 2-item source clears the list
    // and adds 2 keys.
    OsList configuracionListaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
    RealmList<PaymentMethodsList> configuracionListaList = object.realmGet$configuracionLista();
    if (configuracionListaList != null && configuracionListaList.size() == configuracionListaOsList.size()) {
      // Same length: overwrite each element in place
      int objects = configuracionListaList.size();
      for (int i = 0; i < objects; i++) {
        PaymentMethodsList configuracionListaItem = configuracionListaList.get(i);
        Long cacheItemIndexconfiguracionLista = (Long) cache.get(configuracionListaItem);
        if (cacheItemIndexconfiguracionLista == null) {
          // Items not yet written get a row from the PaymentMethodsList proxy's insertOrUpdate,
          // which also records them in cache.
          cacheItemIndexconfiguracionLista = com_velrarix_models_PaymentMethodsListRealmProxy.insertOrUpdate(realm, configuracionListaItem, cache);
        }
        configuracionListaOsList.setRow(i, cacheItemIndexconfiguracionLista);
      }
    } else {
      configuracionListaOsList.removeAll();
      if (configuracionListaList != null) {
        for (PaymentMethodsList configuracionListaItem : configuracionListaList) {
          Long cacheItemIndexconfiguracionLista = (Long) cache.get(configuracionListaItem);
          if (cacheItemIndexconfiguracionLista == null) {
            cacheItemIndexconfiguracionLista = com_velrarix_models_PaymentMethodsListRealmProxy.insertOrUpdate(realm, configuracionListaItem, cache);
          }
          configuracionListaOsList.addRow(cacheItemIndexconfiguracionLista);
        }
      }
    }

    return objKey;
  }

  @SuppressWarnings("unchecked")
  public static void rg(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.getTable(PaymentMethods.class);
    long tableNativePtr = table.getNativePtr();
    PaymentMethodsColumnInfo columnInfo = (PaymentMethodsColumnInfo) realm.getSchema().getColumnInfo(PaymentMethods.class);
    PaymentMethods object = null;
    while (objects.hasNext()) {
      object = (PaymentMethods) objects.next();
      // Objects already written earlier in this batch, or reached through another object's list,
      // are skipped so each gets one row.
      if(cache.containsKey(object)) {
        continue;
      }
      // An object already managed in this realm only records its existing key, so later list links
      // to it resolve without a new row.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Boolean realmGet$permiteContado = object.realmGet$permiteContado();
      if (realmGet$permiteContado != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.e, objKey, realmGet$permiteContado, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
      }
      Boolean realmGet$permiteContadoPlaza = object.realmGet$permiteContadoPlaza();
      if (realmGet$permiteContadoPlaza != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.f, objKey, realmGet$permiteContadoPlaza, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
      }
      Boolean realmGet$permiteContadoCliente = object.realmGet$permiteContadoCliente();
      if (realmGet$permiteContadoCliente != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, objKey, realmGet$permiteContadoCliente, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
      }

      // As in qg, the new row's list is empty, so any nonempty source list goes through removeAll
      // and addRow.
      OsList configuracionListaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
      RealmList<PaymentMethodsList> configuracionListaList = object.realmGet$configuracionLista();
      if (configuracionListaList != null && configuracionListaList.size() == configuracionListaOsList.size()) {
        // Same length: overwrite each element in place
        int objectsconfiguracionLista = configuracionListaList.size();
        for (int i = 0; i < objectsconfiguracionLista; i++) {
          PaymentMethodsList configuracionListaItem = configuracionListaList.get(i);
          Long cacheItemIndexconfiguracionLista = (Long) cache.get(configuracionListaItem);
          if (cacheItemIndexconfiguracionLista == null) {
            cacheItemIndexconfiguracionLista = com_velrarix_models_PaymentMethodsListRealmProxy.insertOrUpdate(realm, configuracionListaItem, cache);
          }
          configuracionListaOsList.setRow(i, cacheItemIndexconfiguracionLista);
        }
      } else {
        configuracionListaOsList.removeAll();
        if (configuracionListaList != null) {
          for (PaymentMethodsList configuracionListaItem : configuracionListaList) {
            Long cacheItemIndexconfiguracionLista = (Long) cache.get(configuracionListaItem);
            if (cacheItemIndexconfiguracionLista == null) {
              cacheItemIndexconfiguracionLista = com_velrarix_models_PaymentMethodsListRealmProxy.insertOrUpdate(realm, configuracionListaItem, cache);
            }
            configuracionListaOsList.addRow(cacheItemIndexconfiguracionLista);
          }
        }
      }

    }
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public final String toString() {
    // An object that is no longer valid prints a fixed marker instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PaymentMethods = proxy[");
    stringBuilder.append("{permiteContado:");
    stringBuilder.append(realmGet$permiteContado() != null ? realmGet$permiteContado() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{permiteContadoPlaza:");
    stringBuilder.append(realmGet$permiteContadoPlaza() != null ? realmGet$permiteContadoPlaza() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{permiteContadoCliente:");
    stringBuilder.append(realmGet$permiteContadoCliente() != null ? realmGet$permiteContadoCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{configuracionLista:");
    // The list is shown only by its size, for example "RealmList<PaymentMethodsList>[2]" for two
    // links.
    stringBuilder.append("RealmList<PaymentMethodsList>[").append(realmGet$configuracionLista().size()).append("]");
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
    // Hashes the realm path, table name and object key, so proxies for the same row agree even
    // when read at different versions.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int; a key of 5 has zero high bits and contributes 5.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of this exact class can be equal.
    if (o == null || getClass() != o.getClass()) return false;
    com_velrarix_models_PaymentMethodsRealmProxy aPaymentMethods = (com_velrarix_models_PaymentMethodsRealmProxy)o;

    BaseRealm otherRealm = ((RealmObjectProxy)aPaymentMethods).realmGet$proxyState().getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String otherRealmPath = otherRealm.getPath();
    String realmPath = thisRealm.getPath();
    if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
    // Proxies for the same row compare unequal if their realms sit at different versions or
    // version IDs.
    if (thisRealm.getVersion() != otherRealm.getVersion())
      return false;
    if (thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPaymentMethods.proxyState.getRow$realm().getTable().getName();
    if (otherTableName != null ? !otherTableName.equals(tableName) : tableName != null) return false;

    // After path, version and table match, the object key decides equality.
    if (proxyState.getRow$realm().getObjectKey() != aPaymentMethods.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

    /** Real Realm name of the schema accessor; the mediator calls it so. */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same shared schema object c that pg returns.
        return pg();
    }

  /** PaymentMethods has no primary key: an insert writes a new row the same way qg does. */
  public static long insert(Realm realm, PaymentMethods object, HashMap cache) {
    return qg(realm, object, cache);
  }

  /** Real Realm name of qg, as the mediator calls it. */
  public static long insertOrUpdate(Realm realm, PaymentMethods object, HashMap cache) {
    // Delegates to qg, so an object already managed in this realm keeps its row and its fields are
    // not rewritten.
    return qg(realm, object, cache);
  }
}
