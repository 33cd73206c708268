/*
 * Shows the client list used before redeeming vale dinero and reacts to the SDK's info and
 * insurance-confirmation receivers. onCreate loads all clients in descending order into clients
 * and drops those marked as colocadora. onResume and onPause register and unregister both
 * receivers. When the info arrives, onSuccess rebuilds the pk-0 confirmation records in Realm. It
 * then either broadcasts the start of the questionnaire or starts GetSegurosConfirmacionService.
 * The caller gets RESULT_CANCELED unless a child activity started with request code 1 returns
 * RESULT_OK.
 */
package com.zalmetro.express.lorvonex.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.sdk.models.ResumenLorvonex;
import com.zalmetro.express.sdk.receivers.GetSegurosConfirmacionReceiver;
import com.zalmetro.express.sdk.receivers.InfoLorvonexReceiver;
import com.zalmetro.express.sdk.services.GetSegurosConfirmacionService;
import com.zalmetro.express.lorvonex.models.ConfirmarLorvonexVD;
import com.zalmetro.express.lorvonex.models.InfoLorvoNexVD;

import broadcast.LocalBroadcastHelper;
import interaction.FragmentInteraction;
import compat.IntentServiceStarter;
import realmutils.ProxyStateUtils;
import app.res.LayoutIds;
import app.session.SessionPrefs;
import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Activity para mostrar el lsitado de clientes para la consulta de clientes
 * previa al canje de vale dinero
 */

public class ClientsListActivity extends BaseActivity
        implements FragmentInteraction.OnInteractionListener, InfoLorvonexReceiver.InfoLorvonexListener, GetSegurosConfirmacionReceiver.SegurosConfirmacionListener {

    /**
     * Clients loaded in onCreate, minus every one for which isColocadora is true.
     */
    List<ClienteSdk> clients;
    /**
     * Created in onCreate with this activity as listener, and registered only between onResume and
     * onPause, the same as segurosReceiver.
     */
    InfoLorvonexReceiver infoReceiver;
    GetSegurosConfirmacionReceiver segurosReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_clients_list);
        // Set first, so leaving through back, home or any path other than request code 1 returning
        // OK gives the caller RESULT_CANCELED.
        setResult(RESULT_CANCELED);
        infoReceiver = new InfoLorvonexReceiver(this);
        segurosReceiver = new GetSegurosConfirmacionReceiver(this);

        clients = new ArrayList<>(ClienteSdk.queryAllDescending());

        if (clients.size() > 0) {
            // Iterates over a copy because removing from the list being iterated would throw
            // ConcurrentModificationException. For example [A, B (colocadora), C] ends as [A, C].
            for (ClienteSdk cl : new ArrayList<>(clients)) {

                if (cl.isColocadora()) {
                    clients.remove(cl);
                }
            }
        }

        // Records this screen in session prefs; back and home both reset it to an empty string
        // before finishing.
        SessionPrefs.setLastScreen("LORVONEX_SPLASH_ACTIVITY");
    }

    @Override
    public void onBackPressed() {
        // Does not call super; clearing the last screen and finishing replaces the default back
        // handling.
        SessionPrefs.setLastScreen("");
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            SessionPrefs.setLastScreen("");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onError2(String message) {
        // Errors are shown as a long toast with the received message, the same as onError.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Runs when the vale dinero info arrives. It replaces the stored ConfirmarLorvonex with pk
     * 0, resets the health answers on client 0, copies the info into ConfirmarLorvonexVD, and
     * then either starts the questionnaire or requests insurance directly.
     */
    @Override
    public void onSuccess() {
        ConfirmarLorvonex confirmarLorvonex = new ConfirmarLorvonex();
        confirmarLorvonex.setResumenLorvonex(new ResumenLorvonex());
        confirmarLorvonex.setPkTransaccionDigital(0);
        confirmarLorvonex.setDescripcion("");
        confirmarLorvonex.setEstatus(0);

        Realm mRealm = SdkApplication.getRealm();

        // The old record with pkTransaccionDigital 0 and its ResumenLorvonex are deleted in the
        // same transaction that writes the new one, so only one pk-0 confirmation exists after the
        // commit.
        mRealm.beginTransaction();
        if (ProxyStateUtils.findFirstEqualTo(0, mRealm.where(ConfirmarLorvonex.class), "pkTransaccionDigital")!=null) {
            if ((ProxyStateUtils.findFirstEqualTo(0, mRealm.where(ConfirmarLorvonex.class), "pkTransaccionDigital").getResumenLorvonex())!=null) {
                ProxyStateUtils.findFirstEqualTo(0, mRealm.where(ConfirmarLorvonex.class), "pkTransaccionDigital").getResumenLorvonex().deleteFromRealm();
            }
            ProxyStateUtils.findFirstEqualTo(0, mRealm.where(ConfirmarLorvonex.class), "pkTransaccionDigital").deleteFromRealm();
        }

        mRealm.copyToRealmOrUpdate(confirmarLorvonex);
        mRealm.commitTransaction();

        // Realm is fetched again after the commit, and the transactions below run on this
        // instance.
        mRealm = SdkApplication.getRealm();

        // Client 0 is looked up or created before the transaction. Its three health answers are
        // then reset to the string "false", so earlier answers are not carried into this
        // redemption.
        ClienteSdk cliente = ClienteSdk.findOrCreate(0);
        mRealm.beginTransaction();
        cliente.setPadeceCancer(String.valueOf(false));
        cliente.setPadeceEnfermedad(String.valueOf(false));
        cliente.setPadeceSida(String.valueOf(false));
        mRealm.commitTransaction();

        // Takes the first stored InfoLorvoNexVD; its status, card, phone and questionnaire flag
        // drive the rest of this method.
        InfoLorvoNexVD infoVD = SdkApplication.getRealm().where(InfoLorvoNexVD.class).findFirst();

        // The confirmation is filled inside one transaction with the info, client 0's full name
        // and the colocadora pk from the session.
        ConfirmarLorvonexVD confirmarVD = ConfirmarLorvonexVD.findByPk();

        mRealm.beginTransaction();
        confirmarVD.realmSet$status(infoVD.realmGet$status());
        confirmarVD.realmSet$tarjeta(infoVD.realmGet$tarjeta());
        confirmarVD.setPkCliente(0);

        confirmarVD.realmSet$nombreCliente(cliente.buildFullName());
        confirmarVD.setPkcolocadora(SessionPrefs.getColocadoraPk());

        confirmarVD.getResumenLorvonex().setNombreCliente(cliente.buildFullName());

        // Start time of the redemption as local 24-hour time; for example 2:05:09 PM is stored as
        // "14:05:09".
        Calendar c = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        String formattedDate = sdf.format(c.getTime());

        confirmarVD.setHoraInicioCanje(formattedDate);

        // Each health answer read here is the string "false" written to client 0 above.
        confirmarVD.setPadeceEnfermedad(cliente.getPadeceCancer());
        confirmarVD.setPadeceSida(cliente.getPadeceCancer());
        confirmarVD.setPadeceCancer(cliente.getPadeceSida());
        confirmarVD.setTrabajoCliente(cliente.getTrabajoCliente());

        confirmarVD.realmSet$celular(infoVD.realmGet$celular());
        mRealm.commitTransaction();

        // When a questionnaire is required, a local broadcast asks for the questions to start.
        // Otherwise insurance is requested at once for client 0 with its job and health answers,
        // and the answer comes back through segurosReceiver.
        if(infoVD.requiereCuestionario()){
            Intent startQuesIITnt = new Intent("BROADCAST_ACTION_START_QUESTIONS");
            LocalBroadcastHelper.getInstance(this).sendBroadcast(startQuesIITnt);
        }else{
            Context applicationContext = getApplicationContext();
            String trabajoCliente = cliente.getTrabajoCliente();
            String padeceSida = cliente.getPadeceSida();
            String padeceCancer = cliente.getPadeceCancer();
            Intent segurosIntent = new Intent(applicationContext, GetSegurosConfirmacionService.class);
            segurosIntent.putExtra("PK_CLIENTE", 0);
            segurosIntent.putExtra("TRABAJO_CLIENTE", trabajoCliente);
            segurosIntent.putExtra("PADECE_CANCER", padeceCancer);
            segurosIntent.putExtra("PADECE_SIDA", padeceSida);
            IntentServiceStarter.launch(applicationContext, segurosIntent);
        }
    }

    @Override
    public void onError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onInteractionCancelled() {}

    @Override
    public void onInteractionMessage(String message) {

    }

    @Override
    public void onSelectionChanged() {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering here and registering in onResume means receiver callbacks reach this
        // activity only while it is in the foreground.
        infoReceiver.unregister(this);
        segurosReceiver.unregister(this);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}

    @Override
    public void onResume() {
        super.onResume();
        infoReceiver.register(this);
        segurosReceiver.register(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 with OK passes OK on to this activity's caller and closes it. Request
        // code 14423 with OK opens the payment options screen tagged with this screen as origin,
        // and this one stays open. Any other result is ignored.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }else if (resultCode == RESULT_OK && requestCode == 14423){
            Intent openOpcionDePagoIntent = new Intent(this, OpcionesDePagoActivity.class);
            openOpcionDePagoIntent.putExtra("OPCION_DE_PAGO", "CLIENT_LIST_ACTIVITY");
            startActivity(openOpcionDePagoIntent);
        }
    }
}
