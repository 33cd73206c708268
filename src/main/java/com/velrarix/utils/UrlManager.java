/*
 * Opens a URL either inside or outside the app. URLs whose host does not contain "velrarix" or
 * "credi.tienda" go to an external ACTION_VIEW intent. Other URLs are parsed into product,
 * category, search, folio and loan parameters and routed to an activity chosen from them, with
 * HomeActivity as the default. The parsed values live in static fields shared across calls, and
 * each in-app call overwrites them.
 */
package com.velrarix.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velrarix.VelraRixApp;
import com.velrarix.activities.BaseActivity;
import com.velrarix.activities.CTDetalleProductoActivity;
import com.velrarix.activities.CTProductsByCategory;
import com.velrarix.activities.CTSplashActivity;
import com.velrarix.activities.HomeActivity;
import com.velrarix.activities.login.LoginV2Activity;
import com.velrarix.activities.options.LoanDetailActivity;
import com.velrarix.activities.options.PurchaseDetailActivity;

import java.net.MalformedURLException;
import java.net.URL;

public class UrlManager {
    /**
     * Only its class is used, to build the launch intent.
     */
    private static BaseActivity targetActivity;
    private static String productId, categoryId, searchQuery, folio, loanId, path;


    // Reads the parameter from the query string, or from a "/name/value" path segment
    private static String getUrlParam(Uri uri, String paramName) {
        // Relies on the static path that openUrl sets before these calls; a query value takes
        // precedence over a path segment.
        String result = uri.getQueryParameter(paramName);
        if (result == null) {
            // Matches a whole "/name/" segment anywhere in the path. The value is what follows
            // it, cut at the next slash; an empty value counts as absent. For example,
            // "/productos/42/x" gives "42".
            int start = path.indexOf("/" + paramName + "/");
            if (start >= 0) {
                String tmp = path.substring(start + paramName.length() + 2);
                if (tmp.contains("/")) {
                    result = tmp.substring(0, tmp.indexOf("/"));
                } else {
                    result = tmp;
                }
                if (result.isEmpty()) {
                    result = null;
                }
            }
        }
        return result;
    }

    public static void openUrl(Context context, String url) throws MalformedURLException {
        if (url != null && !url.isEmpty()) {
            // java.net.URL checks the string and supplies the host; an unknown protocol raises
            // MalformedURLException to the caller.
            URL netUrl = new URL(url.trim());
            Uri uri = Uri.parse(url);
            String host = netUrl.getHost();

            // The host test matches substrings, so any host containing either text, such as a
            // subdomain, is handled in the app.
            if (!host.contains("velrarix") && !host.contains("credi.tienda")) {
                Uri webPage = Uri.parse(url);
                context.getApplicationContext().startActivity(new Intent(Intent.ACTION_VIEW, webPage).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                path = uri.getEncodedPath();

                productId = getUrlParam(uri, "productos");
                categoryId = getUrlParam(uri, "categoriaId");
                searchQuery = getUrlParam(uri, "search");
                folio = getUrlParam(uri, "folio");
                loanId = getUrlParam(uri, "prestamo");

                // Later checks override earlier ones, so priority runs loan, folio, category, then
                // product. For example, "/productos/42/prestamo/7" opens LoanDetailActivity.
                targetActivity = new HomeActivity();
                // A search parameter alone leaves the target as HomeActivity and is only passed on
                // as an extra.
                if (path != null) {
                    if (productId != null) {
                        targetActivity = new CTDetalleProductoActivity();
                    }

                    if (categoryId != null) {
                        targetActivity = new CTProductsByCategory();
                    }

                    if (folio != null) {
                        targetActivity = new PurchaseDetailActivity();
                    }

                    if (loanId != null) {
                        targetActivity = new LoanDetailActivity();
                    }
                }

                // Purchase details need a signed-in user; otherwise the selected fragment is reset
                // to 0 and login opens instead, without the parsed parameters.
                if(targetActivity.getClass() == PurchaseDetailActivity.class && !VelraRixApp.instance.isLoggedIn())
                {
                    VelraRixApp.instance.setSelectedFragment(0);

                    context.startActivity(new Intent(context, LoginV2Activity.class));
                }
                else
                {
                    Intent intent = new Intent(context, targetActivity.getClass());

                    // Home gets fragment index 0 and the clear-task flag; every other target gets
                    // the new-task flag and HomeActivity's profile tab index.
                    if (targetActivity.getClass().equals(HomeActivity.class)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("SELECTED_FRAGMENT", 0);
                    } else {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("SELECTED_FRAGMENT", HomeActivity.profileTabIndex);
                    }

                    if (context.getClass() == CTSplashActivity.class) {
                        intent.putExtra("fromUrl", "true");
                    }

                    // All five extras are put even when null, so receivers find the keys but may
                    // read null values.
                    intent.putExtra("productoId", productId);
                    intent.putExtra("categoriaId", categoryId);
                    intent.putExtra("searchId", searchQuery);
                    intent.putExtra("pkTransaccionDigital", folio);
                    intent.putExtra("idPrestamo", loanId);
                    context.startActivity(intent);
                }
            }
        }
    }
}
