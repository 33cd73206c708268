/*
 * Maps the SdkConfig model onto a Realm table whose thirteen columns are an integer primary key id
 * and twelve nullable strings. The static block builds the expected schema. SdkConfigColumnInfo
 * resolves each column name to a column key, and realm$injectObjectContext binds a proxy to a
 * realm, a row and those keys before any accessor runs. Each getter checks that the realm is still
 * valid and then reads one column of the bound row. Each setter does the same outside
 * construction, and id can never be changed once set. The static insertOrUpdate methods copy
 * objects into the table keyed by id, and equals and hashCode compare proxies by realm path, table
 * and object key.
 */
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
import java.util.Iterator;

/**
 * Proxy subclass of the model whose instances are bound to a stored row, so its overridden
 * accessors read and write that row.
 */
public class com_zalmetro_express_sdk_models_SdkConfigRealmProxy extends com.zalmetro.express.sdk.models.SdkConfig
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the 13 columns, resolved by name from the schema of an
     * opened realm. Instances reach proxies through the object context, and reach insertOrUpdate
     * through realm.getSchema().getColumnInfo.
     */
    static final class SdkConfigColumnInfo extends ColumnInfo {
        /**
         * Despite the Index suffix, each of these fields holds the value returned by
         * addColumnDetails. insertOrUpdate passes that value as the column key; for example,
         * idIndex becomes pkColumnKey.
         */
        long idIndex;
        long authorizationIndex;
        long gcmClientIdIndex;
        long gcmClientSecretIndex;
        long baseUrlIndex;
        long ocrBaseUrlIndex;
        long dataVersionAppIndex;
        long userAgentIndex;
        long baseImagenTempUrlIndex;
        long baseThumbTempUrlIndex;
        long capacitacionBaseUrlIndex;
        long capacitacionEndpointImgIndex;
        long capacitacionAuthTokenIndex;

        /**
         * Passes 13 to the superclass, matching the number of columns registered below. Each
         * addColumnDetails call takes the Java-side name and the stored column name (identical
         * here) and looks the column up in the object schema. The names here must therefore match
         * the property names registered in the static block.
         */
        SdkConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // Looks up the object schema by the class name "SdkConfig", the same name given to the
            // builder in the static block.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SdkConfig");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.authorizationIndex = addColumnDetails("authorization", "authorization", objectSchemaInfo);
            this.gcmClientIdIndex = addColumnDetails("gcm_client_id", "gcm_client_id", objectSchemaInfo);
            this.gcmClientSecretIndex = addColumnDetails("gcm_client_secret", "gcm_client_secret", objectSchemaInfo);
            this.baseUrlIndex = addColumnDetails("base_url", "base_url", objectSchemaInfo);
            this.ocrBaseUrlIndex = addColumnDetails("ocr_base_url", "ocr_base_url", objectSchemaInfo);
            this.dataVersionAppIndex = addColumnDetails("data_version_app", "data_version_app", objectSchemaInfo);
            this.userAgentIndex = addColumnDetails("user_agent", "user_agent", objectSchemaInfo);
            this.baseImagenTempUrlIndex = addColumnDetails("base_imagen_temp_url", "base_imagen_temp_url", objectSchemaInfo);
            this.baseThumbTempUrlIndex = addColumnDetails("base_thumb_temp_url", "base_thumb_temp_url", objectSchemaInfo);
            this.capacitacionBaseUrlIndex = addColumnDetails("capacitacion_base_url", "capacitacion_base_url", objectSchemaInfo);
            this.capacitacionEndpointImgIndex = addColumnDetails("capacitacion_endpoint_img", "capacitacion_endpoint_img", objectSchemaInfo);
            this.capacitacionAuthTokenIndex = addColumnDetails("capacitacion_auth_token", "capacitacion_auth_token", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst; a key field added to the class but left out
         * here keeps its old value in dst. Both arguments must be SdkConfigColumnInfo instances,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final SdkConfigColumnInfo srcInfo = (SdkConfigColumnInfo) src;
            final SdkConfigColumnInfo dstInfo = (SdkConfigColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.authorizationIndex = srcInfo.authorizationIndex;
            dstInfo.gcmClientIdIndex = srcInfo.gcmClientIdIndex;
            dstInfo.gcmClientSecretIndex = srcInfo.gcmClientSecretIndex;
            dstInfo.baseUrlIndex = srcInfo.baseUrlIndex;
            dstInfo.ocrBaseUrlIndex = srcInfo.ocrBaseUrlIndex;
            dstInfo.dataVersionAppIndex = srcInfo.dataVersionAppIndex;
            dstInfo.userAgentIndex = srcInfo.userAgentIndex;
            dstInfo.baseImagenTempUrlIndex = srcInfo.baseImagenTempUrlIndex;
            dstInfo.baseThumbTempUrlIndex = srcInfo.baseThumbTempUrlIndex;
            dstInfo.capacitacionBaseUrlIndex = srcInfo.capacitacionBaseUrlIndex;
            dstInfo.capacitacionEndpointImgIndex = srcInfo.capacitacionEndpointImgIndex;
            dstInfo.capacitacionAuthTokenIndex = srcInfo.capacitacionAuthTokenIndex;
        }
    }

    /**
     * Always 0; no flag bits are set for this model.
     */
    public static final int DEFAULT_FLAGS;
    /**
     * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the thirteen properties the table must have for this class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys for the realm this proxy belongs to; null until realm$injectObjectContext
     * assigns it.
     */
    private com_zalmetro_express_sdk_models_SdkConfigRealmProxy.SdkConfigColumnInfo columnInfo;
    /**
     * Carries this proxy's realm, row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.zalmetro.express.sdk.models.SdkConfig> proxyState;

    static {
        DEFAULT_FLAGS = 0;
        // arguments after the type: primary key, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SdkConfig", 13);
        // id is registered first with INTEGER type, as the primary key and as required, so no row
        // holds null there. insertOrUpdate relies on this to find or create rows by id.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        // Each remaining property is a nullable, non-key string column, which is why every setter
        // and insertOrUpdate may store null in it.
        builder.addPersistedProperty("authorization", stringType, false, false);
        builder.addPersistedProperty("gcm_client_id", stringType, false, false);
        builder.addPersistedProperty("gcm_client_secret", stringType, false, false);
        builder.addPersistedProperty("base_url", stringType, false, false);
        builder.addPersistedProperty("ocr_base_url", stringType, false, false);
        builder.addPersistedProperty("data_version_app", stringType, false, false);
        builder.addPersistedProperty("user_agent", stringType, false, false);
        builder.addPersistedProperty("base_imagen_temp_url", stringType, false, false);
        builder.addPersistedProperty("base_thumb_temp_url", stringType, false, false);
        builder.addPersistedProperty("capacitacion_base_url", stringType, false, false);
        builder.addPersistedProperty("capacitacion_endpoint_img", stringType, false, false);
        builder.addPersistedProperty("capacitacion_auth_token", stringType, false, false);
        // The builder was told to expect 13 properties, matching the 13 calls above and the 13
        // passed to ColumnInfo.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * The body calls setConstructionFinished on proxyState, so proxyState must already be assigned
     * when it runs; within this class only realm$injectObjectContext assigns it.
     */
    com_zalmetro_express_sdk_models_SdkConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info held in BaseRealm.objectContext; every
     * accessor depends on the columnInfo and proxyState set here.
     */
    @Override
    public final void realm$injectObjectContext() {
        // A second call returns at once, so an already bound proxy is never rebound to a different
        // row.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localRealmState = BaseRealm.objectContext.get();
        // The cast requires the context to hold an SdkConfigColumnInfo, and its keys must belong
        // to the same realm as the row set below.
        columnInfo = (com_zalmetro_express_sdk_models_SdkConfigRealmProxy.SdkConfigColumnInfo) localRealmState.getColumnInfo();
        proxyState = new ProxyState<com.zalmetro.express.sdk.models.SdkConfig>(this);
        proxyState.setRealm$realm(localRealmState.getRealm());
        proxyState.setRow$realm(localRealmState.getRow());
        // The default-value flag decides whether setters called during construction write
        // anything; the excluded fields are passed along unchanged.
        proxyState.setAcceptDefaultValue$realm(localRealmState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmState.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row after checkIfValid, which fails on an invalid realm
     * before any read happens.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. Values written by insertOrUpdate come
        // from realmGet$id, which returns an int, so they round-trip; for example, id 42 is stored
        // as 42L and read back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key of a stored row is fixed, so this method either ignores the value silently
     * or throws.
     */
    @Override
    public final void realmSet$id(int value) {
        // During construction the value is dropped without any write, whatever
        // getAcceptDefaultValue$realm returns. A value set while the proxy is being built
        // therefore never reaches the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so on an invalid realm the caller gets that
        // error rather than the RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");

    }

    /**
     * Reads the authorization column; it returns null when the cell holds null, which the schema
     * allows.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getAuthorization() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authorizationIndex);
    }

    /**
     * Writes the authorization column. Outside construction the realm is checked first, null
     * clears the cell, and any other string replaces it.
     */
    @Override
    public final void setAuthorization(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, values set during construction are
            // discarded and the row keeps what it already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction, the write goes through the row's table by object key and
            // skips checkIfValid.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorizationIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.authorizationIndex, row.getObjectKey(), value);
            return;
        }

        // Validity is checked only on this path, so a write after construction on an invalid realm
        // fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();

        // Null needs a separate setNull call instead of setString; the column is nullable, so this
        // is accepted.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorizationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorizationIndex, value);
    }

    /**
     * Reads gcm_client_id from the bound row, returning null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getGcmClientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gcmClientIdIndex);
    }

    /**
     * Same construction and null handling as setAuthorization, targeting gcm_client_id.
     */
    @Override
    public final void setGcmClientId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gcmClientIdIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.gcmClientIdIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gcmClientIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gcmClientIdIndex, value);
    }

    /**
     * Reads gcm_client_secret; like every getter here, it throws through checkIfValid if the realm
     * is no longer valid.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getGcmClientSecret() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gcmClientSecretIndex);
    }

    /**
     * Same construction and null handling as setAuthorization, writing gcm_client_secret.
     */
    @Override
    public final void setGcmClientSecret(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gcmClientSecretIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.gcmClientSecretIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gcmClientSecretIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gcmClientSecretIndex, value);
    }

    /**
     * Reads base_url through baseUrlIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getBaseUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseUrlIndex);
    }

    /**
     * Writes base_url with the same rules as setAuthorization.
     */
    @Override
    public final void setBaseUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseUrlIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.baseUrlIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baseUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.baseUrlIndex, value);
    }

    /**
     * Reads ocr_base_url through ocrBaseUrlIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getOcrBaseUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ocrBaseUrlIndex);
    }

    /**
     * Writes ocr_base_url with the same rules as setAuthorization.
     */
    @Override
    public final void setOcrBaseUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ocrBaseUrlIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.ocrBaseUrlIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ocrBaseUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ocrBaseUrlIndex, value);
    }

    /**
     * Reads data_version_app, which is stored as a string column, not a number.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getDataVersionApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataVersionAppIndex);
    }

    /**
     * Writes data_version_app. Null clears it, and during construction it is written only when
     * default values are accepted.
     */
    @Override
    public final void setDataVersionApp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataVersionAppIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.dataVersionAppIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataVersionAppIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataVersionAppIndex, value);
    }

    /**
     * Reads user_agent through userAgentIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getUserAgent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userAgentIndex);
    }

    /**
     * Writes user_agent with the same rules as setAuthorization.
     */
    @Override
    public final void setUserAgent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userAgentIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.userAgentIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userAgentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userAgentIndex, value);
    }

    /**
     * Reads base_imagen_temp_url through baseImagenTempUrlIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getBaseImagenTempUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseImagenTempUrlIndex);
    }

    /**
     * Writes base_imagen_temp_url with the same rules as setAuthorization.
     */
    @Override
    public final void setBaseImagenTempUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseImagenTempUrlIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.baseImagenTempUrlIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baseImagenTempUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.baseImagenTempUrlIndex, value);
    }

    /**
     * Reads base_thumb_temp_url through baseThumbTempUrlIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getBaseThumbTempUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseThumbTempUrlIndex);
    }

    /**
     * Writes base_thumb_temp_url with the same rules as setAuthorization.
     */
    @Override
    public final void setBaseThumbTempUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseThumbTempUrlIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.baseThumbTempUrlIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baseThumbTempUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.baseThumbTempUrlIndex, value);
    }

    /**
     * Reads capacitacion_base_url through capacitacionBaseUrlIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getCapacitacionBaseUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.capacitacionBaseUrlIndex);
    }

    /**
     * Writes capacitacion_base_url with the same rules as setAuthorization.
     */
    @Override
    public final void setCapacitacionBaseUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.capacitacionBaseUrlIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.capacitacionBaseUrlIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.capacitacionBaseUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.capacitacionBaseUrlIndex, value);
    }

    /**
     * Reads capacitacion_endpoint_img through capacitacionEndpointImgIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getCapacitacionEndpointImg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.capacitacionEndpointImgIndex);
    }

    /**
     * Writes capacitacion_endpoint_img with the same rules as setAuthorization.
     */
    @Override
    public final void setCapacitacionEndpointImg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.capacitacionEndpointImgIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.capacitacionEndpointImgIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.capacitacionEndpointImgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.capacitacionEndpointImgIndex, value);
    }

    /**
     * Reads capacitacion_auth_token through capacitacionAuthTokenIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public final String getCapacitacionAuthToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.capacitacionAuthTokenIndex);
    }

    /**
     * Writes capacitacion_auth_token with the same rules as setAuthorization.
     */
    @Override
    public final void setCapacitacionAuthToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.capacitacionAuthTokenIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.capacitacionAuthTokenIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.capacitacionAuthTokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.capacitacionAuthTokenIndex, value);
    }

    /**
     * Returns the schema built in the static block; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Copies one object into the realm and returns the object key of its row. It creates the row
     * when no row has the object's id, and otherwise overwrites all twelve string columns of the
     * existing row. Unlike the batch form, it does not consult the cache before writing.
     */
    public static long insertOrUpdate(Realm realm, com.zalmetro.express.sdk.models.SdkConfig object, HashMap cache) {
        // A live proxy from a realm with the same path already is that row, so its key is returned
        // without writing. Frozen proxies, plain objects and proxies of other realms fall through
        // and are copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table and its column keys are resolved from the target realm rather than from any
        // proxy, so the keys match the realm being written.
        Table table = realm.getTable(com.zalmetro.express.sdk.models.SdkConfig.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_SdkConfigRealmProxy.SdkConfigColumnInfo columnInfo = (com_zalmetro_express_sdk_models_SdkConfigRealmProxy.SdkConfigColumnInfo) realm.getSchema().getColumnInfo(com.zalmetro.express.sdk.models.SdkConfig.class);
        long pkColumnKey = columnInfo.idIndex;
        object.realmGet$id();
        // Finds the row by id. For example, an object with id 7 reuses the key of a stored row
        // with id 7, while id 8 with no such row gives NO_MATCH and a new row is created with id
        // 8.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The cache maps the source object to its row key before the columns are written, and the
        // caller's map is modified in place.
        cache.put(object, objKey);
        // Every string column is written, null included. If an existing row has base_url "x" and
        // the object's base_url is null, the row ends up with null, so this overwrites rather than
        // merges.
        String realmGet$authorization = object.getAuthorization();
        if (realmGet$authorization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorizationIndex, objKey, realmGet$authorization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorizationIndex, objKey, false);
        }
        String realmGet$gcmClientId = object.getGcmClientId();
        if (realmGet$gcmClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gcmClientIdIndex, objKey, realmGet$gcmClientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gcmClientIdIndex, objKey, false);
        }
        String realmGet$gcmClientSecret = object.getGcmClientSecret();
        if (realmGet$gcmClientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gcmClientSecretIndex, objKey, realmGet$gcmClientSecret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gcmClientSecretIndex, objKey, false);
        }
        String realmGet$baseUrl = object.getBaseUrl();
        if (realmGet$baseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseUrlIndex, objKey, realmGet$baseUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseUrlIndex, objKey, false);
        }
        String realmGet$ocrBaseUrl = object.getOcrBaseUrl();
        if (realmGet$ocrBaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ocrBaseUrlIndex, objKey, realmGet$ocrBaseUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ocrBaseUrlIndex, objKey, false);
        }
        String realmGet$dataVersionApp = object.getDataVersionApp();
        if (realmGet$dataVersionApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataVersionAppIndex, objKey, realmGet$dataVersionApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataVersionAppIndex, objKey, false);
        }
        String realmGet$userAgent = object.getUserAgent();
        if (realmGet$userAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userAgentIndex, objKey, realmGet$userAgent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userAgentIndex, objKey, false);
        }
        String realmGet$baseImagenTempUrl = object.getBaseImagenTempUrl();
        if (realmGet$baseImagenTempUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseImagenTempUrlIndex, objKey, realmGet$baseImagenTempUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseImagenTempUrlIndex, objKey, false);
        }
        String realmGet$baseThumbTempUrl = object.getBaseThumbTempUrl();
        if (realmGet$baseThumbTempUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseThumbTempUrlIndex, objKey, realmGet$baseThumbTempUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseThumbTempUrlIndex, objKey, false);
        }
        String realmGet$capacitacionBaseUrl = object.getCapacitacionBaseUrl();
        if (realmGet$capacitacionBaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.capacitacionBaseUrlIndex, objKey, realmGet$capacitacionBaseUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.capacitacionBaseUrlIndex, objKey, false);
        }
        String realmGet$capacitacionEndpointImg = object.getCapacitacionEndpointImg();
        if (realmGet$capacitacionEndpointImg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.capacitacionEndpointImgIndex, objKey, realmGet$capacitacionEndpointImg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.capacitacionEndpointImgIndex, objKey, false);
        }
        String realmGet$capacitacionAuthToken = object.getCapacitacionAuthToken();
        if (realmGet$capacitacionAuthToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.capacitacionAuthTokenIndex, objKey, realmGet$capacitacionAuthToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.capacitacionAuthTokenIndex, objKey, false);
        }
        // objKey is either the key found by id or the one just created.
        return objKey;
    }

    /**
     * Batch form: the table, native pointer and column keys are resolved once, then each object
     * from the iterator is copied as in the single-object form. Nothing is returned; the row keys
     * go into cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(com.zalmetro.express.sdk.models.SdkConfig.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmetro_express_sdk_models_SdkConfigRealmProxy.SdkConfigColumnInfo columnInfo = (com_zalmetro_express_sdk_models_SdkConfigRealmProxy.SdkConfigColumnInfo) realm.getSchema().getColumnInfo(com.zalmetro.express.sdk.models.SdkConfig.class);
        long pkColumnKey = columnInfo.idIndex;
        com.zalmetro.express.sdk.models.SdkConfig object = null;
        // An empty iterator writes nothing, though the table and column info are still looked up.
        while (objects.hasNext()) {
            object = (com.zalmetro.express.sdk.models.SdkConfig) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding a, b, a writes a
            // and b once each. This also skips objects the caller put in the cache earlier.
            if(!cache.containsKey(object)) {
                // Live proxies of the same realm only record their existing key and move on
                // without writing.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                object.realmGet$id();
                // Rows are matched by id, so distinct objects sharing an id land on one row. For p
                // (id 3, base_url "a") followed by q (id 3, base_url null), row 3 ends with
                // base_url null.
                long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                // Recorded before the column writes, as in the single-object form.
                cache.put(object, objKey);
                String realmGet$authorization = object.getAuthorization();
                if (realmGet$authorization != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authorizationIndex, objKey, realmGet$authorization, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.authorizationIndex, objKey, false);
                }
                String realmGet$gcmClientId = object.getGcmClientId();
                if (realmGet$gcmClientId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gcmClientIdIndex, objKey, realmGet$gcmClientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gcmClientIdIndex, objKey, false);
                }
                String realmGet$gcmClientSecret = object.getGcmClientSecret();
                if (realmGet$gcmClientSecret != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gcmClientSecretIndex, objKey, realmGet$gcmClientSecret, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gcmClientSecretIndex, objKey, false);
                }
                String realmGet$baseUrl = object.getBaseUrl();
                if (realmGet$baseUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseUrlIndex, objKey, realmGet$baseUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.baseUrlIndex, objKey, false);
                }
                String realmGet$ocrBaseUrl = object.getOcrBaseUrl();
                if (realmGet$ocrBaseUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ocrBaseUrlIndex, objKey, realmGet$ocrBaseUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ocrBaseUrlIndex, objKey, false);
                }
                String realmGet$dataVersionApp = object.getDataVersionApp();
                if (realmGet$dataVersionApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataVersionAppIndex, objKey, realmGet$dataVersionApp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataVersionAppIndex, objKey, false);
                }
                String realmGet$userAgent = object.getUserAgent();
                if (realmGet$userAgent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userAgentIndex, objKey, realmGet$userAgent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userAgentIndex, objKey, false);
                }
                String realmGet$baseImagenTempUrl = object.getBaseImagenTempUrl();
                if (realmGet$baseImagenTempUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseImagenTempUrlIndex, objKey, realmGet$baseImagenTempUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.baseImagenTempUrlIndex, objKey, false);
                }
                String realmGet$baseThumbTempUrl = object.getBaseThumbTempUrl();
                if (realmGet$baseThumbTempUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseThumbTempUrlIndex, objKey, realmGet$baseThumbTempUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.baseThumbTempUrlIndex, objKey, false);
                }
                String realmGet$capacitacionBaseUrl = object.getCapacitacionBaseUrl();
                if (realmGet$capacitacionBaseUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.capacitacionBaseUrlIndex, objKey, realmGet$capacitacionBaseUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.capacitacionBaseUrlIndex, objKey, false);
                }
                String realmGet$capacitacionEndpointImg = object.getCapacitacionEndpointImg();
                if (realmGet$capacitacionEndpointImg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.capacitacionEndpointImgIndex, objKey, realmGet$capacitacionEndpointImg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.capacitacionEndpointImgIndex, objKey, false);
                }
                String realmGet$capacitacionAuthToken = object.getCapacitacionAuthToken();
                if (realmGet$capacitacionAuthToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.capacitacionAuthTokenIndex, objKey, realmGet$capacitacionAuthToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.capacitacionAuthTokenIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Builds one line of text covering all 13 columns, labelled with the stored column names. For
     * example, a row with id 1 and no authorization starts as SdkConfig =
     * proxy[{id:1},{authorization:null},...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // For an invalid object the fixed text is returned and no getter runs, since every getter
        // would throw through checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SdkConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorization:");
        // Each non-null string is read twice, once for the test and once for the append, and each
        // read checks the realm again.
        stringBuilder.append(getAuthorization() != null ? getAuthorization() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gcm_client_id:");
        stringBuilder.append(getGcmClientId() != null ? getGcmClientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gcm_client_secret:");
        stringBuilder.append(getGcmClientSecret() != null ? getGcmClientSecret() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base_url:");
        stringBuilder.append(getBaseUrl() != null ? getBaseUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ocr_base_url:");
        stringBuilder.append(getOcrBaseUrl() != null ? getOcrBaseUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_version_app:");
        stringBuilder.append(getDataVersionApp() != null ? getDataVersionApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_agent:");
        stringBuilder.append(getUserAgent() != null ? getUserAgent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base_imagen_temp_url:");
        stringBuilder.append(getBaseImagenTempUrl() != null ? getBaseImagenTempUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base_thumb_temp_url:");
        stringBuilder.append(getBaseThumbTempUrl() != null ? getBaseThumbTempUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capacitacion_base_url:");
        stringBuilder.append(getCapacitacionBaseUrl() != null ? getCapacitacionBaseUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capacitacion_endpoint_img:");
        stringBuilder.append(getCapacitacionEndpointImg() != null ? getCapacitacionEndpointImg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capacitacion_auth_token:");
        stringBuilder.append(getCapacitacionAuthToken() != null ? getCapacitacionAuthToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null before realm$injectObjectContext has run; insertOrUpdate reads the realm and
     * row of a proxy through this method.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, which equals also compares, so equal
     * proxies get equal hashes. The frozen state and version, which equals also checks, are left
     * out; this only lets more unequal proxies share a hash.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds in each part with the multiplier 31; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high half into its low half. Key 5 gives
        // 5, and key 4294967297 gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and point at the same row of
     * the same realm file, at the same version and frozen state.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, a plain SdkConfig is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmetro_express_sdk_models_SdkConfigRealmProxy aSdkConfig = (com_zalmetro_express_sdk_models_SdkConfigRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSdkConfig.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, but one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        // Different versions of the same realm make the proxies unequal, even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSdkConfig.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; the proxies are equal only when it matches as well.
        if (proxyState.getRow$realm().getObjectKey() != aSdkConfig.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
