/*
 * Holds the keys of the four "RstBank" columns, looked up by property name from the schema in the
 * constructor and copied field by field between instances.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the "RstBank" table. Callers name it as a top-level io.realm class, so it stands
 * outside its proxy com_zalmetro_express_lorvonex_models_RstBankRealmProxy.
 */
public final class RstBankColumnInfo extends ColumnInfo {
    /**
     * Key of "bankId"; f, g and h hold the keys of "applicationTypeId", "name" and "image", in the
     * order the constructor assigns them.
     */
    long e;
    long f;
    long g;
    long h;

    RstBankColumnInfo(OsSchemaInfo schemaInfo) {
        super(4);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RstBank");
        this.e = addColumnDetails("bankId", "bankId", objectSchemaInfo);
        this.f = addColumnDetails("applicationTypeId", "applicationTypeId", objectSchemaInfo);
        this.g = addColumnDetails("name", "name", objectSchemaInfo);
        this.h = addColumnDetails("image", "image", objectSchemaInfo);
    }

    /**
     * Both arguments are cast to RstBankColumnInfo, so any other ColumnInfo subtype throws
     * ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final RstBankColumnInfo src = (RstBankColumnInfo) rawSrc;
        final RstBankColumnInfo dst = (RstBankColumnInfo) rawDst;
        dst.e = src.e;
        dst.f = src.f;
        dst.g = src.g;
        dst.h = src.h;
    }
}
