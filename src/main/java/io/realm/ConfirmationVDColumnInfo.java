/*
 * Looks up the column keys of the "ConfirmationVD" table from the schema by column name, and
 * copies them between instances when column info is refreshed.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the "ConfirmationVD" table. Callers name it as a top-level io.realm class, so it stands
 * outside its proxy com_zalmetro_express_lorvonex_models_ConfirmationVDRealmProxy.
 */
public final class ConfirmationVDColumnInfo extends ColumnInfo {
    /**
     * e through i hold the keys of label, valor, mChecked, isLoading and showEdit, in that order.
     */
    long e;
    long f;
    long g;
    long h;
    long i;

    ConfirmationVDColumnInfo(OsSchemaInfo schemaInfo) {
        // The 5 passed up matches the five columns registered below.
        super(5);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConfirmationVD");
        this.e = addColumnDetails("label", "label", objectSchemaInfo);
        this.f = addColumnDetails("valor", "valor", objectSchemaInfo);
        this.g = addColumnDetails("mChecked", "mChecked", objectSchemaInfo);
        this.h = addColumnDetails("isLoading", "isLoading", objectSchemaInfo);
        this.i = addColumnDetails("showEdit", "showEdit", objectSchemaInfo);
    }

    /**
     * copy must transfer all five keys; a field left out would keep a stale key.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final ConfirmationVDColumnInfo src = (ConfirmationVDColumnInfo) rawSrc;
        final ConfirmationVDColumnInfo dst = (ConfirmationVDColumnInfo) rawDst;
        dst.e = src.e;
        dst.f = src.f;
        dst.g = src.g;
        dst.h = src.h;
        dst.i = src.i;
    }
}
