/*
 * Extends H_2 and passes its constructor arguments through unchanged; a() builds a new
 * NativeRealmAny from the result of f(Double.class) on each call.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.io.Serializable;

final class o_2 extends H_2 {
    public o_2(Serializable value, RealmAny.Type type, NativeRealmAny nativeRealmAny) {
        super(value, type, nativeRealmAny);
    }

    @Override
    protected final NativeRealmAny a() {
        return new NativeRealmAny(f(Double.class));
    }
}
