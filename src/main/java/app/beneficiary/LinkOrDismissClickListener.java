/*
 * Handles clicks that either open a web page or leave the current view, chosen by an int action
 * code and a target whose type depends on that code. Code 0 opens the general conditions page from
 * PlanListFragment, code 1 closes a dialog, code 2 opens a page in a Custom Tab from
 * SaleDetailFragment, and any other code returns to HomeActivity.
 */
package app.beneficiary;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.browser.customtabs.CustomTabsIntent;

import com.velrarix.activities.HomeActivity;
import androidx.fragment.app.Fragment;
import com.velrarix.fragments.SaleDetailFragment;

public final class LinkOrDismissClickListener implements View.OnClickListener {

    public final int action;
    public final Object target;

    public LinkOrDismissClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0 -> {
                // Abre las condiciones generales en el navegador
                PlanListFragment fragment = (PlanListFragment) target;
                Uri uri = Uri.parse("https://links.example/cond-gene");
                // A VIEW intent lets the system pick the app that handles the URI.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // startActivity is called only while getActivity() returns non-null.
                if (fragment.getActivity() != null) {
                    fragment.startActivity(intent);
                }
            }
            case 1 -> {
                AlertDialog dialog = (AlertDialog) target;
                dialog.dismiss();
            }
            case 2 -> {
                SaleDetailFragment fragment = (SaleDetailFragment) target;
                // Unlike case 0, the page opens in a Custom Tab built with default settings.
                new CustomTabsIntent.Builder().build().launchUrl(fragment.getActivity(), Uri.parse("http://benefits.example/"));
            }
            default -> {
                // Regresa al inicio limpiando la pila de actividades
                Fragment fragment = (Fragment) target;
                Intent intent = new Intent(fragment.getContext(), HomeActivity.class);
                // NEW_TASK with CLEAR_TASK empties the current task before HomeActivity starts, so
                // pressing back from the home screen does not return to this flow.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                fragment.startActivity(intent);
            }
        }
    }
}
