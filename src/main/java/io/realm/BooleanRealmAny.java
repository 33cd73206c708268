/*
 * Holds a Boolean as a RealmAny value and builds its native counterpart by reading the held value
 * back as a Boolean. Both constructors pass straight to the parent, and one also hands over an
 * existing native object.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.io.Serializable;

// Boxed Boolean
final class BooleanRealmAny extends PrimitiveRealmAnyOperator {

    public BooleanRealmAny(Serializable realmAny, RealmAny.Type type, NativeRealmAny nativeObject) {
        super(realmAny, type, nativeObject);
    }

    public BooleanRealmAny(final Object realmAny, RealmAny.Type type) {
        super(realmAny, type);
    }

    @Override
    protected final NativeRealmAny createNativeRealmAny() {
        return new NativeRealmAny(this.<Boolean>getValue(Boolean.class));
    }
}
