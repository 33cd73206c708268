// Stand-in for the Realm Java runtime (in memory): replaces io.realm.internal.modules.CompositeMediator, which joins
// the mediators of several modules and sends each class to the mediator that holds it.
package io.realm.internal.modules;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Util;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds a class-to-mediator map and a simple-name-to-class map from the given mediators.
 * Per-class calls go through mediator(), which first maps a proxy class to its model class with
 * Util.getOriginalModelClass and throws the missing-proxy exception for an unknown class. If two
 * mediators list the same class or simple name, the later one wins. The schema map merges each
 * distinct mediator's map once, in registration order. transformerApplied holds only when every
 * mediator reports it.
 */
public class CompositeMediator extends RealmProxyMediator {
    private final Map<Class<? extends RealmModel>, RealmProxyMediator> mediators = new LinkedHashMap<>();
    private final Map<String, Class<? extends RealmModel>> classNames = new HashMap<>();

    public CompositeMediator(RealmProxyMediator... proxyMediators) {
        for (RealmProxyMediator mediator : proxyMediators) {
            for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
                mediators.put(clazz, mediator);
                classNames.put(mediator.getSimpleClassName(clazz), clazz);
            }
        }
    }

    private RealmProxyMediator mediator(Class<? extends RealmModel> clazz) {
        RealmProxyMediator mediator = mediators.get(Util.getOriginalModelClass(clazz));
        if (mediator == null) {
            throw getMissingProxyClassException(clazz);
        }
        return mediator;
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new LinkedHashMap<>();
        for (RealmProxyMediator mediator : new LinkedHashSet<>(mediators.values())) {
            map.putAll(mediator.getExpectedObjectSchemaInfoMap());
        }
        return map;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        return mediator(clazz).createColumnInfo(clazz, osSchemaInfo);
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return Collections.unmodifiableSet(mediators.keySet());
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        return mediator(clazz).newInstance(clazz, baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
    }

    @Override
    public RealmModel copyOrUpdate(Realm realm, RealmModel object, boolean update,
            HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return mediator(object.getClass()).copyOrUpdate(realm, object, update, cache, flags);
    }

    @Override
    public long insert(Realm realm, RealmModel object, HashMap<RealmModel, Long> cache) {
        return mediator(object.getClass()).insert(realm, object, cache);
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, HashMap<RealmModel, Long> cache) {
        return mediator(object.getClass()).insertOrUpdate(realm, object, cache);
    }

    @Override
    public RealmModel createDetachedCopy(RealmModel realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return mediator(realmObject.getClass()).createDetachedCopy(realmObject, cache);
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        return mediator(clazz).isEmbedded(clazz);
    }

    @Override
    public void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel managedObject,
            HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mediator(managedObject.getClass()).updateEmbeddedObject(realm, unmanagedObject, managedObject, cache, flags);
    }

    @Override
    protected String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        return mediator(clazz).getSimpleClassName(clazz);
    }

    @Override
    protected Class<? extends RealmModel> getClazzImpl(String className) {
        Class<? extends RealmModel> clazz = classNames.get(className);
        if (clazz == null) {
            throw getMissingProxyClassException(className);
        }
        return clazz;
    }

    @Override
    protected boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return mediator(clazz).hasPrimaryKey(clazz);
    }

    @Override
    public boolean transformerApplied() {
        for (RealmProxyMediator mediator : mediators.values()) {
            if (!mediator.transformerApplied()) {
                return false;
            }
        }
        return true;
    }
}
