/*
 * Backs a RealmList of Decimal128 values. add, insertAt, get and set each forward straight to the
 * underlying OsList, casting the element to Decimal128. addInternal stores nothing and only checks
 * the element type.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import org.bson.types.Decimal128;

final class Decimal128RealmList extends RealmAbstractList {
    @Override
    public void add(Object value) {
        osList.addDecimal128((Decimal128) value);
    }

    /**
     * Returns without storing for null or a Decimal128. Any other type throws
     * IllegalArgumentException naming the expected and actual class; an Integer, for example,
     * reports actual java.lang.Integer.
     */
    @Override
    protected void addInternal(Object element) {
        if (element == null) {
            return;
        } else if (element instanceof Decimal128) {
            return;
        }
        throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                "org.bson.types.Decimal128", element.getClass().getName()));
    }

    @Override
    public void insertAt(int listIndex, Object element) {
        osList.insertDecimal128(listIndex, (Decimal128) element);
    }

    @Override
    public Object get(int index) {
        // The cast only narrows the static type of what OsList returned; the value itself is
        // unchanged.
        Object value = osList.getDecimal128(index);
        return (Decimal128) value;
    }

    @Override
    protected void set(int index, Object element) {
        osList.setDecimal128(index, (Decimal128) element);
    }

    public Decimal128RealmList(BaseRealm realm, OsList osList, Class targetClass) {
        super(realm, osList, targetClass);
    }
}
