/*
 * Wraps an ObjectId held as a RealmAny value; the constructor passes its arguments unchanged to
 * the superclass.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.io.Serializable;

import org.bson.types.ObjectId;

final class ObjectIdRealmAny extends PrimitiveRealmAnyOperator {
    @Override
    protected final NativeRealmAny createNativeRealmAny() {
        // Reads the stored value as an ObjectId and hands it to the native wrapper.
        return new NativeRealmAny(this.getValue(ObjectId.class));
    }

    public ObjectIdRealmAny(Serializable value, RealmAny.Type type, NativeRealmAny nativeRealmAny) {
        super(value, type, nativeRealmAny);
    }
}
