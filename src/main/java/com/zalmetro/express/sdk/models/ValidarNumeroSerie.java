/*
 * Carries a regex string and min and max limits from JSON as a Realm object. They are exposed
 * through realmGet$/realmSet$ pairs and through get/set accessors that delegate to those pairs.
 * Nothing here compiles the pattern or applies the limits; the class only stores what the response
 * gave.
 */
package com.zalmetro.express.sdk.models;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ValidarNumeroSerie extends RealmObject implements Serializable, com_zalmetro_express_sdk_models_ValidarNumeroSerieRealmProxyInterface {
    @SerializedName("regex")
    private String regex;
    /**
     * min and max are Integer, so each is null when the JSON omits it, and nothing here checks
     * that min does not exceed max.
     */
    @SerializedName("min")
    private Integer min;
    @SerializedName("max")
    private Integer max;

    public ValidarNumeroSerie() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

        @Override
        public String realmGet$regex() {
            return regex;
        }
        @Override
        public void realmSet$regex(String regex) { this.regex = regex; }

        @Override
        public Integer realmGet$min() {
            return min;
        }
        @Override
        public void realmSet$min(Integer min) { this.min = min; }

        @Override
        public Integer realmGet$max() {
            return max;
        }
        @Override
        public void realmSet$max(Integer max) { this.max = max; }

    // Accessors under the other naming scheme that callers use, over the same fields.
    public Integer getMax() {
        // Delegates to realmGet$max so a managed subclass answers from the stored row; may return
        // null.
        return realmGet$max();
    }

    public Integer getMin() {
        return realmGet$min();
    }

    public String getRegex() {
        return realmGet$regex();
    }

    public void setMax(Integer value) {
        realmSet$max(value);
    }

    public void setMin(Integer value) {
        realmSet$min(value);
    }

    public void setRegex(String value) {
        realmSet$regex(value);
    }
}
