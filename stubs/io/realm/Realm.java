// Stand-in for the Realm Java runtime (in memory): replaces io.realm.Realm. An instance opens the in-memory store of
// its configuration (one per Realm name for the whole run), makes the tables of the modules'
// classes there, and runs copies, inserts, queries and deletes through the mediator as Realm does.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Realm extends BaseRealm {
    public static final String DEFAULT_REALM_NAME = RealmConfiguration.DEFAULT_REALM_NAME;

    private static final Object INIT_LOCK = new Object();
    private static File applicationDirectory;
    private static RealmConfiguration defaultConfiguration;

    /** The work of one write transaction. */
    public interface Transaction {
        void execute(Realm realm);
    }

    /** Realm keeps one open instance per thread and path, counted by getInstance and close. */
    private static final ThreadLocal<Map<String, Realm>> THREAD_INSTANCES = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<>();
        }
    };

    private final RealmSchema schema;
    private int referenceCount;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
        RealmProxyMediator mediator = configuration.getSchemaMediator();
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        synchronized (sharedRealm) {
            long storedVersion = sharedRealm.getSchemaVersion();
            // Only the stored and configured schema versions are compared, and the stored tables
            // are never checked against the expected schema. Realm detects a changed schema and
            // then requires a migration, or deletes the data when deleteRealmIfMigrationNeeded is
            // set.
            if (storedVersion >= 0 && storedVersion != configuration.getSchemaVersion()) {
                if (!configuration.shouldDeleteRealmIfMigrationNeeded() && storedVersion > configuration.getSchemaVersion()) {
                    throw new IllegalArgumentException("Provided schema version " + configuration.getSchemaVersion()
                            + " is less than last set version " + storedVersion + ".");
                }
                if (configuration.shouldDeleteRealmIfMigrationNeeded()) {
                    sharedRealm.clearAllTables();
                }
            }
            for (OsObjectSchemaInfo info : expected.values()) {
                sharedRealm.createTable(info);
            }
            sharedRealm.setSchemaVersion(configuration.getSchemaVersion());
        }
        schema = new RealmSchema(this, new OsSchemaInfo(expected.values()));
    }

    // ---- setup ----

    /** Keeps the application's files directory, where Realm names its files. */
    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        synchronized (INIT_LOCK) {
            // A new application (a new process of the host) has its own files folder, so its Realms
            // open afresh; the same application calling init again changes nothing.
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            if (applicationDirectory == null || !applicationDirectory.equals(appContext.getFilesDir())) {
                applicationDirectory = appContext.getFilesDir();
                defaultConfiguration = new RealmConfiguration.Builder().build();
            }
        }
    }

    static File getApplicationDirectory() {
        synchronized (INIT_LOCK) {
            // Without init, a relative directory named realm is used. Realm's
            // RealmConfiguration.Builder instead throws an IllegalStateException until init has
            // been called.
            return applicationDirectory != null ? applicationDirectory : new File("realm");
        }
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, Realm> instances = THREAD_INSTANCES.get();
        // Instances are looked up by path alone, so a second configuration with the same path but
        // other settings gets the open instance. Realm throws when a path is already open with a
        // different configuration.
        Realm realm = instances.get(configuration.getPath());
        if (realm == null) {
            realm = new Realm(configuration);
            instances.put(configuration.getPath(), realm);
        }
        realm.referenceCount++;
        return realm;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call Realm.init(Context) before calling this method.");
        }
        return getInstance(configuration);
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (INIT_LOCK) {
            defaultConfiguration = configuration;
        }
    }

    public static RealmConfiguration getDefaultConfiguration() {
        synchronized (INIT_LOCK) {
            return defaultConfiguration;
        }
    }

    public static void removeDefaultConfiguration() {
        synchronized (INIT_LOCK) {
            defaultConfiguration = null;
        }
    }

    /** Deletes the store of a configuration. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        return io.realm.internal.OsSharedRealm.deleteInstance(configuration.getPath());
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    // ---- transactions ----

    /** Runs the transaction and commits it; if it throws, the transaction is cancelled and the error passed on. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new RealmException("Error during transaction.", e);
        }
    }

    // ---- writes ----

    private static Set<ImportFlag> toSet(ImportFlag... flags) {
        return flags == null ? new LinkedHashSet<ImportFlag>() : new LinkedHashSet<>(Arrays.asList(flags));
    }

    private void checkNotNullObject(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (!configuration.getSchemaMediator().hasPrimaryKey(clazz)) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.toString());
        }
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, Set<ImportFlag> flags) {
        checkIfValid();
        checkIfInTransaction();
        return (E) configuration.getSchemaMediator().copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(), flags);
    }

    /** Copies an unmanaged object (and what it links to) into this Realm; returns the managed object. */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        return copyOrUpdate(object, false, toSet(flags));
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        List<E> managed = new ArrayList<>();
        if (objects == null) {
            return managed;
        }
        for (E object : objects) {
            managed.add(copyToRealm(object, flags));
        }
        return managed;
    }

    /** Like copyToRealm, but an object whose primary key is stored already updates that object. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        checkHasPrimaryKey((Class<? extends RealmModel>) object.getClass());
        return copyOrUpdate(object, true, toSet(flags));
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> managed = new ArrayList<>();
        if (objects == null) {
            return managed;
        }
        for (E object : objects) {
            managed.add(copyToRealmOrUpdate(object, flags));
        }
        return managed;
    }

    public void insert(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        checkNotNullObject(object);
        configuration.getSchemaMediator().insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        configuration.getSchemaMediator().insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        checkNotNullObject(object);
        configuration.getSchemaMediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        configuration.getSchemaMediator().insertOrUpdate(this, new ArrayList<RealmModel>(objects));
    }

    /** A new managed object with default values (classes without a primary key). */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        checkIfInTransaction();
        Table table = getTable(clazz);
        if (table.getPrimaryKeyColumnKey() != Table.NO_MATCH) {
            throw new RealmException(String.format("'%s' has a primary key, use 'createObject(Class<E>, Object)' instead.", table.getClassName()));
        }
        return get(clazz, io.realm.internal.OsObject.createRow(table), true, new ArrayList<String>());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        checkIfInTransaction();
        Table table = getTable(clazz);
        long rowKey = io.realm.internal.OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKeyValue);
        return get(clazz, rowKey, true, new ArrayList<String>());
    }

    // ---- reads ----

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** An unmanaged copy of a managed object and of everything it links to. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return (E) configuration.getSchemaMediator().createDetachedCopy(realmObject, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        // maxDepth is ignored and the whole linked graph is copied. Realm stops copying at that
        // depth and rejects a negative maxDepth.
        return copyFromRealm(realmObject);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> unmanaged = new ArrayList<>();
        if (realmObjects == null) {
            return unmanaged;
        }
        for (E object : realmObjects) {
            unmanaged.add(copyFromRealm(object));
        }
        return unmanaged;
    }

    /** Closes this reference; the instance closes when every getInstance of this thread is closed. */
    @Override
    public void close() {
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        if (isClosed()) {
            return;
        }
        if (--referenceCount > 0) {
            return;
        }
        THREAD_INSTANCES.get().remove(getPath());
        super.close();
    }

    // ---- deletes ----

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkIfInTransaction();
        getTable(Util.getOriginalModelClass(clazz)).clear();
    }

    // ---- refresh ----

    /** Brings this instance up to the newest data; the in-memory store is shared, so it is always current. */
    public void refresh() {
        checkIfValid();
        if (isInTransaction()) {
            throw new IllegalStateException("Cannot refresh a Realm instance inside a transaction.");
        }
    }
}
