/*
 * Holds a model object as a RealmAny of type OBJECT. The object is either passed in directly or
 * loaded from a Realm by the row key inside a NativeRealmAny, and both it and its class are fixed
 * at construction. a() converts it back to native form, f casts it, and equality, hashing and text
 * all defer to the wrapped object.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.core.NativeRealmAny;

import java.util.Collections;

// RealmAny value that wraps a model object.
class W_2 extends L_2 {

    private final U_2 d;
    private final Class<? extends U_2> c;

    /**
     * value must be non-null, because its class is read immediately.
     */
    W_2(U_2 value) {
        super(RealmAny.Type.OBJECT);
        this.d = value;
        this.c = value.getClass();
    }

    <T extends U_2> W_2(BaseRealm realm, NativeRealmAny nativeRealmAny, Class<T> clazz) {
        super(RealmAny.Type.OBJECT, nativeRealmAny);
        this.c = clazz;
        this.d = realm.o(clazz, nativeRealmAny.getRealmModelRowKey(), Collections.emptyList());
    }

    @Override
    protected final NativeRealmAny a() {
        // An unmanaged object has no row to point at, so only proxies can be converted.
        if (!(d instanceof RealmObjectProxy)) {
            throw new IllegalStateException("Native RealmAny instances only allow managed Realm objects or primitives");
        }
        return new NativeRealmAny(RealmObjectProxy.class.cast(d));
    }

    // Proxies report the model class they extend.
    @Override
    Class<?> e() {
        return RealmObjectProxy.class.isAssignableFrom(c) ? c.getSuperclass() : c;
    }

    @Override
    final <T> T f(Class<T> clazz) {
        return clazz.cast(d);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        // Only another W_2 can be equal; the wrapped objects decide, and two null objects count as
        // equal.
        if (o != null && getClass().equals(o.getClass())) {
            U_2 objectValue = ((W_2) o).d;
            if (this.d == null) {
                result = objectValue == null;
            } else {
                result = d.equals(objectValue);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return d.hashCode();
    }

    @Override
    public final String toString() {
        return d.toString();
    }
}
