/*
 * Wraps a native list for one of two element types, selected by d and switched on in every
 * overriding method. A value that passes c also passes the casts in a, f and h, while an unchecked
 * value of the wrong type makes those casts throw ClassCastException.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import org.bson.types.ObjectId;

// List operator for byte[] values when d is 0, for ObjectId values otherwise.
final class d_2 extends z_2 {

    public final int d;

    public d_2(
            BaseRealm realm,
            OsList osList,
            Class clazz,
            int d
    ) {
        super(realm, osList, clazz);
        this.d = d;
    }

    @Override
    protected final void c(Object object) {
        switch (d) {
            case 0:
                if (object != null && !(object instanceof byte[])) {
                    throw new IllegalArgumentException(String.format(
                            Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "byte[]",
                            object.getClass().getName()
                    ));
                }
                break;
            default:
                if (object != null && !(object instanceof ObjectId)) {
                    throw new IllegalArgumentException(String.format(
                            Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            "org.bson.types.ObjectId",
                            object.getClass().getName()
                    ));
                }
                break;
        }
    }

    @Override
    public final void a(Object object) {
        OsList osList = this.b;
        switch (d) {
            case 0:
                osList.a((byte[]) object);
                break;
            default:
                osList.i((ObjectId) object);
                break;
        }
    }

    @Override
    public final Object d(int index) {
        OsList osList = this.b;
        switch (d) {
            case 0:
                return (byte[]) osList.r(index);
            default:
                return (ObjectId) osList.r(index);
        }
    }

    @Override
    public final void f(int index, Object object) {
        OsList osList = this.b;
        switch (d) {
            case 0:
                osList.s(index, (byte[]) object);
                break;
            default:
                osList.A(index, (ObjectId) object);
                break;
        }
    }

    @Override
    protected final void h(int index, Object object) {
        OsList osList = this.b;
        switch (d) {
            case 0:
                osList.J(index, (byte[]) object);
                break;
            default:
                osList.R(index, (ObjectId) object);
                break;
        }
    }
}
