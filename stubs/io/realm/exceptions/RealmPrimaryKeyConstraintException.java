// Stand-in for the Realm Java runtime (in memory): replaces io.realm.exceptions.RealmPrimaryKeyConstraintException, thrown on a duplicate primary key.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
