// Stand-in for the Realm Java runtime (in memory): replaces io.realm.internal.OsSharedRealm. Here it is the in-memory
// store itself: one per Realm path (so one per configuration name) for the whole run, shared by
// every Realm instance opened on it. It holds the tables, the write lock, and the snapshot that
// cancelTransaction restores.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {
    public static final class VersionID implements Comparable<VersionID> {
        public final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public int compareTo(VersionID other) {
            return Long.compare(version, other.version);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return (int) (version ^ (version >>> 32));
        }

        @Override
        public String toString() {
            return "VersionID{version=" + version + "}";
        }
    }

    private static final Map<String, OsSharedRealm> STORES = new HashMap<>();

    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Table, Table.Snapshot> snapshot;
    private long version;
    private long schemaVersion = -1;
    private long modificationCount;

    private OsSharedRealm(String path) {
        this.path = path;
    }

    /** The one store for a path, made on first use. */
    public static OsSharedRealm getInstance(String path) {
        synchronized (STORES) {
            OsSharedRealm store = STORES.get(path);
            if (store == null) {
                store = new OsSharedRealm(path);
                STORES.put(path, store);
            }
            return store;
        }
    }

    /** Drops the store of a path (Realm.deleteRealm). */
    public static boolean deleteInstance(String path) {
        synchronized (STORES) {
            return STORES.remove(path) != null;
        }
    }

    public String getPath() {
        return path;
    }

    public synchronized long getSchemaVersion() {
        return schemaVersion;
    }

    public synchronized void setSchemaVersion(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public synchronized VersionID getVersionID() {
        return new VersionID(version);
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    /** Blocks while another thread writes, as Realm does. */
    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        synchronized (this) {
            snapshot = new HashMap<>();
            for (Table table : tables.values()) {
                snapshot.put(table, table.snapshot());
            }
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        synchronized (this) {
            snapshot = null;
            version++;
        }
        writeLock.unlock();
    }

    /** Puts every table back as it was at beginTransaction. */
    public void cancelTransaction() {
        checkInTransaction();
        synchronized (this) {
            for (Table table : new ArrayList<>(tables.values())) {
                Table.Snapshot saved = snapshot.get(table);
                if (saved != null) {
                    table.restore(saved);
                } else {
                    table.clearRows();
                }
            }
            snapshot = null;
            modificationCount++;
        }
        writeLock.unlock();
    }

    private void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot commit or cancel: the Realm is not in a write transaction.");
        }
    }

    public synchronized boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public synchronized Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            throw new IllegalArgumentException("Table '" + name + "' does not exist in " + path);
        }
        return table;
    }

    /** Creates the table of a class schema, or returns the one already there. */
    public synchronized Table createTable(OsObjectSchemaInfo schemaInfo) {
        String name = Table.getTableNameForClass(schemaInfo.getClassName());
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(this, name, schemaInfo);
            tables.put(name, table);
        }
        return table;
    }

    public synchronized String[] getTablesNames() {
        return tables.keySet().toArray(new String[0]);
    }

    public synchronized void clearAllTables() {
        for (Table table : tables.values()) {
            table.clearRows();
        }
        modificationCount++;
    }

    /** Counts every change, so live results know when to run their query again. */
    public synchronized long getModificationCount() {
        return modificationCount;
    }

    synchronized void changed() {
        modificationCount++;
    }

    /** A deleted row leaves no link or list entry pointing at it. */
    synchronized void removeLinksTo(Table target, long rowKey) {
        for (Table table : tables.values()) {
            table.removeLinksTo(target.getClassName(), rowKey);
        }
    }
}
