/*
 * Boxes a byte array for RealmAny, building its NativeRealmAny from f(byte[].class) and comparing
 * boxes by array content.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.io.Serializable;
import java.util.Arrays;

final class e_2 extends H_2
{
    @Override
    protected final NativeRealmAny a()
    {
        return new NativeRealmAny(f(byte[].class));
    }

    @Override
    public final boolean equals(Object anotherValue)
    {
        boolean isEqual;
        if (anotherValue == null || !e_2.class.equals(anotherValue.getClass()))
        {
            isEqual = false;
        }
        else
        {
            L_2 other = (L_2)anotherValue;
            Class byteArrayClass = byte[].class;
            byte[] ownValue = (byte[])this.f(byteArrayClass);
            Object otherValue = other.f(byteArrayClass);
            isEqual = Arrays.equals(ownValue, (byte[])otherValue);
        }
        return isEqual;
    }

    public e_2(Serializable valueToBox, RealmAny.Type type, NativeRealmAny nativeAny)
    {
        super(valueToBox, type, nativeAny);
    }
}
