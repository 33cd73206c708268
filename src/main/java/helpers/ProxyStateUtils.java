package helpers;

import io.realm.RealmModel;
import io.realm.RealmQuery;

/**
 * Project helper (the decompiled tree called it under several packages: helpers, util, utils,
 * realmutils, and as queries.QueryHelper): finds the first object of a query whose integer
 * field equals a value.
 */
public final class ProxyStateUtils {

    private ProxyStateUtils() {
    }

    /** First object of {@code query} whose {@code fieldName} equals {@code value}, or null. */
    public static <E extends RealmModel> E findFirstEqualTo(Integer value, RealmQuery<E> query, String fieldName) {
        return query.equalTo(fieldName, value).findFirst();
    }

    /** Same lookup as {@link #findFirstEqualTo}. */
    public static <E extends RealmModel> E findFirstByField(Integer value, RealmQuery<E> query, String fieldName) {
        return findFirstEqualTo(value, query, fieldName);
    }

    /** Same lookup as {@link #findFirstEqualTo}, for a primary key. */
    public static <E extends RealmModel> E findByKey(Integer value, RealmQuery<E> query, String fieldName) {
        return findFirstEqualTo(value, query, fieldName);
    }
}
