/*
 * Holds a UUID as a RealmAny value and is built only alongside an existing native object. It
 * creates its native value from the held UUID.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.io.Serializable;
import java.util.UUID;

// Boxed UUID
final class UUIDRealmAny extends PrimitiveRealmAnyOperator {

    public UUIDRealmAny(Serializable realmAny, RealmAny.Type type, NativeRealmAny nativeObject) {
        super(realmAny, type, nativeObject);
    }

    @Override
    protected final NativeRealmAny createNativeRealmAny() {
        return new NativeRealmAny(this.<UUID>getValue(UUID.class));
    }
}
