package ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zalmetro.express.sdk.R;
import com.zalmetro.express.sdk.activities.VenderSvExitoActivity;
import com.zalmetro.express.sdk.receivers.FinalizarSeguroAutoReceiver;
import com.zalmetro.express.sdk.receivers.FinalizarSeguroVidaReceiver;
import com.zalmetro.express.sdk.receivers.FinalizarTaeReceiver;

import compat.IntentServiceStarter;

/**
 * The digital sale shown when a sale has gone through (VenderSvExitoActivity): its status, and
 * cancelling it with the NIP or sending the client's SMS again, as SaleDetailFragment offers them.
 * It reads the sale from the extras its screen was started with. A sale that waits for the client
 * (extra FINALIZAR_VENTA: the finalizing service's intent) takes the code the client got by SMS and
 * finishes the sale with it; the finished sale is shown active.
 */
public class SaleSvFragment extends SaleDetailFragment
        implements FinalizarTaeReceiver.FinalizarTaeListener, FinalizarSeguroAutoReceiver.FinalizarSeguroAutoListener,
        FinalizarSeguroVidaReceiver.FinalizarSeguroVidaListener {

    private final FinalizarTaeReceiver finalizarTaeReceiver = new FinalizarTaeReceiver(this);
    private final FinalizarSeguroAutoReceiver finalizarSeguroAutoReceiver = new FinalizarSeguroAutoReceiver(this);
    private final FinalizarSeguroVidaReceiver finalizarSeguroVidaReceiver = new FinalizarSeguroVidaReceiver(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (getArguments() == null && getActivity() != null) setArguments(getActivity().getIntent().getExtras());
        super.onCreate(savedInstanceState);
        finalizarTaeReceiver.register(getActivity().getApplicationContext());
        finalizarSeguroAutoReceiver.register(getActivity().getApplicationContext());
        finalizarSeguroVidaReceiver.register(getActivity().getApplicationContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        final Intent finalizar = getArguments() == null ? null : getArguments().getParcelable("FINALIZAR_VENTA");
        if (finalizar == null) return view;
        View codigo = inflater.inflate(R.layout.sale_sv_codigo_sms, (ViewGroup) view, false);
        // Under the sale's status, inside the scrolling part of the sale's layout.
        View status = view.findViewById(R.id.tv_status_text);
        ViewGroup content = (ViewGroup) status.getParent();
        content.addView(codigo, content.indexOfChild(status) + 1);
        codigo.findViewById(R.id.btn_finalizar_venta).setOnClickListener(v -> {
            // Each finalizing service reads the code as its NIP extra.
            String nip = ((EditText) codigo.findViewById(R.id.et_codigo_sms)).getText().toString();
            IntentServiceStarter.start(getContext(), new Intent(finalizar).putExtra(finalizar.getComponent().getClassName() + ".NIP", nip));
        });
        return view;
    }

    @Override
    public void onDestroy() {
        finalizarTaeReceiver.unregister(getActivity().getApplicationContext());
        finalizarSeguroAutoReceiver.unregister(getActivity().getApplicationContext());
        finalizarSeguroVidaReceiver.unregister(getActivity().getApplicationContext());
        super.onDestroy();
    }

    /** The sale is done: its screen shows it active, with no action left. */
    @Override
    public void onFinalizada() {
        startActivity(new Intent(getContext(), VenderSvExitoActivity.class)
                .putExtra("PK_TRANSACCION_DIGITAL", getArguments().getInt("PK_TRANSACCION_DIGITAL")).putExtra("SUCCESS_STATUS", "ACTIVO")
                .putExtra("SUCCESS_BOTON_TEXT", getString(R.string.sdk_venta_finalizada)));
        getActivity().finish();
    }
}
