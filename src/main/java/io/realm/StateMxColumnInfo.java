package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the "StateMx" table. Callers name it as a top-level io.realm class, so it stands
 * outside its proxy com_zalmetro_express_lorvonex_models_StateMxRealmProxy.
 */
public final class StateMxColumnInfo extends ColumnInfo {
    long e;
    long f;

    StateMxColumnInfo(OsSchemaInfo schemaInfo) {
        super(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StateMx");
        this.e = addColumnDetails("id", "id", objectSchemaInfo);
        this.f = addColumnDetails("state", "state", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final StateMxColumnInfo src = (StateMxColumnInfo) rawSrc;
        final StateMxColumnInfo dst = (StateMxColumnInfo) rawDst;
        dst.e = src.e;
        dst.f = src.f;
    }
}
