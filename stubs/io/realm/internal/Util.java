// Stand-in for the Realm Java runtime (in memory): replaces io.realm.internal.Util (the model class behind a proxy class).
package io.realm.internal;

import io.realm.RealmModel;

public class Util {
    private Util() {
    }

    /** The model class of a proxy class; a model class is returned as it is. */
    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> getOriginalModelClass(Class<? extends RealmModel> clazz) {
        Class<?> superclass = clazz.getSuperclass();
        if (superclass != null && !superclass.equals(Object.class) && RealmObjectProxy.class.isAssignableFrom(clazz)) {
            return (Class<? extends RealmModel>) superclass;
        }
        return clazz;
    }
}
