/*
 * Shows a finished transaction: a title, a date, a status text with a colored marker, and a list
 * of confirmations. All of these except the list come from the arguments that newInstance writes.
 * onCreateView captures the scroll view before onViewCreated reads it. onViewCreated fills the
 * views, decides whether the resend button appears, and registers this fragment as the
 * ReenviarSmsReceiver listener. onDestroyView unregisters it. A resend started in onResend shows a
 * progress dialog. The receiver's onSuccess or onError then closes that dialog and shows the
 * result text.
 */
package app.beneficiarios;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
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

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Mensaje;
import com.zalmetro.express.sdk.models.Venta;
import com.zalmetro.express.sdk.receivers.ReenviarSmsReceiver;
import com.zalmetro.express.sdk.services.ReenviarSmsService;
import com.zalmetro.express.lorvonex.models.ConfirmarLorvonexVD;
import com.zalmetro.express.lorvonex.models.ConfirmationVD;

import lorvonex.ui.ConfirmationAdapter;
import base.BaseFragment;
import app.dialogs.ResendSmsDialogFragment;
import res.Attrs;
import res.Colors;
import res.Ids;
import res.Layouts;
import res.Strings;
import com.velrarix.utils.Helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirmation screen shown after a transaction. It lists the confirmations and offers an SMS
 * resend to the client, either through a dialog or, when a LorvoNex confirmation is in the
 * arguments, through a separate resend screen.
 */
public class SuccessFragment extends BaseFragment implements ResendSmsDialogFragment.ResendListener, ReenviarSmsReceiver.ReenviarSmsListener, View.OnClickListener {
    /**
     * Created and registered only in onViewCreated, so onDestroyView expects that method to have
     * run first.
     */
    private ReenviarSmsReceiver smsReceiver;
    private ResendSmsDialogFragment dialogFragment;
    private ConfirmarLorvonexVD confirmarLorvonex;
    private NestedScrollView scrollView;
    private RecyclerView successList;
    private RelativeLayout mainContainer;
    private List<ConfirmationVD> confirmations;
    private ConfirmationAdapter adapter;
    private LinearLayout conditionsLayout;
    private TextView conditionsText;
    /**
     * Zero stands for no transaction. It hides the button and makes onResend and onClick do
     * nothing.
     */
    private int transactionPk;
    /**
     * Only the value 1, together with a nonzero transactionPk, makes the resend button visible.
     */
    private int confirmacionCliente;
    /**
     * Assigned only in onResend. A receiver callback can arrive before any resend from this
     * screen, so every dismiss checks it for null.
     */
    private ProgressDialog progressDialog;

    @Override
    public void onError(String error) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        Helpers.showMessage(getContext(), error);
    }

    @Override
    public void onSuccess(Mensaje mensaje) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // The text is shown only when both the Mensaje and its text are non-null. Otherwise the
        // callback only closes the dialog.
        if (mensaje != null && mensaje.getMensaje() != null) {
            Helpers.showMessage(getContext(), mensaje.getMensaje());
        }
    }

    /**
     * Each argument key written here is read back in onViewCreated. color must be a color resource
     * id, because it is resolved through ContextCompat.getColor.
     */
    public static SuccessFragment newInstance(String title, String date, String status, int color, ArrayList<ConfirmationVD> list, String message, int pkTransaction, int confirmacionCliente) {
        SuccessFragment fragment = new SuccessFragment();
        // The list is kept in a field rather than in the Bundle. A fragment recreated from saved
        // state starts with an empty list, set in onCreate, and the adapter and areAllConfirmed
        // both read this field.
        fragment.confirmations = list;
        Bundle args = new Bundle();
        args.putString("SUCCESS_TITULO", title);
        args.putString("SUCCESS_CURRENT_DATE", date);
        args.putString("SUCCESS_BOTON_TEXT", status);
        args.putInt("SUCCESS_BOTON_COLOR", color);
        args.putString("SUCCESS_CONFIRM_MESSAGE", message);
        args.putInt("PK_TRANSACCION_DIGITAL", pkTransaction);
        args.putInt("CONFIRMACION_CLIENTE", confirmacionCliente);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        // Unregisters with the application context, matching the context used to register in
        // onViewCreated, so a resend result that arrives while paused still reaches the screen.
        smsReceiver.unregister(getActivity().getApplicationContext());
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null check is needed because scrollView is set only once onCreateView has run.
        if (scrollView != null) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces only a null list, so a list already set by newInstance survives onCreate.
        if (confirmations == null) {
            confirmations = new ArrayList<>();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        smsReceiver = new ReenviarSmsReceiver(this);
        smsReceiver.register(getActivity().getApplicationContext());
        TypedValue typedValue = new TypedValue();
        Context context = getContext();
        context.obtainStyledAttributes(typedValue.data, new int[]{Attrs.colorAccent}).recycle();
        mainContainer = view.findViewById(Ids.main_container);

        conditionsLayout = view.findViewById(Ids.condiciones_lorvonex);
        conditionsText = view.findViewById(Ids.txt_condiciones_generales);
        successList = view.findViewById(Ids.success_list);

        String statusTitle = "";
        String status = "";
        // Used when the arguments carry no SUCCESS_BOTON_COLOR.
        int colorStatus = Colors.proceso;

        TextView textTitle;
        TextView textDate;
        TextView textStatus;
        Button button1;
        View viewColorStatus;

        textTitle = view.findViewById(Ids.success_title);
        textTitle.setTypeface(Typeface.DEFAULT_BOLD);
        textDate = view.findViewById(Ids.success_date);
        textStatus = view.findViewById(Ids.tv_status_text);
        viewColorStatus = view.findViewById(Ids.view_color_status_transaction);
        button1 = view.findViewById(Ids.btn_button1);
        button1.setOnClickListener(this);
        button1.setText(Strings.resend_sms_to_client);

        //Se obtienen los parametros que se enviaron en newInstance
        if (getArguments() != null) {
            // This key is never written by newInstance, so confirmarLorvonex stays null unless
            // another caller puts it in the arguments. Null selects the dialog path in onClick.
            if (getArguments().getSerializable("CONFIRMAR_VALE_DINERO") != null)
                confirmarLorvonex = (ConfirmarLorvonexVD) getArguments().getSerializable("CONFIRMAR_VALE_DINERO");
            status = getArguments().getString("SUCCESS_BOTON_TEXT");
            transactionPk = getArguments().getInt("PK_TRANSACCION_DIGITAL");
            confirmacionCliente = getArguments().getInt("CONFIRMACION_CLIENTE", 0);
            colorStatus = getArguments().getInt("SUCCESS_BOTON_COLOR", colorStatus);
            textTitle.setText(getArguments().getString("SUCCESS_TITULO", statusTitle));
            textDate.setText(getArguments().getString("SUCCESS_CURRENT_DATE", ""));
            textStatus.setText(status);
            ((GradientDrawable) viewColorStatus.getBackground()).setColor(ContextCompat.getColor(getContext(), colorStatus));

            // Example: confirmacionCliente 1 with transactionPk 42 shows the button, while either
            // value at 0 hides it.
            if (confirmacionCliente == 1 && transactionPk != 0) {
                button1.setVisibility(View.VISIBLE);
            } else {
                button1.setVisibility(View.GONE);
            }
            // Overrides the check above. A status of "en espera" in any letter case becomes "EN
            // ESPERA" and hides the button even when both values allow it.
            if (status != null && status.toUpperCase().equals("EN ESPERA"))
                button1.setVisibility(View.GONE);

            // The conditions link is shown only when the title is exactly "LorvoNex", compared
            // case-sensitively.
            if (getArguments().getString("SUCCESS_TITULO", "").equals("LorvoNex")) {
                conditionsLayout.setVisibility(View.VISIBLE);
                conditionsText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new CustomTabsIntent.Builder().build().launchUrl(getActivity(), Uri.parse("http://conditions.example/"));
                    }
                });
            }
        }
        // The adapter receives the same list instance that areAllConfirmed iterates.
        adapter = new ConfirmationAdapter(confirmations);
        getContext();
        // With the list's own vertical scrolling turned off, the NestedScrollView around it
        // scrolls the whole screen as one page.
        final LinearLayoutManager linearLayoutManager = new NonScrollingLayoutManager(getContext(), LinearLayoutManager.VERTICAL);
        successList.setLayoutManager(linearLayoutManager);
        successList.setNestedScrollingEnabled(true);
        successList.setAdapter(adapter);
        //reset the scroll position
        if (scrollView != null) {
            scrollView.scrollTo(0, 0);
            scrollView.fullScroll(View.FOCUS_UP);
        }
        // Repeats the scroll-to-top 100 ms later, after the list has been laid out, since filling
        // the list can move the scroll position set just above.
        mainContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollView.scrollTo(0, 0);
            }
        }, 100);

        SdkApplication.setActive(view.getContext(), true);

        // Empties the message held by the presenter each time the view is built.
        presenter.setMessage("");
    }

    @Override
    public void onResend() {
        // Does nothing for a zero transactionPk. Otherwise it shows a progress dialog and starts
        // the service, and the result comes back through onSuccess or onError.
        if (transactionPk != 0) {
            progressDialog = ProgressDialog.show(getActivity(), "", getString(Strings.resend_sms));
            ReenviarSmsService.requestResend(getContext(), transactionPk);
        }
    }

    @Override
    public void onClick(View view) {
        // Reacts only to the resend button, and only when there is a transaction to resend.
        if (view.getId() == Ids.btn_button1 && transactionPk != 0) {
            if (confirmarLorvonex == null) {
                dialogFragment = new ResendSmsDialogFragment();
                dialogFragment.setResendListener(this);
                // The dialog reports its confirmation back through onResend, which was registered
                // as the listener just above.
                dialogFragment.show(getChildFragmentManager(), "h");
            } else {
                // The receiver is unregistered before the resend screen opens, so only that screen
                // takes the resend's result.
                smsReceiver.unregister(getContext());
                Venta venta = new Venta();
                venta.setTipoProducto("LorvoNex");
                // The payment method is taken from the LorvoNex confirmation's tipoCanje, so
                // confirmarLorvonex must be non-null on this path.
                venta.setMetodoDePago(confirmarLorvonex.realmGet$tipoCanje());
                venta.setIdTransaccionDigital(transactionPk);
                ResendSmsFragment fragment = new ResendSmsFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("transaccion", venta);
                fragment.setArguments(bundle);
                fragment.show(getChildFragmentManager(), ResendSmsFragment.class.getSimpleName());
            }
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(Layouts.fragment_success, container, false);
        // Captured here, before onViewCreated and onResume, both of which scroll it to the top.
        scrollView = view.findViewById(Ids.scroll_view);

        return view;
    }

    @Override
    public Boolean areAllConfirmed() {
        // Stops at the first unconfirmed entry. Example: entries confirmed, unconfirmed, confirmed
        // return false after the second check.
        boolean areAll = true;
        // Returns true for an empty list, as after recreation.
        for (ConfirmationVD confirmation : confirmations) {
            if (!confirmation.isConfirmed()) {
                areAll = false;
                break;
            }
        }
        return areAll;
    }

    /**
     * A vertical, non-reversed linear layout that refuses vertical scrolling, leaving scrolling to
     * the enclosing view.
     */
    static final class NonScrollingLayoutManager extends LinearLayoutManager {
        NonScrollingLayoutManager(android.content.Context context, int orientation) {
            super(context, orientation, false);
        }

        @Override
        public boolean canScrollVertically() {
            return false;
        }
    }

    /** Holds the message of the screen; onViewCreated clears it. */
    private final MessagePresenter presenter = new MessagePresenter();

    /**
     * A plain holder with no validation. Each setMessage replaces the previous text.
     */
    static final class MessagePresenter {
        private String message;

        void setMessage(String message) {
            this.message = message;
        }

        String getMessage() {
            return message;
        }
    }
}
