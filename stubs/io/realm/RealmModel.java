// Stand-in for the Realm Java runtime (in memory): replaces io.realm.RealmModel, the marker interface of Realm model classes.
package io.realm;

public interface RealmModel {
}
