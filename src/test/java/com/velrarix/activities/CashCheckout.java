package com.velrarix.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.velrarix.R;
import com.zalmetro.velrarix.AppRunner;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.RuntimeEnvironment;

/** A cash customer's checkout driven from the app's start as a user would: taps, typing, the payment page. */
final class CashCheckout {

    private static final AtomicInteger PHONES = new AtomicInteger(5510000);
    /** How long the app must stay still after an action (its requests go to the stand-in on loopback). */
    private static final long QUIET = 1500;

    final AppRunner runner = new AppRunner();
    Activity screen;

    /** Logs a new cash customer in, opens the product from a link and taps "buy": the payment methods. */
    static CashCheckout start(BackendServer server, String productId) throws Exception {
        CashCheckout c = new CashCheckout();
        CashCustomer.logIn(server, "55" + PHONES.incrementAndGet() + "0", "Ana Cash");
        c.screen = c.runner.launch("https://www.velrarix.com/productos/" + productId, QUIET);
        c.click(R.id.btn_calculate);
        return c;
    }

    String shows() {
        return AppRunner.describe(screen);
    }

    void click(int id) throws Exception {
        click(screen.findViewById(id));
    }

    void click(View view) throws Exception {
        view.performClick();
        screen = runner.follow(QUIET);
    }

    void type(int id, String text) throws Exception {
        ((TextView) screen.findViewById(id)).setText(text);
        screen = runner.follow(QUIET / 2);
    }

    /** The row of the first list inside the view with this id. */
    View row(int parentId, int position) {
        return list(screen.findViewById(parentId)).getChildAt(position);
    }

    private static RecyclerView list(View v) {
        return find(v, RecyclerView.class);
    }

    /** Taps the item with this id in the popup menu on screen. */
    void menu(int itemId) throws Exception {
        android.widget.ListView items = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), android.widget.ListView.class);
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (((MenuItem) items.getAdapter().getItem(i)).getItemId() == itemId) items.performItemClick(null, i, i);
        }
        screen = runner.follow(QUIET);
    }

    private static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }

    /** Picks cash payment: the address step. */
    void payInCash() throws Exception {
        click(row(R.id.fragment_container, 0));
    }

    /** From the address step: the address form, filled in and saved (an empty street is left empty). */
    void addAddress(String zip, String street) throws Exception {
        click(screen.findViewById(R.id.fragment_container).findViewById(R.id.btn_add_address));
        type(R.id.edit_text_nombre_completo, "Ana Cash Lopez");
        type(R.id.edit_text_celular, "5512345678");
        type(R.id.edit_text_zip_code, zip);
        AutoCompleteTextView city = screen.findViewById(R.id.spinner_populations);
        // The zip code's town is the list's last entry ("Otra Ciudad" comes first where it is offered).
        int town = city.getAdapter() == null ? -1 : city.getAdapter().getCount() - 1;
        if (town >= 0) city.getOnItemClickListener().onItemClick(null, city, town, town);
        type(R.id.spinner_suburb, "Juarez");
        type(R.id.txt_street, street);
        type(R.id.edit_text_ext_number, "12");
        type(R.id.edit_text_reference, "Frente al parque");
        click(R.id.btn_add_address);
    }

    /** From the address step with an address: "continue", which checks the address. */
    void continueWithAddress() throws Exception {
        click(screen.findViewById(R.id.btn_add_addressLayout).findViewById(R.id.btn_add_address));
    }

    /** Payment methods to the reserved order's payment page. */
    void toPaymentPage() throws Exception {
        payInCash();
        addAddress("06600", "Calle Londres");
        continueWithAddress();
        click(R.id.container);
        click(R.id.confirmacionBotonAceptar);
    }

    String pageUrl() {
        return shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /** The value of an attribute of the element with this id on the payment page. */
    private String onPaymentPage(String id, String attribute) throws Exception {
        try (Response page = new OkHttpClient().newCall(new Request.Builder().url(pageUrl()).build()).execute()) {
            Matcher m = Pattern.compile("id=\"" + id + "\" " + attribute + "=([\"'])(.*?)\\1").matcher(page.body().string());
            if (!m.find()) throw new AssertionError("No " + id + " on the payment page");
            return m.group(2);
        }
    }

    /** Taps a button of AffiPay's page, whose script hands the provider's answer to the app. */
    void pressOnPaymentPage(String buttonId) throws Exception {
        ((AffiPayWVActivity) screen).getPostResponse(onPaymentPage(buttonId, "data-respuesta"));
        screen = runner.follow(QUIET);
    }

    /** Follows a link of the payment page (as the user taps it) and lets the web view reach its target. */
    void tapOnPaymentPage(String linkId) throws Exception {
        String url = onPaymentPage(linkId, "href");
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().close();
        WebView web = screen.findViewById(R.id.webView);
        shadowOf(web).getWebViewClient().shouldInterceptRequest(web, request(url));
        screen = runner.follow(QUIET);
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
