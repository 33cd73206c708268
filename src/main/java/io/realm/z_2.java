/*
 * Holds the realm, the native OsList and the element class that subclasses share while
 * implementing the abstract per-value methods; the final method b checks a position against the
 * list's current size.
 */
package io.realm;

import io.realm.internal.OsList;

abstract class z_2<T> {

    final Class<T> c;
    final BaseRealm a;
    final OsList b;

    z_2(BaseRealm realm, OsList osList, Class<T> clazz) {
        this.a = realm;
        this.c = clazz;
        this.b = osList;
    }

    protected abstract void a(Object value);

    protected abstract void c(Object value);

    protected abstract void f(int location, Object value);

    public abstract T d(int location);

    protected void e(int location) {
        b.z(location);
    }

    protected abstract void h(int location, Object object);

    protected void g(int location) {
        utils.Q(location);
    }

    // Accepts any index from 0 up to and including the current size.
    protected final void b(int location) {
        // The long size is clamped to Integer.MAX_VALUE before the int comparison, so for size 3
        // locations 0 to 3 pass while -1 and 4 throw.
        final long size = b.size();
        if (location < 0 ||
                ((size < Integer.MAX_VALUE) ?
                        (int) size :
                        Integer.MAX_VALUE) < location) {
            throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " +
                    b.size());
        }
    }
}
