package app.adapters;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.velrarix.fragments.CalculadoraFragment;
import com.velrarix.fragments.CategoryListFragment;
import com.velrarix.fragments.ProfileFragment;

/**
 * One click listener class shared by several screens, where action tells how target is cast and
 * used.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickDispatcher(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object target = this.target;
        // La acción indica el tipo del objeto destino
        switch (action) {
            case 0:
                ((AddressAdapter.AddressViewHolder) target).selectRadio.setChecked(true);
                return;
            case 1:
                ((AlertDialog) target).dismiss();
                return;
            case 2:
                CategoryListFragment.onButtonClick((CategoryListFragment) target);
                return;
            case 3:
                CalculadoraFragment.onButtonClick((CalculadoraFragment) target);
                return;
            // Every action other than 0 to 3 treats target as a ProfileFragment, so a wrong
            // pairing throws ClassCastException.
            default:
                ProfileFragment.onButtonClick((ProfileFragment) target);
                return;
        }
    }
}
