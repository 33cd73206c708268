/*
 * Shows three non-cancelable coupon dialogs built with an androidx AlertDialog.Builder. Each fills
 * layout text from string resources formatted with coupon data and ConfiguracionCupon values, then
 * wires the layout's single button to a click listener that receives the dialog. Every method does
 * nothing when the activity is null, puts a fresh builder into the shared builder field and shows
 * the dialog itself. A missing configuration entry falls back to an empty string or a default
 * resource instead of failing.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.adapters.ClickDispatcher;
import app.beneficiary.LinkOrDismissClickListener;
import app.beneficiary.DevolucionesClickListener;
import app.res.LayoutIds;
import res.StringIds;
import app.res.ViewIds;

import com.velrarix.models.ConfiguracionCupon;
import com.velrarix.models.Cupon;

public final class CouponDialogs {
    /**
     * Replaced by a new builder on every call, so it holds only the builder of the latest dialog.
     */
    androidx.appcompat.app.AlertDialog.Builder builder = null;

    public final void showCouponDialog(Activity activity) {
        if (activity != null) {
            this.builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
            this.builder.setTitle(null);
            this.builder.setMessage(null);
            // Back presses and outside touches do not close the dialog.
            this.builder.setCancelable(false);
            View view = activity.getLayoutInflater().inflate(LayoutIds.cupones_dialogo1, null);
            this.builder.setView(view);
            // The dialog is created before the texts are filled because the button listener is
            // built with this instance; the discount is shown through intValue(), which drops any
            // fraction, so 49.90 appears as 49.
            final Dialog dialog = this.builder.create();
            ((TextView) view.findViewById(ViewIds.textView0)).setText(String.format(activity.getString(StringIds.cupon_dialogo_gracias), Cupon.getCupon().getTipoCupon()));
            ((TextView) view.findViewById(ViewIds.textView)).setText(String.format(activity.getString(StringIds.cupon_dialogo_depositamos), Cupon.getCupon().getMontoDescuentoCupon().intValue()));
            TextView minimumView = (TextView) view.findViewById(ViewIds.textView2);
            ConfiguracionCupon minimumConfig = ConfiguracionCupon.getCompraMinimaConfiguracion();
            String minimumValue = "";
            // With no minimum-purchase configuration the format receives an empty string, leaving
            // only the resource's fixed words.
            if (minimumConfig != null) {
                minimumValue = minimumConfig.getValor();
            }

            minimumView.setText(String.format(activity.getString(StringIds.cupon_dialogo_compraminima), minimumValue));
            ((Button) view.findViewById(ViewIds.cupon_btn_entendido)).setOnClickListener(new LinkOrDismissClickListener(1, dialog));
            if (dialog.getWindow() != null) {
                // A ColorDrawable of color 0 is fully transparent, so the inflated layout's own
                // background shows instead of the default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }

            dialog.show();
        }
    }

    public final void showWalletCouponDialog(FragmentActivity activity, boolean withWallet) {
        if (activity != null) {
            this.builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
            this.builder.setTitle(null);
            this.builder.setMessage(null);
            this.builder.setCancelable(false);
            Object inflated;
            // The wallet layout is used as is; only the walletless layout gets a title filled with
            // the configured name, or an empty name when that configuration is missing.
            if (withWallet) {
                inflated = activity.getLayoutInflater().inflate(LayoutIds.cupones_dialogo_conmonedero, null);
            } else {
                View walletlessView = activity.getLayoutInflater().inflate(LayoutIds.cupones_dialogo_sinmonedero, null);
                TextView titleView = (TextView) walletlessView.findViewById(ViewIds.textView3);
                ConfiguracionCupon nameConfig = ConfiguracionCupon.getNombreConfiguracion();
                String name = "";
                if (nameConfig != null) {
                    name = nameConfig.getNombre();
                }

                titleView.setText(String.format(activity.getString(StringIds.cupon_dialog_sinmonedero_title), name));
                inflated = walletlessView;
            }

            View view = (View) inflated;
            // The link is formatted into an HTML string resource and parsed with
            // FROM_HTML_MODE_LEGACY, and LinkMovementMethod makes its anchors clickable inside the
            // text view.
            ConfiguracionCupon termsConfig = ConfiguracionCupon.getTerminosYCondicionesConfiguracion();
            // Starts as a default string resource and is replaced only when a terms configuration
            // exists.
            String termsLink = activity.getString(StringIds.cupon_info_link_default);
            if (termsConfig != null) {
                termsLink = termsConfig.getValor();
            }

            ((TextView) view.findViewById(ViewIds.textView2)).setMovementMethod(LinkMovementMethod.getInstance());
            ((TextView) view.findViewById(ViewIds.textView2)).setText(androidx.core.text.HtmlCompat.fromHtml(String.format(activity.getResources().getString(StringIds.cupon_dialog_monedero_link), termsLink), androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));
            // Unlike the other two dialogs, this one keeps the default window background.
            this.builder.setView(view);
            Dialog dialog = this.builder.create();
            ((Button) view.findViewById(ViewIds.cupon_btn_entendido)).setOnClickListener(new ClickDispatcher(1, dialog));
            dialog.show();
        }
    }

    public final void showReminderDialog(Activity activity) {
        if (activity != null) {
            this.builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
            this.builder.setTitle(null);
            this.builder.setMessage(null);
            this.builder.setCancelable(false);
            View view = activity.getLayoutInflater().inflate(LayoutIds.cupones_dialogo_recordatorio1, null);
            this.builder.setView(view);
            Dialog dialog = this.builder.create();
            ConfiguracionCupon reminderConfig = ConfiguracionCupon.getValorRecordatorioMonedero();
            // The reminder text is replaced only when a configured value exists; otherwise the
            // layout's own text stays.
            if (reminderConfig != null && reminderConfig.getValor() != null) {
                ((TextView) view.findViewById(ViewIds.textView3)).setText(String.format(activity.getString(StringIds.cupon_dialogo_recordatorio_por), reminderConfig.getValor()));
            }

            TextView minimumView = (TextView) view.findViewById(ViewIds.textView2);
            ConfiguracionCupon minimumConfig = ConfiguracionCupon.getCompraMinimaConfiguracion();
            String minimumValue = "";
            if (minimumConfig != null) {
                minimumValue = minimumConfig.getValor();
            }

            minimumView.setText(String.format(activity.getString(StringIds.cupon_dialogo_compraminima), minimumValue));
            ((Button) view.findViewById(ViewIds.cupon_btn_entendido)).setOnClickListener(new DevolucionesClickListener(11, dialog));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }

            dialog.show();
        }
    }
}
