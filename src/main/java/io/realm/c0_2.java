/*
 * A generic Set that also implements RealmCollection, keeping its elements in memory through two
 * layers of delegation: each Set call on the outer class is forwarded to a nested b_2, which
 * forwards it to a java.util.HashSet. Membership follows the elements' equals and hashCode, and
 * iteration order is whatever HashSet gives, so no order is kept. a_2 is an empty abstract base
 * that only declares both interfaces for b_2.
 */
package io.realm;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Set that keeps its elements in an in-memory {@link HashSet}.
 */
public final class c0_2<E> implements Set<E>, RealmCollection<E> {
    /**
     * Created once in the constructor and never reassigned, so it holds every element this set
     * ever stores.
     */
    protected final c0_2.b_2<E> backingSet;

    public c0_2() {
        backingSet = new c0_2.b_2<>();
    }

    @Override
    public final boolean add(E object) {
        // Returns false for a duplicate: adding "a" twice gives true, then false, and size stays
        // 1.
        return backingSet.add(object);
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        return backingSet.addAll(collection);
    }

    @Override
    public final void clear() {
        backingSet.clear();
    }

    @Override
    public final boolean contains(Object object) {
        return backingSet.contains(object);
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        return backingSet.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return backingSet.isEmpty();
    }

    @Override
    public final Iterator<E> iterator() {
        // The iterator walks the live HashSet, so removing through it changes this set, and
        // changing the set by other calls during iteration makes the iterator fail fast with
        // ConcurrentModificationException.
        return backingSet.iterator();
    }

    @Override
    public final boolean remove(Object object) {
        return backingSet.remove(object);
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        return backingSet.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        // Keeps only elements also in the argument and returns true only if something was dropped.
        return backingSet.retainAll(collection);
    }

    @Override
    public final int size() {
        return backingSet.size();
    }

    @Override
    public final Object[] toArray() {
        return backingSet.toArray();
    }

    @Override
    public final <T> T[] toArray(T[] array) {
        // If the given array has room, elements are copied into it and the slot after the last is
        // set to null; otherwise a new array of the same runtime type is returned.
        return backingSet.toArray(array);
    }

    /**
     * Final layer of delegation; each override passes straight to the one HashSet below.
     */
    private final static class b_2<E> extends a_2<E> {

        private final HashSet<E> hashSet = new HashSet<>();

        b_2() {

        }

        @Override
        public final boolean add(E object) {
            return hashSet.add(object);
        }

        @Override
        public final boolean addAll(Collection<? extends E> collection) {
            return hashSet.addAll(collection);
        }

        @Override
        public final void clear() {
            hashSet.clear();
        }

        @Override
        public final boolean contains(Object object) {
            return hashSet.contains(object);
        }

        @Override
        public final boolean containsAll(Collection<?> collection) {
            return hashSet.containsAll(collection);
        }

        @Override
        public final boolean isEmpty() {
            return hashSet.isEmpty();
        }

        @Override
        public final Iterator<E> iterator() {
            return hashSet.iterator();
        }

        @Override
        public final boolean remove(Object object) {
            return hashSet.remove(object);
        }

        @Override
        public final boolean removeAll(Collection<?> collection) {
            return hashSet.removeAll(collection);
        }

        @Override
        public final boolean retainAll(Collection<?> collection) {
            return hashSet.retainAll(collection);
        }

        @Override
        public final int size() {
            return hashSet.size();
        }

        @Override
        public final Object[] toArray() {
            return hashSet.toArray();
        }

        @Override
        public final <T> T[] toArray(T[] array) {
            return hashSet.toArray(array);
        }
    }

    /**
     * Declares no members of its own, so the Set methods come from b_2's overrides.
     */
    private abstract static class a_2<E> implements Set<E>, RealmCollection<E> {
        public a_2() {
        }
    }
}
