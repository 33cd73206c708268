/*
 * Maps the VelreRa model onto one row of the Realm table "VelreRa". The static block builds the
 * expected 14-property schema, VelreRaColumnInfo turns each property name into a column index, and
 * every getter and setter reads or writes that row through proxyState. realm$injectObjectContext
 * must run before any accessor, since it supplies the realm, row and column info they all use.
 * Setters take one path while the object is under construction and another afterwards.
 * insertOrUpdate and insertOrUpdateAll copy plain objects into the table by primary key and
 * recurse into linked objects, sharing a cache from object to object key.
 */
package io.realm;

import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.VelreRa;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.Pregunta;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;


/**
 * Realm proxy for {@link com.zalmetro.velrera_lib.modelos.VelreRa}. Property reads and writes
 * go to the underlying Realm.
 */
@SuppressWarnings("all")
public class com_zalmetro_velrera_lib_modelos_VelreRaRealmProxy extends VelreRa
    implements RealmObjectProxy {
    public static final int q = 0;

    /**
     * Column indexes for the "VelreRa" table, one field per persisted property. All 14 fields
     * must stay in step with the super(14) capacity, the constructor below, the copy method b and
     * the schema builder.
     */
    static final class VelreRaColumnInfo extends ColumnInfo {
        /**
         * Column indexes resolved once in the constructor; after that they change only when copy
         * overwrites them from another instance of this class.
         */
        long idIndex;
        long informacionSeguroVidaIndex;
        /**
         * clubs, preguntas and preguntasReconfiguracion are list columns, and
         * informacionSeguroVida is a single link; the rest hold scalars read with getBoolean or
         * getLong.
         */
        long clubsIndex;
        long mostrarClubsIndex;
        long mostrarPreguntasIndex;
        long clubSugeridoIndex;
        long preguntasIndex;
        long preguntasReconfiguracionIndex;
        long entraReestructuraIndex;
        long padeceSidaIndex;
        long padeceCancerIndex;
        long padecioCancerSidaIndex;
        long esMayorDeEdadIndex;
        long mayor75Index;

        VelreRaColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 14 matches the number of addColumnDetails calls below and the capacity
            // given to the schema builder; adding a property means raising all of them together.
            super(14);
            // The table name must be spelled exactly as in the builder in the static block, or
            // this lookup will not find the object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VelreRa");
            // Each index is looked up by property name in the "VelreRa" object schema. These
            // strings must match the names given to the builder in the static block exactly, or
            // the lookup will not find the column.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // Both name arguments are the same string in every call here, so each column is found
            // under the same name the accessor methods use.
            this.informacionSeguroVidaIndex = addColumnDetails("informacionSeguroVida", "informacionSeguroVida", objectSchemaInfo);
            this.clubsIndex = addColumnDetails("clubs", "clubs", objectSchemaInfo);
            this.mostrarClubsIndex = addColumnDetails("mostrarClubs", "mostrarClubs", objectSchemaInfo);
            this.mostrarPreguntasIndex = addColumnDetails("mostrarPreguntas", "mostrarPreguntas", objectSchemaInfo);
            this.clubSugeridoIndex = addColumnDetails("clubSugerido", "clubSugerido", objectSchemaInfo);
            this.preguntasIndex = addColumnDetails("preguntas", "preguntas", objectSchemaInfo);
            this.preguntasReconfiguracionIndex = addColumnDetails("preguntasReconfiguracion", "preguntasReconfiguracion", objectSchemaInfo);
            this.entraReestructuraIndex = addColumnDetails("entraReestructura", "entraReestructura", objectSchemaInfo);
            this.padeceSidaIndex = addColumnDetails("padeceSida", "padeceSida", objectSchemaInfo);
            this.padeceCancerIndex = addColumnDetails("padeceCancer", "padeceCancer", objectSchemaInfo);
            this.padecioCancerSidaIndex = addColumnDetails("padecioCancerSida", "padecioCancerSida", objectSchemaInfo);
            this.esMayorDeEdadIndex = addColumnDetails("esMayorDeEdad", "esMayorDeEdad", objectSchemaInfo);
            this.mayor75Index = addColumnDetails("mayor75", "mayor75", objectSchemaInfo);
        }

        /**
         * Copies all 14 indexes from src to dst one field by one; both arguments are cast to
         * VelreRaColumnInfo, so passing any other ColumnInfo subclass throws ClassCastException. A
         * new index field must also be copied here, or dst keeps its old value for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final VelreRaColumnInfo srcInfo = (VelreRaColumnInfo) src;
            final VelreRaColumnInfo dstInfo = (VelreRaColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.informacionSeguroVidaIndex = srcInfo.informacionSeguroVidaIndex;
            dstInfo.clubsIndex = srcInfo.clubsIndex;
            dstInfo.mostrarClubsIndex = srcInfo.mostrarClubsIndex;
            dstInfo.mostrarPreguntasIndex = srcInfo.mostrarPreguntasIndex;
            dstInfo.clubSugeridoIndex = srcInfo.clubSugeridoIndex;
            dstInfo.preguntasIndex = srcInfo.preguntasIndex;
            dstInfo.preguntasReconfiguracionIndex = srcInfo.preguntasReconfiguracionIndex;
            dstInfo.entraReestructuraIndex = srcInfo.entraReestructuraIndex;
            dstInfo.padeceSidaIndex = srcInfo.padeceSidaIndex;
            dstInfo.padeceCancerIndex = srcInfo.padeceCancerIndex;
            dstInfo.padecioCancerSidaIndex = srcInfo.padecioCancerSidaIndex;
            dstInfo.esMayorDeEdadIndex = srcInfo.esMayorDeEdadIndex;
            dstInfo.mayor75Index = srcInfo.mayor75Index;
        }
    }

    public static final int ZERO;
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one instance.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    // Schema expected for the "VelreRa" table
    static {
        ZERO = 0;
        // The builder gets the table name and the same capacity of 14 used by VelreRaColumnInfo;
        // properties are added in the same order as the index fields are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VelreRa", 14);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // id is the only scalar property whose first flag is true; the rest of the class treats it
        // as the primary key, since realmSet$id refuses changes after creation and insertOrUpdate
        // finds and creates rows by it.
        builder.addPersistedProperty("id", integerType, true, true);
        // A single-object link into the "InformacionSeguroVidaCP" table; the getter returns null
        // when the link is empty.
        builder.addPersistedLinkProperty("informacionSeguroVida", RealmFieldType.OBJECT, "InformacionSeguroVidaCP");
        RealmFieldType listType = RealmFieldType.LIST;
        // A list of links into the "ClubCP" table, read and written through OsList by getClubs,
        // setClubs and the insert methods.
        builder.addPersistedLinkProperty("clubs", listType, "ClubCP");
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("mostrarClubs", booleanType, false, true);
        builder.addPersistedProperty("mostrarPreguntas", booleanType, false, true);
        builder.addPersistedProperty("clubSugerido", integerType, false, true);
        // preguntas and preguntasReconfiguracion both link into the same "Pregunta" table, but
        // they are separate columns with separate cached wrappers, so editing one list never
        // changes the other.
        builder.addPersistedLinkProperty("preguntas", listType, "Pregunta");
        builder.addPersistedLinkProperty("preguntasReconfiguracion", listType, "Pregunta");
        builder.addPersistedProperty("entraReestructura", booleanType, false, true);
        builder.addPersistedProperty("padeceSida", booleanType, false, true);
        builder.addPersistedProperty("padeceCancer", booleanType, false, true);
        builder.addPersistedProperty("padecioCancerSida", booleanType, false, true);
        builder.addPersistedProperty("esMayorDeEdad", booleanType, false, true);
        builder.addPersistedProperty("mayor75", booleanType, false, true);
        schemaInfo = builder.build();
    }

    /**
     * Assigned only in realm$injectObjectContext, from the column info carried by the current
     * object context.
     */
    private com_zalmetro_velrera_lib_modelos_VelreRaRealmProxy.VelreRaColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * null check.
     */
    private ProxyState<VelreRa> proxyState;
    /**
     * List wrappers built on first use by the matching getters and then returned on every later
     * call; nothing in this class clears them.
     */
    private RealmList<Club> clubsRealmList;
    private RealmList<Pregunta> preguntasRealmList;
    private RealmList<Pregunta> preguntasReconfiguracionRealmList;

    /**
     * Dereferences proxyState directly, so realm$injectObjectContext must already have set it by
     * the time this constructor body runs; otherwise a NullPointerException is thrown here.
     */
    com_zalmetro_velrera_lib_modelos_VelreRaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills in the realm, row, default-value flag and excluded fields from the context held in
     * BaseRealm.objectContext. The early return on a non-null proxyState makes a second call a
     * no-op, so state set by the first call is never replaced.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (com_zalmetro_velrera_lib_modelos_VelreRaRealmProxy.VelreRaColumnInfo) localState.getColumnInfo();
        proxyState = new ProxyState<VelreRa>(this);
        proxyState.setRealm$realm(localState.getRealm());
        proxyState.setRow$realm(localState.getRow());
        // These two values steer the setters only while the object is under construction: a false
        // default-value flag makes every setter return without writing, and excluded field names
        // make the link and list setters skip those fields.
        proxyState.setAcceptDefaultValue$realm(localState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localState.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The column is read as a long and narrowed to int; values written through this class come
     * from an int, so the cast gives them back unchanged.
     */
    @Override
    public final int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While under construction the call is ignored, because the key is set when the row is
     * created. After that it always throws, but only after checkIfValid, so on a closed or invalid
     * realm that check's error comes first.
     */
    @Override
    public final void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // Primary keys are not updatable
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null for an empty link; otherwise asks the realm for an InformacionSeguroVidaCP at
     * the linked object key, with no excluded fields.
     */
    @Override
    public final InformacionSeguroVidaCP getInformacionSeguroVida() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.informacionSeguroVidaIndex)) {
            return null;
        }
        return (InformacionSeguroVidaCP) proxyState.getRealm$realm().get(InformacionSeguroVidaCP.class, proxyState.getRow$realm().getLink(columnInfo.informacionSeguroVidaIndex), Collections.<String>emptyList());
    }

    /**
     * Two paths. During construction, honour the default-value flag and the exclusion list, copy
     * an unmanaged value into the realm, then set the link on the table by this row's object key.
     * Afterwards, check the realm and either clear the link or pass the value to checkValidObject
     * and link it through ProxyUtils.setLink; that path does not copy unmanaged values first.
     */
    @Override
    public final void setInformacionSeguroVida(InformacionSeguroVidaCP value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("informacionSeguroVida")) {
                return;
            }
            // Check for unmanaged object.
            if (value != null && !RealmObject.isManaged(value)) {
                // The link is set from the managed copy's object key, so the unmanaged original
                // must be swapped for what copyToRealmOrUpdate returns before linking.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the stored link instead of leaving the old target in place.
                row.nullifyLink(columnInfo.informacionSeguroVidaIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.informacionSeguroVidaIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.informacionSeguroVidaIndex);
        } else {
            proxyState.checkValidObject(value);
            Row row = proxyState.getRow$realm();
            ProxyUtils.setLink((RealmObjectProxy) value, row, columnInfo.informacionSeguroVidaIndex);
        }
    }

    /**
     * The first call wraps the row's list column in a RealmList and caches it; later calls skip
     * the lookup and hand back that same instance, so callers share one live view of the column.
     */
    @Override
    public final RealmList<Club> getClubs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clubsRealmList != null) {
            return clubsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubsIndex);
            clubsRealmList = new RealmList<Club>(proxyState.getRealm$realm(), osList, Club.class);
            return clubsRealmList;
        }
    }

    /**
     * During construction an unmanaged input list is rebuilt with each unmanaged Club copied via
     * copyToRealm, while null and already-managed items are kept as they are. Both paths then
     * write the list column: equal sizes overwrite in place, other sizes clear then append. For
     * example, 3 new items over 3 stored ones make three setRow calls at 0, 1 and 2, while 2 items
     * over 3 stored ones empty the column and add two.
     */
    @Override
    public final void setClubs(RealmList<Club> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("clubs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Club> managedCopy = new RealmList<Club>();
                for (Club item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.copyToRealm(item));
                    }
                }
                value = managedCopy;
            }
        }

        // Reached both after the construction branch and for ordinary calls, so the list write
        // below is shared by both paths.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = (Club) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The for header has no increment; the loop moves on only through the index setRow
                // returns.
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            osList.removeAll();
            // The column is emptied before this check, so passing null leaves an empty list rather
            // than the old contents.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = (Club) value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    /**
     * Each boolean getter checks the realm first, then reads its column from the current row.
     */
    @Override
    public final boolean getMostrarClubs() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarClubsIndex);
    }

    /**
     * During construction the value goes to the table at this row's object key and is dropped if
     * the default-value flag is false; unlike the link and list setters, the exclusion list is not
     * consulted for scalar columns. Later calls check the realm and write through the row.
     */
    @Override
    public final void setMostrarClubs(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mostrarClubsIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mostrarClubsIndex, value);
    }

    @Override
    public final boolean getMostrarPreguntas() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarPreguntasIndex);
    }

    /**
     * Same two-path write as setMostrarClubs, aimed at the mostrarPreguntas column.
     */
    @Override
    public final void setMostrarPreguntas(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mostrarPreguntasIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mostrarPreguntasIndex, value);
    }

    /**
     * Stored as a long and narrowed to int on read; the setter widens its int argument, so values
     * round-trip unchanged.
     */
    @Override
    public final int getClubSugerido() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubSugeridoIndex);
    }

    /**
     * During construction the int is widened and written with setLong on the table; otherwise it
     * is written through the row after the validity check.
     */
    @Override
    public final void setClubSugerido(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clubSugeridoIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clubSugeridoIndex, value);
    }

    /**
     * Cached separately from preguntasReconfiguracion even though both lists point into the
     * Pregunta table.
     */
    @Override
    public final RealmList<Pregunta> getPreguntas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (preguntasRealmList != null) {
            return preguntasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preguntasIndex);
            preguntasRealmList = new RealmList<Pregunta>(proxyState.getRealm$realm(), osList, Pregunta.class);
            return preguntasRealmList;
        }
    }

    /**
     * Same flow as setClubs, except unmanaged Pregunta items are copied with copyToRealmOrUpdate
     * instead of copyToRealm before the column is overwritten in place or cleared and refilled.
     */
    @Override
    public final void setPreguntas(RealmList<Pregunta> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("preguntas")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Pregunta> managedCopy = new RealmList<Pregunta>();
                for (Pregunta item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preguntasIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = (Pregunta) value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = (Pregunta) value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    /**
     * Lazily wraps and caches the preguntasReconfiguracion column, as getPreguntas does for its
     * own column.
     */
    @Override
    public final RealmList<Pregunta> getPreguntasReconfiguracion() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (preguntasReconfiguracionRealmList != null) {
            return preguntasReconfiguracionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preguntasReconfiguracionIndex);
            preguntasReconfiguracionRealmList = new RealmList<Pregunta>(proxyState.getRealm$realm(), osList, Pregunta.class);
            return preguntasReconfiguracionRealmList;
        }
    }

    /**
     * Same flow as setPreguntas, aimed at the preguntasReconfiguration column; its exclusion check
     * uses the name "preguntasReconfiguracion".
     */
    @Override
    public final void setPreguntasReconfiguracion(RealmList<Pregunta> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("preguntasReconfiguracion")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Pregunta> managedCopy = new RealmList<Pregunta>();
                for (Pregunta item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.copyToRealmOrUpdate(item));
                    }
                }
                value = managedCopy;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.preguntasReconfiguracionIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = (Pregunta) value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = (Pregunta) value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    /**
     * Reads the entraReestructura boolean from the current row after checking the realm.
     */
    @Override
    public final boolean getEntraReestructura() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.entraReestructuraIndex);
    }

    /**
     * Same two-path write as the other boolean setters; no exclusion check applies to this column.
     */
    @Override
    public final void setEntraReestructura(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.entraReestructuraIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.entraReestructuraIndex, value);
    }

    @Override
    public final boolean getPadeceSida() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.padeceSidaIndex);
    }

    /**
     * Writes padeceSida the same way: to the table by object key during construction, through the
     * row afterwards.
     */
    @Override
    public final void setPadeceSida(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.padeceSidaIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.padeceSidaIndex, value);
    }

    @Override
    public final boolean getPadeceCancer() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.padeceCancerIndex);
    }

    /**
     * Same pattern for padeceCancer, including the early return when the default-value flag is
     * false during construction.
     */
    @Override
    public final void setPadeceCancer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.padeceCancerIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.padeceCancerIndex, value);
    }

    @Override
    public final boolean getPadecioCancerSida() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.padecioCancerSidaIndex);
    }

    /**
     * Same pattern for padecioCancerSida.
     */
    @Override
    public final void setPadecioCancerSida(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.padecioCancerSidaIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.padecioCancerSidaIndex, value);
    }

    @Override
    public final boolean getEsMayorDeEdad() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.esMayorDeEdadIndex);
    }

    /**
     * Same pattern for esMayorDeEdad.
     */
    @Override
    public final void setEsMayorDeEdad(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.esMayorDeEdadIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.esMayorDeEdadIndex, value);
    }

    @Override
    public final boolean getMayor75() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mayor75Index);
    }

    /**
     * Same pattern for mayor75, the last of the 14 columns.
     */
    @Override
    public final void setMayor75(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mayor75Index, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mayor75Index, value);
    }

    /**
     * Returns the schema built in the static block; it is the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes one object into the realm and returns its object key. A live, non-frozen proxy whose
     * realm has the same path is returned at once by key, with nothing written. Otherwise the row
     * is found by id or created, cached, and then every column is overwritten from the object's
     * getters. Linked objects found in the cache reuse their key; others are written by their own
     * proxy's insertOrUpdate, which receives the same cache.
     */
    @SuppressWarnings("all")
    public static long insertOrUpdate(Realm realm, VelreRa object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
            return ProxyUtils.objectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(VelreRa.class);
        long tableNativePtr = table.getNativePtr();
        VelreRaColumnInfo columnInfo = (VelreRaColumnInfo) realm.getSchema().getColumnInfo(VelreRa.class);
        long idIndex = columnInfo.idIndex;
        object.realmGet$id();
        // nativeFindFirstInt returns -1 when no row has this id; for example, an id of 7 with no
        // matching row falls through to createRowWithPrimaryKey, and its key is used from then on.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
        }
        // Cached before the links are followed, so a linked object that leads back to this one
        // finds its key here instead of being written again.
        cache.put(object, objKey);

        InformacionSeguroVidaCP informacionSeguroVidaObj = object.getInformacionSeguroVida();
        if (informacionSeguroVidaObj != null) {
            Long cacheInformacionSeguroVida = cache.get(informacionSeguroVidaObj);
            if (cacheInformacionSeguroVida == null) {
                cacheInformacionSeguroVida = com_zalmetro_velrera_lib_modelos_InformacionSeguroVidaCPRealmProxy.insertOrUpdate(realm, informacionSeguroVidaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.informacionSeguroVidaIndex, objKey, cacheInformacionSeguroVida, false);
        } else {
            // A null link is cleared explicitly, so a row being updated loses any link it had
            // before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.informacionSeguroVidaIndex, objKey);
        }

        // Opens the clubs column of the row just found or created; getUncheckedRow is given the
        // key obtained above.
        OsList clubsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clubsIndex);
        RealmList<Club> clubsList = object.getClubs();
        if (clubsList != null && clubsList.size() == clubsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = clubsList.size();
            for (int i = 0; i < objects; ) {
                Club clubsItem = clubsList.get(i);
                Long cacheItemIndexClubs = cache.get(clubsItem);
                if (cacheItemIndexClubs == null) {
                    cacheItemIndexClubs = com_zalmetro_velrera_lib_modelos_ClubCPRealmProxy.insertOrUpdate(realm, clubsItem, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexClubs, clubsOsList, i, i, 1);
            }
        } else {
            // When sizes differ the stored list is emptied and each item's key appended in order,
            // so duplicates in the input are kept as duplicates.
            clubsOsList.removeAll();
            if (clubsList != null) {
                for (Club clubsItem : clubsList) {
                    Long cacheItemIndexClubs = cache.get(clubsItem);
                    if (cacheItemIndexClubs == null) {
                        cacheItemIndexClubs = com_zalmetro_velrera_lib_modelos_ClubCPRealmProxy.insertOrUpdate(realm, clubsItem, cache);
                    }
                    clubsOsList.addRow(cacheItemIndexClubs);
                }
            }
        }


        // Scalar columns are written straight to the table by object key, with no validity checks
        // on the row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarClubsIndex, objKey, object.getMostrarClubs(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarPreguntasIndex, objKey, object.getMostrarPreguntas(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clubSugeridoIndex, objKey, object.getClubSugerido(), false);

        // Rewrites the preguntas column with the same equal-size or clear-and-append strategy as
        // the clubs list, resolving each Pregunta through the cache or
        // PreguntaRealmProxy.insertOrUpdate.
        OsList preguntasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.preguntasIndex);
        RealmList<Pregunta> preguntasList = object.getPreguntas();
        if (preguntasList != null && preguntasList.size() == preguntasOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = preguntasList.size();
            for (int i = 0; i < objects; ) {
                Pregunta preguntasItem = preguntasList.get(i);
                Long cacheItemIndexPreguntas = cache.get(preguntasItem);
                if (cacheItemIndexPreguntas == null) {
                    cacheItemIndexPreguntas = com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.insertOrUpdate(realm, preguntasItem, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexPreguntas, preguntasOsList, i, i, 1);
            }
        } else {
            preguntasOsList.removeAll();
            if (preguntasList != null) {
                for (Pregunta preguntasItem : preguntasList) {
                    Long cacheItemIndexPreguntas = cache.get(preguntasItem);
                    if (cacheItemIndexPreguntas == null) {
                        cacheItemIndexPreguntas = com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.insertOrUpdate(realm, preguntasItem, cache);
                    }
                    preguntasOsList.addRow(cacheItemIndexPreguntas);
                }
            }
        }


        // preguntasReconfiguracion is rewritten the same way and shares the cache, so a Pregunta
        // present in both lists is written once and linked from both columns.
        OsList preguntasReconfiguracionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.preguntasReconfiguracionIndex);
        RealmList<Pregunta> preguntasReconfiguracionList = object.getPreguntasReconfiguracion();
        if (preguntasReconfiguracionList != null && preguntasReconfiguracionList.size() == preguntasReconfiguracionOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = preguntasReconfiguracionList.size();
            for (int i = 0; i < objects; ) {
                Pregunta preguntasReconfiguracionItem = preguntasReconfiguracionList.get(i);
                Long cacheItemIndexPreguntasReconfiguracion = cache.get(preguntasReconfiguracionItem);
                if (cacheItemIndexPreguntasReconfiguracion == null) {
                    cacheItemIndexPreguntasReconfiguracion = com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.insertOrUpdate(realm, preguntasReconfiguracionItem, cache);
                }
                i = ProxyUtils.setRow(cacheItemIndexPreguntasReconfiguracion, preguntasReconfiguracionOsList, i, i, 1);
            }
        } else {
            preguntasReconfiguracionOsList.removeAll();
            if (preguntasReconfiguracionList != null) {
                for (Pregunta preguntasReconfiguracionItem : preguntasReconfiguracionList) {
                    Long cacheItemIndexPreguntasReconfiguracion = cache.get(preguntasReconfiguracionItem);
                    if (cacheItemIndexPreguntasReconfiguracion == null) {
                        cacheItemIndexPreguntasReconfiguracion = com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.insertOrUpdate(realm, preguntasReconfiguracionItem, cache);
                    }
                    preguntasReconfiguracionOsList.addRow(cacheItemIndexPreguntasReconfiguracion);
                }
            }
        }


        // The remaining booleans are written last; the returned key is the one found or created
        // above.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.entraReestructuraIndex, objKey, object.getEntraReestructura(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.padeceSidaIndex, objKey, object.getPadeceSida(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.padeceCancerIndex, objKey, object.getPadeceCancer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.padecioCancerSidaIndex, objKey, object.getPadecioCancerSida(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esMayorDeEdadIndex, objKey, object.getEsMayorDeEdad(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mayor75Index, objKey, object.getMayor75(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are looked up once
     * for all objects. Objects already in the cache are skipped, whether met earlier in the
     * iterator or written as links of earlier objects. Live proxies from a realm with the same
     * path are cached with their existing key and not rewritten. Every other object goes through
     * the same per-object steps as insertOrUpdate; nothing is returned, and the keys are left in
     * the cache.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(VelreRa.class);
        long tableNativePtr = table.getNativePtr();
        VelreRaColumnInfo columnInfo = (VelreRaColumnInfo) realm.getSchema().getColumnInfo(VelreRa.class);
        long idIndex = columnInfo.idIndex;
        VelreRa object = null;
        while (objects.hasNext()) {
            object = (VelreRa) objects.next();
            // Checking the cache first keeps an object that appears twice in the iterator from
            // being written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
                // The cache is filled from the proxy's own row key, so later links to this object
                // resolve without writing anything.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            object.realmGet$id();
            long objKey = Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id());
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
            }
            // Cached before links are followed, for the same reason as in insertOrUpdate: a link
            // back to this object resolves to this key.
            cache.put(object, objKey);

            InformacionSeguroVidaCP informacionSeguroVidaObj = object.getInformacionSeguroVida();
            if (informacionSeguroVidaObj != null) {
                Long cacheInformacionSeguroVida = cache.get(informacionSeguroVidaObj);
                if (cacheInformacionSeguroVida == null) {
                    cacheInformacionSeguroVida = com_zalmetro_velrera_lib_modelos_InformacionSeguroVidaCPRealmProxy.insertOrUpdate(realm, informacionSeguroVidaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.informacionSeguroVidaIndex, objKey, cacheInformacionSeguroVida, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.informacionSeguroVidaIndex, objKey);
            }

            // The three list columns are rewritten exactly as in insertOrUpdate, using the shared
            // cache for each item.
            OsList clubsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.clubsIndex);
            RealmList<Club> clubsList = object.getClubs();
            if (clubsList != null && clubsList.size() == clubsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = clubsList.size();
                for (int i = 0; i < objectCount; ) {
                    Club clubsItem = clubsList.get(i);
                    Long cacheItemIndexClubs = cache.get(clubsItem);
                    if (cacheItemIndexClubs == null) {
                        cacheItemIndexClubs = com_zalmetro_velrera_lib_modelos_ClubCPRealmProxy.insertOrUpdate(realm, clubsItem, cache);
                    }
                    i = ProxyUtils.setRow(cacheItemIndexClubs, clubsOsList, i, i, 1);
                }
            } else {
                clubsOsList.removeAll();
                if (clubsList != null) {
                    for (Club clubsItem : clubsList) {
                        Long cacheItemIndexClubs = cache.get(clubsItem);
                        if (cacheItemIndexClubs == null) {
                            cacheItemIndexClubs = com_zalmetro_velrera_lib_modelos_ClubCPRealmProxy.insertOrUpdate(realm, clubsItem, cache);
                        }
                        clubsOsList.addRow(cacheItemIndexClubs);
                    }
                }
            }


            // Scalars are written straight to the table by object key, as in the single-object
            // method.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarClubsIndex, objKey, object.getMostrarClubs(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarPreguntasIndex, objKey, object.getMostrarPreguntas(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.clubSugeridoIndex, objKey, object.getClubSugerido(), false);

            OsList preguntasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.preguntasIndex);
            RealmList<Pregunta> preguntasList = object.getPreguntas();
            if (preguntasList != null && preguntasList.size() == preguntasOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = preguntasList.size();
                for (int i = 0; i < objectCount; ) {
                    Pregunta preguntasItem = preguntasList.get(i);
                    Long cacheItemIndexPreguntas = cache.get(preguntasItem);
                    if (cacheItemIndexPreguntas == null) {
                        cacheItemIndexPreguntas = com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.insertOrUpdate(realm, preguntasItem, cache);
                    }
                    i = ProxyUtils.setRow(cacheItemIndexPreguntas, preguntasOsList, i, i, 1);
                }
            } else {
                preguntasOsList.removeAll();
                if (preguntasList != null) {
                    for (Pregunta preguntasItem : preguntasList) {
                        Long cacheItemIndexPreguntas = cache.get(preguntasItem);
                        if (cacheItemIndexPreguntas == null) {
                            cacheItemIndexPreguntas = com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.insertOrUpdate(realm, preguntasItem, cache);
                        }
                        preguntasOsList.addRow(cacheItemIndexPreguntas);
                    }
                }
            }


            OsList preguntasReconfiguracionOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.preguntasReconfiguracionIndex);
            RealmList<Pregunta> preguntasReconfiguracionList = object.getPreguntasReconfiguracion();
            if (preguntasReconfiguracionList != null && preguntasReconfiguracionList.size() == preguntasReconfiguracionOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = preguntasReconfiguracionList.size();
                for (int i = 0; i < objectCount; ) {
                    Pregunta preguntasReconfiguracionItem = preguntasReconfiguracionList.get(i);
                    Long cacheItemIndexPreguntasReconfiguracion = cache.get(preguntasReconfiguracionItem);
                    if (cacheItemIndexPreguntasReconfiguracion == null) {
                        cacheItemIndexPreguntasReconfiguracion = com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.insertOrUpdate(realm, preguntasReconfiguracionItem, cache);
                    }
                    i = ProxyUtils.setRow(cacheItemIndexPreguntasReconfiguracion, preguntasReconfiguracionOsList, i, i, 1);
                }
            } else {
                preguntasReconfiguracionOsList.removeAll();
                if (preguntasReconfiguracionList != null) {
                    for (Pregunta preguntasReconfiguracionItem : preguntasReconfiguracionList) {
                        Long cacheItemIndexPreguntasReconfiguracion = cache.get(preguntasReconfiguracionItem);
                        if (cacheItemIndexPreguntasReconfiguracion == null) {
                            cacheItemIndexPreguntasReconfiguracion = com_zalmetro_velrera_lib_modelos_PreguntaRealmProxy.insertOrUpdate(realm, preguntasReconfiguracionItem, cache);
                        }
                        preguntasReconfiguracionOsList.addRow(cacheItemIndexPreguntasReconfiguracion);
                    }
                }
            }


            Table.nativeSetBoolean(tableNativePtr, columnInfo.entraReestructuraIndex, objKey, object.getEntraReestructura(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.padeceSidaIndex, objKey, object.getPadeceSida(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.padeceCancerIndex, objKey, object.getPadeceCancer(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.padecioCancerSidaIndex, objKey, object.getPadecioCancerSida(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.esMayorDeEdadIndex, objKey, object.getEsMayorDeEdad(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mayor75Index, objKey, object.getMayor75(), false);
        }
    }

    /**
     * Two proxies are equal only if they share the exact class, realm path, frozen state, realm
     * version, table name and object key. The version test means that the same row seen through a
     * frozen snapshot and through a live realm at another version compares unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zalmetro_velrera_lib_modelos_VelreRaRealmProxy aVelreRa = (com_zalmetro_velrera_lib_modelos_VelreRaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVelreRa.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of the underlying shared realm, so proxies of the same row taken at
        // different versions are never equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = ProxyUtils.tableName(proxyState);
        String otherTableName = ProxyUtils.tableName(aVelreRa.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVelreRa.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Mixes realm path, table name and object key with the usual 17/31 scheme; frozen state and
     * version are left out, which only makes some unequal objects share a hash. The key is folded
     * to 32 bits: a key of 5 gives 5, and a key of 4294967297 gives (4294967297 ^ 1), whose low 32
     * bits are 0.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyUtils.tableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, before any getter can touch the
     * row. Otherwise each property is printed as {name:value}: a link shows only its type name or
     * "null", and lists show their size, so output looks like "VelreRa =
     * proxy[{id:3},{informacionSeguroVida:null},{clubs:RealmList<ClubCP>[2]},...]".
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VelreRa = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{informacionSeguroVida:");
        stringBuilder.append(getInformacionSeguroVida() != null ? "InformacionSeguroVidaCP" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubs:");
        // getClubs builds and caches the list wrapper if this is its first use, so calling
        // toString can create the cached lists as a side effect.
        stringBuilder.append("RealmList<ClubCP>[").append(getClubs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mostrarClubs:");
        stringBuilder.append(getMostrarClubs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mostrarPreguntas:");
        stringBuilder.append(getMostrarPreguntas());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubSugerido:");
        stringBuilder.append(getClubSugerido());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preguntas:");
        stringBuilder.append("RealmList<Pregunta>[").append(getPreguntas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preguntasReconfiguracion:");
        stringBuilder.append("RealmList<Pregunta>[").append(getPreguntasReconfiguracion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entraReestructura:");
        stringBuilder.append(getEntraReestructura());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{padeceSida:");
        stringBuilder.append(getPadeceSida());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{padeceCancer:");
        stringBuilder.append(getPadeceCancer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{padecioCancerSida:");
        stringBuilder.append(getPadecioCancerSida());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esMayorDeEdad:");
        stringBuilder.append(getEsMayorDeEdad());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mayor75:");
        stringBuilder.append(getMayor75());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
