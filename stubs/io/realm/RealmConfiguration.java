// Stand-in for the Realm Java runtime (in memory): replaces io.realm.RealmConfiguration and its Builder: the Realm
// name (which picks the in-memory store), the schema version, and the modules whose mediators
// give the schema. A module class X is served by the generated class io.realm.XMediator.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.modules.CompositeMediator;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";
    private static final Object DEFAULT_MODULE = new DefaultRealmModule();

    private final File realmDirectory;
    private final String realmFileName;
    private final String canonicalPath;
    private final long schemaVersion;
    private final boolean deleteRealmIfMigrationNeeded;
    private final boolean allowWritesOnUiThread;
    private final boolean allowQueriesOnUiThread;
    private final Set<Object> modules;
    private RealmProxyMediator schemaMediator;

    RealmConfiguration(Builder builder) {
        this.realmDirectory = builder.directory;
        this.realmFileName = builder.fileName;
        this.canonicalPath = new File(builder.directory, builder.fileName).getAbsolutePath();
        this.schemaVersion = builder.schemaVersion;
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
        this.allowWritesOnUiThread = builder.allowWritesOnUiThread;
        this.allowQueriesOnUiThread = builder.allowQueriesOnUiThread;
        this.modules = builder.modules;
    }

    public File getRealmDirectory() {
        return realmDirectory;
    }

    public String getRealmFileName() {
        return realmFileName;
    }

    public String getPath() {
        return canonicalPath;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    public boolean isAllowWritesOnUiThread() {
        return allowWritesOnUiThread;
    }

    public boolean isAllowQueriesOnUiThread() {
        return allowQueriesOnUiThread;
    }

    /** The mediator of the modules: one module's own, or a CompositeMediator of several. */
    public synchronized RealmProxyMediator getSchemaMediator() {
        if (schemaMediator == null) {
            List<RealmProxyMediator> mediators = new ArrayList<>();
            for (Object module : modules) {
                mediators.add(getModuleMediator(module.getClass().getSimpleName()));
            }
            schemaMediator = mediators.size() == 1 ? mediators.get(0)
                    : new CompositeMediator(mediators.toArray(new RealmProxyMediator[0]));
        }
        return schemaMediator;
    }

    private static RealmProxyMediator getModuleMediator(String moduleSimpleName) {
        String mediatorClassName = "io.realm." + moduleSimpleName + "Mediator";
        try {
            Constructor<?> constructor = Class.forName(mediatorClassName).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmProxyMediator) constructor.newInstance();
        } catch (ClassNotFoundException e) {
            throw new RealmException("Could not find " + mediatorClassName, e);
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + mediatorClassName, e);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealmConfiguration)) {
            return false;
        }
        RealmConfiguration that = (RealmConfiguration) o;
        // Only path and schema version are compared, so configurations that differ in modules,
        // deleteRealmIfMigrationNeeded or UI-thread settings count as equal. Realm's equals also
        // compares those settings.
        return canonicalPath.equals(that.canonicalPath) && schemaVersion == that.schemaVersion
;
    }

    @Override
    public int hashCode() {
        return canonicalPath.hashCode() * 31 + (int) schemaVersion;
    }

    /** The module used when a configuration names none (io.realm.DefaultRealmModuleMediator). */
    static final class DefaultRealmModule {
    }

    public static class Builder {
        private File directory;
        private String fileName = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private boolean deleteRealmIfMigrationNeeded;
        private boolean allowWritesOnUiThread;
        private boolean allowQueriesOnUiThread = true;
        private final Set<Object> modules = new LinkedHashSet<>();

        public Builder() {
            directory = Realm.getApplicationDirectory();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        public Builder directory(File directory) {
            // The directory is taken as given, even null. Realm rejects null or an existing plain
            // file here, and creates the directory if it is missing.
            this.directory = directory;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            this.allowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allowQueriesOnUiThread) {
            this.allowQueriesOnUiThread = allowQueriesOnUiThread;
            return this;
        }

        /** Replaces the modules; each must be an instance of a class annotated @RealmModule. */
        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            addModule(baseModule);
            if (additionalModules != null) {
                for (Object module : additionalModules) {
                    addModule(module);
                }
            }
            return this;
        }

        private void addModule(Object module) {
            // Only null is rejected. Realm also throws an IllegalArgumentException when the
            // object's class is not annotated @RealmModule.
            if (module == null) {
                throw new IllegalArgumentException("RealmModule cannot be null");
            }
            modules.add(module);
        }

        public RealmConfiguration build() {
            if (modules.isEmpty()) {
                modules.add(DEFAULT_MODULE);
            }
            return new RealmConfiguration(this);
        }

        @Override
        public String toString() {
            return "RealmConfiguration.Builder" + Arrays.asList(fileName, schemaVersion, modules);
        }
    }
}
