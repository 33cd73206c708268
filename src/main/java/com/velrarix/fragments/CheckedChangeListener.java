package com.velrarix.fragments;

import android.widget.CompoundButton;

/**
 * Listener genérico de cambios de estado en los checkboxes de las pantallas.
 *
 * <p>Según {@code type} delega en:</p>
 * <ul>
 *   <li>{@link AccountStep2Fragment} (0)</li>
 *   <li>{@link CalculadoraFragment} (cualquier otro valor)</li>
 * </ul>
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final BaseFragment owner;
    public final int type;

    public CheckedChangeListener(BaseFragment owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Type 0 means an AccountStep2Fragment owner; any other value casts the owner to
        // CalculadoraFragment, so a mismatched pair throws ClassCastException.
        switch (type) {
            case 0: // AccountStep2Fragment
                AccountStep2Fragment.refreshNextButton((AccountStep2Fragment) owner);
                break;
            default: // CalculadoraFragment
                CalculadoraFragment.applyCupon((CalculadoraFragment) owner, isChecked);
                break;
        }
    }
}
