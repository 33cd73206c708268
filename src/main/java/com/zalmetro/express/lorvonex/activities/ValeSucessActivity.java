/*
 * Builds the confirmation screen shown after a vale is authorized, all within onCreate. It reads
 * the transaction key, message, client confirmation flag and folio from the intent extras and
 * loads the stored ConfirmarLorvonexVD. It logs an analytics event with those values, builds a
 * TransaccionDigitalSdk from them and writes it to Realm. It then reloads the confirmation and,
 * unless its status is "EN ESPERA", records a sale with the "lorvonex" ventas manager. It finally
 * assembles ConfirmationVD entries by exchange type and club and adds a SuccessFragment. The
 * result is RESULT_OK from creation onward, including on back.
 */
package com.zalmetro.express.lorvonex.activities;

import app.beneficiarios.SuccessFragment;

import util.ObjectKeyHelper;
import textutils.StringAppender;

import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;
import dialogs.AlertDialogFragment;
import com.velrarix.utils.Helpers;
import fragments.ValeBaseFragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.CardHolder;
import com.zalmetro.express.sdk.models.Club;
import com.zalmetro.express.sdk.models.ResumenJson;
import com.zalmetro.express.sdk.models.ResumenLorvonex;
import com.zalmetro.express.sdk.models.TransaccionDigitalSdk;
import com.zalmetro.express.sdk.services.GetClientesLorvonexService;
import com.zalmetro.express.sdk.utils.firebase.FirebaseEvent;
import com.zalmetro.express.lorvonex.models.ConfirmarLorvonexVD;
import com.zalmetro.express.lorvonex.models.ConfirmationVD;
import com.zalmetro.express.lorvonex.models.ValeEnEspera;
import com.zalmetro.express.lorvonex.models.VentaLorvoNex;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ValeSucessActivity extends BaseActivity
							implements ValeBaseFragment.Listener {

	SuccessFragment resultFragment;
	/**
	 * Kept in a field so the dialog's own positive button can dismiss it.
	 */
	private AlertDialogFragment resultDialog;

	@SuppressLint("SimpleDateFormat")
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.activity_valesucess);
		setupToolbar();

		LinearLayout main = findViewById(ResourceIds.main_container_info);
		main.setBackgroundColor(ContextCompat.getColor(this, ColorIds.vale_primaryColor));

        // No locale is given, so the month abbreviation and AM/PM marker follow the device
        // default; the same string is stored as the transaction date and shown in the fragment.
        SimpleDateFormat timeFormat = new SimpleDateFormat("d 'de' MMM', ' hh:mm aaa");
        String stringTimeCompleted = timeFormat.format( new Date() );

		setResult(RESULT_OK);
		// Missing extras fall back to defaults: key 0, confirmation flag 0, folio "".
		int pkTransaccion = getIntent().getExtras().getInt("PK_TRANSACCION_DIGITAL", 0);
		String message = getIntent().getExtras().getString("CONFIRM_MESSAGE", null);
		// Turns literal backslash-n sequences into real line breaks, so "Listo\nGracias" sent as
		// text shows on two lines.
		if (message != null) message = message.replace("\\n", System.getProperty("line.separator"));
		int confirmacionCliente = getIntent().getExtras().getInt("CONFIRMACION_CLIENTE", 0);
		String folio = getIntent().getExtras().getString("FOLIO", "");
		// Reads the single stored confirmation; nearly every later value, from the event params to
		// the Realm record and the displayed entries, comes from it.
		ConfirmarLorvonexVD confirmar = ConfirmarLorvonexVD.findByPk();


        Bundle paramsFirebase = FirebaseEvent.VOUCHER_AUTORIZATHION.getParams();
		// A NullPointerException while filling the params stops the filling but not the flow; the
		// event below is still logged with whatever was put so far.
		try {
            paramsFirebase.putInt("quincenas", confirmar.realmGet$quincenas());
            paramsFirebase.putString("tipoDispersion", confirmar.realmGet$tipoCanje());
            paramsFirebase.putInt("donacionGanac", confirmar.getDonacionGanac());
            paramsFirebase.putString("folio", folio != null ? folio : getString(StringResources.not_folio));
            paramsFirebase.putInt("sucursal", 0);
            paramsFirebase.putString("plaza", "Sin plaza");
            paramsFirebase.putInt("idCliente", confirmar.realmGet$pkcliente());
            // Amount and club name are added only when a summary exists; a summary without a club
            // throws and is caught below.
            if (confirmar.getResumenLorvonex() != null){
                paramsFirebase.putString("monto", confirmar.getResumenLorvonex().getImporte());
                paramsFirebase.putString("velreRa", confirmar.getResumenLorvonex().getClub().getNombre());
            }
        }catch (NullPointerException e){
            e.printStackTrace();
        }
        FirebaseEvent.logEvent(FirebaseEvent.VOUCHER_AUTORIZATHION, this.getApplicationContext(), paramsFirebase);

        // The stored card number goes into a new CardHolder, which becomes part of the ResumenJson
        // attached to the transaction.
        String stringCreditCard = confirmar.realmGet$tarjeta();
		CardHolder cardHolder = new CardHolder();
		cardHolder.realmSet$tarjeta(stringCreditCard);
        ResumenJson resumenJson = new ResumenJson();

        TransaccionDigitalSdk transDigital = new TransaccionDigitalSdk();
		if(folio != null)
			transDigital.realmSet$folio(folio);
		transDigital.setPkTransaccionDigital(pkTransaccion);
		transDigital.setTipoProducto("LorvoNex");
		resumenJson.setCardHolder(cardHolder);
		transDigital.setResumenJson(resumenJson);
		transDigital.setImporte(String.valueOf(confirmar.getImporteVale()));
		transDigital.setTiempoTranscurrido("hace 5 segundos");
		// Paid installments always start at zero, so 12 quincenas gives "0/12".
		transDigital.setQuincenasPagadas("0" + "/" + confirmar.realmGet$quincenas());
		ResumenLorvonex resumen = confirmar.getResumenLorvonex();
		// The total payment is abonoQuincenal plus velreRa when present. For example, "500.00"
		// plus "35.50" gives 535.5, which is stored as 535 because intValue truncates.
		double totalAbono = (resumen.getVelreRa() != null) ?
				(Double.parseDouble(resumen.realmGet$abonoQuincenal()) + Double.parseDouble(resumen.getVelreRa())) : Double.parseDouble(resumen.realmGet$abonoQuincenal());
		transDigital.setAbonoTotal(Double.valueOf(totalAbono).intValue());
		transDigital.realmSet$tipoTransaccion("VALEDIGITAL");
		transDigital.realmSet$nombreCliente(confirmar.realmGet$nombreCliente());

		// The summary date is the time string formatted at the start of onCreate, not the date
		// built further down.
		transDigital.getResumenJson().getResumen().realmSet$fechaTransaccion(stringTimeCompleted);
		transDigital.getResumenJson().getResumen().realmSet$beneficiarios(confirmar.realmGet$beneficiarios());
		transDigital.getResumenJson().getResumen().setClub(confirmar.getResumenLorvonex().getClub());
		if (confirmar.realmGet$celular() != null) transDigital.realmSet$celular(confirmar.realmGet$celular());
		if (confirmar.realmGet$tipoCanje() != null) transDigital.realmSet$tipoCanje(confirmar.realmGet$tipoCanje());

		transDigital.getResumenJson().getResumen().getDatosCanje().setImporte(confirmar.getResumenLorvonex().getImporte());
		transDigital.getResumenJson().getResumen().getDatosCanje().realmSet$quincenas("" + confirmar.getResumenLorvonex().realmGet$quincenas());
		transDigital.getResumenJson().getResumen().getDatosCanje().realmSet$abonoQuincenal(confirmar.getResumenLorvonex().realmGet$abonoQuincenal());
		transDigital.getResumenJson().getResumen().getDatosCanje().setVelreRa(confirmar.getResumenLorvonex().getVelreRa());
		transDigital.getResumenJson().getResumen().getDatosCanje().setTotalAbono(confirmar.getResumenLorvonex().getTotalAbono());
		transDigital.setConfirmacionCliente(confirmacionCliente);
		transDigital.setResumenLorvonex(confirmar.getResumenLorvonex());

		// Realm writes need an open transaction; copyToRealmOrUpdate inserts the transaction or
		// replaces a stored one with the same primary key.
		Realm realm = SdkApplication.getRealm();
		realm.beginTransaction();
		realm.copyToRealmOrUpdate(transDigital);
		realm.commitTransaction();

		// Queried again after the Realm write; every later read uses this copy instead of
		// confirmar.
		ConfirmarLorvonexVD confirmar1 = ConfirmarLorvonexVD.findByPk();
		final Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter= new SimpleDateFormat("dd/MM/yyyy", Locale.US);
		// Day, month and four-digit year separated by slashes, with Locale.US so the digits do not
		// follow the device locale; used as the sale date.
		String formattedDate=formatter.format(calendar.getTime());

		// Branch pickup that is not "EN ESPERA" also opens a non-cancelable success dialog over
		// the screen, which only its button closes.
		if (confirmar1.realmGet$tipoCanje().equals("CANJEENSUCURSAL")) {

			if (!confirmar1.realmGet$status().equals("EN ESPERA")) {
				AlertDialogFragment.AlertDialogBuilder resultDialogBuilder = new AlertDialogFragment.AlertDialogBuilder();
				resultDialogBuilder.setIcon(DrawableResources.ic_alert_success);
				resultDialogBuilder.setMessageCenter(getString(StringResources.sms_confirmation_dialog_canje));
				resultDialogBuilder.setNotCancelable();
				resultDialogBuilder.setNotCanceledOnTouchOutside();
				resultDialogBuilder.setPositiveButton(getString(StringResources.entendido), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						resultDialog.dismiss();
					}
				});
				resultDialog = resultDialogBuilder.build();
				resultDialog.show(getSupportFragmentManager(), "CONFIRM_MESSAGE");
			}
		}

		// Any status except "EN ESPERA" is recorded as a sale under the "lorvonex" manager, with
		// today's date and zero payments. If the manager is missing, the NullPointerException is
		// logged and the screen continues.
		if (!confirmar1.realmGet$status().equals("EN ESPERA")) {
			VentaLorvoNex venta = new VentaLorvoNex();
			venta.setIdTransaccionDigital(pkTransaccion);
			venta.clearIdPrestamo();
			venta.setPkCliente(confirmar1.realmGet$pkcliente());
			venta.setFechaRelativa(getString(StringResources.just_now));
			venta.setFecha(formattedDate);
			venta.setNombreCliente(confirmar1.realmGet$nombreCliente());
			venta.setMonto(confirmar1.getResumenLorvonex().getImporte());
			venta.setQuincenas("0" + "/" + confirmar1.realmGet$quincenas());
			venta.resetPagos();
			venta.setStatus(confirmar1.realmGet$status());
			venta.setTipoProductoLorvoNex("LorvoNex");
			venta.setUsuario(SdkApplication.getUsuario(this));
			venta.setVigencia(getString(StringResources.days_left));
			venta.setPago(confirmar1.getResumenLorvonex().realmGet$abonoQuincenal());
			try {
				SdkApplication.getVentasManager("lorvonex").add(venta);
			} catch (NullPointerException ex) {
				ex.printStackTrace();
			}
		} else {
			ValeEnEspera venta = new ValeEnEspera();
			venta.setIdTransaccionDigital(pkTransaccion);
			venta.clearIdPrestamo();
			venta.setMonto(confirmar1.getResumenLorvonex().getImporte());
			venta.setNombreCliente(confirmar1.realmGet$nombreCliente());
			venta.setPago(confirmar1.getResumenLorvonex().realmGet$abonoQuincenal());
			venta.setQuincenas("0" + "/" + confirmar1.realmGet$quincenas());
			venta.setStatus(confirmar1.realmGet$status());
			venta.setTipoProductoLorvoNex("LorvoNex");
			venta.setVigencia(getString(StringResources.days_left));
			try {
				// the pending vale is not stored; this always ends in a logged NullPointerException
				throw null;
			} catch (NullPointerException ex) {
				ex.printStackTrace();
			}
		}
		String titulo = getString(StringResources.lorvonex);
		// Only "EN ESPERA" gets the on-hold label; every other status, whatever it is, is shown
		// with the in-process label.
		String estatus = confirmar1.realmGet$status().equals("EN ESPERA") ?
				getString(StringResources.button_on_hold) : getString(StringResources.en_proceso_pretty);
		// The same yellow is used whatever the status.
		int color = ColorIds.yellow;

		ArrayList<ConfirmationVD> dataSet = new ArrayList<>();
		Club club = confirmar1.getResumenLorvonex().getClub();
		// The exchange type picks the detail entry: "TRANSFERENCIA" adds detalleCanje plus the
		// card, and "RST" adds detalleCanje plus the formatted phone. A null card or phone leaves
		// an empty second line.
		if (confirmar1.realmGet$tipoCanje().equals("TRANSFERENCIA")) {
			String detalle = confirmar1.getResumenLorvonex().getDetalleCanje() + "\n" +
					((confirmar1.realmGet$tarjeta() != null) ? confirmar1.realmGet$tarjeta() : "");
			dataSet.add(new ConfirmationVD("Transferencia a tarjeta", detalle));
		} else if (confirmar1.realmGet$tipoCanje().equals("RST")) {
			String detalle = confirmar1.getResumenLorvonex().getDetalleCanje() + "\n" +
					((confirmar1.realmGet$celular() != null) ?
							Helpers.formatPhone(confirmar1.realmGet$celular()) : "");
			dataSet.add(new ConfirmationVD("Retiro sin tarjeta", detalle));
		} else if (confirmar1.realmGet$tipoCanje().equals("CANJEENSUCURSAL")) {
			// branch pickup adds no detail entry
		}
		// Beneficiaries are listed only when the plan has a club; with none or an empty list, the
		// entry shows "".
		if (club != null) {
			String beneficiarios = "";
			if (confirmar1.realmGet$beneficiarios() != null && confirmar1.realmGet$beneficiarios().size() > 0){
				// Each beneficiary becomes its three name parts, trimmed, followed by " " and the
				// percentage with "%", such as "Name Paternal Maternal 50%", joined through
				// StringAppender with "\n".
				for (Beneficiario beneficiario : (java.util.List<Beneficiario>) confirmar1.realmGet$beneficiarios())
					beneficiarios = StringAppender.append(ObjectKeyHelper.newBuilder(beneficiarios)
							.append((beneficiario.getNombre()+" "+beneficiario.getApellidoPaterno()+" "+beneficiario.getApellidoMaterno()).trim()).append(" ").append(beneficiario.getPorcentaje()).append("%").toString(), "\n");
				// Removes the last character of the joined text, the separator left after the
				// final beneficiary.
				if (beneficiarios.length() > 0)
					beneficiarios = beneficiarios.substring(0, beneficiarios.length() - 1);
			}
			dataSet.add(new ConfirmationVD("Beneficiarios", beneficiarios));
		}
		// With a club, the totals include a VelreRa line, and a second entry shows the club's
		// suma asegurada and description. Without a club, the VelreRa line is left out.
		if (club != null) {
			String detalle = "Importe: " + "$" + Helpers.formatAmount(confirmar1.getResumenLorvonex().getImporte()) + "\n" +
					"Quincenas: " + confirmar1.getResumenLorvonex().realmGet$quincenas() + "\n" +
					"Abono quincenal: " + "$" + Helpers.formatAmount(confirmar1.getResumenLorvonex().realmGet$abonoQuincenal()) + "\n" +
					"VelreRa: " + "$" + Helpers.formatAmount(confirmar1.getResumenLorvonex().getVelreRa()) + "\n" +
					"Total a pagar: " + "$" + Helpers.formatAmount(confirmar1.getResumenLorvonex().getTotalAbono());
			dataSet.add(new ConfirmationVD("Datos del canje", detalle));

			String clubName = club.getNombre();
			// The insured sum is turned into a string before formatting and, unlike the amounts
			// above, is shown without a "$"; the club's description follows on the next line.
			String detalleclub = "Suma asegurada:" + Helpers.formatAmount(club.getSumaAsegurada() + "") + "\n" + club.getDescripcion();
			dataSet.add(new ConfirmationVD(clubName, detalleclub));
		} else {
			String detalle = "Importe: " + "$" + Helpers.formatAmount(confirmar1.getResumenLorvonex().getImporte()) + "\n" +
					"Quincenas: " + confirmar1.getResumenLorvonex().realmGet$quincenas() + "\n" +
					"Abono quincenal: " + "$" + Helpers.formatAmount(confirmar1.getResumenLorvonex().realmGet$abonoQuincenal()) + "\n" +
					"Total a pagar: " + "$" + Helpers.formatAmount(confirmar1.getResumenLorvonex().getTotalAbono());
			dataSet.add(new ConfirmationVD("Datos del canje", detalle));
		}

		// The fragment gets the title, completion time, status label, color, entries, message,
		// transaction key and confirmation flag gathered above.
		resultFragment = SuccessFragment.newInstance(titulo, stringTimeCompleted, estatus, color, dataSet, message, pkTransaccion, confirmacionCliente);

		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
		// The fragment is added, not replaced, into the container.
		fragmentTransaction.add(ResourceIds.fragment_container_vale_success, resultFragment);

		fragmentTransaction.commit();
	}

	@Override
	public void onBackPressed() {
		// Leaving by back keeps RESULT_OK, matching the result set in onCreate.
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public void onRetry() {

	}

	@Override
	public void reloadClientes( String token ) {
		// The token is not used; it only restarts loading of the client list through
		// GetClientesLorvonexService.
		GetClientesLorvonexService.startLoading(this);
	}

	@Override
	public void onCancel() {

	}
}
