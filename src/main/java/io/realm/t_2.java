/*
 * Passes a Serializable value, a RealmAny.Type and a NativeRealmAny to its superclass. Its a()
 * builds a new NativeRealmAny from f(Float.class) on each call.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.io.Serializable;

final class t_2 extends H_2 {

    public t_2(Serializable value, RealmAny.Type type, NativeRealmAny nativeRealmAny) {
        super(value, type, nativeRealmAny);
    }

    @Override
    protected final NativeRealmAny a() {
        return new NativeRealmAny(f(Float.class));
    }
}
