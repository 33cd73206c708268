// Stand-in for the Realm Java runtime (in memory): replaces io.realm.BaseRealm, the common part of a Realm instance:
// its configuration, its store (sharedRealm), its thread, transactions, and the per-thread
// object context that a proxy constructor reads its row from.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public abstract class BaseRealm implements Closeable {

    /** What a proxy constructor binds to; set just before a proxy is made and cleared after. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }

    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    protected final RealmConfiguration configuration;
    public OsSharedRealm sharedRealm;
    final long threadId;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.sharedRealm = OsSharedRealm.getInstance(configuration.getPath());
        this.threadId = Thread.currentThread().getId();
    }

    public abstract RealmSchema getSchema();

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public long getVersion() {
        return sharedRealm.getSchemaVersion();
    }

    public boolean isFrozen() {
        // Always false, because this stub cannot freeze an instance; Realm returns true for a
        // frozen copy.
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isInTransaction() {
        return sharedRealm.isInTransaction();
    }

    public boolean isEmpty() {
        for (String name : sharedRealm.getTablesNames()) {
            if (!sharedRealm.getTable(name).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** Throws if this instance is closed. */
    public void checkIfValid() {
        // Only closing is checked here. Realm also throws when an instance is used from a thread
        // other than the one that opened it.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkIfInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    /** Deletes every object of every class. */
    public void deleteAll() {
        checkIfValid();
        checkIfInTransaction();
        sharedRealm.clearAllTables();
    }

    /** The managed object of a row. */
    public <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getSchema().getTable(clazz);
        UncheckedRow row = table.getUncheckedRow(rowKey);
        return configuration.getSchemaMediator().newInstance(clazz, this, row, getSchema().getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E get(Class<E> clazz, long rowKey, List<String> excludeFields) {
        return get(clazz, rowKey, false, excludeFields);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E get(Class<E> clazz, String dynamicClassName, UncheckedRow row) {
        if (clazz == null) {
            clazz = (Class<E>) configuration.getSchemaMediator().getClazz(dynamicClassName);
        }
        return configuration.getSchemaMediator().newInstance(clazz, this, row, getSchema().getColumnInfo(clazz),
                false, Collections.<String>emptyList());
    }

    /** Closes this instance; the store stays for other instances and later opens. */
    @Override
    public void close() {
        if (sharedRealm.isInTransaction()) {
            sharedRealm.cancelTransaction();
        }
        closed = true;
    }
}
