// Stand-in for the Realm Java runtime (in memory): replaces io.realm.RealmFieldType, the column types of a Realm table.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, DATE, FLOAT, DOUBLE, OBJECT, LIST,
    INTEGER_LIST, BOOLEAN_LIST, STRING_LIST, BINARY_LIST, DATE_LIST, FLOAT_LIST, DOUBLE_LIST;

    /** True for the list types whose elements are values, not links. */
    public boolean isValueList() {
        return name().endsWith("_LIST");
    }
}
