/*
 * A BaseRealm subclass that gives each instance a B_2 schema and can be created either from a
 * RealmCache at a given version or around an existing OsSharedRealm. The cache-based constructor
 * registers a callback with RealmCache.j that may call OsObjectStore.e inside a write transaction.
 * n() returns the result of RealmCache.c for the same configuration at the current version.
 */
package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

public final class p_2 extends BaseRealm {

    private final RealmSchema schema;

    private p_2(final RealmCache cache, OsSharedRealm.VersionID versionID) {
        super(cache, null, versionID);
        RealmCache.j(cache.g(), new Object() {
            // Runs once no other instance is open and the file has no schema version yet.
            public final void a(int count) {
                // Any positive count returns early, so only a zero count can reach the
                // transaction.
                if (count > 0) {
                    return;
                }
                if (cache.g().t()) {
                    return;
                }
                if (OsObjectStore.d(r) != -1L) {
                    return;
                }
                r.beginTransaction();

                // Repeats the -1 check after beginTransaction, so e runs only if the state read
                // before the transaction still holds once the transaction has begun.
                if (OsObjectStore.d(r) == -1) {
                    OsObjectStore.e(r);
                }
                r.commitTransaction();
            }
        });
        // The schema is assigned only after the callback is registered; both constructors build
        // the same B_2 with null as its second argument.
        schema = new B_2(this, null);
    }

    private p_2(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        schema = new B_2(this, null);
    }

    static p_2 a0(RealmCache cache, OsSharedRealm.VersionID version) {
        return new p_2(cache, version);
    }

    static p_2 c0(OsSharedRealm sharedRealm) {
        return new p_2(sharedRealm);
    }

    @Override
    public RealmConfiguration D() {
        return p;
    }

    @Override
    public String J() {
        return p.k();
    }

    @Override
    public RealmSchema K() {
        return schema;
    }

    @Override
    public BaseRealm n() {
        OsSharedRealm.VersionID version;
        // If getVersionID throws IllegalStateException, the catch calls OsObjectStore.d once and
        // retries, and a second throw propagates to the caller.
        try {
            version = r.getVersionID();
        } catch (IllegalStateException e) {
            OsObjectStore.d(r);
            version = r.getVersionID();
        }
        return RealmCache.c(p, p_2.class, version);
    }
}
