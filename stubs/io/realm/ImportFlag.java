// Stand-in for the Realm Java runtime (in memory): replaces io.realm.ImportFlag, the options of copyToRealm/insert.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
