/*
 * Runs a back, navigation or dialog action chosen by the action number, after casting the stored
 * target to the type that branch needs. The beneficiary form uses action 0 as its cancel handler,
 * which pops the back stack.
 */
package app.beneficiary;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrarix.activities.AddressUpdateActivity;
import com.velrarix.activities.CargarComprobante;
import com.velrarix.activities.CompraProcesadaContadoActivity;
import com.velrarix.activities.DetalleIncidencia;
import com.velrarix.activities.DudasComprobanteActivity;
import com.velrarix.activities.IncidenciasPaso1Activity;
import com.velrarix.activities.MenuMisDatosActivity;
import com.velrarix.activities.MisDatosActivity;
import com.velrarix.activities.login.LoginV2Activity;
import com.velrarix.activities.login.OnBoardingActivity;
import com.velrarix.activities.options.OpenPayWVActivity;
import com.velrarix.fragments.AddressListFragment;
import com.velrarix.fragments.CancelationDetailFragment;
import com.velrarix.fragments.FirstPageFragment;
import com.velrarix.fragments.recoverypwd.RecoveryPasswordStep1;

/**
 * Click listener shared by several screens; the action number selects what a click does with the captured target.
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Numbers 0, 2 to 8 and 10 to 14 have their own branches. Every other number, including 1 and
     * 9, reaches the default branch.
     */
    public final int action;
    /**
     * Its type must match the chosen branch's cast, or the click throws a ClassCastException.
     */
    public final Object target;

    public NavigationClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            // Leaves the form without touching the view model, so nothing entered is saved.
            case 0 -> ((BeneficiaryFormFragment) target).requireActivity().getSupportFragmentManager().popBackStack();
            case 2 -> ((CargarComprobante) target).onBackPressed();
            case 3 -> ((CompraProcesadaContadoActivity) target).onBackPressed();
            case 4 -> {
                Context context = (DetalleIncidencia) target;
                // Opens the link with whatever app handles ACTION_VIEW. Android throws an
                // ActivityNotFoundException if no app does.
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://shop.example/terminos-y-condiciones")));
            }
            case 5 -> ((DudasComprobanteActivity) target).onBackPressed();
            // Only this branch casts to Context in general, so any activity works as its target.
            case 6 -> ((Context) target).startActivity(new Intent((Context) target, MisDatosActivity.class));
            case 7 -> IncidenciasPaso1Activity.showWarningDialog((IncidenciasPaso1Activity) target);
            case 8 -> {
                Context context = (MenuMisDatosActivity) target;
                context.startActivity(new Intent(context, MisDatosActivity.class));
            }
            case 10 -> ((LoginV2Activity) target).getOnBackPressedDispatcher().onBackPressed();
            case 11 -> ((OpenPayWVActivity) target).getOnBackPressedDispatcher().onBackPressed();
            case 12 -> {
                Fragment fragment = (AddressListFragment) target;
                // The result comes back to the fragment's onActivityResult with request code 1.
                fragment.startActivityForResult(new Intent(fragment.getContext(), AddressUpdateActivity.class), 1);
            }
            case 13 -> CancelationDetailFragment.goBack((CancelationDetailFragment) target);
            // Goes through the host activity, which has to be an OnBoardingActivity.
            case 14 -> ((OnBoardingActivity) ((FirstPageFragment) target).getActivity()).goToNextPage();
            default -> RecoveryPasswordStep1.dismissErrorDialog((RecoveryPasswordStep1) target);
        }
    }
}
