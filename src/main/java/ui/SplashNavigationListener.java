/*
 * Routes a client picked from search results to the flow for the current splash screen, after
 * storing its key on ParentFragment and hiding the no-results and loading views. TAE and SEGUROS
 * show progress and start their service with the key, while VELRARIX only reports to the tracker.
 * LORVONEX saves the matching client from the fragment's list to Realm before reporting
 * SEGURO_VIDA.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import compat.IntentServiceStarter;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.services.GetDetalleClienteService;
import com.zalmetro.express.sdk.services.GetEmpresasTarifasTaeService;

import io.realm.Realm;

import adapters.ClienteLoader;

final class SplashNavigationListener implements ClienteLoader.ClienteLoadedListener
{
    final ParentFragment fragment;

    SplashNavigationListener(final ParentFragment parentFragment)
    {
        this.fragment = parentFragment;
    }

    @Override
    public void onClientLoaded(final ClienteSdk cliente)
    {
        final int pkCliente = cliente.realmGet$pkcliente();
        this.fragment.setClientPk(pkCliente);
        // Loading becomes INVISIBLE, keeping its space in the layout, while no-results becomes
        // GONE; views already hidden are left as they are.
        if (fragment.getNoResultsView().getVisibility() == View.VISIBLE) {
            fragment.getNoResultsView().setVisibility(View.GONE);
        }
        if (fragment.getLoadingView().getVisibility() == View.VISIBLE) {
            fragment.getLoadingView().setVisibility(View.INVISIBLE);
        }
        switch (fragment.getSplashActivityName()) {
            case "TAE_SPLASH_ACTIVITY": {
                fragment.tracker.onAction("START_SALE");
                fragment.showProgress();
                final Context context = fragment.getContext();
                final Intent intent = new Intent(context, GetEmpresasTarifasTaeService.class);
                intent.putExtra("com.zalmetro.express.sdk.services.GetEmpresasTarifasTaeService.PK_CLIENTE", fragment.getClientPk());
                IntentServiceStarter.start(context, intent);
                break;
            }
            case "LORVONEX_SPLASH_ACTIVITY":
                // Finds the entry in the loaded list whose key matches; the first match is written
                // and the method returns, while no match falls through to break with no tracker
                // action.
                for (final ClienteSdk cls : fragment.getClientList()) {
                    if (cls.realmGet$pkcliente() != fragment.getClientPk()) continue;
                    final Realm realmInstance = SdkApplication.getRealm();
                    realmInstance.beginTransaction();
                    // Inside one Realm transaction, copyToRealmOrUpdate inserts the client or
                    // overwrites the stored one with the same primary key.
                    realmInstance.copyToRealmOrUpdate(cls);
                    realmInstance.commitTransaction();
                    fragment.tracker.onAction("SEGURO_VIDA");
                    return;
                }
                break;
            case "SEGUROS_SPLASH_ACTIVITY": {
                fragment.showProgress();
                final Context context = fragment.getContext();
                final Intent intent = new Intent(context, GetDetalleClienteService.class);
                intent.putExtra("com.zalmetro.express.sdk.services.GetDetalleClienteService.PK_CLIENTE", fragment.getClientPk());
                IntentServiceStarter.start(context, intent);
                break;
            }
            case "VELRARIX_SPLASH_ACTIVITY":
                fragment.tracker.onAction("DIALOG_VELRARIX");
                break;
            default:
                break;
        }
    }
}
