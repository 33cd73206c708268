/*
 * Shows the detail of a transaction: a status label whose color comes from the status text, a
 * non-scrolling confirmation list inside a NestedScrollView, and optional cancel and resend-SMS
 * buttons. Cancelling opens a NIP dialog. Its result either starts
 * CancelarTransaccionDigitalService or goes to the host activity's callback. Resending opens a
 * confirmation dialog and then asks ReenviarSmsService to resend. Two receivers, registered on the
 * application context from onViewCreated until onDestroyView, feed the result callbacks. These
 * close the shared progress dialog and show a message, or, after a successful cancel, mark the
 * transaction cancelled and finish the activity.
 */
package com.velrarix.fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ConfirmationAdapter;
import app.res.AttrIds;
import app.res.ColorRes;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;
import compat.IntentServiceStarter;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Confirmation;
import com.zalmetro.express.sdk.models.Mensaje;
import com.zalmetro.express.sdk.receivers.CancelarVelrarixReceiver;
import com.zalmetro.express.sdk.receivers.CancelarTransaccionDigitalReceiver;
import com.zalmetro.express.sdk.receivers.ReenviarSmsReceiver;
import com.zalmetro.express.sdk.services.CancelarTransaccionDigitalService;
import com.zalmetro.express.sdk.services.ReenviarSmsService;
import com.zalmetro.express.sdk.utils.firebase.FirebaseEvent;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.Urls;

import java.util.ArrayList;
import java.util.List;

public class SaleDetailFragment extends BaseFragment implements
        View.OnClickListener,
        CancelSaleNipFragment.CancelSaleCallback,
        CancelarTransaccionDigitalReceiver.CancelarTransaccionDigitalCallback,
        DialogInterface.OnDismissListener,
        ResendSmsDialogFragment.ResendSmsListener,
        ReenviarSmsReceiver.ReenviarSmsListener {

    /**
     * A primary key of 0 means there is no transaction, so the cancel and resend actions do
     * nothing for it.
     */
    public static final int DEFAULT_TRANSACTION_PK = 0;
    private String productType,
            saleStatus,
            successButtonText;
    private RecyclerView successList;
    private LinearLayout conditionsLayout;
    private TextView statusText, termsText;
    private View statusColorView;
    private int transactionPk;
    private boolean showCancelButton, showResendButton;
    private List<Confirmation> confirmations;
    private Button cancelButton, resendSmsButton;
    /**
     * Set in onAttach from the host activity; the activity product type passes the NIP to it.
     */
    private CancelarVelrarixReceiver.CancelarVelrarixCallback callback;
    private CancelarTransaccionDigitalReceiver cancelReceiver;
    private ReenviarSmsReceiver resendReceiver;
    private ProgressDialog progressDialog;
    private RelativeLayout mainContainer;
    private NestedScrollView scrollView;
    /**
     * Stays false while a NIP dialog is open, so repeated taps on cancel do not stack dialogs.
     * onNipConfirmed, cancel and onDismiss set it back to true.
     */
    private boolean nipDialogAvailable = true;

    /**
     * Also runs from onDestroyView, so a loading dialog left open is closed before the view goes
     * away.
     */
    public final void dismissProgressDialog() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * Static so the delayed post in onViewCreated can call it; it assumes scrollView was found in
     * onCreateView.
     */
    public static void scrollToTop(SaleDetailFragment fragment) {
        fragment.scrollView.scrollTo(0, 0);
    }

    public static SaleDetailFragment newInstance(String statusText,
                                                 boolean cancelButtonStatus,
                                                 boolean resendButtonStatus,
                                                 int pK,
                                                 ArrayList data,
                                                 String saleStatus) {
        SaleDetailFragment fragment = new SaleDetailFragment();
        Bundle args = new Bundle();

        args.putString("SUCCESS_BOTON_TEXT", statusText);
        args.putBoolean("SUCCESS_SHOW_CANCEL_BOTON", cancelButtonStatus);
        args.putBoolean("SUCCESS_SHOW_RESEND_BOTON", resendButtonStatus);
        args.putInt("PK_TRANSACCION_DIGITAL", pK);
        // The list is stored on the instance; onViewCreated replaces a null list with an empty
        // one.
        fragment.confirmations = data;
        args.putString("SUCCESS_STATUS", saleStatus);
        // The product type is always stored as VELRARIX_SPLASH_ACTIVITY here, so the NIP step
        // uses the activity callback and the conditions block is not shown for fragments made
        // here.
        args.putString("PRODUCT_TYPE", "VELRARIX_SPLASH_ACTIVITY");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // An activity host must implement the callback, or attaching fails with a
        // ClassCastException naming the activity. Any other context leaves the callback null.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;

            try {
                this.callback = (CancelarVelrarixReceiver.CancelarVelrarixCallback) activity;
            } catch (ClassCastException e) {
                throw new ClassCastException(activity.toString() + " must implement Callback");
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                   ViewGroup container,
                   Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_detail, container, false);
        // Looked up here, so scrollToTop and onResume can use it once the view exists.
        scrollView = view.findViewById(ViewIds.scroll_view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Each receiver calls back into this fragment, and onDestroyView unregisters both from the
        // same application context.
        cancelReceiver = new CancelarTransaccionDigitalReceiver(this);
        resendReceiver = new ReenviarSmsReceiver(this);
        // Registered on the application context until onDestroyView, so results that arrive while
        // paused still close the loading dialog.
        cancelReceiver.register(getActivity().getApplicationContext());
        resendReceiver.register(getActivity().getApplicationContext());

        mainContainer = view.findViewById(ViewIds.main_container);

        conditionsLayout = view.findViewById(ViewIds.condiciones_lorvonex);
        termsText = view.findViewById(ViewIds.txt_condiciones_generales);

        this.successList = view.findViewById(ViewIds.success_list);

        this.statusText = view.findViewById(ViewIds.tv_status_text);
        this.statusColorView = view.findViewById(ViewIds.view_color_status_transaction);
        this.cancelButton = view.findViewById(ViewIds.btn_cancel);
        this.resendSmsButton = view.findViewById(ViewIds.btn_resend_sms);

        this.cancelButton.setOnClickListener(this);
        this.resendSmsButton.setOnClickListener(this);

        Bundle arguments = this.getArguments();
        // Without arguments the fields keep their defaults, such as a primary key of 0 and both
        // buttons hidden.
        if (arguments != null) {
            this.successButtonText = arguments.getString("SUCCESS_BOTON_TEXT", "");
            this.showCancelButton = arguments.getBoolean("SUCCESS_SHOW_CANCEL_BOTON", false);
            this.showResendButton = arguments.getBoolean("SUCCESS_SHOW_RESEND_BOTON", false);
            this.transactionPk = arguments.getInt("PK_TRANSACCION_DIGITAL", DEFAULT_TRANSACTION_PK);
            this.saleStatus = arguments.getString("SUCCESS_STATUS", "");
            this.productType = arguments.getString("PRODUCT_TYPE", "");
        }

        TypedValue typedValue = new TypedValue();
        getContext().obtainStyledAttributes(typedValue.data, new int[]{AttrIds.colorAccent}).recycle();

        this.statusText.setText(successButtonText);
        String status = this.saleStatus;

        // The status view's background must be a GradientDrawable, or the cast throws; its color
        // is changed in place.
        final GradientDrawable statusColorView = (GradientDrawable) this.statusColorView.getBackground();

        // Upper-casing makes "activo" and "Activo" both match "ACTIVO". "EN TRANSITO" and "EN
        // PROCESO" share one color, and any other text gets the default color.
        switch (status.toUpperCase()) {
            case "ACTIVO":
                statusColorView.setColor(androidx.core.content.ContextCompat.getColor(
                        this.getContext(),
                        ColorRes.activo_color));
                break;
            case "CANCELADO":
                statusColorView.setColor(androidx.core.content.ContextCompat.getColor(
                        this.getContext(),
                        ColorRes.cancelado_color));

                break;
            case "SALDADO":
                statusColorView.setColor(androidx.core.content.ContextCompat.getColor(
                        this.getContext(),
                        ColorRes.saldado_color));
                break;
            case "EN TRANSITO":
            case "EN PROCESO":
                statusColorView.setColor(androidx.core.content.ContextCompat.getColor(
                        this.getContext(),
                        ColorRes.proceso_color));
                break;

            default:
                statusColorView.setColor(this.getResources().getColor(ColorRes.default_color));
                break;
        }

        // Button visibility and labels follow the flags from the arguments; a hidden button is
        // removed from layout.
        if (this.showCancelButton) {
            this.cancelButton.setVisibility(View.VISIBLE);
            this.cancelButton.setText(StringResources.cancel_sale_detail);
        } else {
            this.cancelButton.setVisibility(View.GONE);
        }

        if (this.showResendButton) {
            this.resendSmsButton.setVisibility(View.VISIBLE);
            this.resendSmsButton.setText(StringResources.title_resend_sms);
        } else {
            this.resendSmsButton.setVisibility(View.GONE);
        }

        // After this check the field is non-null, which isAllConfirmed relies on.
        if (confirmations == null) {
            confirmations = new ArrayList<>();
        }
        ConfirmationAdapter adapter = new ConfirmationAdapter(confirmations);

        getContext();
        // The list does not scroll by itself, so the NestedScrollView scrolls the whole screen.
        NonScrollingLayoutManager layoutManager = new NonScrollingLayoutManager(getContext(), 1);

        this.successList.setLayoutManager(layoutManager);
        this.successList.setNestedScrollingEnabled(true);
        this.successList.setAdapter(adapter);

        // The screen starts at its top here, again 100 ms later through the posted scrollToTop,
        // and on every onResume.
        if (scrollView != null) {
            scrollView.scrollTo(0, 0);
            scrollView.fullScroll(33);
        }


        mainContainer.postDelayed(() -> scrollToTop(this), 100);


        // The conditions block and its terms link are shown only for this product type. Tapping
        // the terms text opens a FullMessageDialog with the conditions URL, message and title.
        if (productType.equals("ES_LORVONEX")) {
            conditionsLayout.setVisibility(View.VISIBLE);
            termsText.setOnClickListener(view1 -> {
                String link = Urls.getLorvoNexConditionsUrl();
                String message = getString(StringResources.term_lorvonex_message);
                String title = getString(StringResources.terminos_y_condiciones_lorvonex);
                FullMessageDialog dialog = FullMessageDialog.newInstance(link, message, title, true);
                dialog.show(this.getChildFragmentManager(), "FullMessageDialog");
            });
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (scrollView != null) {
            scrollView.scrollTo(0, 0);
            scrollView.fullScroll(33);
        }
    }

    @Override
    public void onDestroyView() {
        dismissProgressDialog();
        // The receivers are unregistered from the application context they were registered on,
        // before the view is destroyed.
        cancelReceiver.unregister(getActivity().getApplicationContext());
        resendReceiver.unregister(getActivity().getApplicationContext());
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.btn_cancel) {
            // The NIP dialog opens only for a real transaction and only when none is open already.
            // The flag is cleared before showing, so a second tap does nothing.
            if (this.transactionPk != DEFAULT_TRANSACTION_PK && nipDialogAvailable) {
                nipDialogAvailable = false;
                CancelSaleNipFragment dialog = new CancelSaleNipFragment();
                dialog.setTargetFragment(this, 0);
                dialog.show(getParentFragmentManager(), "NipDialogFragment");
            }
        } else if (v.getId() == ViewIds.btn_resend_sms) {
            // Resend has no open-dialog guard; the transaction check happens later, in onConfirm.
            ResendSmsDialogFragment dialog = new ResendSmsDialogFragment();
            dialog.setTargetFragment(this, 0);
            dialog.show(getParentFragmentManager(), "ResendSmsDialogFragment");
        }
    }

    /**
     * The NIP dialog is done, so cancel may open it again. A loading dialog is shown only when
     * none is already showing, so one dialog is reused.
     */
    @Override
    public void onNipConfirmed(String nip) {
        nipDialogAvailable = true;
        if (this.progressDialog == null || !this.progressDialog.isShowing())
            progressDialog = ProgressDialog.show(this.getContext(), "", getString(StringResources.dialog_loading));

        // Other product types start the cancel service through IntentServiceStarter, with the
        // primary key and NIP as extras. The activity product type hands both to the host callback
        // instead.
        if (!productType.equals("VELRARIX_SPLASH_ACTIVITY")) {
            Context context = this.getContext();
            Intent intent = new Intent(context, CancelarTransaccionDigitalService.class);
            intent.putExtra("com.zalmetro.express.sdk.services.CancelarTransaccionDigitalService.PK_TRANSACCION_DIGITAL",
                    this.transactionPk);
            intent.putExtra("com.zalmetro.express.sdk.services.CancelarTransaccionDigitalService.NIP", nip);
            IntentServiceStarter.start(context, intent);
        } else {
            this.callback.onErrorWithCode(nip, this.transactionPk);
        }
    }

    @Override
    public void cancel() {
        nipDialogAvailable = true;
    }

    /**
     * Runs when the resend dialog is confirmed. It does nothing for a primary key of 0, and
     * otherwise logs an event, shows the loading dialog and requests the resend.
     */
    @Override
    public void onConfirm() {
        if (this.transactionPk != DEFAULT_TRANSACTION_PK) {
            FirebaseEvent.logEvent(FirebaseEvent.MY_SALES_RESEND_SMS, getContext());
            if (progressDialog == null || !progressDialog.isShowing())
                progressDialog = ProgressDialog.show(
                        getContext(),
                        "",
                        getString(StringResources.dialog_loading)
                );

            ReenviarSmsService.requestResend(this.getContext(), transactionPk);
        }
    }

    /**
     * After a successful cancel, the transaction is stored as CANCELADO and its primary key is
     * returned with RESULT_OK. A NullPointerException in these steps is only printed, and the
     * finally block closes the activity in every case.
     */
    @Override
    public void onSuccess() {
        dismissProgressDialog();
        try {
            SdkApplication.getRepository("lorvonex").updateStatus(transactionPk, "CANCELADO");
            Intent data = new Intent();
            data.putExtra("PK_TRANSACCION_DIGITAL", transactionPk);
            getActivity().setResult(Activity.RESULT_OK, data);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            getActivity().finish();
        }
    }

    @Override
    public void onError(String error) {
        dismissProgressDialog();
        Helpers.showMessage(this.getContext(), error);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        nipDialogAvailable = true;
    }

    /**
     * The message is shown only when both the object and its text are non-null; the loading dialog
     * closes either way.
     */
    @Override
    public void onSuccess(Mensaje mensaje) {
        dismissProgressDialog();
        if (mensaje != null && mensaje.getMensaje() != null)
            Helpers.showMessage(getContext(), mensaje.getMensaje());
    }

    @Override
    public void onFailure(String msg) {
        dismissProgressDialog();
        Helpers.showMessage(this.getContext(), msg);
    }

    /**
     * An empty list yields true, since no item fails the check.
     */
    @Override
    public Boolean isAllConfirmed() {
        boolean allConfirmed = true;
        for (Confirmation c : confirmations) {
            if (!c.isConfirmed()) {
                allConfirmed = false;
                break;
            }
        }
        return allConfirmed;
    }
}
