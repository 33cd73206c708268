package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

/**
 * Base for holders of a single RealmAny value. Each holder keeps its type fixed for its lifetime,
 * and it may hold the native value it was read from.
 */
public abstract class L_2 {

    /**
     * Type of the value held.
     */
    private RealmAny.Type b;

    /**
     * @param type the type of value that is going to be held.
     */
    protected L_2(RealmAny.Type type) {
        this.b = type;
    }

    /**
     * @param type           the type of value that is going to be held.
     * @param nativeRealmAny the native value it was read from.
     */
    protected L_2(RealmAny.Type type, NativeRealmAny nativeRealmAny) {
        this.b = type;
        this.a_5 = nativeRealmAny;
    }

    /**
     * Wraps a {@link NativeRealmAny} into the holder that matches its type.
     *
     * @param realm          the Realm the value was read from.
     * @param nativeRealmAny value to wrap.
     */
    static L_2 b(a_2 realm, NativeRealmAny nativeRealmAny) {
        RealmAny.Type type = nativeRealmAny.getType();
        switch (type) {
            // primitive types
            case INTEGER:
                return new x_2(nativeRealmAny.asLong(), RealmAny.Type.INTEGER, nativeRealmAny);
            case BOOLEAN:
                return new g_2(nativeRealmAny.asBoolean(), RealmAny.Type.BOOLEAN, nativeRealmAny);
            case STRING:
                return new e0_2(nativeRealmAny.asString(), RealmAny.Type.STRING, nativeRealmAny);
            case BINARY:
                return new e_2(nativeRealmAny.asBinary(), RealmAny.Type.BINARY, nativeRealmAny);
            case DATE:
                return new k_2(nativeRealmAny.asDate(), RealmAny.Type.DATE, nativeRealmAny);
            case FLOAT:
                return new t_2(nativeRealmAny.asFloat(), RealmAny.Type.FLOAT, nativeRealmAny);
            case DOUBLE:
                return new o_2(nativeRealmAny.asDouble(), RealmAny.Type.DOUBLE, nativeRealmAny);
            case DECIMAL128:
                return new m_2(nativeRealmAny.asDecimal128(), RealmAny.Type.DECIMAL128, nativeRealmAny);
            case OBJECT_ID:
                return new D_2(nativeRealmAny.asObjectId(), RealmAny.Type.OBJECT_ID, nativeRealmAny);
            case UUID:
                return new g0_2(nativeRealmAny.asUUID(), RealmAny.Type.UUID, nativeRealmAny);
            case OBJECT:
                // Only a J_2 realm can resolve a typed model class. Any other realm, or a table
                // with no matching RealmModel, falls through to a DynamicRealmObject looked up by
                // table name and row key.
                if (realm instanceof Realm) {
                    // Returns a RealmObject.
                    try {
                        Class<? extends RealmModel> objectClazz =
                                (Class<? extends RealmModel>) nativeRealmAny.getModelClass(
                                        realm.r,
                                        ((Realm) realm).configuration.o()
                                );
                        return new W_2((Realm) realm, nativeRealmAny, objectClazz);
                    } catch (RealmException e) {
                        // The TableName does not match a RealmModel. Fallback to return as a DynamicRealmObject.
                    }
                }
                // Returns a DynamicRealmObject.
                String tableName = nativeRealmAny.getRealmModelTableName(realm.r);
                long rowKey = nativeRealmAny.getRealmModelRowKey();
                RealmModel model = realm.q(DynamicRealmObject.class, Table.i(tableName), rowKey);

                // No native value is passed here, so a_5 stays null until c() builds it through
                // a().
                return new q_2(model);
            case NULL:
                return new C_2(RealmAny.Type.NULL, nativeRealmAny);
            default:
                throw new ClassCastException("Couldn't cast to " + type);
        }
    }

    /**
     * Native value, built on first use when not given.
     */
    private NativeRealmAny a_5;

    /**
     * Builds the native value for this holder.
     */
    abstract protected NativeRealmAny a();

    /**
     * @return the native pointer of the value, building the native value first if needed.
     */
    final long c() {
        NativeRealmAny nativeRealmAny;
        synchronized (this) {
            if (a_5 == null) {
                a_5 = a();
            }
            nativeRealmAny = a_5;
        }
        return nativeRealmAny.getNativePtr();
    }

    /**
     *
     * @return returns the underlying type of value.
     */
    final RealmAny.Type d() {
        return b;
    }

    abstract <T> T f(Class<T> clazz);

    /**
     * Derived from the type given at construction, so it never changes for this holder.
     */
    Class<?> e() {
        return b.getTypedClass();
    }
}
