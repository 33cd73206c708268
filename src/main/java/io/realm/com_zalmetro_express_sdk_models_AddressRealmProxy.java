/*
 * Binds the Address model to a Realm table: each instance wraps one database row, and every getter
 * and setter maps to one of fourteen columns, which are thirteen strings and a list of links to
 * Population rows. Column keys are resolved per schema into AddressColumnInfo, while proxyState
 * holds the owning Realm and row. Both are filled by realm$injectObjectContext from a thread-local
 * context, which copyOrUpdate sets just before each proxy construction and clears afterwards. The
 * static methods move Address objects into the database: copyOrUpdate works through
 * OsObjectBuilder, while insert and insertOrUpdate use direct native table calls keyed by the id
 * column. createDetachedCopy turns rows back into unmanaged objects. Identity caches passed
 * through the recursive calls into PopulationRealmProxy make each source object map to a single
 * row within one operation and stop repeated or cyclic copying.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Address;
import com.zalmetro.express.sdk.models.Population;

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

/**
 * Extends Address so a managed row can stand in wherever an Address is expected; the overrides
 * read and write the row through proxyState instead of Java fields.
 */
public class com_zalmetro_express_sdk_models_AddressRealmProxy extends Address
    implements RealmObjectProxy {

  /**
   * Holds the key of each persisted Address column, looked up by name in the schema; every
   * accessor and static writer below addresses its column through one of these fields.
   */
  static final class AddressColumnInfo extends ColumnInfo {
    long idColKey;
    long streetColKey;
    long internalNumberColKey;
    long externalNumberColKey;
    long countryColKey;
    long contactPhoneColKey;
    long betweenStreetsColKey;
    long municipalityColKey;
    long populationColKey;
    long regionColKey;
    long zipCodeColKey;
    long referenceColKey;
    long recipientNameColKey;
    long emailColKey;

    AddressColumnInfo(OsSchemaInfo schemaInfo) {
      // The 14 matches the fourteen addColumnDetails calls below and the count handed to the
      // schema builder in createExpectedObjectSchemaInfo, so adding a property means changing all
      // three places.
      super(14);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Address");
      // Each call passes the same string as both name arguments, so the stored column names equal
      // the Java property names exactly.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.streetColKey = addColumnDetails("street", "street", objectSchemaInfo);
      this.internalNumberColKey = addColumnDetails("internalNumber", "internalNumber", objectSchemaInfo);
      this.externalNumberColKey = addColumnDetails("externalNumber", "externalNumber", objectSchemaInfo);
      this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
      this.contactPhoneColKey = addColumnDetails("contactPhone", "contactPhone", objectSchemaInfo);
      this.betweenStreetsColKey = addColumnDetails("betweenStreets", "betweenStreets", objectSchemaInfo);
      this.municipalityColKey = addColumnDetails("municipality", "municipality", objectSchemaInfo);
      this.populationColKey = addColumnDetails("population", "population", objectSchemaInfo);
      this.regionColKey = addColumnDetails("region", "region", objectSchemaInfo);
      this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
      this.referenceColKey = addColumnDetails("reference", "reference", objectSchemaInfo);
      this.recipientNameColKey = addColumnDetails("recipientName", "recipientName", objectSchemaInfo);
      this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
    }

    /**
     * Overwrites every key in the destination with the source's, so one AddressColumnInfo takes on
     * the keys of another; a column added to the class must also be copied here, or the
     * destination keeps its old key for it.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      AddressColumnInfo src = (AddressColumnInfo) rawSrc;
      AddressColumnInfo dst = (AddressColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.streetColKey = src.streetColKey;
      dst.internalNumberColKey = src.internalNumberColKey;
      dst.externalNumberColKey = src.externalNumberColKey;
      dst.countryColKey = src.countryColKey;
      dst.contactPhoneColKey = src.contactPhoneColKey;
      dst.betweenStreetsColKey = src.betweenStreetsColKey;
      dst.municipalityColKey = src.municipalityColKey;
      dst.populationColKey = src.populationColKey;
      dst.regionColKey = src.regionColKey;
      dst.zipCodeColKey = src.zipCodeColKey;
      dst.referenceColKey = src.referenceColKey;
      dst.recipientNameColKey = src.recipientNameColKey;
      dst.emailColKey = src.emailColKey;
    }
  }

  /**
   * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
   * same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext; the accessors dereference it without a null check.
   */
  private AddressColumnInfo columnInfo;

  /**
   * Null until realm$injectObjectContext runs, which uses that null as its sign that injection has
   * not happened; afterwards it carries the Realm, row, default-value flag and excluded fields
   * that every accessor reads.
   */
  private ProxyState<Address> proxyState;

  /**
   * Created on the first getPopulation call and then reused, so repeated calls return the same
   * RealmList wrapper.
   */
  private RealmList<Population> populationRealmList;

  /**
   * The body expects proxyState to be non-null already, or it throws NullPointerException;
   * copyOrUpdate fills the thread-local object context before each construction so
   * realm$injectObjectContext can supply it.
   */
  com_zalmetro_express_sdk_models_AddressRealmProxy() {
    // Ends the construction phase: after this, setters validate the Realm and write through the
    // row, and realmSet$id throws.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column info and construction options from the current thread's object
   * context; the early return makes a second call do nothing, so a bound proxy is never moved to
   * another row.
   */
  @Override
  public final void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }

    // The context is per thread, so it must have been set on the same thread that constructs the
    // proxy.
    final BaseRealm.RealmObjectContext realmState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    AddressColumnInfo columnInfo = (AddressColumnInfo) realmState.getColumnInfo();
    this.columnInfo = columnInfo;
    this.proxyState = new ProxyState<Address>(this);
    proxyState.setRealm$realm(realmState.getRealm());
    proxyState.setRow$realm(realmState.getRow());
    // This flag decides whether setters called while the object is under construction write to the
    // row or are ignored, as in setStreet.
    proxyState.setAcceptDefaultValue$realm(realmState.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(realmState.getExcludeFields());
  }

  /**
   * Like every getter here, it checks the owning Realm before touching the row, so a read on an
   * unusable Realm fails at that check instead of in the row call.
   */
  @Override
  public final String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  /**
   * During construction the call returns without storing anything; the id column is written when
   * the row is created, by OsObjectBuilder or by OsObject.createRowWithPrimaryKey.
   */
  @Override
  public final void realmSet$id(String value) {
    // The primary key is only accepted while the object is being constructed.
    if (!proxyState.isUnderConstruction()) {
      // The validity check comes before the throw, so a Realm that fails the check reports that
      // error rather than the primary-key message.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * Returns whatever the street column holds, including null, which setStreet is able to store.
   */
  @Override
  public final String getStreet() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.streetColKey);
  }

  /**
   * Has two paths: while under construction the value is written through the table by the row's
   * object key, and only if acceptDefaultValue is true, so assignments made during construction
   * with that flag off are dropped; after construction the Realm is validated and the row is
   * written directly. In both paths a null value stores null rather than being skipped.
   */
  @Override
  public final void setStreet(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The table-level calls address the row by its object key, avoiding the validity check used
      // by the post-construction path.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.streetColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.streetColKey, row.getObjectKey(), value);
      }
      return;
    }

    // Outside construction, writes require the check to pass first.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.streetColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.streetColKey, value);
    }
  }

  /**
   * Reads the internal number column by internalNumberColKey; a stored null comes back as null.
   */
  @Override
  public final String getInternalNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.internalNumberColKey);
  }

  /**
   * Follows setStreet's two paths for the internal number column; with acceptDefaultValue off
   * during construction the value is silently ignored.
   */
  @Override
  public final void setInternalNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.internalNumberColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.internalNumberColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.internalNumberColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.internalNumberColKey, value);
    }
  }

  /**
   * Reads the external number column the same way as the other string getters.
   */
  @Override
  public final String getExternalNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.externalNumberColKey);
  }

  /**
   * Null clears the external number column instead of leaving the old value in place.
   */
  @Override
  public final void setExternalNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.externalNumberColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.externalNumberColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.externalNumberColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.externalNumberColKey, value);
    }
  }

  /**
   * Returns the country column's current value straight from the row, with no copy kept in this
   * object.
   */
  @Override
  public final String getCountry() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.countryColKey);
  }

  /**
   * Same construction and validation rules as setStreet, applied to countryColKey.
   */
  @Override
  public final void setCountry(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.countryColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
    }
  }

  /**
   * Reads the contact phone column; the Realm check runs before every read, not once per object.
   */
  @Override
  public final String getContactPhone() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.contactPhoneColKey);
  }

  /**
   * Writes the contact phone column; during construction the write goes through the table by
   * object key, afterwards through the row.
   */
  @Override
  public final void setContactPhone(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.contactPhoneColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.contactPhoneColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.contactPhoneColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.contactPhoneColKey, value);
    }
  }

  /**
   * Reads the between-streets column by betweenStreetsColKey.
   */
  @Override
  public final String getBetweenStreets() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.betweenStreetsColKey);
  }

  /**
   * Stores or clears the between-streets column following the same acceptDefaultValue rule as the
   * other string setters.
   */
  @Override
  public final void setBetweenStreets(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.betweenStreetsColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.betweenStreetsColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.betweenStreetsColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.betweenStreetsColKey, value);
    }
  }

  /**
   * Reads the municipality column from the bound row.
   */
  @Override
  public final String getMunicipality() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.municipalityColKey);
  }

  /**
   * Writes the municipality column; a null value is stored as null in both the construction path
   * and the normal path.
   */
  @Override
  public final void setMunicipality(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.municipalityColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.municipalityColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.municipalityColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.municipalityColKey, value);
    }
  }

  /**
   * Returns a live RealmList over the row's link list, built on the first call and cached in
   * populationRealmList; the Realm check still runs on every call, cached or not. Changes made
   * through the returned list change the row's links.
   */
  @Override
  public final RealmList<Population> getPopulation() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (populationRealmList != null) {
      return populationRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.populationColKey);
      populationRealmList = new RealmList<Population>(proxyState.getRealm$realm(), osList, Population.class);
      return populationRealmList;
    }
  }

  /**
   * During construction nothing is written when acceptDefaultValue is false or when "population"
   * is among the excluded fields; otherwise an unmanaged list is first turned into managed items.
   * The stored links are then replaced: overwritten in place when the lengths match, otherwise
   * cleared and rebuilt, and a null value leaves the list empty.
   */
  @Override
  public final void setPopulation(RealmList<Population> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The excluded field names come from the object context set by the caller; naming
      // "population" there leaves this link list untouched by the setter.
      if (proxyState.getExcludeFields$realm().contains("population")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        // copyToRealm exists on Realm, so this path casts the owning BaseRealm to Realm; a
        // BaseRealm of another kind would fail with ClassCastException here.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<Population> original = value;
        value = new RealmList<Population>();
        for (Population item : original) {
          // Null entries and items that are already managed are kept as they are; only unmanaged
          // items are passed to copyToRealm, and the list receives the managed copies it returns.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Runs for both the construction path and the normal path, after any conversion above.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.populationColKey);
    // For example, with 3 stored links and a 3-item value, positions 0 to 2 are replaced by
    // setRow; with a 2-item value the stored list is emptied and the two keys appended; a null
    // value takes the else branch and ends with an empty list.
    if (value != null && value.size() == osList.size()) {
      // Lists of equal length are overwritten element by element.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Population linkedObject = value.get(i);
        // Each item goes through checkValidObject before its row key is read; the cast that
        // follows needs the item to be a proxy that carries a row.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // The stored list is emptied before the new items are appended, so a failure in the loop
      // leaves only the items added up to that point.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Population linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Reads the region column by regionColKey.
   */
  @Override
  public final String getRegion() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.regionColKey);
  }

  /**
   * Writes the region column under the same construction rules as setStreet; null clears it.
   */
  @Override
  public final void setRegion(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.regionColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.regionColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.regionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.regionColKey, value);
    }
  }

  /**
   * Reads the zip code column as a string; no format is enforced here.
   */
  @Override
  public final String getZipCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
  }

  /**
   * Stores any string, or null, in the zip code column; no validation happens in this setter.
   */
  @Override
  public final void setZipCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.zipCodeColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.zipCodeColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.zipCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.zipCodeColKey, value);
    }
  }

  /**
   * Reads the reference column from the bound row.
   */
  @Override
  public final String getReference() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.referenceColKey);
  }

  /**
   * Writes the reference column; with acceptDefaultValue off during construction the value is
   * discarded.
   */
  @Override
  public final void setReference(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.referenceColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.referenceColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.referenceColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.referenceColKey, value);
    }
  }

  /**
   * Reads the recipient name column by recipientNameColKey.
   */
  @Override
  public final String getRecipientName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.recipientNameColKey);
  }

  /**
   * Writes the recipient name column through the table during construction and through the row
   * afterwards.
   */
  @Override
  public final void setRecipientName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.recipientNameColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.recipientNameColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.recipientNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.recipientNameColKey, value);
    }
  }

  /**
   * Reads the email column; unlike most string properties, its accessors use the
   * realmGet$/realmSet$ names.
   */
  @Override
  public final String realmGet$email() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.emailColKey);
  }

  /**
   * Follows the same null and construction rules as setStreet, applied to emailColKey.
   */
  @Override
  public final void realmSet$email(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.emailColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }
  }

  /**
   * Declares the fourteen properties for the Address class in the same order as AddressColumnInfo;
   * population is the only link property, a LIST of Population rows, and the rest are strings.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Address", 14);
    // id is the only property with the first boolean flag set, which matches its use as the
    // primary-key column in copyOrUpdate, insert and insertOrUpdate.
    builder.addPersistedProperty("id", RealmFieldType.STRING, true, false);
    builder.addPersistedProperty("street", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("internalNumber", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("externalNumber", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("country", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("contactPhone", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("betweenStreets", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("municipality", RealmFieldType.STRING, false, false);
    builder.addPersistedLinkProperty("population", RealmFieldType.LIST, "Population");
    builder.addPersistedProperty("region", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("zipCode", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("reference", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("recipientName", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("email", RealmFieldType.STRING, false, false);
    return builder.build();
  }

  /**
   * Exposes the schema built at class load; every call returns the same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Copies an Address into the Realm, or with update set overwrites the row whose id matches, and
   * returns the managed proxy. The cache maps source objects to their copies for the whole
   * operation and is filled before links are followed, so objects reached more than once are
   * copied once.
   */
  public static Address copyOrUpdate(Realm realm, AddressColumnInfo columnInfo, Address object, boolean update,
      HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
    // A non-frozen proxy already bound to a Realm on this thread with the same file path is
    // returned as is; one bound to another thread throws; frozen objects, unmanaged objects and
    // proxies from a Realm at a different path fall through and are copied.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                  + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.configuration.getPath())) {
          return object;
        }
      }
    }
    // This thread-local context is how the row and column info reach the proxy constructor through
    // realm$injectObjectContext.
    final ThreadLocal objectContextHolder = BaseRealm.objectContext;
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
    // A hit means this source object was already copied earlier in the same operation, for
    // instance through a nested link, so its copy is reused.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Address) cachedRealmObject;
    }

    Address realmObject = null;
    boolean canUpdate = update;
    // With update requested the id is looked up first, and a null id matches the first row whose
    // id is null; when nothing matches, canUpdate becomes false and a new row is created below, so
    // update behaves as insert-or-update.
    if (canUpdate) {
      Table table = realm.getTable(Address.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowKey = Table.NO_MATCH;
      String primaryKeyValue = object.realmGet$id();
      if (primaryKeyValue == null) {
        rowKey = table.findFirstNull(pkColumnKey);
      } else {
        rowKey = table.findFirstString(pkColumnKey, primaryKeyValue);
      }
      if (rowKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The context is set only for the constructor call and cleared in finally, so an
          // exception during construction cannot leave this row in the thread's context for the
          // next proxy; the false turns acceptDefaultValue off, so setters run during construction
          // don't write.
          objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_zalmetro_express_sdk_models_AddressRealmProxy();
          // Caching before any value or link is written lets a nested copy that reaches the same
          // source object reuse this proxy instead of copying it again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    if (canUpdate) {
      // Overwrite the existing row with the values of the given object.
      Table table = realm.getTable(Address.class);
      // The builder gathers all fourteen column values and writes them together in
      // updateExistingTopLevelObject below.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addString(columnInfo.idColKey, object.realmGet$id());
      builder.addString(columnInfo.streetColKey, object.getStreet());
      builder.addString(columnInfo.internalNumberColKey, object.getInternalNumber());
      builder.addString(columnInfo.externalNumberColKey, object.getExternalNumber());
      builder.addString(columnInfo.countryColKey, object.getCountry());
      builder.addString(columnInfo.contactPhoneColKey, object.getContactPhone());
      builder.addString(columnInfo.betweenStreetsColKey, object.getBetweenStreets());
      builder.addString(columnInfo.municipalityColKey, object.getMunicipality());

      // Each Population item is copied with update forced to true, or reused from the cache; a
      // null list is stored as an empty list, clearing any existing links.
      RealmList<Population> populationUnmanagedList = object.getPopulation();
      if (populationUnmanagedList != null) {
        RealmList<Population> populationManagedCopy = new RealmList<Population>();
        for (int i = 0; i < populationUnmanagedList.size(); i++) {
          Population item = populationUnmanagedList.get(i);
          Population cachePopulation = (Population) cache.get(item);
          if (cachePopulation != null) {
            populationManagedCopy.add(cachePopulation);
          } else {
            populationManagedCopy.add(PopulationRealmProxy.copyOrUpdate(realm, (PopulationRealmProxy.PopulationColumnInfo) realm.getSchema().getColumnInfo(Population.class), item, true, cache, flags));
          }
        }
        builder.addObjectList(columnInfo.populationColKey, populationManagedCopy);
      } else {
        builder.addObjectList(columnInfo.populationColKey, new RealmList<Population>());
      }

      builder.addString(columnInfo.regionColKey, object.getRegion());
      builder.addString(columnInfo.zipCodeColKey, object.getZipCode());
      builder.addString(columnInfo.referenceColKey, object.getReference());
      builder.addString(columnInfo.recipientNameColKey, object.getRecipientName());
      builder.addString(columnInfo.emailColKey, object.realmGet$email());
      // The existing row is overwritten in one call only after all columns are gathered;
      // realmObject is the proxy already made for that row.
      builder.updateExistingTopLevelObject();
      return realmObject;
    }

    RealmObjectProxy cachedCopy = cache.get(object);
    if (cachedCopy != null) {
      return (Address) cachedCopy;
    }

    // Builds the new row from the thirteen string columns only; population is filled after the
    // proxy exists and is cached, so nested copies that reach this object again find it.
    Table table = realm.getTable(Address.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.idColKey, object.realmGet$id());
    builder.addString(columnInfo.streetColKey, object.getStreet());
    builder.addString(columnInfo.internalNumberColKey, object.getInternalNumber());
    builder.addString(columnInfo.externalNumberColKey, object.getExternalNumber());
    builder.addString(columnInfo.countryColKey, object.getCountry());
    builder.addString(columnInfo.contactPhoneColKey, object.getContactPhone());
    builder.addString(columnInfo.betweenStreetsColKey, object.getBetweenStreets());
    builder.addString(columnInfo.municipalityColKey, object.getMunicipality());
    builder.addString(columnInfo.regionColKey, object.getRegion());
    builder.addString(columnInfo.zipCodeColKey, object.getZipCode());
    builder.addString(columnInfo.referenceColKey, object.getReference());
    builder.addString(columnInfo.recipientNameColKey, object.getRecipientName());
    builder.addString(columnInfo.emailColKey, object.realmGet$email());
    // Inserts the row with all values gathered so far, id included, and returns it for the proxy
    // constructor.
    UncheckedRow row = builder.createNewObject();

    final BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
    // Column info here is read from the schema rather than the columnInfo parameter; the context
    // is cleared right after the constructor returns.
    copyContext.set(realm, row, realm.getSchema().getColumnInfo(Address.class), false, Collections.<String> emptyList());
    com_zalmetro_express_sdk_models_AddressRealmProxy realmObjectCopy = new com_zalmetro_express_sdk_models_AddressRealmProxy();
    copyContext.clear();
    cache.put(object, realmObjectCopy);

    // Links are appended through the new proxy's live list, which writes them straight into the
    // row.
    RealmList<Population> populationRealmList = object.getPopulation();
    if (populationRealmList != null) {
      RealmList<Population> populationList = realmObjectCopy.getPopulation();
      // The list is cleared first, so only the copied items end up linked from the new row.
      populationList.clear();
      for (int i = 0; i < populationRealmList.size(); i++) {
        Population item = populationRealmList.get(i);
        Population cachePopulation = (Population) cache.get(item);
        if (cachePopulation != null) {
          populationList.add(cachePopulation);
        } else {
          // Nested copies inherit the caller's update flag here, whereas the update path above
          // always passes true.
          populationList.add(PopulationRealmProxy.copyOrUpdate(realm, (PopulationRealmProxy.PopulationColumnInfo) realm.getSchema().getColumnInfo(Population.class), item, update, cache, flags));
        }
      }
    }
    return realmObjectCopy;
  }

  /**
   * Writes an Address straight into the table with native calls, without building a proxy, and
   * returns its row key. A managed, non-frozen object from the same Realm file returns its
   * existing key without writing. Null string fields are skipped rather than written, leaving the
   * new row's values as created.
   */
  public static long insert(Realm realm, Address object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Address.class);
    // The native table pointer is read once and reused for every call below.
    long tableNativePtr = table.getNativePtr();
    AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
    long pkColumnKey = columnInfo.idColKey;
    String primaryKeyValue = object.realmGet$id();
    long rowKey = Table.NO_MATCH;
    // A null id is looked up with the null search, so at most one row can match it as well.
    if (primaryKeyValue == null) {
      rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A missing id creates a new row with the id already stored; an existing one goes to
    // Table.throwDuplicatePrimaryKeyException.
    if (rowKey == Table.NO_MATCH) {
      rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the population links are followed, so a nested insert that reaches
    // this object again reuses the key rather than inserting it twice.
    cache.put(object, rowKey);
    String realmGet$street = object.getStreet();
    if (realmGet$street != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, rowKey, realmGet$street, false);
    }
    String realmGet$internalNumber = object.getInternalNumber();
    if (realmGet$internalNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.internalNumberColKey, rowKey, realmGet$internalNumber, false);
    }
    String realmGet$externalNumber = object.getExternalNumber();
    if (realmGet$externalNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.externalNumberColKey, rowKey, realmGet$externalNumber, false);
    }
    String realmGet$country = object.getCountry();
    if (realmGet$country != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowKey, realmGet$country, false);
    }
    String realmGet$contactPhone = object.getContactPhone();
    if (realmGet$contactPhone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, rowKey, realmGet$contactPhone, false);
    }
    String realmGet$betweenStreets = object.getBetweenStreets();
    if (realmGet$betweenStreets != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.betweenStreetsColKey, rowKey, realmGet$betweenStreets, false);
    }
    String realmGet$municipality = object.getMunicipality();
    if (realmGet$municipality != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.municipalityColKey, rowKey, realmGet$municipality, false);
    }

    // Each Population item reuses a cached key or is inserted through PopulationRealmProxy.insert,
    // and the keys are appended to the new row's list in iteration order; a null list leaves the
    // link list as created.
    RealmList<Population> populationRealmList = object.getPopulation();
    if (populationRealmList != null) {
      OsList populationOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.populationColKey);
      for (Population populationRealmListItem : populationRealmList) {
        Long cacheItemIndexPopulation = cache.get(populationRealmListItem);
        if (cacheItemIndexPopulation == null) {
          cacheItemIndexPopulation = PopulationRealmProxy.insert(realm, populationRealmListItem, cache);
        }
        populationOsList.addRow((cacheItemIndexPopulation));
      }
    }
    String realmGet$region = object.getRegion();
    if (realmGet$region != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowKey, realmGet$region, false);
    }
    String realmGet$zipCode = object.getZipCode();
    if (realmGet$zipCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowKey, realmGet$zipCode, false);
    }
    String realmGet$reference = object.getReference();
    if (realmGet$reference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.referenceColKey, rowKey, realmGet$reference, false);
    }
    String realmGet$recipientName = object.getRecipientName();
    if (realmGet$recipientName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.recipientNameColKey, rowKey, realmGet$recipientName, false);
    }
    String realmGet$email = object.realmGet$email();
    if (realmGet$email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, realmGet$email, false);
    }
    return rowKey;
  }

  /**
   * Looks the row up by id like insert, but reuses an existing row instead of rejecting it, and
   * writes every column. A null field on the object is written as an explicit null, so old values
   * in a reused row are cleared. The return value is the key of the written row.
   */
  public static long insertOrUpdate(Realm realm, Address object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Address.class);
    long tableNativePtr = table.getNativePtr();
    AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
    long pkColumnKey = columnInfo.idColKey;
    String primaryKeyValue = object.realmGet$id();
    long rowKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A row is created only when no row has this id; otherwise the found row is overwritten in
    // place.
    if (rowKey == Table.NO_MATCH) {
      rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowKey);
    String realmGet$street = object.getStreet();
    if (realmGet$street != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, rowKey, realmGet$street, false);
    } else {
      // Writing null explicitly matters here because the row may already hold a street value from
      // an earlier write.
      Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, rowKey, false);
    }
    String realmGet$internalNumber = object.getInternalNumber();
    if (realmGet$internalNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.internalNumberColKey, rowKey, realmGet$internalNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.internalNumberColKey, rowKey, false);
    }
    String realmGet$externalNumber = object.getExternalNumber();
    if (realmGet$externalNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.externalNumberColKey, rowKey, realmGet$externalNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.externalNumberColKey, rowKey, false);
    }
    String realmGet$country = object.getCountry();
    if (realmGet$country != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowKey, realmGet$country, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowKey, false);
    }
    String realmGet$contactPhone = object.getContactPhone();
    if (realmGet$contactPhone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, rowKey, realmGet$contactPhone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneColKey, rowKey, false);
    }
    String realmGet$betweenStreets = object.getBetweenStreets();
    if (realmGet$betweenStreets != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.betweenStreetsColKey, rowKey, realmGet$betweenStreets, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.betweenStreetsColKey, rowKey, false);
    }
    String realmGet$municipality = object.getMunicipality();
    if (realmGet$municipality != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.municipalityColKey, rowKey, realmGet$municipality, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.municipalityColKey, rowKey, false);
    }

    // The link list is reconciled as in setPopulation: when lengths match, entries are replaced in
    // place; otherwise the list is cleared and rebuilt, and a null list leaves it empty.
    OsList populationOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.populationColKey);
    RealmList<Population> populationRealmList = object.getPopulation();
    if (populationRealmList != null && populationRealmList.size() == populationOsList.size()) {
      // Lists of equal length are overwritten element by element.
      int objects = populationRealmList.size();
      for (int i = 0; i < objects; i++) {
        Population populationRealmListItem = populationRealmList.get(i);
        // Nested items reuse a cached key or go through PopulationRealmProxy.insertOrUpdate, so
        // they take the same insert-or-update path as this object.
        Long cacheItemIndexPopulation = cache.get(populationRealmListItem);
        if (cacheItemIndexPopulation == null) {
          cacheItemIndexPopulation = PopulationRealmProxy.insertOrUpdate(realm, populationRealmListItem, cache);
        }
        populationOsList.setRow(i, (cacheItemIndexPopulation));
      }
    } else {
      // For example, 3 stored links and a 5-item list differ in length, so all 3 are removed and 5
      // keys appended.
      populationOsList.removeAll();
      if (populationRealmList != null) {
        for (Population populationRealmListItem : populationRealmList) {
          Long cacheItemIndexPopulation = cache.get(populationRealmListItem);
          if (cacheItemIndexPopulation == null) {
            cacheItemIndexPopulation = PopulationRealmProxy.insertOrUpdate(realm, populationRealmListItem, cache);
          }
          populationOsList.addRow((cacheItemIndexPopulation));
        }
      }
    }
    String realmGet$region = object.getRegion();
    if (realmGet$region != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowKey, realmGet$region, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, rowKey, false);
    }
    String realmGet$zipCode = object.getZipCode();
    if (realmGet$zipCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowKey, realmGet$zipCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, rowKey, false);
    }
    String realmGet$reference = object.getReference();
    if (realmGet$reference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.referenceColKey, rowKey, realmGet$reference, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.referenceColKey, rowKey, false);
    }
    String realmGet$recipientName = object.getRecipientName();
    if (realmGet$recipientName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.recipientNameColKey, rowKey, realmGet$recipientName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.recipientNameColKey, rowKey, false);
    }
    String realmGet$email = object.realmGet$email();
    if (realmGet$email != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, realmGet$email, false);
    } else {
      // Clears the email column when the object's email is null, keeping a reused row consistent
      // with the object.
      Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowKey, false);
    }
    return rowKey;
  }

  /**
   * Writes a batch of Address objects with one table pointer and one column info lookup shared by
   * the whole batch; every element must be an Address or the cast throws ClassCastException. Each
   * remaining object follows the same steps as the single-object insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(Address.class);
    long tableNativePtr = table.getNativePtr();
    AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
    long pkColumnKey = columnInfo.idColKey;
    Address object = null;
    while (objects.hasNext()) {
      object = (Address) objects.next();
      // An object already in the cache, from earlier in this batch or from a nested insert, is not
      // written again.
      if(cache.containsKey(object)) {
        continue;
      }
      // Managed objects from the same Realm file need no write; only their key is recorded so
      // later links to them resolve.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      String primaryKeyValue = object.realmGet$id();
      long rowKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowKey == Table.NO_MATCH) {
        rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      // Caching here, before the links are followed, stops nested inserts from writing this object
      // a second time.
      cache.put(object, rowKey);
      String realmGet$street = object.getStreet();
      if (realmGet$street != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, rowKey, realmGet$street, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, rowKey, false);
      }
      String realmGet$internalNumber = object.getInternalNumber();
      if (realmGet$internalNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.internalNumberColKey, rowKey, realmGet$internalNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.internalNumberColKey, rowKey, false);
      }
      String realmGet$externalNumber = object.getExternalNumber();
      if (realmGet$externalNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.externalNumberColKey, rowKey, realmGet$externalNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.externalNumberColKey, rowKey, false);
      }
      String realmGet$country = object.getCountry();
      if (realmGet$country != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowKey, realmGet$country, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowKey, false);
      }
      String realmGet$contactPhone = object.getContactPhone();
      if (realmGet$contactPhone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, rowKey, realmGet$contactPhone, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneColKey, rowKey, false);
      }
      String realmGet$betweenStreets = object.getBetweenStreets();
      if (realmGet$betweenStreets != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.betweenStreetsColKey, rowKey, realmGet$betweenStreets, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.betweenStreetsColKey, rowKey, false);
      }
      String realmGet$municipality = object.getMunicipality();
      if (realmGet$municipality != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.municipalityColKey, rowKey, realmGet$municipality, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.municipalityColKey, rowKey, false);
      }

      // The list is bound to this object's row, whether found or newly created above.
      OsList populationOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.populationColKey);
      RealmList<Population> populationRealmList = object.getPopulation();
      if (populationRealmList != null && populationRealmList.size() == populationOsList.size()) {
        // Lists of equal length are overwritten element by element.
        int objects2 = populationRealmList.size();
        for (int i = 0; i < objects2; i++) {
          Population populationRealmListItem = populationRealmList.get(i);
          Long cacheItemIndexPopulation = cache.get(populationRealmListItem);
          if (cacheItemIndexPopulation == null) {
            cacheItemIndexPopulation = PopulationRealmProxy.insertOrUpdate(realm, populationRealmListItem, cache);
          }
          populationOsList.setRow(i, (cacheItemIndexPopulation));
        }
      } else {
        // Unequal lengths or a null list empty the stored links before any new key is appended.
        populationOsList.removeAll();
        if (populationRealmList != null) {
          for (Population populationRealmListItem : populationRealmList) {
            Long cacheItemIndexPopulation = cache.get(populationRealmListItem);
            if (cacheItemIndexPopulation == null) {
              cacheItemIndexPopulation = PopulationRealmProxy.insertOrUpdate(realm, populationRealmListItem, cache);
            }
            populationOsList.addRow((cacheItemIndexPopulation));
          }
        }
      }
      String realmGet$region = object.getRegion();
      if (realmGet$region != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowKey, realmGet$region, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, rowKey, false);
      }
      String realmGet$zipCode = object.getZipCode();
      if (realmGet$zipCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowKey, realmGet$zipCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, rowKey, false);
      }
      String realmGet$reference = object.getReference();
      if (realmGet$reference != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.referenceColKey, rowKey, realmGet$reference, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.referenceColKey, rowKey, false);
      }
      String realmGet$recipientName = object.getRecipientName();
      if (realmGet$recipientName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.recipientNameColKey, rowKey, realmGet$recipientName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.recipientNameColKey, rowKey, false);
      }
      // The last column written for each object; the loop then moves to the next element of the
      // batch.
      String realmGet$email = object.realmGet$email();
      if (realmGet$email != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, realmGet$email, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged Address holding the row's current values; Population items are detached at
   * depth 1 through the same cache, so an object reached more than once maps to a single unmanaged
   * copy. Returns null for null input.
   */
  public static Address createDetachedCopy(Address realmObject,
      HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Address unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Address();
      // Registered at depth 0 before any field is copied, so a nested detach that reaches this row
      // reuses the object.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
    } else {
      // A cached copy made at depth 0 is returned as is; one made at a deeper level is reused,
      // filled again below and marked as depth 0.
      if (cachedObject.minDepth <= 0) {
        return (Address) cachedObject.object;
      } else {
        // Reuse the cached object and record that it is now reached at the top level.
        unmanagedObject = (Address) cachedObject.object;
        cachedObject.minDepth = 0;
      }
    }
    // The cast assumes realmObject is a managed proxy; the resulting Realm is not read again in
    // this method.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // These calls go to the setters of the unmanaged Address, so the proxy's primary-key guard
    // does not apply here.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.setStreet(realmObject.getStreet());
    unmanagedObject.setInternalNumber(realmObject.getInternalNumber());
    unmanagedObject.setExternalNumber(realmObject.getExternalNumber());
    unmanagedObject.setCountry(realmObject.getCountry());
    unmanagedObject.setContactPhone(realmObject.getContactPhone());
    unmanagedObject.setBetweenStreets(realmObject.getBetweenStreets());
    unmanagedObject.setMunicipality(realmObject.getMunicipality());

    // Deep copy of population
    RealmList<Population> managedpopulationList = realmObject.getPopulation();
    // The empty list is attached first and then filled, so the unmanaged object holds the same
    // list instance that receives the copies.
    RealmList<Population> unmanagedpopulationList = new RealmList<Population>();
    unmanagedObject.setPopulation(unmanagedpopulationList);
    // The proxy's getPopulation shown above never returns null, so the size is read without a null
    // check.
    int size = managedpopulationList.size();
    for (int i = 0; i < size; i++) {
      // Each item is detached one level below this object, sharing the cache so repeated
      // Population rows yield one unmanaged object.
      Population item = PopulationRealmProxy.createDetachedCopy(managedpopulationList.get(i), 1, cache);
      unmanagedpopulationList.add(item);
    }

    unmanagedObject.setRegion(realmObject.getRegion());
    unmanagedObject.setZipCode(realmObject.getZipCode());
    unmanagedObject.setReference(realmObject.getReference());
    unmanagedObject.setRecipientName(realmObject.getRecipientName());
    unmanagedObject.realmSet$email(realmObject.realmGet$email());

    return unmanagedObject;
  }

  /**
   * Gives other Realm code the row and Realm behind this object, as used by the static methods
   * above.
   */
  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal only when they are the same class, come from Realm files at the same
   * path, share frozen state and version, and point to the same table and object key; field values
   * are not compared, so two rows with identical data are unequal.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_zalmetro_express_sdk_models_AddressRealmProxy aAddress = (com_zalmetro_express_sdk_models_AddressRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aAddress.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Because versions must match, proxies for the same row taken from Realm instances at
    // different versions compare unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aAddress.proxyState.getRow$realm().getTable().getName();
    // Both table name and object key must match; the table name check keeps rows with the same key
    // in different tables apart.
    return !(tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) && (proxyState.getRow$realm().getObjectKey() == aAddress.proxyState.getRow$realm().getObjectKey());
  }

  /**
   * Combines path, table name and object key with the usual 17 and 31 factors; frozen state and
   * version are left out, which only makes equality narrower, so equal proxies still hash alike.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits: for key 4294967298 (2^32 + 2), key >>> 32 is 1, the XOR
    // gives 4294967299, and the int cast keeps the low 32 bits, which is 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
