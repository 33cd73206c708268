package realmutils;

import io.realm.RealmModel;
import io.realm.RealmQuery;

/** The query helper under the package some screens import it from; helpers.ProxyStateUtils does the work. */
public final class ProxyStateUtils {

    private ProxyStateUtils() {
    }

    /** First object of {@code query} whose {@code fieldName} equals {@code value}, or null. */
    public static <E extends RealmModel> E findFirstEqualTo(Integer value, RealmQuery<E> query, String fieldName) {
        return helpers.ProxyStateUtils.findFirstEqualTo(value, query, fieldName);
    }
}
