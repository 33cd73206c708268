/*
 * Exercises the Realm API on the test classpath through the pieces a model class needs. Item is a
 * model with realmGet$/realmSet$ accessors. ItemColumnInfo maps its four properties to column
 * keys, and ItemProxy reads and writes a Row. TestModuleMediator is found from TestModule's name.
 * Realm's copy calls reach ItemProxy.copyOrUpdate through the mediator. The mediator's
 * copyOrUpdate and newInstance both build managed objects with newProxy, which fills the thread's
 * BaseRealm.objectContext for the proxy to pick up as it constructs. Each test opens a realm named
 * uniquely by System.nanoTime and closes it afterwards.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

/**
 * The in-memory Realm stand-in (stubs/io/realm) driven the way the generated code drives it: a
 * model, its proxy and a module mediator written here in the generated style.
 */
public class RealmStandInTest {

    /** A model with a primary key, a nullable string, a list of strings and a list of links. */
    public static class Item extends RealmObject {
        /**
         * Unmanaged state. A managed ItemProxy reads its row instead of these fields.
         */
        long id;
        String name;
        /**
         * Both lists start empty, so item() and createDetachedCopy can add to them without a null
         * check.
         */
        RealmList<String> tags = new RealmList<>();
        RealmList<Item> children = new RealmList<>();

        /**
         * ItemProxy overrides all four getters but only the name setter. In these tests the other
         * setters are only called on unmanaged Items.
         */
        public long realmGet$id() { return id; }
        public void realmSet$id(long value) { id = value; }
        public String realmGet$name() { return name; }
        public void realmSet$name(String value) { name = value; }
        public RealmList<String> realmGet$tags() { return tags; }
        public void realmSet$tags(RealmList<String> value) { tags = value; }
        public RealmList<Item> realmGet$children() { return children; }
        public void realmSet$children(RealmList<Item> value) { children = value; }
    }

    static final class ItemColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long tagsIndex;
        long childrenIndex;

        ItemColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns added below.
            super(4);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("Item");
            // Each call maps a field name to the column of the same name in the "Item" schema and
            // returns that column's key. The proxy getters use those keys. The names must match
            // the properties declared in ItemProxy.SCHEMA.
            idIndex = addColumnDetails("id", "id", info);
            nameIndex = addColumnDetails("name", "name", info);
            tagsIndex = addColumnDetails("tags", "tags", info);
            childrenIndex = addColumnDetails("children", "children", info);
        }
    }

    /** The managed Item: every accessor goes to the row. */
    public static class ItemProxy extends Item implements RealmObjectProxy {
        /**
         * Built once in the static block and returned by the mediator as Item's expected schema.
         * The class name "Item" and the count 4 must agree with ItemColumnInfo and the four
         * properties added.
         */
        static final OsObjectSchemaInfo SCHEMA;

        static {
            OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Item", 4);
            builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
            builder.addPersistedProperty("name", RealmFieldType.STRING, false, false);
            builder.addPersistedValueListProperty("tags", RealmFieldType.STRING_LIST);
            builder.addPersistedLinkProperty("children", RealmFieldType.LIST, "Item");
            SCHEMA = builder.build();
        }

        /**
         * Neither field has an initializer. Java runs a subclass's field initializers after the
         * superclass constructors, so values set by realm$injectObjectContext during those
         * constructors survive.
         */
        private ItemColumnInfo columnInfo;
        private ProxyState<Item> proxyState;

        ItemProxy() {
            // proxyState is dereferenced here, so realm$injectObjectContext must already have run
            // while the superclass was being constructed.
            proxyState.setConstructionFinished();
        }

        @Override
        public void realm$injectObjectContext() {
            // Injection happens at most once; a later call keeps the first realm and row.
            if (proxyState != null) {
                return;
            }
            // Reads the context that newProxy set on this thread just before constructing.
            // newProxy clears it afterwards, so injection only works inside that window.
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            columnInfo = (ItemColumnInfo) context.getColumnInfo();
            proxyState = new ProxyState<>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        }

        @Override
        public ProxyState<?> realmGet$proxyState() {
            return proxyState;
        }

        @Override
        public long realmGet$id() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getLong(columnInfo.idIndex);
        }

        @Override
        public String realmGet$name() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.nameIndex);
        }

        @Override
        public void realmSet$name(String value) {
            proxyState.getRealm$realm().checkIfValid();
            // A null name is stored as a null cell rather than as a string. This is the only
            // setter that writes to the row.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }

        @Override
        public RealmList<String> realmGet$tags() {
            // Every call wraps the row's value list in a new managed RealmList. Writes through it
            // go straight to the row, and separate calls return different list objects over the
            // same data.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsIndex, RealmFieldType.STRING_LIST);
            return new RealmList<>(String.class, osList, proxyState.getRealm$realm());
        }

        @Override
        public RealmList<Item> realmGet$children() {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childrenIndex);
            // Managed link list over the row's children column. realmListKeepsOrder checks it with
            // isManaged.
            return new RealmList<>(Item.class, osList, proxyState.getRealm$realm());
        }

        /** Generated-style copyOrUpdate: find by primary key, then write through OsObjectBuilder. */
        static Item copyOrUpdate(Realm realm, ItemColumnInfo columnInfo, Item object, boolean update,
                HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
            // An object already managed by a realm at the same path is returned unchanged. A
            // second instance opened with the same configuration therefore counts as the same
            // realm.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
            // The cache maps each unmanaged source to its managed copy for this whole call tree.
            // An Item reached twice is written only once.
            RealmObjectProxy cached = cache.get(object);
            if (cached != null) {
                return (Item) cached;
            }
            Table table = realm.getTable(Item.class);
            // With update set, an existing row with the same id is reused. Without it, NO_MATCH
            // forces a new row. For example, copyToRealmOrUpdate(item(1, "new")) finds the row
            // written for item(1, "old") and rewrites it in place.
            long rowKey = update ? table.findFirstLong(columnInfo.idIndex, object.realmGet$id()) : Table.NO_MATCH;
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.nameIndex, object.realmGet$name());
            // Only the id, name and tags go through the builder. Children are links to managed
            // objects, so they are added after the row exists.
            builder.addStringList(columnInfo.tagsIndex, object.realmGet$tags());
            Row row;
            if (rowKey != Table.NO_MATCH) {
                // Writes the builder's values onto the found row, which is then fetched by its
                // key.
                builder.updateExistingTopLevelObject();
                row = table.getUncheckedRow(rowKey);
            } else {
                row = builder.createNewObject();
            }
            Item managed = newProxy(realm, row, columnInfo);
            // The source is cached before its children are copied. A child that links back to an
            // ancestor therefore gets the ancestor's proxy instead of recursing forever.
            cache.put(object, (RealmObjectProxy) managed);
            RealmList<Item> children = managed.realmGet$children();
            // Clearing first makes an update replace the old links instead of appending to them.
            children.clear();
            for (Item child : object.realmGet$children()) {
                // Children are copied recursively in list order with the same cache and flags.
                // This is why ids 12, 11, 13 come back in that order.
                children.add(copyOrUpdate(realm, columnInfo, child, update, cache, flags));
            }
            return managed;
        }

        static Item newProxy(BaseRealm realm, Row row, ColumnInfo columnInfo) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            try {
                // acceptDefaultValue is false and no fields are excluded for every proxy built
                // here.
                context.set(realm, row, columnInfo, false, Collections.<String>emptyList());
                return new ItemProxy();
            } finally {
                // Cleared in finally so that a failed construction does not leave a stale context
                // behind for the next proxy on this thread.
                context.clear();
            }
        }
    }

    @RealmModule(library = true, allClasses = true)
    public static class TestModule {
    }

    /** Found by name from TestModule: io.realm.TestModuleMediator is made by reflection. */
    @Test
    public void theModuleMediatorIsFoundByTheModuleName() {
        // Only a configuration is built; no realm is opened.
        RealmConfiguration configuration = new RealmConfiguration.Builder().name("named.realm").modules(new TestModule()).build();
        // Resolving the mediator by name is why TestModuleMediator sits in the io.realm package.
        assertTrue(configuration.getSchemaMediator() instanceof TestModuleMediator);
    }

    /**
     * JUnit makes a new test instance per method, so System.nanoTime gives each test its own
     * realm. Data from one test does not show in another.
     */
    private final RealmConfiguration configuration = new RealmConfiguration.Builder()
            .name("standin-" + System.nanoTime() + ".realm")
            .schemaVersion(1)
            .deleteRealmIfMigrationNeeded()
            .allowWritesOnUiThread(true)
            .modules(new TestModule())
            .build();
    private Realm realm;

    @After
    public void closeRealm() {
        // Tests that never open a realm leave it null. Tests that open the same instance twice,
        // like sameThreadGetsTheSameInstanceUntilClosed, still have it open at this point.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    private static Item item(long id, String name, String... tags) {
        Item item = new Item();
        item.realmSet$id(id);
        item.realmSet$name(name);
        // With no tags given, the list stays empty.
        item.realmGet$tags().addAll(Arrays.asList(tags));
        return item;
    }

    @Test
    public void savedObjectIsFoundByPrimaryKeyFromAnotherInstanceAndThread() throws Exception {
        realm = Realm.getInstance(configuration);
        // executeTransaction commits before returning, so the other thread can see the item.
        realm.executeTransaction(r -> r.copyToRealm(item(7, "seven", "a", "b")));

        AtomicReference<String> seen = new AtomicReference<>();
        Thread other = new Thread(() -> {
            // The second thread opens its own instance of the same configuration. Only a string
            // crosses back to the test thread, never a managed object.
            Realm second = Realm.getInstance(configuration);
            try {
                Item found = second.where(Item.class).equalTo("id", 7L).findFirst();
                seen.set(found == null ? null : found.realmGet$name() + found.realmGet$tags());
            } finally {
                second.close();
            }
        });
        other.start();
        other.join();
        // "seven[a, b]" is the name followed by the tag list's toString.
        assertEquals("seven[a, b]", seen.get());
        // findFirst returns null for a key that was never stored.
        assertNull(realm.where(Item.class).equalTo("id", 8L).findFirst());
    }

    @Test
    public void copyToRealmOrUpdateUpdatesInPlace() {
        realm = Realm.getInstance(configuration);
        realm.beginTransaction();
        Item first = realm.copyToRealm(item(1, "old"));
        realm.commitTransaction();

        realm.beginTransaction();
        Item second = realm.copyToRealmOrUpdate(item(1, "new"));
        realm.commitTransaction();

        assertEquals(1, realm.where(Item.class).findAll().size());
        // first was obtained in an earlier transaction, but it reads the shared row, so it sees
        // the update.
        assertEquals("new", first.realmGet$name());
        assertEquals("new", second.realmGet$name());
        Item found = realm.where(Item.class).equalTo("name", "new").findFirst();
        // The same object key shows the update reused the row rather than deleting it and
        // inserting a new one.
        assertEquals(((RealmObjectProxy) first).realmGet$proxyState().getRow$realm().getObjectKey(),
                ((RealmObjectProxy) found).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Test
    public void deleteRemovesObjects() {
        realm = Realm.getInstance(configuration);
        realm.beginTransaction();
        Item one = realm.copyToRealm(item(1, "one"));
        realm.copyToRealm(item(2, "two"));
        realm.copyToRealm(item(3, null));
        realm.commitTransaction();
        // Only item 3 was stored with a null name.
        assertEquals(1, realm.where(Item.class).isNull("name").findAll().size());

        realm.beginTransaction();
        one.deleteFromRealm();
        realm.commitTransaction();
        // A reference held across the delete becomes invalid once the transaction commits.
        assertFalse(RealmObject.isValid(one));
        RealmResults<Item> all = realm.where(Item.class).sort("id", Sort.DESCENDING).findAll();
        assertEquals(2, all.size());
        // The remaining ids, 2 and 3, sorted in descending order put 3 first.
        assertEquals(3L, all.get(0).realmGet$id());

        realm.beginTransaction();
        realm.delete(Item.class);
        realm.commitTransaction();
        // all is never re-queried: the same RealmResults reports 0 after delete(Item.class)
        // commits.
        assertEquals(0, all.size());
    }

    @Test
    public void cancelTransactionLeavesNothing() {
        realm = Realm.getInstance(configuration);
        realm.beginTransaction();
        realm.copyToRealm(item(5, "gone"));
        // A count inside the open transaction already sees the uncommitted write.
        // cancelTransaction discards it.
        assertEquals(1, realm.where(Item.class).count());
        realm.cancelTransaction();
        assertEquals(0, realm.where(Item.class).count());

        try {
            // The exception thrown inside the lambda must roll back the write and reach the
            // caller, whose catch checks its message.
            realm.executeTransaction(r -> {
                r.copyToRealm(item(6, "also gone"));
                throw new IllegalStateException("boom");
            });
        } catch (IllegalStateException expected) {
            assertEquals("boom", expected.getMessage());
        }
        assertEquals(0, realm.where(Item.class).count());
        // No transaction is left open after the failed one.
        assertFalse(realm.isInTransaction());
    }

    @Test
    public void realmListKeepsOrder() {
        realm = Realm.getInstance(configuration);
        // The tags are in unsorted order z, a, m, and the children are ids 12, 11, 13, so any
        // sorting would show.
        Item parent = item(10, "parent", "z", "a", "m");
        parent.realmGet$children().add(item(12, "b"));
        parent.realmGet$children().add(item(11, "a"));
        parent.realmGet$children().add(item(13, "c"));
        realm.beginTransaction();
        Item managed = realm.copyToRealm(parent);
        realm.commitTransaction();

        assertTrue(managed.realmGet$children().isManaged());
        assertEquals(Arrays.asList("z", "a", "m"), managed.realmGet$tags());
        List<Long> ids = new java.util.ArrayList<>();
        for (Item child : managed.realmGet$children()) {
            ids.add(child.realmGet$id());
        }
        assertEquals(Arrays.asList(12L, 11L, 13L), ids);

        realm.beginTransaction();
        // move(2, 0) turns [12, 11, 13] into [13, 12, 11]. remove(1) then leaves [13, 11].
        managed.realmGet$children().move(2, 0);
        managed.realmGet$children().remove(1);
        realm.commitTransaction();
        assertEquals(13L, managed.realmGet$children().get(0).realmGet$id());
        assertEquals(11L, managed.realmGet$children().get(1).realmGet$id());
        // Four objects remain, the parent and three children: removing from a link list unlinks
        // the child without deleting it.
        assertEquals(4, realm.where(Item.class).count());

        // copyFromRealm goes through the mediator's createDetachedCopy. The copy has the two
        // remaining children with their names filled in.
        Item detached = realm.copyFromRealm(managed);
        assertFalse(RealmObject.isManaged(detached));
        assertEquals("parent", detached.realmGet$name());
        assertEquals(2, detached.realmGet$children().size());
        assertNotNull(detached.realmGet$children().get(0).realmGet$name());
    }

    @Test
    public void sameThreadGetsTheSameInstanceUntilClosed() {
        realm = Realm.getInstance(configuration);
        Realm again = Realm.getInstance(configuration);
        // The same thread and configuration give back the same instance.
        assertSame(realm, again);
        again.close();
        // Closing one of the two opens leaves the instance open until closeRealm closes it.
        assertFalse(realm.isClosed());
    }
}

/** The mediator of RealmStandInTest.TestModule, in the generated style. */
class TestModuleMediator extends RealmProxyMediator {
    /**
     * Item is the only model class this module declares.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES =
            Collections.<Class<? extends RealmModel>>singleton(RealmStandInTest.Item.class);

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>();
        // A new map is built on each call, holding only Item's schema.
        map.put(RealmStandInTest.Item.class, RealmStandInTest.ItemProxy.SCHEMA);
        return map;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // After checkClass, only Item maps to column info. Any other class gets the exception from
        // getMissingProxyClassException.
        checkClass(clazz);
        if (clazz.equals(RealmStandInTest.Item.class)) {
            return new RealmStandInTest.ItemColumnInfo(schemaInfo);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        // Always builds an ItemProxy, whatever clazz is. clazz.cast throws ClassCastException
        // unless clazz is a supertype of ItemProxy. acceptDefaultValue and excludeFields are not
        // used.
        return clazz.cast(RealmStandInTest.ItemProxy.newProxy((BaseRealm) baseRealm, row, columnInfo));
    }

    @Override
    public RealmModel copyOrUpdate(Realm realm, RealmModel object, boolean update,
            HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Column info is taken from the open realm's schema, so the keys match that realm's table.
        RealmStandInTest.ItemColumnInfo columnInfo =
                (RealmStandInTest.ItemColumnInfo) realm.getSchema().getColumnInfo(RealmStandInTest.Item.class);
        return RealmStandInTest.ItemProxy.copyOrUpdate(realm, columnInfo, (RealmStandInTest.Item) object, update, cache, flags);
    }

    @Override
    public RealmModel createDetachedCopy(RealmModel realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmStandInTest.Item source = (RealmStandInTest.Item) realmObject;
        // The cache is keyed by the managed source, so a child shared by several parents is copied
        // once.
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(source);
        if (cached != null) {
            return cached.object;
        }
        RealmStandInTest.Item copy = new RealmStandInTest.Item();
        // Caching before the children are copied lets a cycle back to this source return the copy
        // still being built. The depth in CacheData is always 0 here.
        cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
        copy.realmSet$id(source.realmGet$id());
        copy.realmSet$name(source.realmGet$name());
        // The tag values are copied into the copy's own unmanaged list.
        copy.realmGet$tags().addAll(source.realmGet$tags());
        for (RealmStandInTest.Item child : source.realmGet$children()) {
            copy.realmGet$children().add((RealmStandInTest.Item) createDetachedCopy(child, cache));
        }
        return copy;
    }

    @Override
    protected String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This method and the two that follow answer for Item whatever class or name they are
        // given.
        return "Item";
    }

    @Override
    protected Class<? extends RealmModel> getClazzImpl(String className) {
        return RealmStandInTest.Item.class;
    }

    @Override
    protected boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return true;
    }
}
