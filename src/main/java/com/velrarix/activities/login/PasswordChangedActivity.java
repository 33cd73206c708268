/*
 * Shows a confirmation screen with an optional HTML message, logs a registration analytics event
 * with the client key, and then moves on after a two-second CountDownTimer. When the timer
 * finishes, it broadcasts "logged_message" and opens the next screen by app type:
 * CTConfirmActivity for types 1 and 2, ValeConfirmActivity for type 3, and HomeActivity for any
 * other type. After that it finishes itself.
 */
package com.velrarix.activities.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.zalmetro.express.lorvonex.activities.ValeConfirmActivity;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.CTConfirmActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.models.Client;
import com.velrarix.utils.firebase.CTFirebaseEvent;

public class PasswordChangedActivity extends BaseLoginActivity {

    public static final int DEFAULT_STATUS_CODE = 0;

    private TextView congratsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_created);

        congratsView = findViewById(R.id.txt_congrats);

        String congratsMessage = getIntent().getStringExtra("message");
        // Without the extra, the layout's own text stays in place.
        if (null != congratsMessage)
            congratsView.setText(android.text.Html.fromHtml(congratsMessage));

        // The event and the timer share this try block. If Client.getClient() returns null or any
        // step throws, the trace is printed and the timer is never started, so the screen stays
        // open.
        try{
            CTFirebaseEvent firebaseEvent = CTFirebaseEvent.CLIENT_REGISTER;
            Bundle params = firebaseEvent.getParams();
            params.putString("origin", "cliente");
            params.putInt("pkClient", Client.getClient().getPkcliente());

            CTFirebaseEvent.logEvent(firebaseEvent, this, params);
            // Runs 2000 ms in total. The 500 ms ticks do nothing, so only onFinish matters.
            CountDownTimer timer = new CountDownTimer(2000L, 500L) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {

                    // Sends the same action that LoginV2Activity broadcasts after a successful
                    // login.
                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(PasswordChangedActivity.this).sendBroadcast(new Intent("logged_message"));

                    if(VelraRixApp.preferences.getAppType() == 2){
                        Intent intent = new Intent(PasswordChangedActivity.this, CTConfirmActivity.class);
                        startActivity(intent);
                    } else if (VelraRixApp.preferences.getAppType() == 1) {
                        Intent intent = new Intent(PasswordChangedActivity.this, CTConfirmActivity.class);
                        startActivity(intent);
                    } else if (VelraRixApp.preferences.getAppType() == 3) {
                        Intent intent = new Intent(PasswordChangedActivity.this, ValeConfirmActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(PasswordChangedActivity.this, HomeActivity.class);
                        startActivity(intent);
                    }

                    // Finishes after starting the next screen, so back does not return to this
                    // confirmation.
                    finish();
                }
            };
            timer.start();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
