/*
 * Shows one digital sale: its confirmations in a non-scrolling list, a status colour, and cancel
 * and resend-SMS buttons whose visibility comes from the arguments set in newInstance. Cancelling
 * goes from the button to the PIN dialog and onPinConfirmed, then to either the cancel service or
 * the host's SaleDetailCallback. The no-argument onSuccess then marks the sale CANCELADA, returns
 * its key as the activity result and finishes the activity. Resending goes from the button to the
 * confirmation dialog and onResendSms, then to ReenviarSmsService. Both flows share one progress
 * dialog, which each result callback dismisses, and both rely on receivers that live from
 * onViewCreated to onDestroyView.
 */
package ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import compat.IntentServiceStarter;

import com.zalmetro.express.sdk.R;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Confirmation;
import com.zalmetro.express.sdk.models.Mensaje;
import com.zalmetro.express.sdk.receivers.CancelarTransaccionDigitalReceiver;
import com.zalmetro.express.sdk.receivers.ReenviarSmsReceiver;
import com.zalmetro.express.sdk.services.CancelarTransaccionDigitalService;
import com.zalmetro.express.sdk.services.ReenviarSmsService;
import com.zalmetro.express.sdk.utils.firebase.FirebaseEvent;

import app.adapters.ConfirmationAdapter;
import app.dialogs.PinDialogFragment;
import app.dialogs.ResendSmsDialogFragment;
import com.velrarix.utils.Helpers;

import java.util.ArrayList;
import java.util.List;

public class SaleDetailFragment extends Club
        implements View.OnClickListener, PinDialogFragment.PinConfirmationListener, CancelarTransaccionDigitalReceiver.CancelarTransaccionDigitalCallback, DialogInterface.OnDismissListener, ResendSmsDialogFragment.ResendSmsListener, ReenviarSmsReceiver.ReenviarSmsListener
{
    /**
     * Set only by newInstance and handed to the adapter as the same list; onViewCreated swaps in
     * an empty list when it is null, and allConfirmed reads it.
     */
    private List<Confirmation> confirmations;
    /**
     * Cleared when the PIN dialog opens and set again by onPinConfirmed, cancel and onDismiss, so
     * a second tap on the cancel button opens no other PIN dialog until one of those runs.
     */
    private boolean canRequestPin = true;

    /**
     * Read from the arguments, 0 when the key is absent; 0 keeps the PIN dialog and the resend
     * request from starting and hides the resend button.
     */
    private Integer transactionPk;
    private CancelarTransaccionDigitalReceiver cancelReceiver;
    private ReenviarSmsReceiver resendSmsReceiver;
    /**
     * Shared by the cancel and resend flows: created only when none is showing, so repeated
     * requests reuse one spinner, and dismissed by each result callback and by onDestroyView.
     */
    private ProgressDialog progressDialog;
    private NestedScrollView scrollView;
    /**
     * Picks the host callback instead of the cancel service in onPinConfirmed, and decides in
     * onAttach whether a host without SaleDetailCallback is an error.
     */
    private boolean isVelrarixProduct = false;

    public SaleDetailFragment()
    {
    }

    /**
     * Confirmations are kept on the instance, not in the arguments, so they do not survive
     * re-creation from arguments alone. pkTransaccionDigital is unboxed, so null throws.
     * Velrarix and colocadora flags are always stored as false.
     */
    public static SaleDetailFragment newInstance(String successBotonText, boolean showCancelBoton, final Integer pkTransaccionDigital,
                                                 final ArrayList confirmaciones, int confirmacionesCliente, String status,
                                                 boolean isProtege)
    {
        final SaleDetailFragment fragment = new SaleDetailFragment();
        fragment.confirmations = confirmaciones;
        final Bundle args = new Bundle();
        args.putString("SUCCESS_BOTON_TEXT", successBotonText);
        args.putBoolean("SUCCESS_SHOW_CANCEL_BOTON", showCancelBoton);
        args.putInt("PK_TRANSACCION_DIGITAL", pkTransaccionDigital);
        args.putInt("CONFIRMACION_CLIENTE", confirmacionesCliente);
        args.putString("SUCCESS_STATUS", status);
        args.putBoolean("SUCCESS_IS_PRODUCT_VELRARIX", false);
        args.putBoolean("ES_LORVONEX", isProtege);
        args.putBoolean("ES_COLOCADORA", false);
        // With STATUS_TEXT null, the EN TRANSITO check in onViewCreated does not hide the buttons
        // for fragments built here.
        args.putString("STATUS_TEXT", null);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_detail, container, false);
        scrollView = view.findViewById(R.id.scroll_view);
        return view;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState)
    {
        // Receivers are created and registered here and unregistered in onDestroyView, so
        // callbacks that arrive while the fragment is paused still reach it.
        cancelReceiver = new CancelarTransaccionDigitalReceiver(this);
        resendSmsReceiver = new ReenviarSmsReceiver(this);
        cancelReceiver.register(getActivity().getApplicationContext());
        resendSmsReceiver.register(getActivity().getApplicationContext());

        final TypedValue typedValue = new TypedValue();
        final TypedArray a = getContext().obtainStyledAttributes(typedValue.data, new int[]{R.attr.colorAccent});
        a.recycle();

        RelativeLayout mainLayout = (RelativeLayout) view.findViewById(R.id.main_container);
        LinearLayout layoutCondiciones = (LinearLayout) view.findViewById(R.id.condiciones_lorvonex);
        TextView textViewCondiciones = (TextView) view.findViewById(R.id.txt_condiciones_generales);
        final RecyclerView list = (RecyclerView) view.findViewById(R.id.success_list);
        TextView statusTextView = (TextView) view.findViewById(R.id.tv_status_text);
        View coloredView = view.findViewById(R.id.view_color_status_transaction);
        Button cancelBoton = (Button) view.findViewById(R.id.btn_button1);
        Button resendBoton = (Button) view.findViewById(R.id.btn_button2);
        cancelBoton.setOnClickListener(this);
        resendBoton.setOnClickListener(this);

        final Bundle bundle = getArguments();
        if (bundle != null) {
            transactionPk = bundle.getInt("PK_TRANSACCION_DIGITAL", 0);
            isVelrarixProduct = bundle.getBoolean("SUCCESS_IS_PRODUCT_VELRARIX", false);
            final boolean esColocadora = bundle.getBoolean("ES_COLOCADORA", false);
            final String salesStatus = bundle.getString("SUCCESS_STATUS");

            final String buttonText = bundle.getString("SUCCESS_BOTON_TEXT", "");
            statusTextView.setText(buttonText);
            // The indicator's background must be a GradientDrawable or this cast throws; setColor
            // recolours it in place.
            GradientDrawable roundedRectColored = (GradientDrawable) coloredView.getBackground();
            // A null status, like any status not listed, gets the in-process colour.
            switch ((salesStatus != null) ? salesStatus : "") {
                case "CANCELADA":
                    roundedRectColored.setColor(ContextCompat.getColor(getContext(), R.color.canceladas));
                    break;
                case "SALDADO":
                    roundedRectColored.setColor(ContextCompat.getColor(getContext(), R.color.saldadas));
                    break;
                case "ACTIVO":
                    roundedRectColored.setColor(ContextCompat.getColor(getContext(), R.color.activas));
                    break;
                case "EN PROCESO":
                    roundedRectColored.setColor(ContextCompat.getColor(getContext(), R.color.proceso));
                    break;
                default:
                    roundedRectColored.setColor(ContextCompat.getColor(getContext(), R.color.proceso));
                    break;
            }

            // Cancel shows only when the caller asked for it and the sale is not colocadora.
            final boolean showCancelButton = bundle.getBoolean("SUCCESS_SHOW_CANCEL_BOTON", false) && !esColocadora;
            // Resend needs all four conditions: CONFIRMACION_CLIENTE equal to 1, a nonzero key, a
            // status of exactly EN PROCESO, and not colocadora. For example, 1 with key 42 and EN
            // PROCESO shows it; the same values with status ACTIVO hide it.
            final boolean showResendButton = bundle.getInt("CONFIRMACION_CLIENTE", 0) == 1 && transactionPk != 0 && "EN PROCESO".equals(salesStatus) && !esColocadora;

            if(showCancelButton) {
                cancelBoton.setVisibility(View.VISIBLE);
                cancelBoton.setText(R.string.cancel_sale_detail);
            }
            else {
                cancelBoton.setVisibility(View.GONE);
            }

            if(showResendButton){
                resendBoton.setVisibility(View.VISIBLE);
                resendBoton.setText(R.string.resend_sms_to_client);
            }
            else {
                resendBoton.setVisibility(View.GONE);
            }

            // Runs after both visibility decisions, so an EN TRANSITO status text hides the
            // buttons whatever the checks above chose.
            if (getArguments().getString("STATUS_TEXT") != null && getArguments().getString("STATUS_TEXT").equals("EN TRANSITO")){
                cancelBoton.setVisibility(View.GONE);
                resendBoton.setVisibility(View.GONE);
            }

            // ES_LORVONEX carries newInstance's isProtege flag; when it is true the conditions
            // block shows, and tapping its text opens the conditions page in a Custom Tab.
            if (getArguments().getBoolean("ES_LORVONEX")) {
                //Mostrar condiciones
                layoutCondiciones.setVisibility(View.VISIBLE);
                textViewCondiciones.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                        CustomTabsIntent customTabsIntent = builder.build();
                        customTabsIntent.launchUrl(getActivity(), Uri.parse("http://conditions.example/"));
                    }
                });


            }
        }
        // Passed to the layout manager as the orientation; 1 is the value of
        // RecyclerView.VERTICAL.
        int layout = 1;
        // A null confirmations list, as after re-creation, is replaced with an empty one.
        if (this.confirmations == null) {
            this.confirmations = new ArrayList<>();
        }
        final ConfirmationAdapter confirmationsAdapter = new ConfirmationAdapter(this.confirmations);
        // Vertical scrolling is turned off for the list, so scroll gestures on it are left to the
        // surrounding NestedScrollView.
        list.setLayoutManager(new NonScrollingLayoutManager(getContext(), layout));
        list.setNestedScrollingEnabled(true);
        list.setAdapter(confirmationsAdapter);


       //Forzar la posicion del scroll view
       if(scrollView!=null){
           scrollView.scrollTo(0, 0);
           scrollView.fullScroll(View.FOCUS_UP);
       }
       // Repeats the reset 100 ms later on the main thread, so a scroll change made after this
       // method returns, such as during the list's first layout, is undone.
       mainLayout.postDelayed(new Runnable() {
           @Override
           public void run() {
              scrollView.scrollTo(0,0);
           }
       },100);
    }

    @Override
    public void onAttach(final Context context)
    {
        super.onAttach(context);
        // A missing callback is fatal only for Velrarix products. isVelrarixProduct is still
        // false when onAttach first runs, so this check relies on a value set later in
        // onViewCreated.
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            try {
                // Stored for onPinConfirmed's Velrarix branch; when the cast fails for a
                // non-Velrarix product, the field keeps its previous value, possibly null.
                saleDetailCallback = ((SaleDetailCallback) activity);
            } catch (ClassCastException e) {
                if (isVelrarixProduct) {
                    throw new ClassCastException(activity.toString()
                            + " must implement Callback");
                }
            }
        }
    }



    @Override
    public Boolean allConfirmed()
    {
        // Stops at the first unconfirmed entry and returns FALSE; an empty list returns TRUE.
        for (final Confirmation confirmation : this.confirmations) {
            if (!confirmation.isConfirmed()) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public void onDestroyView()
    {
        // Unregisters with the same application context used to register; both receivers must
        // exist, which onViewCreated provides once it has run for this view.
        cancelReceiver.unregister(getActivity().getApplicationContext());
        resendSmsReceiver.unregister(getActivity().getApplicationContext());
        // Closes any spinner still open so it does not outlive the view it was shown over.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        //Forzar la posicion del scroll view
        if(scrollView!=null){
            // Same top reset as in onViewCreated, repeated each time the fragment resumes, such as
            // on returning from the conditions tab.
            scrollView.scrollTo(0, 0);
            scrollView.fullScroll(View.FOCUS_UP);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPinConfirmed(final String nip)
    {
        canRequestPin = true;
        // A spinner already showing, for example from a resend in progress, is reused instead of
        // stacking a second one.
        if( progressDialog == null || !progressDialog.isShowing() ) {
            progressDialog = ProgressDialog.show(getContext(), "", getString(R.string.dialog_loading));
        }
        if (!isVelrarixProduct) {
            final Context context = getContext();
            final int pkTransaccion = transactionPk;
            final Intent intent = new Intent(context, CancelarTransaccionDigitalService.class);
            intent.putExtra("com.zalmetro.express.sdk.services.CancelarTransaccionDigitalService.PK_TRANSACCION_DIGITAL", pkTransaccion);
            intent.putExtra("com.zalmetro.express.sdk.services.CancelarTransaccionDigitalService.NIP", nip);
            IntentServiceStarter.start(context, intent);
        } else {
            // Velrarix products hand the action to the host activity instead of the cancel
            // service. The spinner stays until a receiver callback dismisses it.
            saleDetailCallback.onSaleAction();
        }
    }

    @Override
    public void cancel()
    {
        this.canRequestPin = true;
    }

    @Override
    public void onSuccess(Mensaje mensaje)
    {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // The spinner is dismissed first; the message is shown only when both the object and its
        // text are present.
        if (mensaje != null && mensaje.getMensaje() != null) {
            Helpers.showMessage(this.getContext(), mensaje.getMensaje());
        }
    }

    @Override
    public void onError(String errorMessage)
    {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        Helpers.showMessage(this.getContext(), errorMessage);
    }



    @Override
    public void onSuccess() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // After a successful cancellation, the stored sale in the lorvonex product repository is
        // set to CANCELADA before the activity finishes.
        SdkApplication.getProductRepository("lorvonex").updateStatus(transactionPk, "CANCELADA");

        Intent returnIntent = new Intent();
        // The caller receives RESULT_OK with the transaction key under PK_TRANSACCION_DIGITAL,
        // then finish closes the hosting activity.
        returnIntent.putExtra("PK_TRANSACCION_DIGITAL", transactionPk);
        getActivity().setResult(Activity.RESULT_OK, returnIntent);
        getActivity().finish();
}

    @Override
    public void onFailure(String message) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        Helpers.showMessage(this.getContext(), message);
    }



    @Override
    public void onClick(View v) {
        // btn_button1 is the cancel button and btn_button2 the resend button, as set up in
        // onViewCreated.
        final int i = v.getId();
        if (i == R.id.btn_button1) {
            // The flag is cleared before the dialog is shown, so a second tap before the dialog
            // reports back does nothing.
            if (transactionPk != 0 && canRequestPin) {
                canRequestPin = false;
                PinDialogFragment pf = new PinDialogFragment();
                pf.setPinConfirmationListener(this);
                pf.show(getChildFragmentManager(), "c");
            }
        } else if (i == R.id.btn_button2) {
            //Solicitar reenvio
            ResendSmsDialogFragment resendSmsDialogFragment = new ResendSmsDialogFragment();
            // No flag guards this dialog, so the resend confirmation opens on every tap;
            // onResendSms makes the request.
            resendSmsDialogFragment.setResendSmsListener(this);
            resendSmsDialogFragment.show(getChildFragmentManager(), "h");
        }
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        // Any dismissal reported to this listener re-enables the PIN dialog, as confirm and cancel
        // also do.
        canRequestPin = true;
    }


    @Override
    public void onResendSms() {
        // Nothing happens for a zero key; otherwise the event is logged, the shared spinner is
        // shown, and the resend is requested for transactionPk.
        if(transactionPk != 0) {
            // Track resend SMS
            FirebaseEvent.logEvent(FirebaseEvent.MY_SALES_RESEND_SMS, getContext());

            if( progressDialog == null || !progressDialog.isShowing() ) {
                progressDialog = ProgressDialog.show(getContext(), "", getString(R.string.dialog_loading));
            }
            ReenviarSmsService.requestResend(getContext(),transactionPk);
        }
    }

    /**
     * Implemented by the host activity; onAttach requires it for Velrarix products, and
     * onSaleAction runs after the PIN is confirmed, in place of the cancel service.
     */
    public interface SaleDetailCallback
    {
        void onSaleAction();
    }

    /**
     * Linear layout manager that refuses vertical scrolling; its second argument is the
     * orientation, and reverse layout is always off.
     */
    static final class NonScrollingLayoutManager extends LinearLayoutManager
    {
        public NonScrollingLayoutManager(final Context context, final int vertical){
            super(context, vertical, false);
        }
        @Override
        public boolean canScrollVertically()
        {
            return false;
        }
    }

    /**
     * Assigned in onAttach when the host implements SaleDetailCallback; otherwise it stays null.
     */
    private SaleDetailCallback saleDetailCallback;




}
