package com.velrarix.activities;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.zalmetro.velrarix.AppRunner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContadoExploreTest {
    private static BackendServer server;

    @BeforeClass
    public static void start() throws Exception { server = AppRunner.startBackend(); }

    @AfterClass
    public static void stop() { server.stop(); }

    static RecyclerView rv(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { RecyclerView r = rv(((ViewGroup) v).getChildAt(i)); if (r != null) return r; }
        return null;
    }

    static void type(Activity a, int id, String text) { ((android.widget.TextView) a.findViewById(id)).setText(text); }

    @Test
    public void explore() throws Exception {
        CashCustomer.logIn(server, "5551230001", "Ana Cash");
        AppRunner runner = new AppRunner();
        Activity a = runner.launch("https://www.velrarix.com/productos/P100", 2000);
        a.findViewById(com.velrarix.R.id.btn_calculate).performClick();
        a = runner.follow(2000);
        System.out.println("HIST " + runner.history());
        System.out.println(AppRunner.describe(a));
        RecyclerView list = rv(a.findViewById(com.velrarix.R.id.fragment_container));
        System.out.println("RV " + list + " " + (list == null ? 0 : list.getChildCount()));
        list.getChildAt(0).performClick();
        a = runner.follow(2000);
        System.out.println(AppRunner.describe(a));
        a.findViewById(com.velrarix.R.id.fragment_container).findViewById(com.velrarix.R.id.btn_add_address).performClick();
        a = runner.follow(2000);
        System.out.println("HIST " + runner.history());
        System.out.println(AppRunner.describe(a));
        type(a, com.velrarix.R.id.edit_text_nombre_completo, "Ana Cash Lopez");
        type(a, com.velrarix.R.id.edit_text_celular, "5512345678");
        type(a, com.velrarix.R.id.edit_text_zip_code, "06600");
        a = runner.follow(1500);
        android.widget.AutoCompleteTextView city = a.findViewById(com.velrarix.R.id.spinner_populations);
        for (int i = 0; i < city.getAdapter().getCount(); i++) System.out.println("CITY " + i + " " + ((com.zalmetro.express.sdk.models.Population) city.getAdapter().getItem(i)).getName());
        city.getOnItemClickListener().onItemClick(null, null, 1, 1);
        type(a, com.velrarix.R.id.spinner_suburb, "Juarez");
        type(a, com.velrarix.R.id.txt_street, "Calle Londres");
        type(a, com.velrarix.R.id.edit_text_ext_number, "12");
        type(a, com.velrarix.R.id.edit_text_reference, "Frente al parque");
        System.out.println(AppRunner.describe(a));
        a.findViewById(com.velrarix.R.id.btn_add_address).performClick();
        a = runner.follow(2000);
        System.out.println("HIST " + runner.history());
        System.out.println(AppRunner.describe(a));
        a.findViewById(com.velrarix.R.id.btn_add_addressLayout).findViewById(com.velrarix.R.id.btn_add_address).performClick();
        a = runner.follow(2000);
        System.out.println("HIST " + runner.history());
        System.out.println(AppRunner.describe(a));
        a.findViewById(com.velrarix.R.id.container).performClick();
        a.findViewById(com.velrarix.R.id.confirmacionBotonAceptar).performClick();
        a = runner.follow(2000);
        System.out.println("HIST " + runner.history());
        System.out.println(AppRunner.describe(a));
        android.webkit.WebView web = a.findViewById(com.velrarix.R.id.webView);
        String url = org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl();
        System.out.println("URL " + url);
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        String page = http.newCall(new okhttp3.Request.Builder().url(url).build()).execute().body().string();
        System.out.println("PAGE " + page);
    }
}
