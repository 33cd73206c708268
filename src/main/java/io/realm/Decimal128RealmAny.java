/*
 * Boxes a Decimal128 for RealmAny and converts it to its native form by casting the stored value
 * to Decimal128.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.io.Serializable;

import org.bson.types.Decimal128;

final class Decimal128RealmAny extends RealmAnyBoxed {
    @Override
    protected NativeRealmAny toNativeRealmAny() {
        return new NativeRealmAny(castValue(Decimal128.class));
    }

    /**
     * Hands value, type and native form unchanged to RealmAnyBoxed.
     */
    public Decimal128RealmAny(Serializable value, RealmAny.Type type, NativeRealmAny nativeRealmAny) {
        super(value, type, nativeRealmAny);
    }
}
