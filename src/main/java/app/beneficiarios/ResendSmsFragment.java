/*
 * Alert dialog that confirms and reports an SMS resend for the Transaccion passed under
 * "transaccion". onCreate reads the transaction and creates the receiver. onViewCreated registers
 * the receiver and builds a confirmation whose text depends on the transaction's type and status.
 * The receiver's onSuccess and onError swap the dialog content for a result message through
 * showResult, and the receiver is unregistered in onDestroyView.
 */
package app.beneficiarios;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmetro.express.sdk.models.Mensaje;
import com.zalmetro.express.sdk.receivers.ReenviarSmsReceiver;
import com.zalmetro.express.sdk.services.ReenviarSmsService;
import com.zalmetro.express.sdk.utils.Transaccion;
import com.zalmetro.express.lorvonex.enums.Result;

import app.resources.DrawableResources;
import app.resources.StringResources;
import dialogs.AlertDialogFragment;

public class ResendSmsFragment extends AlertDialogFragment implements ReenviarSmsReceiver.ReenviarSmsListener {

    private ReenviarSmsReceiver smsReceiver;
    private Transaccion transaccionActual;

    @Override
    public void onSuccess(Mensaje mensaje) {
        showResult(Result.OK, String.valueOf(mensaje.getMensaje()));
    }

    @Override
    public void onError(String message) {
        showResult(Result.ERROR, message);
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super.onDestroyView keeps it balanced with the register call in
        // onViewCreated.
        smsReceiver.unregister(getContext());
        super.onDestroyView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument must be present and be a Transaccion; otherwise the cast or the later
        // getType call fails.
        transaccionActual = (Transaccion) getArguments().getSerializable("transaccion");
        smsReceiver = new ReenviarSmsReceiver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        smsReceiver.register(getContext());
        AlertDialogBuilder builder = new AlertDialogBuilder<>();
        String message;

        // STP gets the standard text. RST gets its own text unless its status is "EN PROCESO", in
        // which case it gets the standard text. CANJEENSUCURSAL gets the folio text, and any other
        // type the standard text. A null type throws, as switch on a String does.
        switch (transaccionActual.getType()) {
            case "STP": message = getString(StringResources.reenvio_sms_confirmacion); break;
            case "RST": {
                if (!transaccionActual.getStatus().equals("EN PROCESO")) {
                    message = getString(StringResources.reenvio_sms_rst_confirmacion);
                } else message = getString(StringResources.reenvio_sms_confirmacion);
                break;
            }
            case "CANJEENSUCURSAL": message = getString(StringResources.reenvio_sms_folio_confirmacion); break;
            default: message = getString(StringResources.reenvio_sms_confirmacion);
        }

        builder.setMessageStart(message);
        // Back presses and outside taps cannot close the dialog, so the user has to choose a
        // button.
        builder.setNotCancelable();
        builder.setNotCanceledOnTouchOutside();
        builder.setPositiveButton(getString(StringResources.aceptar_uppercase), new ResendSmsClickListener(this));
        builder.setNegativeButton(getString(StringResources.cancelar_uppercase), new RetryClickListener(this));

        setBuilder(builder);
        bindContent();
    }

    /**
     * Every branch ends in the same requestResend call with the transaction id.
     */
    static void resendSms(ResendSmsFragment resendSmsFragment) {
        // Types other than STP, RST and CANJEENSUCURSAL are resent the same way as STP.
        switch (resendSmsFragment.transaccionActual.getType()) {
            case "STP":
            case "CANJEENSUCURSAL":
            default: ReenviarSmsService.requestResend(resendSmsFragment.getContext(), resendSmsFragment.transaccionActual.getId()); break;
            case "RST": {
                // The status is read but does not change the outcome
                resendSmsFragment.transaccionActual.getStatus().equals("EN PROCESO");
                ReenviarSmsService.requestResend(resendSmsFragment.getContext(), resendSmsFragment.transaccionActual.getId());
            }
        }
    }

    /**
     * onSuccess passes String.valueOf, which is never null, so an OK result always shows that
     * text; onError(null) falls back to the generic failure string.
     */
    private void showResult(Result result, String... messages) {
        String message = result == Result.OK ? messages[0]
                : messages[0] == null ? getString(StringResources.reenviar_sms_failed)
                : messages[0];

        AlertDialogBuilder builder = new AlertDialogBuilder<>();
        builder.setMessageCenter(message);
        builder.setIcon(result == Result.OK ? DrawableResources.ic_alert_success : DrawableResources.ic_alert_error);
        // The single result button closes the dialog.
        builder.setPositiveButton(getString(StringResources.entendido), v -> dismiss());

        setBuilder(builder);
        bindContent();
        hideLoader();
    }
}
