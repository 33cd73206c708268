/*
 * Holds two values of one type that set replaces together, and compares equal to an androidx Pair
 * whose elements match.
 */
package app.animation2;

import androidx.core.util.Pair;

public final class MutablePair<T> {
    T first;
    T second;

    public final void set(T first, T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) o;
        Object otherFirst = pair.first;
        T ownFirst = this.first;
        // An element matches when both sides are the same reference, nulls included, or when the
        // Pair's element equals this one's.
        if (otherFirst != ownFirst && (otherFirst == null || !otherFirst.equals(ownFirst))) {
            return false;
        }
        Object otherSecond = pair.second;
        T ownSecond = this.second;
        return otherSecond == ownSecond || (otherSecond != null && otherSecond.equals(ownSecond));
    }

    @Override
    public final int hashCode() {
        T ownFirst = this.first;
        // XORs the two element hashes, with null counted as 0; equal hashes cancel, so a pair
        // holding one value twice hashes to 0.
        int hashCode = ownFirst == null ? 0 : ownFirst.hashCode();
        T ownSecond = this.second;
        return hashCode ^ (ownSecond != null ? ownSecond.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
