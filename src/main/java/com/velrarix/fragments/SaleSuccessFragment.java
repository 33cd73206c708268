/*
 * Shows the screen after a sale. It lists four summary rows, a waiting-for-approval status and,
 * for eligible transactions, a button to resend the SMS. The rows are built from the AppSession
 * singleton and the fragment arguments. Tapping resend opens ResendSmsDialogFragment with this
 * fragment as its listener. onConfirm then shows a loading dialog and requests the resend. The
 * answer arrives at onSuccess or onError through the receiver held from onViewCreated to
 * onDestroyView.
 */
package com.velrarix.fragments;

import android.app.ProgressDialog;
import android.content.Context;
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

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ConfirmationAdapter;
import repository.AddressRepository;
import com.velrarix.utils.Helpers;
import session.AppSession;

import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.Confirmation;
import com.zalmetro.express.sdk.models.Mensaje;
import com.zalmetro.express.sdk.models.Product;
import com.zalmetro.express.sdk.receivers.ReenviarSmsReceiver;
import com.zalmetro.express.sdk.services.ReenviarSmsService;
import com.zalmetro.express.sdk.utils.firebase.FirebaseEvent;
import com.velrarix.R;
import com.velrarix.models.PaymentPlan;
import com.velrarix.utils.Helpers;

import java.util.ArrayList;

public class SaleSuccessFragment extends BaseFragment implements View.OnClickListener, ResendSmsDialogFragment.ResendSmsListener, ReenviarSmsReceiver.ReenviarSmsListener {

    private RecyclerView confirmationList;
    /**
     * Built in onViewCreated; allConfirmed walks it, so it must not run before the view exists.
     */
    private ArrayList<Confirmation> confirmations;
    private RelativeLayout rootContainer;
    private ConfirmationAdapter confirmationAdapter;
    private NestedScrollView scrollView;
    private TextView statusText;
    private View statusColorView;
    private LinearLayoutManager layoutManager;
    /**
     * Zero means no transaction id arrived. The resend button and onConfirm both require a
     * non-zero value.
     */
    private int transactionId;
    private int confirmationFlag;
    private Button resendSmsButton;
    /**
     * Created and registered in onViewCreated and unregistered in onDestroyView, so the
     * registration lasts as long as the view.
     */
    private ReenviarSmsReceiver smsReceiver;
    private ProgressDialog progressDialog;
    private LinearLayout statusContainer;

    public SaleSuccessFragment() {
        super();
    }

    /**
     * Desplaza el contenido al inicio de la pantalla en el 'ScrollView' principal
     */
    public static void scrollToTop(SaleSuccessFragment saleSuccessFragment) {
        // Called from the delayed Runnable posted in onViewCreated; scrollView is already set by
        // onCreateView, which runs first.
        saleSuccessFragment.scrollView.scrollTo(0, 0);
    }

    @Override
    public final void onError(String error) {
        // The dialog exists only once onConfirm has shown it, hence the null check.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        Helpers.showMessage(getContext(), error);
    }

    @Override
    public final void onSuccess(Mensaje mensaje) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // A reply without message text closes the loading dialog without showing anything.
        if (mensaje != null && mensaje.getMensaje() != null)
            Helpers.showMessage(getContext(), mensaje.getMensaje());
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Every pause asks the host to drop its dialog through the REMOVE_DIALOG action.
        mCallback.onFragmentAction("REMOVE_DIALOG");
    }

    @Override
    public final void onDestroyView() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // Unregisters with the same application context used for registration.
        smsReceiver.unregister(getActivity().getApplicationContext());
        super.onDestroyView();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Each return to the foreground starts the summary at the top.
        if (scrollView != null) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        rootContainer = view.findViewById(R.id.main_container);
        confirmationList = view.findViewById(R.id.success_list);
        statusText = view.findViewById(R.id.tv_status_text);
        statusColorView = view.findViewById(R.id.view_color_status_transaction);
        resendSmsButton = view.findViewById(R.id.btn_resend_sms);
        statusContainer = view.findViewById(R.id.success_status_container);

        smsReceiver = new ReenviarSmsReceiver(this);
        // Registered against the application context until onDestroyView, so a resend answer that
        // arrives while paused still closes the loading dialog.
        smsReceiver.register(getActivity().getApplicationContext());

        getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL.
        layoutManager = new NonScrollingLinearLayoutManager(getContext(), 1);

        // Repeats the scroll to the top 100 ms after setup, once the adapter below has been
        // attached.
        rootContainer.postDelayed(() -> scrollToTop(this), 100L);

        resendSmsButton.setOnClickListener(this);

        Bundle args = getArguments();

        if (args != null) {
            String idCenter = args.getString("SELECTED_CENTRO_CT");
        }

        Context context = getContext();
        // The arguments must exist at this point, because SELECTED_ADDRESS_ID is read without a
        // null check.
        String addressId = getArguments().getString("SELECTED_ADDRESS_ID");
        Boolean isSuccess = true;

        // The client, product and payment plan must all be in the session before this screen
        // opens.
        ClienteSdk clientSdk = AppSession.getInstance().getClient();
        Product product = AppSession.getInstance().getProduct();
        PaymentPlan paymentPlan = AppSession.getInstance().getPaymentPlan();

        // A seller session labels the client row "Yo"; any other session labels it "Cliente".
        String ownerLabel = clientSdk.isColocadora().booleanValue() ? "Yo" : "Cliente";

        confirmations = new ArrayList<>();
        String clientDescription = clientSdk.buildFullName()
                + "\n" + Helpers.format(clientSdk.realmGet$celular());
        confirmations.add(new Confirmation(ownerLabel, clientDescription));

        // Producto
        String productDescription = product.getVariantes().get(AppSession.getInstance().getSelectedVariantPosition()).realmGet$nombre();
        // The variant name is chosen by the position saved in AppSession, which
        // VariantSelectTransaction writes.
        confirmations.add(new Confirmation("Producto", productDescription));
        // Plan de Pagos
        String planDescription = paymentPlan.format();
        confirmations.add(new Confirmation("Plan de Pagos", planDescription));
        // Entrega
        String addressDescription = AddressRepository.formatAddress(context, AddressRepository.getAddress(addressId), isSuccess);

        // The text is built from the stored address whose id is SELECTED_ADDRESS_ID, with the
        // success flag set.
        confirmations.add(new Confirmation("Entrega", addressDescription));
        // The rows appear in order: client, product, payment plan, delivery.
        confirmationAdapter = new ConfirmationAdapter(confirmations);

        if (args != null) {
            // Missing keys default to 0, which hides the resend button below.
            transactionId = getArguments().getInt("PK_TRANSACCION_DIGITAL", 0);
            confirmationFlag = getArguments().getInt("CONFIRMACION_CLIENTE", 0);
        }

        TypedValue typedValue = new TypedValue();
        getContext().obtainStyledAttributes(typedValue.data, new int[]{R.attr.colorAccent}).recycle();

        // The status always starts as waiting for approval, shown in the in-process colour.
        statusText.setText(getString(R.string.waiting_for_approval));

        // The status view's background must be a GradientDrawable for this cast to hold.
        GradientDrawable drawableStatus = (GradientDrawable) statusColorView.getBackground();
        drawableStatus.setColor(ContextCompat.getColor(getContext(), R.color.proceso));

        confirmationList.setLayoutManager(layoutManager);
        confirmationList.setNestedScrollingEnabled(true);
        confirmationList.setAdapter(confirmationAdapter);

        if (scrollView != null) {
            scrollView.scrollTo(0, 0);
            scrollView.fullScroll(View.FOCUS_UP);
        }

        // A seller session hides the status block.
        if (AppSession.getInstance().getClient().isColocadora()) {
            statusContainer.setVisibility(View.GONE);
        } else  {
            statusContainer.setVisibility(View.VISIBLE);
        }

        // Mostrar botón solo si es Financiamiento
        if (confirmationFlag == 1 && transactionId != 0 && !AppSession.getInstance().getClient().isColocadora()) {
            resendSmsButton.setVisibility(View.VISIBLE);
            resendSmsButton.setText(R.string.title_resend_sms);
        } else {
            resendSmsButton.setVisibility(View.GONE);
        }

        // Sent last, once the view is fully set up.
        mCallback.onFragmentAction("START_ACTIVITY");
    }

    @Override
    public final Boolean allConfirmed() {
        for (Confirmation confirmation : confirmations) {
            if (confirmation.isConfirmed() == false) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void onConfirm() {
        // Without a transaction id, a confirmation does nothing: no event, no dialog and no
        // request.
        if (transactionId != 0) {
            FirebaseEvent.logEvent(FirebaseEvent.MY_SALES_RESEND_SMS, getContext());

            // Reuses a loader that is already showing, so repeated confirmations do not stack
            // dialogs.
            if (progressDialog == null || !progressDialog.isShowing()) {
                progressDialog = ProgressDialog.show(getContext(),
                        "",
                        getString(R.string.dialog_loading));
            }

            ReenviarSmsService.requestResend(getContext(),
                    transactionId);
        }
    }

    @Override
    public final void onClick(View v) {
        // Builds a new dialog on each tap, with this fragment as its listener.
        ResendSmsDialogFragment resendSmsFragmentDialog = new ResendSmsDialogFragment();
        resendSmsFragmentDialog.setListener(this);
        resendSmsFragmentDialog.show(getParentFragmentManager(), "ResendSmsDialogFragment");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_ct_sucess, container, false);
        scrollView = v.findViewById(R.id.scroll_view);
        return v;
    }
}
