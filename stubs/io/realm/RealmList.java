// Stand-in for the Realm Java runtime (in memory): replaces io.realm.RealmList. Unmanaged it is a plain list; managed
// (made by a proxy on a row's list column) it reads and writes that column through an OsList:
// row keys of linked objects, or primitive values.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final List<E> unmanagedList;
    private final BaseRealm realm;
    private final OsList osList;
    private final Class<E> clazz;

    public RealmList() {
        unmanagedList = new ArrayList<>();
        realm = null;
        osList = null;
        clazz = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        unmanagedList = new ArrayList<>(Arrays.asList(objects));
        realm = null;
        osList = null;
        clazz = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public RealmList(BaseRealm realm, OsList osList, Class<E> clazz) {
        this(clazz, osList, realm);
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public boolean isValid() {
        return realm == null || (!realm.isClosed() && osList.isValid());
    }

    @Override
    public boolean isLoaded() {
        return true;
    }

    @Override
    public boolean load() {
        return true;
    }

    private boolean isModelList() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    private void checkValid() {
        realm.checkIfValid();
        if (!osList.isValid()) {
            throw new IllegalStateException("This list is not valid anymore: its object was deleted or its Realm closed.");
        }
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        checkValid();
        return (int) osList.size();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        checkValid();
        if (isModelList()) {
            return (E) realm.get((Class) clazz, osList.getRowKey(location), Collections.<String>emptyList());
        }
        return fromStored(osList.getValue(location));
    }

    @SuppressWarnings("unchecked")
    private E fromStored(Object value) {
        if (value instanceof Long) {
            long number = (Long) value;
            if (clazz == Integer.class) {
                return (E) Integer.valueOf((int) number);
            } else if (clazz == Short.class) {
                return (E) Short.valueOf((short) number);
            } else if (clazz == Byte.class) {
                return (E) Byte.valueOf((byte) number);
            }
        }
        return (E) value;
    }

    /** The row key of an object for this list, copying an unmanaged object into the Realm first. */
    @SuppressWarnings("unchecked")
    private long rowKeyOf(E object) {
        RealmModel model = (RealmModel) object;
        // This stub copies an object managed by any other Realm instance into this one. Realm
        // instead throws IllegalArgumentException when that other instance opens the same Realm
        // file as this list.
        if (!(model instanceof RealmObjectProxy)
                || ((RealmObjectProxy) model).realmGet$proxyState().getRealm$realm() != realm) {
            if (!(realm instanceof Realm)) {
                throw new IllegalArgumentException("Only objects of this Realm can be added to the list.");
            }
            Realm typedRealm = (Realm) realm;
            model = typedRealm.getConfiguration().getSchemaMediator().hasPrimaryKey(model.getClass())
                    ? typedRealm.copyToRealmOrUpdate(model) : typedRealm.copyToRealm(model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    private void store(int location, E element, boolean insert) {
        if (element == null) {
            if (isModelList()) {
                throw new IllegalArgumentException("RealmList does not accept null values.");
            }
            if (insert) {
                osList.insertNull(location);
            } else {
                osList.setNull(location);
            }
        } else if (isModelList()) {
            long key = rowKeyOf(element);
            if (insert) {
                osList.insertRow(location, key);
            } else {
                osList.setRow(location, key);
            }
        } else if (element instanceof String) {
            if (insert) {
                osList.insertString(location, (String) element);
            } else {
                osList.setString(location, (String) element);
            }
        } else if (element instanceof Boolean) {
            if (insert) {
                osList.insertBoolean(location, (Boolean) element);
            } else {
                osList.setBoolean(location, (Boolean) element);
            }
        } else if (element instanceof Double) {
            if (insert) {
                osList.insertDouble(location, (Double) element);
            } else {
                osList.setDouble(location, (Double) element);
            }
        } else if (element instanceof Float) {
            if (insert) {
                osList.insertFloat(location, (Float) element);
            } else {
                osList.setFloat(location, (Float) element);
            }
        } else if (element instanceof Date) {
            if (insert) {
                osList.insertDate(location, (Date) element);
            } else {
                osList.setDate(location, (Date) element);
            }
        } else if (element instanceof byte[]) {
            if (insert) {
                osList.insertBinary(location, (byte[]) element);
            } else {
                osList.setBinary(location, (byte[]) element);
            }
        } else {
            long number = ((Number) element).longValue();
            if (insert) {
                osList.insertLong(location, number);
            } else {
                osList.setLong(location, number);
            }
        }
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
            return;
        }
        checkValid();
        if (location < 0 || location > size()) {
            throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " + size());
        }
        store(location, element, true);
        modCount++;
    }

    @Override
    public boolean add(E element) {
        add(size(), element);
        return true;
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) {
            return unmanagedList.set(location, element);
        }
        checkValid();
        E old = get(location);
        store(location, element, false);
        return old;
    }

    /** Moves an object from one position to another. */
    public void move(int oldPos, int newPos) {
        if (!isManaged()) {
            E object = unmanagedList.remove(oldPos);
            unmanagedList.add(newPos, object);
            return;
        }
        checkValid();
        osList.move(oldPos, newPos);
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            return unmanagedList.remove(location);
        }
        checkValid();
        E old = get(location);
        osList.remove(location);
        modCount++;
        return old;
    }

    /** Empties the list; managed objects it held stay in the Realm. */
    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        checkValid();
        osList.removeAll();
        modCount++;
    }

    @Override
    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    @Override
    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    @Override
    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(size() - 1);
    }

    @Override
    public E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    @Override
    public RealmQuery<E> where() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        checkValid();
        return new RealmQuery<>(realm, clazz, new RealmQuery.Source() {
            @Override
            public List<Long> rowKeys() {
                List<Long> keys = new ArrayList<>();
                for (int i = 0; i < osList.size(); i++) {
                    keys.add(osList.getRowKey(i));
                }
                return keys;
            }
        });
    }

    @Override
    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    @Override
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    @Override
    public void deleteFromRealm(int location) {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        checkValid();
        realm.checkIfInTransaction();
        osList.delete(location);
        modCount++;
    }

    /**
     * An empty unmanaged list gives false in this stub, unlike Realm, which throws
     * UnsupportedOperationException for any unmanaged list; a non-empty unmanaged list still
     * throws here, through deleteFromRealm.
     */
    @Override
    public boolean deleteFirstFromRealm() {
        if (isEmpty()) {
            return false;
        }
        deleteFromRealm(0);
        return true;
    }

    /**
     * As in deleteFirstFromRealm, an empty unmanaged list gives false in this stub where Realm
     * throws UnsupportedOperationException.
     */
    @Override
    public boolean deleteLastFromRealm() {
        if (isEmpty()) {
            return false;
        }
        deleteFromRealm(size() - 1);
        return true;
    }

    @Override
    public boolean deleteAllFromRealm() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        checkValid();
        realm.checkIfInTransaction();
        if (isEmpty()) {
            return false;
        }
        osList.deleteAll();
        modCount++;
        return true;
    }
}
