/*
 * Represents a null RealmAny value: it is built with type NULL, prints as "null", and yields null
 * whatever class is asked for.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

final class C_2 extends RealmAnyOperator {
    @Override
    protected final NativeRealmAny a() {
        return new NativeRealmAny();
    }

    C_2() {
        super(RealmAny.Type.NULL);
    }

    public C_2(RealmAny.Type type, NativeRealmAny any) {
        super(type, any);
    }

    @Override
    public final String toString() {
        return "null";
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // Equality ignores state, so any two instances of this exact class compare equal.
        if (o == null || !C_2.class.equals(o.getClass())) {
            return false;
        }
        return true;
    }

    @Override
    public final <T> T f(Class<T> cls) {
        // The requested class is ignored.
        return null;
    }
}
