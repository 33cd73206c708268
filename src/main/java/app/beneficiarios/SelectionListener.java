/*
 * Passes a plazo chosen in the adapter on to the owning calculator fragment. It stores the index
 * and shows that plazo's price, then finds its id, retitles the fragment, sets the selection flags
 * and refreshes the presenter.
 */
package app.beneficiarios;

import lorvonex.ui.PlazoAdapter;

final class SelectionListener implements PlazoAdapter.OnPlazoSelectedListener {
    final LorvoNexCalculatorFragment owner;

    SelectionListener(LorvoNexCalculatorFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(int i) {
        owner.setPlazoIndexOf(i);
        owner.showPlazoPriceFor(owner.plazoIndexOf());
        // The id is read under the current importe, so importeIndexOf must already be valid and i
        // must fall within that importe's plazos, or get throws.
        owner.setPlazoIdOf(owner.getImportes()
                .get(owner.importeIndexOf())
                .getPlazos()
                .get(owner.plazoIndexOf())
                .getId());
        owner.updateTitleFor(owner.plazoIdOf());
        owner.setPlazoSelected();
        owner.setPlazoMatched();
        owner.updateSelection(owner.isPlazoSelected());
        owner.presenter.refresh();
    }
}
