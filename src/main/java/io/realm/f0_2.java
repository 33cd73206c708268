/*
 * Checks and casts elements of a native UUID list: c screens incoming values, and a, d, f and h
 * cast to UUID around their list calls.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;
import java.util.UUID;

/**
 * List operator for {@link java.util.UUID} values.
 */
final class f0_2 extends z_2 {

    @Override
    protected final void c(Object object) {
        if (object ==null) return;
        if (!(object instanceof UUID)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.util.UUID",
                    object.getClass().getName()));
        }
    }

    @Override
    public final void a(Object object) {
        b.m((UUID)object);
    }


    @Override
    public final Object d(int index) {
        return (UUID)b.r(index);
    }

    @Override
    public final void f(int index, Object object) {
        utils.E(index, (UUID)object);
    }

    @Override
    protected final void h(int index, Object object) {
        utils.V(index, (UUID)object);
    }

    public f0_2(BaseRealm baseRealm, OsList osList, Class clazz) {
        super(baseRealm, osList, clazz);
    }
}
