/*
 * Boxes a value for RealmAny: a() builds a NativeRealmAny from f(String.class), and both
 * constructors forward their arguments to H_2 unchanged.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.io.Serializable;

final class e0_2 extends H_2
{
    @Override
    protected final NativeRealmAny a()
    {
        return new NativeRealmAny(f(String.class));
    }

    public e0_2(Serializable serializable, RealmAny.Type type, NativeRealmAny any)
    {
        super(serializable, type, any);
    }

    public e0_2(Object reference, RealmAny.Type type)
    {
        super(reference, type);
    }
}
