/*
 * Presents native query results as a read-only ordered list. Element lookups go through an
 * accessor object that turns a row index into an element, and both inner iterators hand their
 * lookups to that same accessor. Each overridden mutating List method throws
 * UnsupportedOperationException. Reads first validate the realm; size and contains then treat
 * invalid results as empty.
 */
package io.realm;

import io.realm.internal.InvalidRow;
import io.realm.internal.OsResults;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.UncheckedRow;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

abstract class G_2<E> extends AbstractList<E>
        implements OrderedRealmCollection<E> {
    /**
     * Realm that owns the results; it is validated before contains, get and size read anything.
     */
    public final BaseRealm c;
    final OsResults q;
    /**
     * Accessor that turns a row index into an element of type E; it is shared by get and both
     * iterators.
     */
    final a_2<E> r;
    final Class<E> m;
    final String p;

    @Override
    public boolean contains(Object object) {
        c.checkIfValid();
        if (!q.isValid()) {
            return false;
        }
        // A managed object whose row is InvalidRow.INSTANCE is reported as absent without scanning
        // the results.
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRow$realm() == InvalidRow.INSTANCE) {
                return false;
            }
        }
        // Linear scan of every result, so the cost grows with the size of the results.
        c_2 it = new c_2();
        while (it.hasNext()) {
            E listItem = it.next();
            // Arrays only equal themselves under equals, so byte[] elements are compared by
            // content; two arrays both holding {1, 2} match here.
            if (listItem instanceof byte[] && object instanceof byte[]) {
                if (Arrays.equals((byte[]) listItem, (byte[]) object)) {
                    return true;
                }
            } else if (listItem != null && listItem.equals(object)) {
                return true;
            } else if (listItem == null && object == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    @Deprecated
    public void add(int location, E object) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or " +
                "'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean add(E object) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or " +
                "'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean addAll(int i, Collection<? extends E> objects) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or " +
                "'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean addAll(Collection<? extends E> objects) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or " +
                "'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public void clear() {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or " +
                "'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    public E get(int location) {
        c.checkIfValid();
        // The accessor reads from the OsResults it was built with, not directly from q.
        return r.a(location);
    }

    @Override
    public ListIterator<E> listIterator() {
        // Starts before the first element, at index 0.
        return new d_2(0);
    }

    @Override
    @Deprecated
    public E remove(int location) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or " +
                "'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean remove(Object object) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or " +
                "'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or " +
                "'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or " +
                "'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public E set(int location, E object) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or " +
                "'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    public int size() {
        c.checkIfValid();
        // Invalid results report size 0, which matches contains returning false for them.
        if (!q.isValid()) {
            return 0;
        }
        long size = q.size();
        // Clamp to Integer.MAX_VALUE so a large native size does not turn into a negative int.
        return (int) (size > Integer.MAX_VALUE ? Integer.MAX_VALUE : size);
    }


    /**
     * List iterator over the results that resolves each element through this collection's accessor.
     */
    private final class d_2 extends OsResults.ListIterator<E> {
        d_2(int start) {
            // Binds the iterator to this collection's results, so it walks the same rows that size
            // counts.
            super(start, G_2.this.q);
        }

        @Override
        protected final E b(int index, OsResults results) {
            // Resolves against the results object the iterator passes in, through the accessor's
            // two-argument method.
            return G_2.this.r.b(index, results);
        }
    }

    /**
     * Iterator over the results that resolves each element through this collection's accessor.
     */
    private final class c_2 extends OsResults.Iterator<E> {
        c_2() {
            super(G_2.this.q);
        }

        @Override
        protected final E b(int index, OsResults results) {
            // Uses the same lookup path as the list iterator, so contains compares the same
            // element objects that iteration yields.
            return G_2.this.r.b(index, results);
        }
    }

    /**
     * The two package constructors each pass null for one of clazz and tableName, so only one of
     * them is set by those paths.
     */
    private G_2(BaseRealm realm, OsResults results, Class<E> clazz,
                String tableName, a_2<E> accessor) {
        this.c = realm;
        this.q = results;
        this.m = clazz;
        this.p = tableName;
        this.r = accessor;
    }

    G_2(BaseRealm realm, OsResults results, Class<E> clazz,
        a_2<E> accessor) {
        this(realm, results, clazz, null, accessor);
    }

    G_2(BaseRealm realm, OsResults results, String tableName,
        a_2<E> accessor) {
        this(realm, results, null, tableName, accessor);
    }

    /**
     * Accessor base: a(index) resolves against its own stored results b, while b(index, results)
     * resolves against whatever results are supplied.
     */
    abstract static class a_2<T> {
        protected final BaseRealm a;
        protected final OsResults b;
        protected final Class<T> c;
        protected final String d;

        a_2(BaseRealm realm, OsResults results, Class<T> clazz, String className) {
            this.a = realm;
            this.b = results;
            this.c = clazz;
            this.d = className;
        }

        public abstract T a(int index);
        public abstract T b(int index, OsResults results);
    }

    static final class b_2<T> extends a_2<T> {
        public b_2(BaseRealm realm, OsResults results, Class clazz, String className){
            super(realm, results, clazz, className);
        }

        @Override
        public final T a(int index) {
            // Fetches the row at index from the accessor's stored results.
            UncheckedRow row = b.getUncheckedRow(index);
            // The realm builds the element from class c, class name d and the row.
            return a.get(c, d, row);
        }

        @Override
        public final T b(int index, OsResults results) {
            // Same as a, but reads the row from the supplied results instead of the stored ones.
            UncheckedRow row = results.getUncheckedRow(index);
            return a.get(c, d, row);
        }
    }
}
