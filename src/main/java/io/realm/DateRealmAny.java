/*
 * Boxes a Date for RealmAny and converts it to its native form by casting the stored value to
 * Date.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.io.Serializable;
import java.util.Date;

final class DateRealmAny extends RealmAnyBoxed {
    @Override
    protected NativeRealmAny toNativeRealmAny() {
        return new NativeRealmAny(castValue(Date.class));
    }

    /**
     * Hands value, type and native form unchanged to RealmAnyBoxed.
     */
    public DateRealmAny(Serializable value, RealmAny.Type type, NativeRealmAny nativeRealmAny) {
        super(value, type, nativeRealmAny);
    }
}
