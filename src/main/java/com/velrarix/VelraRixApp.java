package com.velrarix;

import json.GsonSettings;
import json.ResponseTypeAdapter;

import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.zalmetro.express.sdk.SdkApplication;
import com.velrarix.models.ErrorVelraRix;
import com.velrarix.models.ErrorDetalleVelraRix;
import com.velrarix.models.NewAccount;
import com.velrarix.models.RecoveryPwdForm;
import com.velrarix.models.Sale;
import com.velrarix.utils.VelraRixModule;
import com.google.gson.JsonSyntaxException;
import com.google.gson.h_2;
import com.google.gson.i_2;

import sdk.SdkManager;

import io.realm.J_2;
import io.realm.O_2;

import java.io.IOException;

import okhttp3.C_2;

public class VelraRixApp
        extends MultiDexApplication
{
    public static SdkManager sdkInstance;

    public static ErrorVelraRix parseError(C_2 body) {
        String errorResponse;
        try {
            errorResponse = body.o();
            return (ErrorVelraRix) new h_2().d(ErrorVelraRix.class, errorResponse);
        } catch (IOException | IllegalStateException | JsonSyntaxException jsonException) {
            Log.e("Error", jsonException.getMessage());
        }
        return null;
    }

    public static ErrorDetalleVelraRix parseErrorDetail(C_2 body)
    {
        String errorResponse;
        try {
            errorResponse = body.o();
        } catch (IOException jsonException) {
            errorResponse = "";
            Log.e("Error", jsonException.getMessage());
        }
        return (ErrorDetalleVelraRix) new h_2().d(ErrorDetalleVelraRix.class, errorResponse);
    }

    public static J_2 openRealm() {
        synchronized (VelraRixApp.class) {
            try {
                O_2.a_2 config = new O_2.a_2();
                config.h("velrarix.module.realm");
                config.b();
                config.c();
                config.g(new VelraRixModule());
                config.e();

                return J_2.A0(config.d());
            }
            catch (RuntimeException ex)
            {
                return null;
            }
        }
    }

    public static void initApp(Context context) {
        J_2.C0(context);
        SdkApplication.init(context);

        Sale sale = new Sale();
        J_2 realm = openRealm();
        realm.a0();
        realm.q0(sale);
        realm.e0();

        NewAccount newAccount = new NewAccount();
        J_2 realm2 = openRealm();
        realm2.a0();
        realm2.q0(newAccount);
        realm2.e0();

        RecoveryPwdForm recoveryPwdForm = new RecoveryPwdForm();
        J_2 realm3 = openRealm();
        realm3.a0();
        realm3.q0(recoveryPwdForm);
        realm3.e0();


        sdkInstance = SdkManager.getInstance();
        sdkInstance.init(context);


        GsonSettings settings = new GsonSettings();
        i_2 builder = new i_2();
        builder.e();
        builder.b(settings);
        builder.a(settings);
        builder.d(new ResponseTypeAdapter());
        builder.c();

    }
    public static boolean isSdkReady()
    {
        return sdkInstance.isReady();
    }

    @Override
    protected final void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        androidx.multidex.a_2.e(this);
    }

    @Override
    public final void onCreate()
    {
        super.onCreate();
        initApp(this);
    }
}
