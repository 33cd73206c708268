// Stand-in for the Realm Java runtime (in memory): replaces io.realm.internal.RealmProxyMediator, the base of the
// generated module mediators, which hold the per-class code (schema, column info, copy, insert,
// new proxy instances). The runtime reaches every model class through it.
package io.realm.internal;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RealmProxyMediator {

    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo);

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields);

    public abstract RealmModel copyOrUpdate(Realm realm, RealmModel object, boolean update,
            HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    protected abstract String getSimpleClassNameImpl(Class<? extends RealmModel> clazz);

    protected abstract Class<? extends RealmModel> getClazzImpl(String className);

    protected abstract boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz);

    /** An unmanaged copy of a managed object, with its linked objects. */
    public abstract RealmModel createDetachedCopy(RealmModel realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);

    /**
     * Always false in this stub, so no model class counts as embedded. In Realm, the generated
     * mediator answers for each class.
     */
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        return false;
    }

    public boolean transformerApplied() {
        return false;
    }

    public void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel managedObject,
            HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw getNotEmbeddedClassException(unmanagedObject.getClass().getSimpleName());
    }

    /** Writes an unmanaged object as a new row and returns the row key. */
    public long insert(Realm realm, RealmModel object, HashMap<RealmModel, Long> cache) {
        // Unlike Realm, insert here goes through copyOrUpdate and builds a managed proxy. Realm's
        // generated mediators write the row without making managed objects. The incoming cache is
        // only filled after the copy and is never read before it, because copyOrUpdate gets a
        // fresh map for each object.
        RealmModel managed = copyOrUpdate(realm, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
        long key = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, key);
        return key;
    }

    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        HashMap<RealmModel, Long> cache = new HashMap<>();
        for (RealmModel object : objects) {
            insert(realm, object, cache);
        }
    }

    /** Writes an object, replacing the row with the same primary key; returns the row key. */
    public long insertOrUpdate(Realm realm, RealmModel object, HashMap<RealmModel, Long> cache) {
        Class<? extends RealmModel> clazz = Util.getOriginalModelClass(object.getClass());
        RealmModel managed = copyOrUpdate(realm, object, hasPrimaryKey(clazz), new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
        long key = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, key);
        return key;
    }

    public void insertOrUpdate(Realm realm, List<? extends RealmModel> objects) {
        HashMap<RealmModel, Long> cache = new HashMap<>();
        for (RealmModel object : objects) {
            insertOrUpdate(realm, object, cache);
        }
    }

    public String getSimpleClassName(Class<? extends RealmModel> clazz) {
        return getSimpleClassNameImpl(Util.getOriginalModelClass(clazz));
    }

    public Class<? extends RealmModel> getClazz(String className) {
        return getClazzImpl(className);
    }

    public boolean hasPrimaryKey(Class<? extends RealmModel> clazz) {
        return hasPrimaryKeyImpl(Util.getOriginalModelClass(clazz));
    }

    public boolean isEmpty() {
        return getModelClasses().isEmpty();
    }

    protected static void checkClass(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
    }

    protected static void checkClassName(String className) {
        if (className == null || className.isEmpty()) {
            throw new NullPointerException("A class name must be provided");
        }
    }

    protected static RealmException getMissingProxyClassException(Class<? extends RealmModel> clazz) {
        return new RealmException(String.format("%s is not part of the schema for this Realm.", clazz));
    }

    protected static RealmException getMissingProxyClassException(String className) {
        return new RealmException(String.format("'%s' is not part of the schema for this Realm.", className));
    }

    protected static IllegalStateException getNotEmbeddedClassException(String className) {
        return new IllegalStateException("This class is not marked embedded: " + className);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealmProxyMediator && getModelClasses().equals(((RealmProxyMediator) o).getModelClasses());
    }

    @Override
    public int hashCode() {
        return getModelClasses().hashCode();
    }
}
