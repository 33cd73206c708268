/*
 * Declares the storage operations a persistence layer must provide: marking queries active,
 * inactive or complete, keeping per-query key sets, saving tracked queries and user overwrites,
 * storing and loading server data, clearing and pruning the cache, and running a callable inside a
 * transaction that returns its result.
 */
package db.persistence;

import cache.CacheQuery;
import cache.ServerCache;

import com.google.firebase.database.core.c_2;
import com.google.firebase.database.snapshot.Node;

import java.util.HashSet;
import java.util.concurrent.Callable;

import writes.WriteBatch;

public interface LocalPersistence {
    void setQueryActive(WriteBatch batch, c_2 tag);

    void setQueryInactive(WriteBatch batch, c_2 tag);

    void setQueryComplete(CacheQuery query);

    void updateTrackedKeys(CacheQuery query, HashSet hashSet);

    /**
     * Takes two key sets, where updateTrackedKeys takes a single one.
     */
    void updateTrackedKeysWithDiff(CacheQuery query, HashSet hashSet, HashSet hashSet2);

    void deleteTrackedQuery(long l);

    void saveTrackedQuery(long l, WriteBatch batch, c_2 lastUse);

    void saveUserOverwrite(c_2 path, Node node, long l);

    void updateUserOverwrite(c_2 path, Node node);

    void updateServerSnapshot(CacheQuery query, Node node);

    ServerCache loadServerCache(CacheQuery query);

    void clearCache(CacheQuery query);

    void pruneCache(CacheQuery query);

    <T> T runInTransaction(Callable<T> callable);
}
