// Stand-in for the Realm Java runtime (in memory): replaces io.realm.Sort, the sort order of a query.
package io.realm;

public enum Sort {
    ASCENDING(true), DESCENDING(false);

    private final boolean value;

    Sort(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
