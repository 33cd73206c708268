// Stand-in for the Realm Java runtime (in memory): replaces io.realm.RealmResults: the live result of a query. Its
// rows are found again after every change to the Realm; iterating walks a snapshot, as Realm's
// iterators do, so deleting while iterating is safe.
package io.realm;

import java.util.ArrayList;
import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final RealmQuery<E> query;
    private List<Long> rowKeys;
    private long seenModification = -1;

    RealmResults(BaseRealm realm, Class<E> clazz, RealmQuery<E> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
    }

    private synchronized List<Long> keys() {
        long modification = realm.sharedRealm.getModificationCount();
        if (rowKeys == null || modification != seenModification) {
            rowKeys = query.findRowKeys();
            seenModification = modification;
        }
        return rowKeys;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public E get(int location) {
        realm.checkIfValid();
        return (E) realm.get((Class) clazz, keys().get(location), Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return keys().size();
    }

    @Override
    public Iterator<E> iterator() {
        List<E> snapshot = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            snapshot.add(get(i));
        }
        return snapshot.iterator();
    }

    @Override
    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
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
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(size() - 1);
    }

    @Override
    public E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    @Override
    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    @Override
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return new RealmResults<>(realm, clazz, query.copySorted(new String[] {fieldName}, new Sort[] {sortOrder}));
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return new RealmResults<>(realm, clazz, query.copySorted(fieldNames, sortOrders));
    }

    @Override
    public RealmQuery<E> where() {
        final List<Long> keys = new ArrayList<>(keys());
        return new RealmQuery<>(realm, clazz, new RealmQuery.Source() {
            @Override
            public List<Long> rowKeys() {
                return keys;
            }
        });
    }

    @Override
    public boolean isValid() {
        return !realm.isClosed();
    }

    @Override
    public boolean isManaged() {
        return true;
    }

    @Override
    public boolean isLoaded() {
        return true;
    }

    @Override
    public boolean load() {
        return true;
    }

    @Override
    public void deleteFromRealm(int location) {
        realm.checkIfInTransaction();
        RealmObject.deleteFromRealm((RealmModel) get(location));
    }

    /**
     * On empty results this stub returns false without checking the Realm. Realm checks first and
     * throws IllegalStateException when the Realm is closed or not in a write transaction.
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
     * As in deleteFirstFromRealm, empty results skip the Realm's open and transaction checks in
     * this stub, unlike Realm.
     */
    @Override
    public boolean deleteLastFromRealm() {
        if (isEmpty()) {
            return false;
        }
        deleteFromRealm(size() - 1);
        return true;
    }

    /** Deletes every object of the results from the Realm. */
    @Override
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        List<E> objects = new ArrayList<>();
        for (E object : this) {
            objects.add(object);
        }
        for (E object : objects) {
            RealmObject.deleteFromRealm((RealmModel) object);
        }
        return !objects.isEmpty();
    }
}
