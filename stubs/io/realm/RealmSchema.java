// Stand-in for the Realm Java runtime (in memory): replaces io.realm.RealmSchema: the tables and column infos of a
// Realm instance's model classes, made through the configuration's mediator.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.Util;
import io.realm.exceptions.RealmException;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final BaseRealm realm;
    private final OsSchemaInfo schemaInfo;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();

    RealmSchema(BaseRealm realm, OsSchemaInfo schemaInfo) {
        this.realm = realm;
        this.schemaInfo = schemaInfo;
    }

    private RealmProxyMediator mediator() {
        return realm.getConfiguration().getSchemaMediator();
    }

    public synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = Util.getOriginalModelClass(clazz);
        ColumnInfo info = columnInfos.get(modelClass);
        if (info == null) {
            if (!mediator().getModelClasses().contains(modelClass)) {
                throw new RealmException(modelClass + " is not part of the schema for this Realm.");
            }
            info = mediator().createColumnInfo(modelClass, schemaInfo);
            columnInfos.put(modelClass, info);
        }
        return info;
    }

    public ColumnInfo getColumnInfo(String className) {
        return getColumnInfo(mediator().getClazz(className));
    }

    public synchronized Table getTable(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = Util.getOriginalModelClass(clazz);
        Table table = tables.get(modelClass);
        if (table == null) {
            if (!mediator().getModelClasses().contains(modelClass)) {
                throw new RealmException(modelClass + " is not part of the schema for this Realm.");
            }
            table = realm.sharedRealm.getTable(Table.getTableNameForClass(mediator().getSimpleClassName(modelClass)));
            tables.put(modelClass, table);
        }
        return table;
    }

    public Table getTable(String className) {
        return realm.sharedRealm.getTable(Table.getTableNameForClass(className));
    }

    public boolean contains(String className) {
        return realm.sharedRealm.hasTable(Table.getTableNameForClass(className));
    }
}
