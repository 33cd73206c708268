/*
 * Routes a just-loaded client to the flow for the current splash screen. The client's key is
 * stored on ParentFragment first, and each branch reads it back from there. TAE shows progress and
 * requests tariffs, LORVONEX calls ClienteSdk.findOrCreate with the key, SEGUROS requests client
 * details without progress, VELRARIX only reports to the tracker, and any other name does nothing.
 */
package ui;

import android.content.Context;
import android.content.Intent;

import compat.IntentServiceStarter;

import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.services.GetDetalleClienteService;
import com.zalmetro.express.sdk.services.GetEmpresasTarifasTaeService;

import adapters.ClienteLoader;

final class SplashClientListener implements ClienteLoader.ClienteLoadedListener
{
    final ParentFragment fragment;

    SplashClientListener(final ParentFragment parentFragment)
    {
        this.fragment = parentFragment;
    }

    @Override
    public void onClientLoaded(final ClienteSdk cliente)
    {
        final int pkCliente = cliente.realmGet$pkcliente();
        fragment.setClientPk(pkCliente);

        // A null splash name would throw here, since a switch on a null String throws
        // NullPointerException.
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
                // The tracker is told SEGURO_VIDA only after findOrCreate returns.
                ClienteSdk.findOrCreate(fragment.getClientPk());
                fragment.tracker.onAction("SEGURO_VIDA");
                break;
            // Unlike the TAE branch, no progress is shown and no tracker action is sent.
            case "SEGUROS_SPLASH_ACTIVITY": {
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
