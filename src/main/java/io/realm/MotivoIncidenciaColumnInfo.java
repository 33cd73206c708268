package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the "MotivoIncidencia" table. Callers name it as a top-level io.realm class
 * (io.realm.MotivoIncidenciaColumnInfo), so it stands outside its proxy.
 */
public final class MotivoIncidenciaColumnInfo extends ColumnInfo {
  long motivoIndex;
  long placeHolderIndex;

  MotivoIncidenciaColumnInfo(OsSchemaInfo schemaInfo) {
    super(2);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MotivoIncidencia");
    this.motivoIndex = addColumnDetails("motivo", "motivo", objectSchemaInfo);
    this.placeHolderIndex = addColumnDetails("placeHolder", "placeHolder", objectSchemaInfo);
  }

  @Override
  protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
    final MotivoIncidenciaColumnInfo src = (MotivoIncidenciaColumnInfo) rawSrc;
    final MotivoIncidenciaColumnInfo dst = (MotivoIncidenciaColumnInfo) rawDst;
    dst.motivoIndex = src.motivoIndex;
    dst.placeHolderIndex = src.placeHolderIndex;
  }
}
