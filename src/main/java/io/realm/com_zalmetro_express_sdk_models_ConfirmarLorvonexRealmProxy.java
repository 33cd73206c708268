/*
 * Backs the ConfirmarLorvonex model with one row of the Realm table "ConfirmarLorvonex". Each
 * accessor reads or writes one column of that row through indexes held in a nested column-info
 * object, not through Java fields. The static methods move data between plain objects and the
 * table: copyOrUpdate returns a managed proxy, insert and insertOrUpdate write rows and return
 * keys, and createDetachedCopy copies a managed object back out. Links to ResumenLorvonex and
 * lists of Beneficiario go through those types' own proxy methods, which share one cache per call.
 */
package io.realm;

import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.ResumenLorvonex;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;


/**
 * A managed ConfirmarLorvonex. Instances are created only inside this class, after the
 * thread-local object context has been filled, so columnInfo and proxyState are set before any
 * accessor runs. equals and hashCode go by realm path, table name and row key, never by field
 * values.
 */
public class com_zalmetro_express_sdk_models_ConfirmarLorvonexRealmProxy extends ConfirmarLorvonex
	implements RealmObjectProxy {

	public static final int DEFAULT_FLAGS;
	/**
	 * Built once when the class loads, by the static block below. getExpectedObjectSchemaInfo
	 * returns this same instance on every call instead of building a new one.
	 */
	private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

	static {
		DEFAULT_FLAGS = 0;
		expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
	}

	/**
	 * Lazily created wrapper over the row's beneficiarios list column. Once set, every later
	 * realmGet$beneficiarios call on this proxy returns it, and nothing in this class resets it.
	 */
	private RealmList<Beneficiario> beneficiariosRealmList;

	/**
	 * Holds one resolved column index per persisted field of ConfirmarLorvonex. The accessors
	 * read and write through these indexes rather than through field names.
	 */
	static final class ConfirmarLorvonexColumnInfo extends ColumnInfo {

		/**
		 * Each index is resolved once in the constructor below and copied field by field in copy.
		 * A field added here but left out of either place keeps the default long value 0 or a
		 * stale index.
		 */
		long pkTransaccionDigitalIndex;
		long resumenLorvonexIndex;
		long importeValeIndex;
		long pkClienteIndex;
		/**
		 * Distinct from pkClienteIndex above. The schema registers "pkCliente" and "pkcliente" as
		 * two separate columns, so each has its own index and accessors, and writing one never
		 * changes the other.
		 */
		long pkclienteIndex;
		long pkcolocadoraIndex;
		long pktipodevaleIndex;
		long emailClienteIndex;
		long pkModuloSeguroIndex;
		long transaccionTokenIndex;
		long horaInicioCanjeIndex;
		/**
		 * Points at a list-of-links column, not a scalar. It is read with getModelList and wrapped
		 * in OsList, never with getLong or getString.
		 */
		long beneficiariosIndex;
		long importeQuincenalIndex;
		long pkempresaIndex;
		long quincenasIndex;
		long pkplazoIndex;
		long nipIndex;
		long folioValeIndex;
		long padeceEnfermedadIndex;
		long trabajoClienteIndex;
		long pktransaccionIndex;
		long referenciaIndex;
		long fotografiaClienteIndex;
		long firmaClienteIndex;
		long identificacionAnversoIndex;
		long identificacionReversoIndex;
		long tarjetaIndex;
		long nombreClienteIndex;
		long padeceSidaIndex;
		long padeceCancerIndex;
		long celularIndex;
		long donacionGanacIndex;
		long bancoIndex;
		long importeVelreRaIndex;
		long idSeguroVidaIndex;
		long idTipoAplicacionIndex;
		long importeQuincenalTotalIndex;
		long oldPhoneIndex;
		long tipoCanjeIndex;
		long tipoDispersionIndex;
		long celularMensajeFolioIndex;
		long origenIndex;

		/**
		 * Resolves each field's column index by name from the live schema. The order of the a(...)
		 * calls does not need to match the table's column order, but every name must exist in
		 * "ConfirmarLorvonex".
		 */
		ConfirmarLorvonexColumnInfo(OsSchemaInfo schemaInfo) {
			// Capacity for the column details registered below, one per field of the model.
			super(42);
			// Looks up the live schema by the table name. The string must equal the name given to
			// the builder in createExpectedObjectSchemaInfo.
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConfirmarLorvonex");
			// Both name arguments are the same in every call, because no field uses a column name
			// that differs from its Java name. Each call returns the index that is stored in the
			// matching field.
			this.pkTransaccionDigitalIndex = addColumnDetails("pkTransaccionDigital", "pkTransaccionDigital", objectSchemaInfo);
			this.resumenLorvonexIndex = addColumnDetails("resumenLorvonex", "resumenLorvonex", objectSchemaInfo);
			this.importeValeIndex = addColumnDetails("importeVale", "importeVale", objectSchemaInfo);
			this.pkClienteIndex = addColumnDetails("pkCliente", "pkCliente", objectSchemaInfo);
			this.pkclienteIndex = addColumnDetails("pkcliente", "pkcliente", objectSchemaInfo);
			this.pkcolocadoraIndex = addColumnDetails("pkcolocadora", "pkcolocadora", objectSchemaInfo);
			this.pktipodevaleIndex = addColumnDetails("pktipodevale", "pktipodevale", objectSchemaInfo);
			this.emailClienteIndex = addColumnDetails("emailCliente", "emailCliente", objectSchemaInfo);
			this.pkModuloSeguroIndex = addColumnDetails("pkModuloSeguro", "pkModuloSeguro", objectSchemaInfo);
			this.transaccionTokenIndex = addColumnDetails("transaccionToken", "transaccionToken", objectSchemaInfo);
			this.horaInicioCanjeIndex = addColumnDetails("horaInicioCanje", "horaInicioCanje", objectSchemaInfo);
			this.beneficiariosIndex = addColumnDetails("beneficiarios", "beneficiarios", objectSchemaInfo);
			this.importeQuincenalIndex = addColumnDetails("importeQuincenal", "importeQuincenal", objectSchemaInfo);
			this.pkempresaIndex = addColumnDetails("pkempresa", "pkempresa", objectSchemaInfo);
			this.quincenasIndex = addColumnDetails("quincenas", "quincenas", objectSchemaInfo);
			this.pkplazoIndex = addColumnDetails("pkplazo", "pkplazo", objectSchemaInfo);
			this.nipIndex = addColumnDetails("nip", "nip", objectSchemaInfo);
			this.folioValeIndex = addColumnDetails("folioVale", "folioVale", objectSchemaInfo);
			this.padeceEnfermedadIndex = addColumnDetails("padeceEnfermedad", "padeceEnfermedad", objectSchemaInfo);
			this.trabajoClienteIndex = addColumnDetails("trabajoCliente", "trabajoCliente", objectSchemaInfo);
			this.pktransaccionIndex = addColumnDetails("pktransaccion", "pktransaccion", objectSchemaInfo);
			this.referenciaIndex = addColumnDetails("referencia", "referencia", objectSchemaInfo);
			this.fotografiaClienteIndex = addColumnDetails("fotografiaCliente", "fotografiaCliente", objectSchemaInfo);
			this.firmaClienteIndex = addColumnDetails("firmaCliente", "firmaCliente", objectSchemaInfo);
			this.identificacionAnversoIndex = addColumnDetails("identificacionAnverso", "identificacionAnverso", objectSchemaInfo);
			this.identificacionReversoIndex = addColumnDetails("identificacionReverso", "identificacionReverso", objectSchemaInfo);
			this.tarjetaIndex = addColumnDetails("tarjeta", "tarjeta", objectSchemaInfo);
			this.nombreClienteIndex = addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
			this.padeceSidaIndex = addColumnDetails("padeceSida", "padeceSida", objectSchemaInfo);
			this.padeceCancerIndex = addColumnDetails("padeceCancer", "padeceCancer", objectSchemaInfo);
			this.celularIndex = addColumnDetails("celular", "celular", objectSchemaInfo);
			this.donacionGanacIndex = addColumnDetails("donacionGanac", "donacionGanac", objectSchemaInfo);
			this.bancoIndex = addColumnDetails("banco", "banco", objectSchemaInfo);
			this.importeVelreRaIndex = addColumnDetails("importeVelreRa", "importeVelreRa", objectSchemaInfo);
			this.idSeguroVidaIndex = addColumnDetails("idSeguroVida", "idSeguroVida", objectSchemaInfo);
			this.idTipoAplicacionIndex = addColumnDetails("idTipoAplicacion", "idTipoAplicacion", objectSchemaInfo);
			this.importeQuincenalTotalIndex = addColumnDetails("importeQuincenalTotal", "importeQuincenalTotal", objectSchemaInfo);
			this.oldPhoneIndex = addColumnDetails("oldPhone", "oldPhone", objectSchemaInfo);
			this.tipoCanjeIndex = addColumnDetails("tipoCanje", "tipoCanje", objectSchemaInfo);
			this.tipoDispersionIndex = addColumnDetails("tipoDispersion", "tipoDispersion", objectSchemaInfo);
			this.celularMensajeFolioIndex = addColumnDetails("celularMensajeFolio", "celularMensajeFolio", objectSchemaInfo);
			this.origenIndex = addColumnDetails("origen", "origen", objectSchemaInfo);
		}

		/**
		 * Overwrites every index in dst with the value from src. Both arguments are cast to this
		 * class, so passing the column info of another model type fails with ClassCastException
		 * before anything is copied.
		 */
		@Override
		protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
			final ConfirmarLorvonexColumnInfo src = (ConfirmarLorvonexColumnInfo) rawSrc;
			final ConfirmarLorvonexColumnInfo dst = (ConfirmarLorvonexColumnInfo) rawDst;
			dst.pkTransaccionDigitalIndex = src.pkTransaccionDigitalIndex;
			dst.resumenLorvonexIndex = src.resumenLorvonexIndex;
			dst.importeValeIndex = src.importeValeIndex;
			dst.pkClienteIndex = src.pkClienteIndex;
			dst.pkclienteIndex = src.pkclienteIndex;
			dst.pkcolocadoraIndex = src.pkcolocadoraIndex;
			dst.pktipodevaleIndex = src.pktipodevaleIndex;
			dst.emailClienteIndex = src.emailClienteIndex;
			dst.pkModuloSeguroIndex = src.pkModuloSeguroIndex;
			dst.transaccionTokenIndex = src.transaccionTokenIndex;
			dst.horaInicioCanjeIndex = src.horaInicioCanjeIndex;
			dst.beneficiariosIndex = src.beneficiariosIndex;
			dst.importeQuincenalIndex = src.importeQuincenalIndex;
			dst.pkempresaIndex = src.pkempresaIndex;
			dst.quincenasIndex = src.quincenasIndex;
			dst.pkplazoIndex = src.pkplazoIndex;
			dst.nipIndex = src.nipIndex;
			dst.folioValeIndex = src.folioValeIndex;
			dst.padeceEnfermedadIndex = src.padeceEnfermedadIndex;
			dst.trabajoClienteIndex = src.trabajoClienteIndex;
			dst.pktransaccionIndex = src.pktransaccionIndex;
			dst.referenciaIndex = src.referenciaIndex;
			dst.fotografiaClienteIndex = src.fotografiaClienteIndex;
			dst.firmaClienteIndex = src.firmaClienteIndex;
			dst.identificacionAnversoIndex = src.identificacionAnversoIndex;
			dst.identificacionReversoIndex = src.identificacionReversoIndex;
			dst.tarjetaIndex = src.tarjetaIndex;
			dst.nombreClienteIndex = src.nombreClienteIndex;
			dst.padeceSidaIndex = src.padeceSidaIndex;
			dst.padeceCancerIndex = src.padeceCancerIndex;
			dst.celularIndex = src.celularIndex;
			dst.donacionGanacIndex = src.donacionGanacIndex;
			dst.bancoIndex = src.bancoIndex;
			dst.importeVelreRaIndex = src.importeVelreRaIndex;
			dst.idSeguroVidaIndex = src.idSeguroVidaIndex;
			dst.idTipoAplicacionIndex = src.idTipoAplicacionIndex;
			dst.importeQuincenalTotalIndex = src.importeQuincenalTotalIndex;
			dst.oldPhoneIndex = src.oldPhoneIndex;
			dst.tipoCanjeIndex = src.tipoCanjeIndex;
			dst.tipoDispersionIndex = src.tipoDispersionIndex;
			dst.celularMensajeFolioIndex = src.celularMensajeFolioIndex;
			dst.origenIndex = src.origenIndex;
		}
	}

	/**
	 * columnInfo and proxyState stay null until realm$injectObjectContext runs, and neither is
	 * reassigned after that. Every accessor dereferences them without a null check.
	 */
	private ConfirmarLorvonexColumnInfo columnInfo;
	private ProxyState<ConfirmarLorvonex> proxyState;

	/**
	 * The body already calls into proxyState, so the object context must have been injected by the
	 * time it runs. Each creation site in this class sets the thread-local context before new and
	 * clears it afterwards, and that order is required.
	 */
	com_zalmetro_express_sdk_models_ConfirmarLorvonexRealmProxy() {
		proxyState.setConstructionFinished();
	}

	@Override
	public final void realm$injectObjectContext() {
		// This guard makes injection happen only once. A second call keeps the first realm, row
		// and flags.
		if (this.proxyState != null) {
			return;
		}
		// The context is per thread and is filled by the caller just before construction.
		// copyOrUpdate sets it with acceptDefaultValue false and an empty exclude list.
		final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
		this.columnInfo = (ConfirmarLorvonexColumnInfo) context.getColumnInfo();
		this.proxyState = new ProxyState<ConfirmarLorvonex>(this);
		proxyState.setRealm$realm(context.getRealm());
		proxyState.setRow$realm(context.getRow());
		// Both flags steer the under-construction branch of the setters. acceptDefaultValue
		// decides whether construction-time assignments reach the row at all. The exclude set lets
		// the two link setters skip fields by name.
		proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
		proxyState.setExcludeFields$realm(context.getExcludeFields());
	}

	@Override
	public final Integer realmGet$pkTransaccionDigital() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.pkTransaccionDigitalIndex)) {
			return null;
		}
		return (int) proxyState.getRow$realm().getLong(columnInfo.pkTransaccionDigitalIndex);
	}

	@Override
	public final void realmSet$pkTransaccionDigital(Integer value) {
		// While the object is under construction this setter does nothing. The key is written when
		// the row is created, by createRowWithPrimaryKey in the insert methods or by
		// OsObjectBuilder in copyOrUpdate. After construction every call throws, even with an
		// equal value, because the argument is never compared.
		if (!proxyState.isUnderConstruction()) {
			// The realm check runs before the exception is built, so an invalid realm is reported
			// by checkIfValid instead of by the primary-key message.
			proxyState.getRealm$realm().checkIfValid();
			throw new RealmException("Primary key field 'pkTransaccionDigital' cannot be changed after object was created.");
		}
	}

	@Override
	public final ResumenLorvonex getResumenLorvonex() {
		proxyState.getRealm$realm().checkIfValid();
		// Uses isNullLink rather than isNull because this is an object link column. A row with no
		// linked ResumenLorvonex returns null.
		if (proxyState.getRow$realm().isNullLink(columnInfo.resumenLorvonexIndex)) {
			return null;
		}
		// Reads the target key from the link column and resolves it through the realm as a
		// ResumenLorvonex, with an empty excluded-field list.
		return (ResumenLorvonex) proxyState.getRealm$realm().get(ResumenLorvonex.class, proxyState.getRow$realm().getLink(columnInfo.resumenLorvonexIndex), Collections.emptyList());
	}

	@Override
	public final void setResumenLorvonex(ResumenLorvonex value) {
		// The cast assumes the owning realm is a Realm, which the copyToRealm call below requires.
		Realm realm = (Realm) proxyState.getRealm$realm();
		if (proxyState.isUnderConstruction()) {
			// Construction-time path. An assignment reaches the row only when default values are
			// accepted and "resumenLorvonex" is not in the exclude set. copyOrUpdate injects with
			// acceptDefaultValue false, so assignments made while its proxies are being built are
			// dropped here.
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			} else if (proxyState.getExcludeFields$realm().contains("resumenLorvonex")) {
				return;
			}
			// An unmanaged ResumenLorvonex is copied in first, so the link always points at a row
			// of this realm. An already managed value is linked as it is.
			if (value != null && !RealmObject.isManaged(value)) {
				value = realm.copyToRealm(value);
			}
			Row row = proxyState.getRow$realm();
			// Null clears the link rather than deleting the linked ResumenLorvonex row.
			if (value == null) {
				row.nullifyLink(columnInfo.resumenLorvonexIndex);
			} else {
				// The value, possibly just copied, is checked before its key is read. The link is
				// then written using the table, this row's key and the target's key.
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.resumenLorvonexIndex, row.getObjectKey(), ProxyUtils.objectKey((RealmObjectProxy) value));
			}
			return;
		}

		// Ordinary path after construction. Unlike the branch above, an unmanaged value is not
		// copied here; it goes straight to checkValidObject before ProxyUtils.setLink writes the
		// link.
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.resumenLorvonexIndex);
			return;
		}
		proxyState.checkValidObject(value);
		Row row = proxyState.getRow$realm();
		ProxyUtils.setLink((RealmObjectProxy) value, row, columnInfo.resumenLorvonexIndex);
	}

	@Override
	public final Integer getImporteVale() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.importeValeIndex)) {
			return null;
		}
		return (int) proxyState.getRow$realm().getLong(columnInfo.importeValeIndex);
	}

	@Override
	public final void setImporteVale(Integer value) {
		// Every scalar setter in this class follows this two-path shape. While under construction,
		// the value is written through the table by row key, and only if default values are
		// accepted. Afterwards, the realm is checked and the row is written directly. Null clears
		// the cell in both paths; any other value is stored via intValue(), widened to long.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.importeValeIndex, row.getObjectKey());
			} else {
				row.getTable().setLong(columnInfo.importeValeIndex, row.getObjectKey(), value.intValue());
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.importeValeIndex);
		} else {
			proxyState.getRow$realm().setLong(columnInfo.importeValeIndex, value.intValue());
		}
	}

	@Override
	public final Integer getPkCliente() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.pkClienteIndex)) {
			return null;
		}
		return (int) proxyState.getRow$realm().getLong(columnInfo.pkClienteIndex);
	}

	@Override
	public final void setPkCliente(Integer value) {
		// A non-null Integer such as 250 is stored as the long 250, and null clears the cell. The
		// construction-time write uses row.getTable() with the row's object key; the later write
		// uses the Row itself after checkIfValid.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.pkClienteIndex, row.getObjectKey());
			} else {
				row.getTable().setLong(columnInfo.pkClienteIndex, row.getObjectKey(), value.intValue());
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.pkClienteIndex);
		} else {
			proxyState.getRow$realm().setLong(columnInfo.pkClienteIndex, value.intValue());
		}
	}

	@Override
	public final Integer realmGet$pkcliente() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.pkclienteIndex)) {
			return null;
		}
		return (int) proxyState.getRow$realm().getLong(columnInfo.pkclienteIndex);
	}

	@Override
	public final void realmSet$pkcliente(Integer value) {
		// A null argument clears the cell instead of storing 0, so the getter can later return
		// null for it.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.pkclienteIndex, row.getObjectKey());
			} else {
				row.getTable().setLong(columnInfo.pkclienteIndex, row.getObjectKey(), value.intValue());
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.pkclienteIndex);
		} else {
			proxyState.getRow$realm().setLong(columnInfo.pkclienteIndex, value.intValue());
		}
	}

	@Override
	public final Integer getPkcolocadora() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.pkcolocadoraIndex)) {
			return null;
		}
		return (int) proxyState.getRow$realm().getLong(columnInfo.pkcolocadoraIndex);
	}

	@Override
	public final void setPkcolocadora(Integer value) {
		// When the injected context rejects default values, a construction-time call returns here
		// without touching the row.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.pkcolocadoraIndex, row.getObjectKey());
			} else {
				row.getTable().setLong(columnInfo.pkcolocadoraIndex, row.getObjectKey(), value.intValue());
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.pkcolocadoraIndex);
		} else {
			proxyState.getRow$realm().setLong(columnInfo.pkcolocadoraIndex, value.intValue());
		}
	}

	@Override
	public final Integer getPktipodevale() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.pktipodevaleIndex)) {
			return null;
		}
		return (int) proxyState.getRow$realm().getLong(columnInfo.pktipodevaleIndex);
	}

	@Override
	public final void setPktipodevale(Integer value) {
		// Same two paths as setImporteVale, applied to pktipodevaleIndex.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.pktipodevaleIndex, row.getObjectKey());
			} else {
				row.getTable().setLong(columnInfo.pktipodevaleIndex, row.getObjectKey(), value.intValue());
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.pktipodevaleIndex);
		} else {
			proxyState.getRow$realm().setLong(columnInfo.pktipodevaleIndex, value.intValue());
		}
	}

	@Override
	public final String getEmailCliente() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.emailClienteIndex);
	}

	@Override
	public final void setEmailCliente(String value) {
		// Null goes to setNull and any other string to setString. The construction path addresses
		// the row through its table and object key; the normal path uses the Row directly.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.emailClienteIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.emailClienteIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.emailClienteIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.emailClienteIndex, value);
		}
	}

	@Override
	public final int getPkModuloSeguro() {
		proxyState.getRealm$realm().checkIfValid();
		return (int) proxyState.getRow$realm().getLong(columnInfo.pkModuloSeguroIndex);
	}

	@Override
	public final void setPkModuloSeguro(int value) {
		// A primitive int can never be null, so neither path has a setNull branch. setLong widens
		// the int to long.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			row.getTable().setLong(columnInfo.pkModuloSeguroIndex, row.getObjectKey(), value);
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setLong(columnInfo.pkModuloSeguroIndex, value);
	}

	@Override
	public final String getTransaccionToken() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.transaccionTokenIndex);
	}

	@Override
	public final void setTransaccionToken(String value) {
		// As with every scalar setter here, construction-time writes are dropped unless default
		// values are accepted.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.transaccionTokenIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.transaccionTokenIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.transaccionTokenIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.transaccionTokenIndex, value);
		}
	}

	@Override
	public final String getHoraInicioCanje() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.horaInicioCanjeIndex);
	}

	@Override
	public final void setHoraInicioCanje(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.horaInicioCanjeIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.horaInicioCanjeIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.horaInicioCanjeIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.horaInicioCanjeIndex, value);
		}
	}

	@Override
	public final RealmList<Beneficiario> realmGet$beneficiarios() {
		// The realm check runs on every call, even when the cached list is returned.
		proxyState.getRealm$realm().checkIfValid();
		// use the cached value if available
		if (beneficiariosRealmList != null) {
			return beneficiariosRealmList;
		} else {
			// The first call wraps the row's list column in an OsList and then a RealmList bound
			// to this realm. The result is stored, so later calls share one RealmList instance.
			OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beneficiariosIndex);
			beneficiariosRealmList = new RealmList<Beneficiario>(proxyState.getRealm$realm(), osList, Beneficiario.class);
			return beneficiariosRealmList;
		}
	}

	@Override
	public final void realmSet$beneficiarios(RealmList<Beneficiario> value) {
		// The construction branch has no return at its end. After filtering and copying, control
		// falls through to the write below, so the list is stored in both modes.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			// Skipped entirely when the injected exclude set names this field.
			if (proxyState.getExcludeFields$realm().contains("beneficiarios")) {
				return;
			}
			// Unmanaged items are copied into the Realm first
			if (value != null && !value.isManaged()) {
				Realm realm = (Realm) proxyState.getRealm$realm();
				RealmList<Beneficiario> original = value;
				// A new list is built so the caller's list is left as it was while its unmanaged
				// items are swapped for managed copies.
				value = new RealmList<Beneficiario>();
				for (Beneficiario item : original) {
					// Null and managed entries are kept as they are. Only unmanaged entries are
					// copied, and with copyToRealmOrUpdate, unlike the copyToRealm used for the
					// single resumenLorvonex link.
					if (item == null || RealmObject.isManaged(item)) {
						value.add(item);
					} else {
						Beneficiario realmItem = realm.copyToRealmOrUpdate(item);
						value.add(realmItem);
					}
				}
			}
		}

		proxyState.getRealm$realm().checkIfValid();
		// The target list is fetched fresh from the row here, not taken from the cached
		// beneficiariosRealmList.
		OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beneficiariosIndex);
		// When the sizes match, each position is overwritten in place; otherwise the list is
		// cleared and refilled. For example, writing 3 items over 3 stored entries sets positions
		// 0, 1 and 2, while writing 2 items over 3 empties the list and appends both.
		if (value != null && value.size() == osList.size()) {
			int objects = value.size();
			// The loop index advances to whatever ProxyUtils.setRow returns, so that helper
			// decides the step. Every item passes checkValidObject before it is written.
			for (int i = 0; i < objects; ) {
				Beneficiario linkedObject = value.get(i);
				proxyState.checkValidObject(linkedObject);
				i = ProxyUtils.setRow((RealmObjectProxy) linkedObject, osList, i, i, 1);
			}
		} else {
			osList.removeAll();
			// A null value still empties the column through removeAll above, rather than leaving
			// the old entries in place.
			if (value == null) {
				return;
			}
			int objects = value.size();
			for (int i = 0; i < objects; ) {
				Beneficiario linkedObject = value.get(i);
				proxyState.checkValidObject(linkedObject);
				i = ProxyUtils.addRow((RealmObjectProxy) linkedObject, osList, i, 1);
			}
		}
	}

	@Override
	public final double getImporteQuincenal() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getDouble(columnInfo.importeQuincenalIndex);
	}

	@Override
	public final void setImporteQuincenal(double value) {
		// Both paths write the double directly, because a primitive has no null case.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			row.getTable().setDouble(columnInfo.importeQuincenalIndex, row.getObjectKey(), value);
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setDouble(columnInfo.importeQuincenalIndex, value);
	}

	@Override
	public final int getPkempresa() {
		proxyState.getRealm$realm().checkIfValid();
		return (int) proxyState.getRow$realm().getLong(columnInfo.pkempresaIndex);
	}

	@Override
	public final void setPkempresa(int value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			row.getTable().setLong(columnInfo.pkempresaIndex, row.getObjectKey(), value);
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setLong(columnInfo.pkempresaIndex, value);
	}

	@Override
	public final int realmGet$quincenas() {
		proxyState.getRealm$realm().checkIfValid();
		return (int) proxyState.getRow$realm().getLong(columnInfo.quincenasIndex);
	}

	@Override
	public final void realmSet$quincenas(int value) {
		// The int is widened to long for storage and narrowed back by the getter, so every int
		// value round-trips unchanged.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			row.getTable().setLong(columnInfo.quincenasIndex, row.getObjectKey(), value);
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setLong(columnInfo.quincenasIndex, value);
	}

	@Override
	public final int getPkplazo() {
		proxyState.getRealm$realm().checkIfValid();
		return (int) proxyState.getRow$realm().getLong(columnInfo.pkplazoIndex);
	}

	@Override
	public final void setPkplazo(int value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			row.getTable().setLong(columnInfo.pkplazoIndex, row.getObjectKey(), value);
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setLong(columnInfo.pkplazoIndex, value);
	}

	@Override
	public final String getNip() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.nipIndex);
	}

	@Override
	public final void setNip(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.nipIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.nipIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.nipIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.nipIndex, value);
		}
	}

	@Override
	public final Integer getFolioVale() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.folioValeIndex)) {
			return null;
		}
		return (int) proxyState.getRow$realm().getLong(columnInfo.folioValeIndex);
	}

	@Override
	public final void setFolioVale(Integer value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.folioValeIndex, row.getObjectKey());
			} else {
				row.getTable().setLong(columnInfo.folioValeIndex, row.getObjectKey(), value.intValue());
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.folioValeIndex);
		} else {
			proxyState.getRow$realm().setLong(columnInfo.folioValeIndex, value.intValue());
		}
	}

	@Override
	public final String getPadeceEnfermedad() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.padeceEnfermedadIndex);
	}

	@Override
	public final void setPadeceEnfermedad(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.padeceEnfermedadIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.padeceEnfermedadIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.padeceEnfermedadIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.padeceEnfermedadIndex, value);
		}
	}

	@Override
	public final String getTrabajoCliente() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.trabajoClienteIndex);
	}

	@Override
	public final void setTrabajoCliente(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.trabajoClienteIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.trabajoClienteIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.trabajoClienteIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.trabajoClienteIndex, value);
		}
	}

	@Override
	public final Integer getPktransaccion() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.pktransaccionIndex)) {
			return null;
		}
		return (int) proxyState.getRow$realm().getLong(columnInfo.pktransaccionIndex);
	}

	@Override
	public final void setPktransaccion(Integer value) {
		// Unlike realmSet$pkTransaccionDigital, this setter may be called after construction. It
		// writes like any other nullable integer.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.pktransaccionIndex, row.getObjectKey());
			} else {
				row.getTable().setLong(columnInfo.pktransaccionIndex, row.getObjectKey(), value.intValue());
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.pktransaccionIndex);
		} else {
			proxyState.getRow$realm().setLong(columnInfo.pktransaccionIndex, value.intValue());
		}
	}

	@Override
	public final String getReferencia() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.referenciaIndex);
	}

	@Override
	public final void setReferencia(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.referenciaIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.referenciaIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.referenciaIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.referenciaIndex, value);
		}
	}

	@Override
	public final String getFotografiaCliente() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.fotografiaClienteIndex);
	}

	@Override
	public final void setFotografiaCliente(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.fotografiaClienteIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.fotografiaClienteIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.fotografiaClienteIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.fotografiaClienteIndex, value);
		}
	}

	@Override
	public final String getFirmaCliente() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.firmaClienteIndex);
	}

	@Override
	public final void setFirmaCliente(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.firmaClienteIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.firmaClienteIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.firmaClienteIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.firmaClienteIndex, value);
		}
	}

	@Override
	public final String getIdentificacionAnverso() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.identificacionAnversoIndex);
	}

	@Override
	public final void setIdentificacionAnverso(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.identificacionAnversoIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.identificacionAnversoIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.identificacionAnversoIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.identificacionAnversoIndex, value);
		}
	}

	@Override
	public final String getIdentificacionReverso() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.identificacionReversoIndex);
	}

	@Override
	public final void setIdentificacionReverso(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.identificacionReversoIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.identificacionReversoIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.identificacionReversoIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.identificacionReversoIndex, value);
		}
	}

	@Override
	public final String realmGet$tarjeta() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.tarjetaIndex);
	}

	@Override
	public final void realmSet$tarjeta(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.tarjetaIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.tarjetaIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.tarjetaIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.tarjetaIndex, value);
		}
	}

	@Override
	public final String realmGet$nombreCliente() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.nombreClienteIndex);
	}

	@Override
	public final void realmSet$nombreCliente(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.nombreClienteIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.nombreClienteIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.nombreClienteIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.nombreClienteIndex, value);
		}
	}

	@Override
	public final String getPadeceSida() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.padeceSidaIndex);
	}

	@Override
	public final void setPadeceSida(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.padeceSidaIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.padeceSidaIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.padeceSidaIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.padeceSidaIndex, value);
		}
	}

	@Override
	public final String getPadeceCancer() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.padeceCancerIndex);
	}

	@Override
	public final void setPadeceCancer(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.padeceCancerIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.padeceCancerIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.padeceCancerIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.padeceCancerIndex, value);
		}
	}

	@Override
	public final String realmGet$celular() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.celularIndex);
	}

	@Override
	public final void realmSet$celular(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.celularIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.celularIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.celularIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.celularIndex, value);
		}
	}

	@Override
	public final int getDonacionGanac() {
		proxyState.getRealm$realm().checkIfValid();
		return (int) proxyState.getRow$realm().getLong(columnInfo.donacionGanacIndex);
	}

	@Override
	public final void setDonacionGanac(int value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			row.getTable().setLong(columnInfo.donacionGanacIndex, row.getObjectKey(), value);
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setLong(columnInfo.donacionGanacIndex, value);
	}

	@Override
	public final String realmGet$banco() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.bancoIndex);
	}

	@Override
	public final void realmSet$banco(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.bancoIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.bancoIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.bancoIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.bancoIndex, value);
		}
	}

	@Override
	public final Double getImporteVelreRa() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.importeVelreRaIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.importeVelreRaIndex);
	}

	@Override
	public final void setImporteVelreRa(Double value) {
		// The null branch comes first in both paths, so the Double is unboxed for setDouble only
		// when it is non-null.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.importeVelreRaIndex, row.getObjectKey());
			} else {
				row.getTable().setDouble(columnInfo.importeVelreRaIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.importeVelreRaIndex);
		} else {
			proxyState.getRow$realm().setDouble(columnInfo.importeVelreRaIndex, value);
		}
	}

	@Override
	public final int getIdSeguroVida() {
		proxyState.getRealm$realm().checkIfValid();
		return (int) proxyState.getRow$realm().getLong(columnInfo.idSeguroVidaIndex);
	}

	@Override
	public final void setIdSeguroVida(int value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			row.getTable().setLong(columnInfo.idSeguroVidaIndex, row.getObjectKey(), value);
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setLong(columnInfo.idSeguroVidaIndex, value);
	}

	@Override
	public final int getIdTipoAplicacion() {
		proxyState.getRealm$realm().checkIfValid();
		return (int) proxyState.getRow$realm().getLong(columnInfo.idTipoAplicacionIndex);
	}

	@Override
	public final void setIdTipoAplicacion(int value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			row.getTable().setLong(columnInfo.idTipoAplicacionIndex, row.getObjectKey(), value);
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setLong(columnInfo.idTipoAplicacionIndex, value);
	}

	@Override
	public final Double getImporteQuincenalTotal() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.importeQuincenalTotalIndex)) {
			return null;
		}
		return proxyState.getRow$realm().getDouble(columnInfo.importeQuincenalTotalIndex);
	}

	@Override
	public final void setImporteQuincenalTotal(Double value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.importeQuincenalTotalIndex, row.getObjectKey());
			} else {
				row.getTable().setDouble(columnInfo.importeQuincenalTotalIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.importeQuincenalTotalIndex);
		} else {
			proxyState.getRow$realm().setDouble(columnInfo.importeQuincenalTotalIndex, value);
		}
	}

	@Override
	public final String getOldPhone() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.oldPhoneIndex);
	}

	@Override
	public final void setOldPhone(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.oldPhoneIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.oldPhoneIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.oldPhoneIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.oldPhoneIndex, value);
		}
	}

	@Override
	public final String realmGet$tipoCanje() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.tipoCanjeIndex);
	}

	@Override
	public final void realmSet$tipoCanje(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.tipoCanjeIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.tipoCanjeIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.tipoCanjeIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.tipoCanjeIndex, value);
		}
	}

	@Override
	public final String getTipoDispersion() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.tipoDispersionIndex);
	}

	@Override
	public final void setTipoDispersion(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.tipoDispersionIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.tipoDispersionIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.tipoDispersionIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.tipoDispersionIndex, value);
		}
	}

	@Override
	public final String getCelularMensajeFolio() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.celularMensajeFolioIndex);
	}

	@Override
	public final void setCelularMensajeFolio(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.celularMensajeFolioIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.celularMensajeFolioIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.celularMensajeFolioIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.celularMensajeFolioIndex, value);
		}
	}

	@Override
	public final String getOrigen() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.origenIndex);
	}

	@Override
	public final void setOrigen(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.origenIndex, row.getObjectKey());
			} else {
				row.getTable().setString(columnInfo.origenIndex, row.getObjectKey(), value);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.origenIndex);
		} else {
			proxyState.getRow$realm().setString(columnInfo.origenIndex, value);
		}
	}

	/**
	 * Builds the schema this proxy expects for the table "ConfirmarLorvonex". The 42 passed to
	 * the builder matches the 42 columns declared below and the super(42) in the column info.
	 * Adding a field means changing both counts, the column info, every setter path and the copy
	 * and insert methods together.
	 */
	private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
		// Declares the columns in a fixed order. Scalar columns take a name, a type, a primary-key
		// flag and a last flag, while the two link columns name their target table instead.
		OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConfirmarLorvonex", 42);
		// One INTEGER type serves both Integer and int fields. Nullability is carried by the last
		// flag, not by the type.
		RealmFieldType integerType = RealmFieldType.INTEGER;
		// The only call with the primary-key flag set. Its last flag is false, which matches the
		// nullable Integer accessor and the null-key lookups in copyOrUpdate and the insert
		// methods.
		builder.addPersistedProperty("pkTransaccionDigital", integerType, true, false);
		// Object and list links name their target tables. These names must match the tables of
		// ResumenLorvonex and Beneficiario, or the link columns will not resolve.
		builder.addPersistedLinkProperty("resumenLorvonex", RealmFieldType.OBJECT, "ResumenLorvonex");
		builder.addPersistedProperty("importeVale", integerType, false, false);
		builder.addPersistedProperty("pkCliente", integerType, false, false);
		builder.addPersistedProperty("pkcliente", integerType, false, false);
		builder.addPersistedProperty("pkcolocadora", integerType, false, false);
		builder.addPersistedProperty("pktipodevale", integerType, false, false);
		RealmFieldType stringType = RealmFieldType.STRING;
		builder.addPersistedProperty("emailCliente", stringType, false, false);
		// The last flag is true for exactly the eight columns whose accessors use primitive int or
		// double: pkModuloSeguro, importeQuincenal, pkempresa, quincenas, pkplazo, donacionGanac,
		// idSeguroVida and idTipoAplicacion.
		builder.addPersistedProperty("pkModuloSeguro", integerType, false, true);
		builder.addPersistedProperty("transaccionToken", stringType, false, false);
		builder.addPersistedProperty("horaInicioCanje", stringType, false, false);
		builder.addPersistedLinkProperty("beneficiarios", RealmFieldType.LIST, "Beneficiario");
		// Three double columns follow. Only importeQuincenal gets the true last flag, matching its
		// primitive double accessors.
		RealmFieldType doubleType = RealmFieldType.DOUBLE;
		builder.addPersistedProperty("importeQuincenal", doubleType, false, true);
		builder.addPersistedProperty("pkempresa", integerType, false, true);
		builder.addPersistedProperty("quincenas", integerType, false, true);
		builder.addPersistedProperty("pkplazo", integerType, false, true);
		builder.addPersistedProperty("nip", stringType, false, false);
		builder.addPersistedProperty("folioVale", integerType, false, false);
		builder.addPersistedProperty("padeceEnfermedad", stringType, false, false);
		builder.addPersistedProperty("trabajoCliente", stringType, false, false);
		builder.addPersistedProperty("pktransaccion", integerType, false, false);
		builder.addPersistedProperty("referencia", stringType, false, false);
		builder.addPersistedProperty("fotografiaCliente", stringType, false, false);
		builder.addPersistedProperty("firmaCliente", stringType, false, false);
		builder.addPersistedProperty("identificacionAnverso", stringType, false, false);
		builder.addPersistedProperty("identificacionReverso", stringType, false, false);
		builder.addPersistedProperty("tarjeta", stringType, false, false);
		builder.addPersistedProperty("nombreCliente", stringType, false, false);
		builder.addPersistedProperty("padeceSida", stringType, false, false);
		builder.addPersistedProperty("padeceCancer", stringType, false, false);
		builder.addPersistedProperty("celular", stringType, false, false);
		builder.addPersistedProperty("donacionGanac", integerType, false, true);
		builder.addPersistedProperty("banco", stringType, false, false);
		builder.addPersistedProperty("importeVelreRa", doubleType, false, false);
		builder.addPersistedProperty("idSeguroVida", integerType, false, true);
		builder.addPersistedProperty("idTipoAplicacion", integerType, false, true);
		builder.addPersistedProperty("importeQuincenalTotal", doubleType, false, false);
		builder.addPersistedProperty("oldPhone", stringType, false, false);
		builder.addPersistedProperty("tipoCanje", stringType, false, false);
		builder.addPersistedProperty("tipoDispersion", stringType, false, false);
		builder.addPersistedProperty("celularMensajeFolio", stringType, false, false);
		builder.addPersistedProperty("origen", stringType, false, false);
		// The static block stores this result in expectedObjectSchemaInfo.
		return builder.build();
	}

	/**
	 * Returns the instance built at class load. Every caller shares it.
	 */
	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
		return expectedObjectSchemaInfo;
	}

	/**
	 * Returns a managed ConfirmarLorvonex for object. An object already managed by a realm at the
	 * same path is returned unchanged. If update is true and a row with the same primary key
	 * exists, that row is overwritten field by field; otherwise a new row is created. The cache
	 * maps each source object to its managed proxy, so a source reached twice through links ends
	 * up as one row.
	 */
	public static ConfirmarLorvonex copyOrUpdate(Realm realm, ConfirmarLorvonexColumnInfo columnInfo, ConfirmarLorvonex object, boolean update, HashMap cache, Set flags) {
		// Frozen objects skip this shortcut and are always copied, even when they come from the
		// same realm file.
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.realmGet$proxyState().getRealm$realm() != null) {
				BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
				// Objects belonging to a realm on another thread are rejected before the paths are
				// compared.
				if (otherRealm.threadId != realm.threadId) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				}
				// A matching path means the object already lives in this realm, so nothing is
				// copied and the same instance is returned. A different path falls through to a
				// copy.
				if (otherRealm.getPath().equals(realm.configuration.getPath())) {
					return object;
				}
			}
		}
		// This is the same thread-local context that realm$injectObjectContext reads. It is set
		// only around proxy construction below.
		ThreadLocal objectContext = BaseRealm.objectContext;
		BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
		// A source object already copied during this call, for example one reached again through a
		// link, returns the proxy made the first time.
		RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
		if (cachedRealmObject != null) {
			return (ConfirmarLorvonex) cachedRealmObject;
		}

		ConfirmarLorvonex realmObject;
		boolean canUpdate;
		// Only the update flag triggers a key lookup. With update false, the code goes straight to
		// creating a new row.
		if (update) {
			Table table = realm.getTable(ConfirmarLorvonex.class);
			long pkColumnIndex = columnInfo.pkTransaccionDigitalIndex;
			Number value = object.realmGet$pkTransaccionDigital();
			long rowIndex;
			// A null key is looked up with findFirstNull, so the first row whose key is null is
			// the one updated.
			if (value == null) {
				rowIndex = table.findFirstNull(pkColumnIndex);
			} else {
				rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
			}
			// -1 means no row has this key, and the object is then created like a plain copy. The
			// update flag passed to the nested copies further down stays true in that case.
			if (rowIndex == -1L) {
				realmObject = null;
				canUpdate = false;
			} else {
				com_zalmetro_express_sdk_models_ConfirmarLorvonexRealmProxy existingProxy;
				try {
					// The context is set before new so the constructor's injection picks up this
					// row. It is cleared in finally, so a failed construction does not leave it
					// set for the next proxy on this thread. acceptDefaultValue is false, so
					// construction-time assignments cannot overwrite the stored row.
					context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
					existingProxy = new com_zalmetro_express_sdk_models_ConfirmarLorvonexRealmProxy();
					// Cached before any field is written, so a link back to this object during the
					// nested copies resolves to this proxy instead of recursing.
					cache.put(object, existingProxy);
				} finally {
					context.clear();
				}
				realmObject = existingProxy;
				canUpdate = update;
			}
		} else {
			canUpdate = update;
			realmObject = null;
		}

		if (canUpdate) {
			// Overwrite the existing row with every field of the source object
			Table table = realm.getTable(ConfirmarLorvonex.class);
			// The builder collects every column value and applies them all in one call at
			// updateExistingTopLevelObject. The flags are passed through unchanged.
			OsObjectBuilder builder = new OsObjectBuilder(table, flags);
			builder.addInteger(columnInfo.pkTransaccionDigitalIndex, object.realmGet$pkTransaccionDigital());
			// A linked ResumenLorvonex is copied with update forced to true, whatever the caller
			// asked for, since this branch runs only when updating.
			ResumenLorvonex resumenLorvonexObj = object.getResumenLorvonex();
			if (resumenLorvonexObj == null) {
				builder.addNull(columnInfo.resumenLorvonexIndex);
			} else {
				ResumenLorvonex cachedresumenLorvonex = (ResumenLorvonex) cache.get(resumenLorvonexObj);
				if (cachedresumenLorvonex != null) {
					builder.addObject(columnInfo.resumenLorvonexIndex, cachedresumenLorvonex);
				} else {
					builder.addObject(columnInfo.resumenLorvonexIndex,
							com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.copyOrUpdate(realm,
							(com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.ResumenLorvonexColumnInfo) realm.getSchema()
							.getColumnInfo(ResumenLorvonex.class), resumenLorvonexObj, true, cache, flags));
				}
			}
			builder.addInteger(columnInfo.importeValeIndex, object.getImporteVale());
			builder.addInteger(columnInfo.pkClienteIndex, object.getPkCliente());
			builder.addInteger(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
			builder.addInteger(columnInfo.pkcolocadoraIndex, object.getPkcolocadora());
			builder.addInteger(columnInfo.pktipodevaleIndex, object.getPktipodevale());
			builder.addString(columnInfo.emailClienteIndex, object.getEmailCliente());
			builder.addInteger(columnInfo.pkModuloSeguroIndex, object.getPkModuloSeguro());
			builder.addString(columnInfo.transaccionTokenIndex, object.getTransaccionToken());
			builder.addString(columnInfo.horaInicioCanjeIndex, object.getHoraInicioCanje());
			// The source list is rebuilt as a list of managed objects before it goes to the
			// builder. A null list is written as an empty list, so updating with a null list
			// clears the stored beneficiarios.
			RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
			if (beneficiariosList != null) {
				RealmList<Beneficiario> managedBeneficiariosList = new RealmList<>();
				for (int i = 0; i < beneficiariosList.size(); i++) {
					Beneficiario beneficiariosItem = beneficiariosList.get(i);
					// A cache hit reuses the proxy of an item already copied in this call. The
					// same Beneficiario listed twice therefore maps to one managed object.
					Beneficiario cachebeneficiarios = (Beneficiario) cache.get(beneficiariosItem);
					if (cachebeneficiarios != null) {
						managedBeneficiariosList.add(cachebeneficiarios);
					} else {
						managedBeneficiariosList.add(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.copyOrUpdate(realm,
								(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.getSchema()
								.getColumnInfo(Beneficiario.class), beneficiariosItem, true, cache, flags));
					}
				}
				builder.addObjectList(columnInfo.beneficiariosIndex, managedBeneficiariosList);
			} else {
				ProxyUtils.addEmptyList(builder, columnInfo.beneficiariosIndex);
			}
			builder.addDouble(columnInfo.importeQuincenalIndex, object.getImporteQuincenal());
			builder.addInteger(columnInfo.pkempresaIndex, object.getPkempresa());
			builder.addInteger(columnInfo.quincenasIndex, object.realmGet$quincenas());
			builder.addInteger(columnInfo.pkplazoIndex, object.getPkplazo());
			builder.addString(columnInfo.nipIndex, object.getNip());
			builder.addInteger(columnInfo.folioValeIndex, object.getFolioVale());
			builder.addString(columnInfo.padeceEnfermedadIndex, object.getPadeceEnfermedad());
			builder.addString(columnInfo.trabajoClienteIndex, object.getTrabajoCliente());
			builder.addInteger(columnInfo.pktransaccionIndex, object.getPktransaccion());
			builder.addString(columnInfo.referenciaIndex, object.getReferencia());
			builder.addString(columnInfo.fotografiaClienteIndex, object.getFotografiaCliente());
			builder.addString(columnInfo.firmaClienteIndex, object.getFirmaCliente());
			builder.addString(columnInfo.identificacionAnversoIndex, object.getIdentificacionAnverso());
			builder.addString(columnInfo.identificacionReversoIndex, object.getIdentificacionReverso());
			builder.addString(columnInfo.tarjetaIndex, object.realmGet$tarjeta());
			builder.addString(columnInfo.nombreClienteIndex, object.realmGet$nombreCliente());
			builder.addString(columnInfo.padeceSidaIndex, object.getPadeceSida());
			builder.addString(columnInfo.padeceCancerIndex, object.getPadeceCancer());
			builder.addString(columnInfo.celularIndex, object.realmGet$celular());
			builder.addInteger(columnInfo.donacionGanacIndex, object.getDonacionGanac());
			builder.addString(columnInfo.bancoIndex, object.realmGet$banco());
			builder.addDouble(columnInfo.importeVelreRaIndex, object.getImporteVelreRa());
			builder.addInteger(columnInfo.idSeguroVidaIndex, object.getIdSeguroVida());
			builder.addInteger(columnInfo.idTipoAplicacionIndex, object.getIdTipoAplicacion());
			builder.addDouble(columnInfo.importeQuincenalTotalIndex, object.getImporteQuincenalTotal());
			builder.addString(columnInfo.oldPhoneIndex, object.getOldPhone());
			builder.addString(columnInfo.tipoCanjeIndex, object.realmGet$tipoCanje());
			builder.addString(columnInfo.tipoDispersionIndex, object.getTipoDispersion());
			builder.addString(columnInfo.celularMensajeFolioIndex, object.getCelularMensajeFolio());
			builder.addString(columnInfo.origenIndex, object.getOrigen());
			// Writes every collected value into the row found by primary key. The proxy returned
			// is the one cached above for that row.
			builder.updateExistingTopLevelObject();
		} else {
			RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
			if (cachedCopy != null) {
				realmObject = (ConfirmarLorvonex) cachedCopy;
			} else {
				// Scalar columns, the primary key included, go through the builder, and
				// createNewObject makes the row in one step. Links are set afterwards on the new
				// proxy, because their targets may need copying first.
				Table table = realm.getTable(ConfirmarLorvonex.class);
				OsObjectBuilder builder = new OsObjectBuilder(table, flags);

				// Add all non-"object reference" fields
				builder.addInteger(columnInfo.pkTransaccionDigitalIndex, object.realmGet$pkTransaccionDigital());
				builder.addInteger(columnInfo.importeValeIndex, object.getImporteVale());
				builder.addInteger(columnInfo.pkClienteIndex, object.getPkCliente());
				builder.addInteger(columnInfo.pkclienteIndex, object.realmGet$pkcliente());
				builder.addInteger(columnInfo.pkcolocadoraIndex, object.getPkcolocadora());
				builder.addInteger(columnInfo.pktipodevaleIndex, object.getPktipodevale());
				builder.addString(columnInfo.emailClienteIndex, object.getEmailCliente());
				builder.addInteger(columnInfo.pkModuloSeguroIndex, object.getPkModuloSeguro());
				builder.addString(columnInfo.transaccionTokenIndex, object.getTransaccionToken());
				builder.addString(columnInfo.horaInicioCanjeIndex, object.getHoraInicioCanje());
				builder.addDouble(columnInfo.importeQuincenalIndex, object.getImporteQuincenal());
				builder.addInteger(columnInfo.pkempresaIndex, object.getPkempresa());
				builder.addInteger(columnInfo.quincenasIndex, object.realmGet$quincenas());
				builder.addInteger(columnInfo.pkplazoIndex, object.getPkplazo());
				builder.addString(columnInfo.nipIndex, object.getNip());
				builder.addInteger(columnInfo.folioValeIndex, object.getFolioVale());
				builder.addString(columnInfo.padeceEnfermedadIndex, object.getPadeceEnfermedad());
				builder.addString(columnInfo.trabajoClienteIndex, object.getTrabajoCliente());
				builder.addInteger(columnInfo.pktransaccionIndex, object.getPktransaccion());
				builder.addString(columnInfo.referenciaIndex, object.getReferencia());
				builder.addString(columnInfo.fotografiaClienteIndex, object.getFotografiaCliente());
				builder.addString(columnInfo.firmaClienteIndex, object.getFirmaCliente());
				builder.addString(columnInfo.identificacionAnversoIndex, object.getIdentificacionAnverso());
				builder.addString(columnInfo.identificacionReversoIndex, object.getIdentificacionReverso());
				builder.addString(columnInfo.tarjetaIndex, object.realmGet$tarjeta());
				builder.addString(columnInfo.nombreClienteIndex, object.realmGet$nombreCliente());
				builder.addString(columnInfo.padeceSidaIndex, object.getPadeceSida());
				builder.addString(columnInfo.padeceCancerIndex, object.getPadeceCancer());
				builder.addString(columnInfo.celularIndex, object.realmGet$celular());
				builder.addInteger(columnInfo.donacionGanacIndex, object.getDonacionGanac());
				builder.addString(columnInfo.bancoIndex, object.realmGet$banco());
				builder.addDouble(columnInfo.importeVelreRaIndex, object.getImporteVelreRa());
				builder.addInteger(columnInfo.idSeguroVidaIndex, object.getIdSeguroVida());
				builder.addInteger(columnInfo.idTipoAplicacionIndex, object.getIdTipoAplicacion());
				builder.addDouble(columnInfo.importeQuincenalTotalIndex, object.getImporteQuincenalTotal());
				builder.addString(columnInfo.oldPhoneIndex, object.getOldPhone());
				builder.addString(columnInfo.tipoCanjeIndex, object.realmGet$tipoCanje());
				builder.addString(columnInfo.tipoDispersionIndex, object.getTipoDispersion());
				builder.addString(columnInfo.celularMensajeFolioIndex, object.getCelularMensajeFolio());
				builder.addString(columnInfo.origenIndex, object.getOrigen());

				// The row is created here with all its scalar values at once. Only the two link
				// columns are filled after the proxy exists.
				UncheckedRow row = builder.createNewObject();
				BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
				// Fresh column info is fetched from the schema instead of reusing the columnInfo
				// argument. The false flag and the empty exclude list match the update path.
				newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ConfirmarLorvonex.class), false, Collections.emptyList());
				com_zalmetro_express_sdk_models_ConfirmarLorvonexRealmProxy realmObjectCopy = new com_zalmetro_express_sdk_models_ConfirmarLorvonexRealmProxy();
				// Cleared right after construction, so the thread-local context does not keep this
				// row.
				newObjectContext.clear();
				// Cached before the links are set, so a cycle that leads back to object resolves
				// to this new proxy.
				cache.put(object, realmObjectCopy);

				// Finally add all fields that reference other Realm Objects, either directly or through a list
				ResumenLorvonex resumenLorvonexObj = object.getResumenLorvonex();
				if (resumenLorvonexObj == null) {
					// setResumenLorvonex runs on a finished proxy here, so it takes its ordinary
					// path, which links or nullifies without copying. Any needed copy is made
					// explicitly beforehand through the ResumenLorvonex proxy.
					realmObjectCopy.setResumenLorvonex(null);
				} else {
					ResumenLorvonex cachedresumenLorvonex = (ResumenLorvonex) cache.get(resumenLorvonexObj);
					if (cachedresumenLorvonex != null) {
						realmObjectCopy.setResumenLorvonex(cachedresumenLorvonex);
					} else {
						// Nested copies receive the caller's update flag. That flag can be true
						// here when the key lookup found no row.
						realmObjectCopy.setResumenLorvonex(com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.copyOrUpdate(realm,
								(com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.ResumenLorvonexColumnInfo) realm.getSchema()
								.getColumnInfo(ResumenLorvonex.class), resumenLorvonexObj, update, cache, flags));
					}
				}

				RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
				if (beneficiariosList != null) {
					// Works on the new proxy's own list, which is cleared first, then appends one
					// managed item per source item in order. An item listed twice is appended
					// twice but, through the cache, points at one object.
					RealmList<Beneficiario> beneficiariosRealmList = realmObjectCopy.realmGet$beneficiarios();
					beneficiariosRealmList.clear();
					for (int i = 0; i < beneficiariosList.size(); i++) {
						Beneficiario beneficiariosItem = beneficiariosList.get(i);
						Beneficiario cachebeneficiarios = (Beneficiario) cache.get(beneficiariosItem);
						if (cachebeneficiarios != null) {
							beneficiariosRealmList.add(cachebeneficiarios);
						} else {
							beneficiariosRealmList.add(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.copyOrUpdate(realm,
									(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.BeneficiarioColumnInfo) realm.getSchema()
									.getColumnInfo(Beneficiario.class), beneficiariosItem, update, cache, flags));
						}
					}
				}
				realmObject = realmObjectCopy;
			}
		}
		// Either the existing proxy from the update path or the newly built one. For a non-null
		// object the result is never null.
		return realmObject;
	}

	/**
	 * Adds object as a new row and returns its object key without making a proxy. The cache here
	 * maps source objects to Long row keys rather than to proxies as in copyOrUpdate, so the two
	 * must not share a map. A primary key that already exists is an error here, not an update.
	 */
	public static long insert(Realm realm, ConfirmarLorvonex object, HashMap cache) {
		// Frozen objects skip this shortcut and are inserted as new rows.
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			// An object already managed by a realm at this path is not inserted again; its
			// existing key is returned instead.
			if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
				return ProxyUtils.objectKey(proxy);
			}
		}
		Table table = realm.getTable(ConfirmarLorvonex.class);
		long tableNativePtr = table.getNativePtr();
		ConfirmarLorvonexColumnInfo columnInfo = (ConfirmarLorvonexColumnInfo) realm.getSchema().getColumnInfo(ConfirmarLorvonex.class);
		long pkColumnIndex = columnInfo.pkTransaccionDigitalIndex;
		Integer primaryKeyValue = object.realmGet$pkTransaccionDigital();
		// Null keys are searched with the null lookup and all other keys with an int search. Any
		// hit means the key is already taken.
		if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
				: Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkTransaccionDigital().intValue())) != -1L) {
			Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
			throw null;
		}
		// The row is created holding only its key. Every other column is written below, if it is
		// written at all.
		long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkTransaccionDigital());
		// Cached right after creation, so a link cycle back to object resolves to this key instead
		// of inserting the object again.
		cache.put(object, rowIndex);

		ResumenLorvonex resumenLorvonexObj = object.getResumenLorvonex();
		if (resumenLorvonexObj != null) {
			// In this method family the cache holds Long keys. On a miss, the ResumenLorvonex is
			// inserted first and its returned key is used for the link.
			Long cacheresumenLorvonex = (Long) cache.get(resumenLorvonexObj);
			if (cacheresumenLorvonex == null) {
				cacheresumenLorvonex = com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.insert(realm, resumenLorvonexObj, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.resumenLorvonexIndex, rowIndex, cacheresumenLorvonex, false);
		}
		// Nullable columns are written only when non-null. A freshly created row has no earlier
		// value to clear, which is why insert has none of the setNull branches that insertOrUpdate
		// has.
		Number importeValeValue = object.getImporteVale();
		if (importeValeValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.importeValeIndex, rowIndex, importeValeValue.longValue(), false);
		}
		Number pkClienteValue = object.getPkCliente();
		if (pkClienteValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteIndex, rowIndex, pkClienteValue.longValue(), false);
		}
		Number pkclienteValue = object.realmGet$pkcliente();
		if (pkclienteValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, pkclienteValue.longValue(), false);
		}
		Number pkcolocadoraValue = object.getPkcolocadora();
		if (pkcolocadoraValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.pkcolocadoraIndex, rowIndex, pkcolocadoraValue.longValue(), false);
		}
		Number pktipodevaleValue = object.getPktipodevale();
		if (pktipodevaleValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.pktipodevaleIndex, rowIndex, pktipodevaleValue.longValue(), false);
		}
		String emailClienteValue = object.getEmailCliente();
		if (emailClienteValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.emailClienteIndex, rowIndex, emailClienteValue, false);
		}
		// Required primitive columns are written unconditionally.
		Table.nativeSetLong(tableNativePtr, columnInfo.pkModuloSeguroIndex, rowIndex, object.getPkModuloSeguro(), false);
		String transaccionTokenValue = object.getTransaccionToken();
		if (transaccionTokenValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, transaccionTokenValue, false);
		}
		String horaInicioCanjeValue = object.getHoraInicioCanje();
		if (horaInicioCanjeValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.horaInicioCanjeIndex, rowIndex, horaInicioCanjeValue, false);
		}

		RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
		if (beneficiariosList != null) {
			// The list is bound to the new row, and items are appended in source order. Items
			// already inserted in this call are linked by their cached key instead of being
			// inserted again.
			OsList beneficiariosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beneficiariosIndex);
			for (Beneficiario beneficiariosItem : beneficiariosList) {
				Long cacheItemIndexbeneficiarios = (Long) cache.get(beneficiariosItem);
				if (cacheItemIndexbeneficiarios == null) {
					cacheItemIndexbeneficiarios = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insert(realm, beneficiariosItem, cache);
				}
				beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
			}
		}

		// These four required columns are written whatever their values, including 0.
		Table.nativeSetDouble(tableNativePtr, columnInfo.importeQuincenalIndex, rowIndex, object.getImporteQuincenal(), false);
		Table.nativeSetLong(tableNativePtr, columnInfo.pkempresaIndex, rowIndex, object.getPkempresa(), false);
		Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, rowIndex, object.realmGet$quincenas(), false);
		Table.nativeSetLong(tableNativePtr, columnInfo.pkplazoIndex, rowIndex, object.getPkplazo(), false);
		String nipValue = object.getNip();
		if (nipValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, rowIndex, nipValue, false);
		}
		Number folioValeValue = object.getFolioVale();
		if (folioValeValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.folioValeIndex, rowIndex, folioValeValue.longValue(), false);
		}
		String padeceEnfermedadValue = object.getPadeceEnfermedad();
		if (padeceEnfermedadValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.padeceEnfermedadIndex, rowIndex, padeceEnfermedadValue, false);
		}
		String trabajoClienteValue = object.getTrabajoCliente();
		if (trabajoClienteValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.trabajoClienteIndex, rowIndex, trabajoClienteValue, false);
		}
		Number pktransaccionValue = object.getPktransaccion();
		if (pktransaccionValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.pktransaccionIndex, rowIndex, pktransaccionValue.longValue(), false);
		}
		String referenciaValue = object.getReferencia();
		if (referenciaValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.referenciaIndex, rowIndex, referenciaValue, false);
		}
		String fotografiaClienteValue = object.getFotografiaCliente();
		if (fotografiaClienteValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.fotografiaClienteIndex, rowIndex, fotografiaClienteValue, false);
		}
		String firmaClienteValue = object.getFirmaCliente();
		if (firmaClienteValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.firmaClienteIndex, rowIndex, firmaClienteValue, false);
		}
		String identificacionAnversoValue = object.getIdentificacionAnverso();
		if (identificacionAnversoValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.identificacionAnversoIndex, rowIndex, identificacionAnversoValue, false);
		}
		String identificacionReversoValue = object.getIdentificacionReverso();
		if (identificacionReversoValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.identificacionReversoIndex, rowIndex, identificacionReversoValue, false);
		}
		String tarjetaValue = object.realmGet$tarjeta();
		if (tarjetaValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, tarjetaValue, false);
		}
		String nombreClienteValue = object.realmGet$nombreCliente();
		if (nombreClienteValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, nombreClienteValue, false);
		}
		String padeceSidaValue = object.getPadeceSida();
		if (padeceSidaValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.padeceSidaIndex, rowIndex, padeceSidaValue, false);
		}
		String padeceCancerValue = object.getPadeceCancer();
		if (padeceCancerValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.padeceCancerIndex, rowIndex, padeceCancerValue, false);
		}
		String celularValue = object.realmGet$celular();
		if (celularValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, rowIndex, celularValue, false);
		}
		Table.nativeSetLong(tableNativePtr, columnInfo.donacionGanacIndex, rowIndex, object.getDonacionGanac(), false);
		String bancoValue = object.realmGet$banco();
		if (bancoValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.bancoIndex, rowIndex, bancoValue, false);
		}
		Double importeVelreRaValue = object.getImporteVelreRa();
		if (importeVelreRaValue != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.importeVelreRaIndex, rowIndex, importeVelreRaValue, false);
		}
		Table.nativeSetLong(tableNativePtr, columnInfo.idSeguroVidaIndex, rowIndex, object.getIdSeguroVida(), false);
		Table.nativeSetLong(tableNativePtr, columnInfo.idTipoAplicacionIndex, rowIndex, object.getIdTipoAplicacion(), false);
		Double importeQuincenalTotalValue = object.getImporteQuincenalTotal();
		if (importeQuincenalTotalValue != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.importeQuincenalTotalIndex, rowIndex, importeQuincenalTotalValue, false);
		}
		String oldPhoneValue = object.getOldPhone();
		if (oldPhoneValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.oldPhoneIndex, rowIndex, oldPhoneValue, false);
		}
		String tipoCanjeValue = object.realmGet$tipoCanje();
		if (tipoCanjeValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, tipoCanjeValue, false);
		}
		String tipoDispersionValue = object.getTipoDispersion();
		if (tipoDispersionValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.tipoDispersionIndex, rowIndex, tipoDispersionValue, false);
		}
		String celularMensajeFolioValue = object.getCelularMensajeFolio();
		if (celularMensajeFolioValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.celularMensajeFolioIndex, rowIndex, celularMensajeFolioValue, false);
		}
		String origenValue = object.getOrigen();
		if (origenValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.origenIndex, rowIndex, origenValue, false);
		}
		// The key of the row just created, which is also the value cached for object.
		return rowIndex;
	}

	/**
	 * Like insert, except that a row with the same primary key is reused instead of rejected.
	 * Every column is rewritten: nulls are stored as nulls and a null link is cleared, so the row
	 * ends up matching the object rather than keeping old values.
	 */
	public static long insertOrUpdate(Realm realm, ConfirmarLorvonex object, HashMap cache) {
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
				return ProxyUtils.objectKey(proxy);
			}
		}
		Table table = realm.getTable(ConfirmarLorvonex.class);
		long tableNativePtr = table.getNativePtr();
		ConfirmarLorvonexColumnInfo columnInfo = (ConfirmarLorvonexColumnInfo) realm.getSchema().getColumnInfo(ConfirmarLorvonex.class);
		long pkColumnIndex = columnInfo.pkTransaccionDigitalIndex;
		long rowIndex;
		// A null key looks for the first row with a null key; any other key uses an int search.
		// When nothing is found, a new row is created holding just the key.
		if (object.realmGet$pkTransaccionDigital() == null) {
			rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
		} else {
			rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkTransaccionDigital().intValue());
		}
		if (rowIndex == -1L) {
			rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkTransaccionDigital());
		}
		// Cached whether the row was found or created, and before any links are followed.
		cache.put(object, rowIndex);

		ResumenLorvonex resumenLorvonexObj = object.getResumenLorvonex();
		if (resumenLorvonexObj != null) {
			Long cacheresumenLorvonex = (Long) cache.get(resumenLorvonexObj);
			if (cacheresumenLorvonex == null) {
				cacheresumenLorvonex = com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.insertOrUpdate(realm, resumenLorvonexObj, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.resumenLorvonexIndex, rowIndex, cacheresumenLorvonex, false);
		} else {
			// Clears any link that an earlier version of this row held.
			Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenLorvonexIndex, rowIndex);
		}
		Number importeValeValue = object.getImporteVale();
		if (importeValeValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.importeValeIndex, rowIndex, importeValeValue.longValue(), false);
		} else {
			// setNull is explicit here because the reused row may still hold an older value in
			// this column.
			Table.nativeSetNull(tableNativePtr, columnInfo.importeValeIndex, rowIndex, false);
		}
		Number pkClienteValue = object.getPkCliente();
		if (pkClienteValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteIndex, rowIndex, pkClienteValue.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.pkClienteIndex, rowIndex, false);
		}
		Number pkclienteValue = object.realmGet$pkcliente();
		if (pkclienteValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, pkclienteValue.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, false);
		}
		Number pkcolocadoraValue = object.getPkcolocadora();
		if (pkcolocadoraValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.pkcolocadoraIndex, rowIndex, pkcolocadoraValue.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.pkcolocadoraIndex, rowIndex, false);
		}
		Number pktipodevaleValue = object.getPktipodevale();
		if (pktipodevaleValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.pktipodevaleIndex, rowIndex, pktipodevaleValue.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.pktipodevaleIndex, rowIndex, false);
		}
		String emailClienteValue = object.getEmailCliente();
		if (emailClienteValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.emailClienteIndex, rowIndex, emailClienteValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.emailClienteIndex, rowIndex, false);
		}
		Table.nativeSetLong(tableNativePtr, columnInfo.pkModuloSeguroIndex, rowIndex, object.getPkModuloSeguro(), false);
		String transaccionTokenValue = object.getTransaccionToken();
		if (transaccionTokenValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, transaccionTokenValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, false);
		}
		String horaInicioCanjeValue = object.getHoraInicioCanje();
		if (horaInicioCanjeValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.horaInicioCanjeIndex, rowIndex, horaInicioCanjeValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.horaInicioCanjeIndex, rowIndex, false);
		}

		// The OsList wraps the row's existing list, so its current length can be compared with the
		// source list.
		OsList beneficiariosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beneficiariosIndex);
		RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
		// For example, stored [a, b] and new [c, d] become [c, d] by overwriting positions 0 and
		// 1, while new [c] instead clears the list and appends c.
		if (beneficiariosList != null && beneficiariosList.size() == beneficiariosOsList.size()) {
			// Same length: overwrite each position in place
			int objects = beneficiariosList.size();
			for (int i = 0; i < objects; ) {
				Beneficiario beneficiariosItem = beneficiariosList.get(i);
				Long cacheItemIndexbeneficiarios = (Long) cache.get(beneficiariosItem);
				// An item not yet cached goes through the Beneficiario proxy's insertOrUpdate
				// first, and the key it returns is what setRow stores at this position.
				i = ProxyUtils.setRow(cacheItemIndexbeneficiarios == null
						? Long.valueOf(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache))
						: cacheItemIndexbeneficiarios, beneficiariosOsList, i, i, 1);
			}
		} else {
			// A null source list ends here with the stored list emptied.
			beneficiariosOsList.removeAll();
			if (beneficiariosList != null) {
				for (Beneficiario beneficiariosItem : beneficiariosList) {
					Long cacheItemIndexbeneficiarios = (Long) cache.get(beneficiariosItem);
					if (cacheItemIndexbeneficiarios == null) {
						cacheItemIndexbeneficiarios = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
					}
					beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
				}
			}
		}

		// Required columns are rewritten unconditionally, just as insert writes them.
		Table.nativeSetDouble(tableNativePtr, columnInfo.importeQuincenalIndex, rowIndex, object.getImporteQuincenal(), false);
		Table.nativeSetLong(tableNativePtr, columnInfo.pkempresaIndex, rowIndex, object.getPkempresa(), false);
		Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, rowIndex, object.realmGet$quincenas(), false);
		Table.nativeSetLong(tableNativePtr, columnInfo.pkplazoIndex, rowIndex, object.getPkplazo(), false);
		String nipValue = object.getNip();
		if (nipValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, rowIndex, nipValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.nipIndex, rowIndex, false);
		}
		Number folioValeValue = object.getFolioVale();
		if (folioValeValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.folioValeIndex, rowIndex, folioValeValue.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.folioValeIndex, rowIndex, false);
		}
		String padeceEnfermedadValue = object.getPadeceEnfermedad();
		if (padeceEnfermedadValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.padeceEnfermedadIndex, rowIndex, padeceEnfermedadValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.padeceEnfermedadIndex, rowIndex, false);
		}
		String trabajoClienteValue = object.getTrabajoCliente();
		if (trabajoClienteValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.trabajoClienteIndex, rowIndex, trabajoClienteValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.trabajoClienteIndex, rowIndex, false);
		}
		Number pktransaccionValue = object.getPktransaccion();
		if (pktransaccionValue != null) {
			Table.nativeSetLong(tableNativePtr, columnInfo.pktransaccionIndex, rowIndex, pktransaccionValue.longValue(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.pktransaccionIndex, rowIndex, false);
		}
		String referenciaValue = object.getReferencia();
		if (referenciaValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.referenciaIndex, rowIndex, referenciaValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.referenciaIndex, rowIndex, false);
		}
		String fotografiaClienteValue = object.getFotografiaCliente();
		if (fotografiaClienteValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.fotografiaClienteIndex, rowIndex, fotografiaClienteValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.fotografiaClienteIndex, rowIndex, false);
		}
		String firmaClienteValue = object.getFirmaCliente();
		if (firmaClienteValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.firmaClienteIndex, rowIndex, firmaClienteValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.firmaClienteIndex, rowIndex, false);
		}
		String identificacionAnversoValue = object.getIdentificacionAnverso();
		if (identificacionAnversoValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.identificacionAnversoIndex, rowIndex, identificacionAnversoValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.identificacionAnversoIndex, rowIndex, false);
		}
		String identificacionReversoValue = object.getIdentificacionReverso();
		if (identificacionReversoValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.identificacionReversoIndex, rowIndex, identificacionReversoValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.identificacionReversoIndex, rowIndex, false);
		}
		String tarjetaValue = object.realmGet$tarjeta();
		if (tarjetaValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, tarjetaValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, false);
		}
		String nombreClienteValue = object.realmGet$nombreCliente();
		if (nombreClienteValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, nombreClienteValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, false);
		}
		String padeceSidaValue = object.getPadeceSida();
		if (padeceSidaValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.padeceSidaIndex, rowIndex, padeceSidaValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.padeceSidaIndex, rowIndex, false);
		}
		String padeceCancerValue = object.getPadeceCancer();
		if (padeceCancerValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.padeceCancerIndex, rowIndex, padeceCancerValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.padeceCancerIndex, rowIndex, false);
		}
		String celularValue = object.realmGet$celular();
		if (celularValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, rowIndex, celularValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.celularIndex, rowIndex, false);
		}
		Table.nativeSetLong(tableNativePtr, columnInfo.donacionGanacIndex, rowIndex, object.getDonacionGanac(), false);
		String bancoValue = object.realmGet$banco();
		if (bancoValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.bancoIndex, rowIndex, bancoValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.bancoIndex, rowIndex, false);
		}
		Double importeVelreRaValue = object.getImporteVelreRa();
		if (importeVelreRaValue != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.importeVelreRaIndex, rowIndex, importeVelreRaValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.importeVelreRaIndex, rowIndex, false);
		}
		Table.nativeSetLong(tableNativePtr, columnInfo.idSeguroVidaIndex, rowIndex, object.getIdSeguroVida(), false);
		Table.nativeSetLong(tableNativePtr, columnInfo.idTipoAplicacionIndex, rowIndex, object.getIdTipoAplicacion(), false);
		Double importeQuincenalTotalValue = object.getImporteQuincenalTotal();
		if (importeQuincenalTotalValue != null) {
			Table.nativeSetDouble(tableNativePtr, columnInfo.importeQuincenalTotalIndex, rowIndex, importeQuincenalTotalValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.importeQuincenalTotalIndex, rowIndex, false);
		}
		String oldPhoneValue = object.getOldPhone();
		if (oldPhoneValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.oldPhoneIndex, rowIndex, oldPhoneValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.oldPhoneIndex, rowIndex, false);
		}
		String tipoCanjeValue = object.realmGet$tipoCanje();
		if (tipoCanjeValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, tipoCanjeValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, false);
		}
		String tipoDispersionValue = object.getTipoDispersion();
		if (tipoDispersionValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.tipoDispersionIndex, rowIndex, tipoDispersionValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.tipoDispersionIndex, rowIndex, false);
		}
		String celularMensajeFolioValue = object.getCelularMensajeFolio();
		if (celularMensajeFolioValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.celularMensajeFolioIndex, rowIndex, celularMensajeFolioValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.celularMensajeFolioIndex, rowIndex, false);
		}
		String origenValue = object.getOrigen();
		if (origenValue != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.origenIndex, rowIndex, origenValue, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.origenIndex, rowIndex, false);
		}
		// Returns the key of the updated or newly created row.
		return rowIndex;
	}

	/**
	 * Batch form of insertOrUpdate. The table, its native pointer and the column info are looked
	 * up once and reused for every object the iterator yields. One cache serves the whole batch,
	 * so an object repeated in the iterator, or reached through links from earlier objects, is
	 * written only once.
	 */
	public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap cache) {
		Table table = realm.getTable(ConfirmarLorvonex.class);
		long tableNativePtr = table.getNativePtr();
		ConfirmarLorvonexColumnInfo columnInfo = (ConfirmarLorvonexColumnInfo) realm.getSchema().getColumnInfo(ConfirmarLorvonex.class);
		long pkColumnIndex = columnInfo.pkTransaccionDigitalIndex;
		while (objects.hasNext()) {
			ConfirmarLorvonex object = (ConfirmarLorvonex) objects.next();
			// Already handled in this batch, either directly or as a link target of an earlier
			// object, so it is skipped without being rewritten.
			if (cache.containsKey(object)) {
				continue;
			}
			// Frozen objects are written like unmanaged ones rather than cached as already
			// present.
			if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
				RealmObjectProxy proxy = (RealmObjectProxy) object;
				if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.configuration.getPath())) {
					// Managed objects of this realm are not rewritten. Their key is cached so
					// later links to them resolve.
					cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
					continue;
				}
			}
			long rowIndex;
			// Same key lookup as insertOrUpdate: a null key searches for null, any other key uses
			// an int search, and a miss creates a row with just the key.
			if (object.realmGet$pkTransaccionDigital() == null) {
				rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
			} else {
				rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pkTransaccionDigital().intValue());
			}
			if (rowIndex == -1L) {
				rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pkTransaccionDigital());
			}
			// Cached before links are followed, so a cycle within the batch resolves to this row.
			cache.put(object, rowIndex);

			ResumenLorvonex resumenLorvonexObj = object.getResumenLorvonex();
			if (resumenLorvonexObj != null) {
				Long cacheresumenLorvonex = (Long) cache.get(resumenLorvonexObj);
				if (cacheresumenLorvonex == null) {
					cacheresumenLorvonex = com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.insertOrUpdate(realm, resumenLorvonexObj, cache);
				}
				Table.nativeSetLink(tableNativePtr, columnInfo.resumenLorvonexIndex, rowIndex, cacheresumenLorvonex, false);
			} else {
				// A null link clears whatever link this row held before.
				Table.nativeNullifyLink(tableNativePtr, columnInfo.resumenLorvonexIndex, rowIndex);
			}
			Number importeValeValue = object.getImporteVale();
			if (importeValeValue != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.importeValeIndex, rowIndex, importeValeValue.longValue(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.importeValeIndex, rowIndex, false);
			}
			Number pkClienteValue = object.getPkCliente();
			if (pkClienteValue != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.pkClienteIndex, rowIndex, pkClienteValue.longValue(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.pkClienteIndex, rowIndex, false);
			}
			Number pkclienteValue = object.realmGet$pkcliente();
			if (pkclienteValue != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, pkclienteValue.longValue(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.pkclienteIndex, rowIndex, false);
			}
			Number pkcolocadoraValue = object.getPkcolocadora();
			if (pkcolocadoraValue != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.pkcolocadoraIndex, rowIndex, pkcolocadoraValue.longValue(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.pkcolocadoraIndex, rowIndex, false);
			}
			Number pktipodevaleValue = object.getPktipodevale();
			if (pktipodevaleValue != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.pktipodevaleIndex, rowIndex, pktipodevaleValue.longValue(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.pktipodevaleIndex, rowIndex, false);
			}
			String emailClienteValue = object.getEmailCliente();
			if (emailClienteValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.emailClienteIndex, rowIndex, emailClienteValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.emailClienteIndex, rowIndex, false);
			}
			Table.nativeSetLong(tableNativePtr, columnInfo.pkModuloSeguroIndex, rowIndex, object.getPkModuloSeguro(), false);
			String transaccionTokenValue = object.getTransaccionToken();
			if (transaccionTokenValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, transaccionTokenValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.transaccionTokenIndex, rowIndex, false);
			}
			String horaInicioCanjeValue = object.getHoraInicioCanje();
			if (horaInicioCanjeValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.horaInicioCanjeIndex, rowIndex, horaInicioCanjeValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.horaInicioCanjeIndex, rowIndex, false);
			}

			// Same in-place or rebuild list merge as insertOrUpdate, applied to each object in
			// turn.
			OsList beneficiariosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beneficiariosIndex);
			RealmList<Beneficiario> beneficiariosList = object.realmGet$beneficiarios();
			if (beneficiariosList != null && beneficiariosList.size() == beneficiariosOsList.size()) {
				// Same length: overwrite each position in place
				int beneficiariosObjectCount = beneficiariosList.size();
				for (int i = 0; i < beneficiariosObjectCount; ) {
					Beneficiario beneficiariosItem = beneficiariosList.get(i);
					Long cacheItemIndexbeneficiarios = (Long) cache.get(beneficiariosItem);
					i = ProxyUtils.setRow(cacheItemIndexbeneficiarios == null
							? Long.valueOf(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache))
							: cacheItemIndexbeneficiarios, beneficiariosOsList, i, i, 1);
				}
			} else {
				beneficiariosOsList.removeAll();
				if (beneficiariosList != null) {
					for (Beneficiario beneficiariosItem : beneficiariosList) {
						Long cacheItemIndexbeneficiarios = (Long) cache.get(beneficiariosItem);
						if (cacheItemIndexbeneficiarios == null) {
							cacheItemIndexbeneficiarios = com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.insertOrUpdate(realm, beneficiariosItem, cache);
						}
						beneficiariosOsList.addRow(cacheItemIndexbeneficiarios);
					}
				}
			}

			// Required columns are always written for each object in the batch.
			Table.nativeSetDouble(tableNativePtr, columnInfo.importeQuincenalIndex, rowIndex, object.getImporteQuincenal(), false);
			Table.nativeSetLong(tableNativePtr, columnInfo.pkempresaIndex, rowIndex, object.getPkempresa(), false);
			Table.nativeSetLong(tableNativePtr, columnInfo.quincenasIndex, rowIndex, object.realmGet$quincenas(), false);
			Table.nativeSetLong(tableNativePtr, columnInfo.pkplazoIndex, rowIndex, object.getPkplazo(), false);
			String nipValue = object.getNip();
			if (nipValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.nipIndex, rowIndex, nipValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.nipIndex, rowIndex, false);
			}
			Number folioValeValue = object.getFolioVale();
			if (folioValeValue != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.folioValeIndex, rowIndex, folioValeValue.longValue(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.folioValeIndex, rowIndex, false);
			}
			String padeceEnfermedadValue = object.getPadeceEnfermedad();
			if (padeceEnfermedadValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.padeceEnfermedadIndex, rowIndex, padeceEnfermedadValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.padeceEnfermedadIndex, rowIndex, false);
			}
			String trabajoClienteValue = object.getTrabajoCliente();
			if (trabajoClienteValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.trabajoClienteIndex, rowIndex, trabajoClienteValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.trabajoClienteIndex, rowIndex, false);
			}
			Number pktransaccionValue = object.getPktransaccion();
			if (pktransaccionValue != null) {
				Table.nativeSetLong(tableNativePtr, columnInfo.pktransaccionIndex, rowIndex, pktransaccionValue.longValue(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.pktransaccionIndex, rowIndex, false);
			}
			String referenciaValue = object.getReferencia();
			if (referenciaValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.referenciaIndex, rowIndex, referenciaValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.referenciaIndex, rowIndex, false);
			}
			String fotografiaClienteValue = object.getFotografiaCliente();
			if (fotografiaClienteValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.fotografiaClienteIndex, rowIndex, fotografiaClienteValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.fotografiaClienteIndex, rowIndex, false);
			}
			String firmaClienteValue = object.getFirmaCliente();
			if (firmaClienteValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.firmaClienteIndex, rowIndex, firmaClienteValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.firmaClienteIndex, rowIndex, false);
			}
			String identificacionAnversoValue = object.getIdentificacionAnverso();
			if (identificacionAnversoValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.identificacionAnversoIndex, rowIndex, identificacionAnversoValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.identificacionAnversoIndex, rowIndex, false);
			}
			String identificacionReversoValue = object.getIdentificacionReverso();
			if (identificacionReversoValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.identificacionReversoIndex, rowIndex, identificacionReversoValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.identificacionReversoIndex, rowIndex, false);
			}
			String tarjetaValue = object.realmGet$tarjeta();
			if (tarjetaValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, tarjetaValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.tarjetaIndex, rowIndex, false);
			}
			String nombreClienteValue = object.realmGet$nombreCliente();
			if (nombreClienteValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, nombreClienteValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteIndex, rowIndex, false);
			}
			String padeceSidaValue = object.getPadeceSida();
			if (padeceSidaValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.padeceSidaIndex, rowIndex, padeceSidaValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.padeceSidaIndex, rowIndex, false);
			}
			String padeceCancerValue = object.getPadeceCancer();
			if (padeceCancerValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.padeceCancerIndex, rowIndex, padeceCancerValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.padeceCancerIndex, rowIndex, false);
			}
			String celularValue = object.realmGet$celular();
			if (celularValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.celularIndex, rowIndex, celularValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.celularIndex, rowIndex, false);
			}
			Table.nativeSetLong(tableNativePtr, columnInfo.donacionGanacIndex, rowIndex, object.getDonacionGanac(), false);
			String bancoValue = object.realmGet$banco();
			if (bancoValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.bancoIndex, rowIndex, bancoValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.bancoIndex, rowIndex, false);
			}
			Double importeVelreRaValue = object.getImporteVelreRa();
			if (importeVelreRaValue != null) {
				Table.nativeSetDouble(tableNativePtr, columnInfo.importeVelreRaIndex, rowIndex, importeVelreRaValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.importeVelreRaIndex, rowIndex, false);
			}
			Table.nativeSetLong(tableNativePtr, columnInfo.idSeguroVidaIndex, rowIndex, object.getIdSeguroVida(), false);
			Table.nativeSetLong(tableNativePtr, columnInfo.idTipoAplicacionIndex, rowIndex, object.getIdTipoAplicacion(), false);
			Double importeQuincenalTotalValue = object.getImporteQuincenalTotal();
			if (importeQuincenalTotalValue != null) {
				Table.nativeSetDouble(tableNativePtr, columnInfo.importeQuincenalTotalIndex, rowIndex, importeQuincenalTotalValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.importeQuincenalTotalIndex, rowIndex, false);
			}
			String oldPhoneValue = object.getOldPhone();
			if (oldPhoneValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.oldPhoneIndex, rowIndex, oldPhoneValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.oldPhoneIndex, rowIndex, false);
			}
			String tipoCanjeValue = object.realmGet$tipoCanje();
			if (tipoCanjeValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, tipoCanjeValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.tipoCanjeIndex, rowIndex, false);
			}
			String tipoDispersionValue = object.getTipoDispersion();
			if (tipoDispersionValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.tipoDispersionIndex, rowIndex, tipoDispersionValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.tipoDispersionIndex, rowIndex, false);
			}
			String celularMensajeFolioValue = object.getCelularMensajeFolio();
			if (celularMensajeFolioValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.celularMensajeFolioIndex, rowIndex, celularMensajeFolioValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.celularMensajeFolioIndex, rowIndex, false);
			}
			String origenValue = object.getOrigen();
			if (origenValue != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.origenIndex, rowIndex, origenValue, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.origenIndex, rowIndex, false);
			}
		}
	}

	/**
	 * Builds an unmanaged ConfirmarLorvonex from a managed one. The cache maps managed objects to
	 * CacheData, which holds the copy and the depth it was made at. This top-level copy is
	 * recorded at depth 0, while its link and list targets are copied at depth 1 by their own
	 * proxy classes.
	 */
	public static ConfirmarLorvonex createDetachedCopy(ConfirmarLorvonex realmObject, HashMap cache) {
		// A null input returns null before the cache is touched.
		if (realmObject == null) {
			return null;
		}
		RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
		ConfirmarLorvonex unmanagedObject;
		// On the first visit a new plain object is cached at depth 0 before any field is read, so
		// a link cycle back to realmObject returns this same object.
		if (cachedObject == null) {
			unmanagedObject = new ConfirmarLorvonex();
			cache.put(realmObject, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
		} else {
			int cachedDepth = cachedObject.minDepth;
			RealmModel cachedModel = cachedObject.object;
			// A copy cached at depth 0 is returned as it is. One cached at a deeper level, for
			// example 1 when first reached through a link, is reused but refilled below, with its
			// depth lowered to 0.
			if (cachedDepth <= 0) {
				return (ConfirmarLorvonex) cachedModel;
			}
			unmanagedObject = (ConfirmarLorvonex) cachedModel;
			cachedObject.minDepth = 0;
		}
		Realm ownerRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
		// The key is set on the plain object created with new, not on a proxy, so the primary-key
		// restriction of this class's setter does not apply.
		unmanagedObject.realmSet$pkTransaccionDigital(realmObject.realmGet$pkTransaccionDigital());

		// Deep copy of resumenLorvonex
		unmanagedObject.setResumenLorvonex(com_zalmetro_express_sdk_models_ResumenLorvonexRealmProxy.createDetachedCopy(realmObject.getResumenLorvonex(), 1, cache));
		unmanagedObject.setImporteVale(realmObject.getImporteVale());
		unmanagedObject.setPkCliente(realmObject.getPkCliente());
		unmanagedObject.realmSet$pkcliente(realmObject.realmGet$pkcliente());
		unmanagedObject.setPkcolocadora(realmObject.getPkcolocadora());
		unmanagedObject.setPktipodevale(realmObject.getPktipodevale());
		unmanagedObject.setEmailCliente(realmObject.getEmailCliente());
		unmanagedObject.setPkModuloSeguro(realmObject.getPkModuloSeguro());
		unmanagedObject.setTransaccionToken(realmObject.getTransaccionToken());
		unmanagedObject.setHoraInicioCanje(realmObject.getHoraInicioCanje());

		// Deep copy of beneficiarios
		RealmList<Beneficiario> managedbeneficiariosList = realmObject.realmGet$beneficiarios();
		// The new list is handed to the object before it is filled. The managed list's size is
		// read once, before the loop.
		RealmList<Beneficiario> unmanagedbeneficiariosList = new RealmList<Beneficiario>();
		unmanagedObject.realmSet$beneficiarios(unmanagedbeneficiariosList);
		int size = managedbeneficiariosList.size();
		for (int i = 0; i < size; i++) {
			// Items are copied in order at depth 1 and share the cache with the rest of this copy.
			unmanagedbeneficiariosList.add(com_zalmetro_express_sdk_models_BeneficiarioRealmProxy.createDetachedCopy(managedbeneficiariosList.get(i), 1, cache));
		}

		// The remaining scalar fields are copied one by one, in schema order.
		unmanagedObject.setImporteQuincenal(realmObject.getImporteQuincenal());
		unmanagedObject.setPkempresa(realmObject.getPkempresa());
		unmanagedObject.realmSet$quincenas(realmObject.realmGet$quincenas());
		unmanagedObject.setPkplazo(realmObject.getPkplazo());
		unmanagedObject.setNip(realmObject.getNip());
		unmanagedObject.setFolioVale(realmObject.getFolioVale());
		unmanagedObject.setPadeceEnfermedad(realmObject.getPadeceEnfermedad());
		unmanagedObject.setTrabajoCliente(realmObject.getTrabajoCliente());
		unmanagedObject.setPktransaccion(realmObject.getPktransaccion());
		unmanagedObject.setReferencia(realmObject.getReferencia());
		unmanagedObject.setFotografiaCliente(realmObject.getFotografiaCliente());
		unmanagedObject.setFirmaCliente(realmObject.getFirmaCliente());
		unmanagedObject.setIdentificacionAnverso(realmObject.getIdentificacionAnverso());
		unmanagedObject.setIdentificacionReverso(realmObject.getIdentificacionReverso());
		unmanagedObject.realmSet$tarjeta(realmObject.realmGet$tarjeta());
		unmanagedObject.realmSet$nombreCliente(realmObject.realmGet$nombreCliente());
		unmanagedObject.setPadeceSida(realmObject.getPadeceSida());
		unmanagedObject.setPadeceCancer(realmObject.getPadeceCancer());
		unmanagedObject.realmSet$celular(realmObject.realmGet$celular());
		unmanagedObject.setDonacionGanac(realmObject.getDonacionGanac());
		unmanagedObject.realmSet$banco(realmObject.realmGet$banco());
		unmanagedObject.setImporteVelreRa(realmObject.getImporteVelreRa());
		unmanagedObject.setIdSeguroVida(realmObject.getIdSeguroVida());
		unmanagedObject.setIdTipoAplicacion(realmObject.getIdTipoAplicacion());
		unmanagedObject.setImporteQuincenalTotal(realmObject.getImporteQuincenalTotal());
		unmanagedObject.setOldPhone(realmObject.getOldPhone());
		unmanagedObject.realmSet$tipoCanje(realmObject.realmGet$tipoCanje());
		unmanagedObject.setTipoDispersion(realmObject.getTipoDispersion());
		unmanagedObject.setCelularMensajeFolio(realmObject.getCelularMensajeFolio());
		unmanagedObject.setOrigen(realmObject.getOrigen());

		// When the copy was found in the cache at a deeper depth, this is that same cached object,
		// now refilled.
		return unmanagedObject;
	}

	@Override
	public final String toString() {
		// Validity is checked first, so none of the getters below runs on an invalid object.
		if (!RealmObject.isValid(this)) {
			return "Invalid object";
		}
		// Each field is rendered as {name:value}, joined by commas inside "ConfirmarLorvonex =
		// proxy[...]". For example, a null key gives "{pkTransaccionDigital:null}" and a key of 7
		// gives "{pkTransaccionDigital:7}".
		StringBuilder stringBuilder = new StringBuilder("ConfirmarLorvonex = proxy[");
		stringBuilder.append("{pkTransaccionDigital:");
		stringBuilder.append(realmGet$pkTransaccionDigital() != null ? realmGet$pkTransaccionDigital() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{resumenLorvonex:");
		// The link is shown only as its type name or "null", never by its contents, so printing
		// does not walk into ResumenLorvonex.
		stringBuilder.append(getResumenLorvonex() != null ? "ResumenLorvonex" : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{importeVale:");
		stringBuilder.append(getImporteVale() != null ? getImporteVale() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{pkCliente:");
		stringBuilder.append(getPkCliente() != null ? getPkCliente() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{pkcliente:");
		stringBuilder.append(realmGet$pkcliente() != null ? realmGet$pkcliente() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{pkcolocadora:");
		stringBuilder.append(getPkcolocadora() != null ? getPkcolocadora() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{pktipodevale:");
		stringBuilder.append(getPktipodevale() != null ? getPktipodevale() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{emailCliente:");
		stringBuilder.append(getEmailCliente() != null ? getEmailCliente() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{pkModuloSeguro:");
		// Primitive columns are appended directly, since they cannot be null.
		stringBuilder.append(getPkModuloSeguro());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{transaccionToken:");
		stringBuilder.append(getTransaccionToken() != null ? getTransaccionToken() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{horaInicioCanje:");
		stringBuilder.append(getHoraInicioCanje() != null ? getHoraInicioCanje() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{beneficiarios:");
		// The list shows only its size, for example "RealmList<Beneficiario>[2]" for two entries.
		stringBuilder.append("RealmList<Beneficiario>[").append(realmGet$beneficiarios().size()).append("]");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{importeQuincenal:");
		stringBuilder.append(getImporteQuincenal());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{pkempresa:");
		stringBuilder.append(getPkempresa());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{quincenas:");
		stringBuilder.append(realmGet$quincenas());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{pkplazo:");
		stringBuilder.append(getPkplazo());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{nip:");
		stringBuilder.append(getNip() != null ? getNip() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{folioVale:");
		stringBuilder.append(getFolioVale() != null ? getFolioVale() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{padeceEnfermedad:");
		stringBuilder.append(getPadeceEnfermedad() != null ? getPadeceEnfermedad() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{trabajoCliente:");
		stringBuilder.append(getTrabajoCliente() != null ? getTrabajoCliente() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{pktransaccion:");
		stringBuilder.append(getPktransaccion() != null ? getPktransaccion() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{referencia:");
		stringBuilder.append(getReferencia() != null ? getReferencia() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{fotografiaCliente:");
		stringBuilder.append(getFotografiaCliente() != null ? getFotografiaCliente() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{firmaCliente:");
		stringBuilder.append(getFirmaCliente() != null ? getFirmaCliente() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{identificacionAnverso:");
		stringBuilder.append(getIdentificacionAnverso() != null ? getIdentificacionAnverso() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{identificacionReverso:");
		stringBuilder.append(getIdentificacionReverso() != null ? getIdentificacionReverso() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{tarjeta:");
		stringBuilder.append(realmGet$tarjeta() != null ? realmGet$tarjeta() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{nombreCliente:");
		stringBuilder.append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{padeceSida:");
		stringBuilder.append(getPadeceSida() != null ? getPadeceSida() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{padeceCancer:");
		stringBuilder.append(getPadeceCancer() != null ? getPadeceCancer() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{celular:");
		stringBuilder.append(realmGet$celular() != null ? realmGet$celular() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{donacionGanac:");
		stringBuilder.append(getDonacionGanac());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{banco:");
		stringBuilder.append(realmGet$banco() != null ? realmGet$banco() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{importeVelreRa:");
		stringBuilder.append(getImporteVelreRa() != null ? getImporteVelreRa() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{idSeguroVida:");
		stringBuilder.append(getIdSeguroVida());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{idTipoAplicacion:");
		stringBuilder.append(getIdTipoAplicacion());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{importeQuincenalTotal:");
		stringBuilder.append(getImporteQuincenalTotal() != null ? getImporteQuincenalTotal() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{oldPhone:");
		stringBuilder.append(getOldPhone() != null ? getOldPhone() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{tipoCanje:");
		stringBuilder.append(realmGet$tipoCanje() != null ? realmGet$tipoCanje() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{tipoDispersion:");
		stringBuilder.append(getTipoDispersion() != null ? getTipoDispersion() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{celularMensajeFolio:");
		stringBuilder.append(getCelularMensajeFolio() != null ? getCelularMensajeFolio() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{origen:");
		stringBuilder.append(getOrigen() != null ? getOrigen() : "null");
		stringBuilder.append("}");
		stringBuilder.append("]");
		return stringBuilder.toString();
	}

	@Override
	public final ProxyState<?> realmGet$proxyState() {
		return proxyState;
	}

	@Override
	public final int hashCode() {
		// Hashes the realm path, table name and object key; equals compares these too, plus frozen
		// state and version. Field values play no part, so changing a column never changes the
		// hash.
		String realmName = proxyState.getRealm$realm().getPath();
		String tableName = ProxyUtils.tableName(proxyState);
		long rowIndex = proxyState.getRow$realm().getObjectKey();

		// Starts at 17 and multiplies by 31 for each part, so the order of path, table name and
		// key affects the result.
		int result = 17;
		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
		// Folds the 64-bit key into 32 bits by XOR of its two halves. Key 5 gives 5, while key
		// 4294967297, whose halves are both 1, gives 0.
		result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
		return result;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		// Exact class comparison, so a plain ConfirmarLorvonex with the same values never equals
		// a proxy.
		if (getClass() != o.getClass()) return false;

		com_zalmetro_express_sdk_models_ConfirmarLorvonexRealmProxy aConfirmarLorvonex = (com_zalmetro_express_sdk_models_ConfirmarLorvonexRealmProxy) o;
		// Two proxies are equal only when they view the same row through realms at the same path,
		// with the same frozen state and the same version.
		BaseRealm realm = proxyState.getRealm$realm();
		BaseRealm otherRealm = aConfirmarLorvonex.proxyState.getRealm$realm();
		String path = realm.getPath();
		String otherPath = otherRealm.getPath();
		if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

		// A live view and a frozen view of the same row are not equal, even when every value
		// matches.
		if (realm.isFrozen() != otherRealm.isFrozen())
			return false;

		// Two versions of the same file also differ, for example a frozen snapshot taken before a
		// write and one taken after it.
		if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

		String tableName = ProxyUtils.tableName(proxyState);
		String otherTableName = ProxyUtils.tableName(aConfirmarLorvonex.proxyState);
		if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

		// Object keys are compared last. Column values are never compared.
		return proxyState.getRow$realm().getObjectKey() == aConfirmarLorvonex.proxyState.getRow$realm().getObjectKey();
	}
}
