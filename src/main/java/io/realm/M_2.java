package io.realm;

import java.io.File;

/**
 * Hands the given file, and on request a second entry, to {@link RealmCache} when run.
 */
final class M_2 implements Runnable {

    final File c;
    final O_2 m;
    final boolean p;

    M_2(File file, O_2 owner, boolean extraCleanup) {
        this.c = file;
        this.m = owner;
        this.p = extraCleanup;
    }

    /**
     * A null file skips the first RealmCache call.
     */
    @Override
    public final void run() {
        O_2 owner = this.m;
        File file = this.c;
        if (file != null) {
            RealmCache.a(file, owner.c());
        }

        if (p) {
            owner.getClass();
            io.realm.internal.h_2.a().getClass();
            File cacheFile = new File((String) null);
            RealmCache.a(cacheFile, null);
        }
    }
}
