package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.io.Serializable;

abstract class H_2 extends L_2 {
    /**
     * Held as given and read by f, hashCode and equals; it can be null through either constructor.
     */
    private final Object value;

    H_2(Object value, RealmAny.Type type) {
        super(type);
        this.value = value;
    }

    H_2(Serializable value, RealmAny.Type type, NativeRealmAny nativeRealmAny) {
        super(type, nativeRealmAny);
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    final <T> T f(Class<T> clazz) {
        // clazz.cast throws ClassCastException when the value is not an instance of clazz, and
        // returns null for a null value.
        return clazz.cast(this.value);
    }

    @Override
    public final int hashCode() {
        // Null maps to 0, matching equals, which treats two null values as equal.
        return (value == null) ? 0 : value.hashCode();
    }

    @Override
    public boolean equals(Object obj){
        // Requires the exact same runtime class, so two different subclasses holding equal values
        // compare unequal.
        if(obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }

        Object otherValue = ((H_2) obj).value;
        if (value == null) {
            return (otherValue == null);
        } else {
            return value.equals(otherValue);
        }
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}
