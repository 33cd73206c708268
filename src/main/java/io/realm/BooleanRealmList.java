/*
 * Reads and writes Boolean elements of a managed list by forwarding each call to the underlying
 * OsList, once checkValidValue has rejected any non-null value that is not a Boolean.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class BooleanRealmList extends ManagedListOperator<Boolean> {
    public BooleanRealmList(BaseRealm realm, OsList osList, Class clazz) {
        super(realm, osList, clazz);
    }

    @Override
    protected final void checkValidValue(Object value) {
        // Null passes this check, so only a non-null value of another type fails, and the message
        // names its actual class.
        if (value != null && !(value instanceof Boolean)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.lang.Boolean", value.getClass().getName()));
        }
    }

    @Override
    public final void appendValue(Object value) {
        // The cast unboxes the value, so this method and the other two writers need a non-null
        // Boolean.
        osList.addBoolean((boolean) value);
    }

    @Override
    public final Boolean get(int index) {
        return (Boolean) osList.getValue(index);
    }

    @Override
    public final void setValue(int index, Object value) {
        osList.setBoolean(index, (boolean) value);
    }

    @Override
    protected final void insertValue(int pos, Object value) {
        osList.insertBoolean(pos, (boolean) value);
    }
}
