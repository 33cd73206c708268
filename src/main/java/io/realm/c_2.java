/*
 * Migration callback that a shared realm calls when its stored schema version is older, wrapping
 * the OS realm as a dynamic one and applying upgrade steps by old version.
 */
package io.realm;

import io.realm.internal.OsSharedRealm;

final class c_2 implements OsSharedRealm.MigrationCallback {

    final T_2 migration;

    c_2(T_2 migration) {
        this.migration = migration;
    }

    @Override
    public final void onMigrationNeeded(OsSharedRealm realm, long oldVersion, long newVersion) {
        final p_2 dynamicRealm = p_2.c0(realm);
        b0 schema = dynamicRealm.K();
        // Upgrade step for schemas older than version 2
        if (oldVersion < 2L) {
            // For example, oldVersion 1 runs this step, while oldVersion 2 or higher changes
            // nothing; newVersion is not consulted.
            schema.k();
        }
    }

}
