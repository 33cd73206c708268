/*
 * Receives the outcome of the phone-edit dialog for one confirmation row. On OK it saves the
 * entered cellphone into the stored redemption record as a digital folio redemption. It then
 * rebuilds that row's HTML summary of amount, redemption type and phone, and asks the adapter to
 * redraw only that row. On cancel it reopens the fragment's confirmation dialog.
 */
package app.beneficiarios;

import android.app.Fragment;

import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.lorvonex.enums.Result;

import io.realm.Realm;

import presenter.DialogPresenter;
import com.velrarix.utils.Helpers;
import com.velrarix.utils.Helpers;

final class FolioResultCallback implements DialogPresenter {
    final ValeConfirmationFragment fragment;
    /**
     * Index into the fragment's confirmations list and adapter; it must still be a valid index
     * when the result arrives.
     */
    final int position;

    FolioResultCallback(final ValeConfirmationFragment ValeConfirmationFragment, final int position) {
        this.fragment = ValeConfirmationFragment;
        this.position = position;
    }

    @Override
    public void onDialogResult(final Result result, final Object o) {
        final Fragment fragment = (Fragment) o;
        // CANCEL reopens the confirmation dialog, and any other non-OK result is ignored; OK takes
        // no action here, since the phone arrives through onResult.
        if (result != Result.OK) {
            if (result == Result.CANCEL) {
                this.fragment.showConfirmationDialog();
            }
            return;
        }
    }

    @Override
    public void onResult(final Result result, final Object[] array) {
        final String[] values = (String[]) array;
        if (result == Result.OK) {
            // values[0] holds the phone; substring(6) below throws if it has fewer than six
            // characters.
            final String celular = values[0];
            final StringBuilder builder = new StringBuilder("(");
            Helpers.appendRange(celular, 0, 3, builder, ") ");
            Helpers.appendRange(celular, 3, 6, builder, "-");
            final String formattedPhone = builder.append(celular.substring(6)).toString();
            final ConfirmarLorvonex lorvonex = ConfirmarLorvonex.loadSaved();
            final Realm realm = SdkApplication.getRealm();
            // Realm allows changes to its objects only inside a write transaction, so all four
            // setters sit between begin and commit.
            realm.beginTransaction();
            lorvonex.realmSet$tipoCanje("Folio Digital");
            lorvonex.setCanjeCode("CANJEENSUCURSAL");
            lorvonex.realmSet$celular(values[0]);
            lorvonex.setPhoneNumber(values[0]);
            realm.commitTransaction();
            String detail = "";
            // The type was just written as Folio Digital, so here the detail becomes the formatted
            // phone line.
            if (lorvonex.realmGet$tipoCanje().equals("Transferencia a tarjeta")) {
                detail = "<b>Tarjeta</b><br/>" + lorvonex.realmGet$banco() + "<br/>" + lorvonex.realmGet$tarjeta();
            } else if (lorvonex.realmGet$tipoCanje().equals("Folio Digital") || lorvonex.realmGet$tipoCanje().equals("Retiro sin tarjeta")) {
                detail = "<b>N\u00famero de celular</b>".concat("\n").concat(formattedPhone);
            }
            final String amount = "$" + Helpers.formatAmount(Integer.toString(lorvonex.getImporte()));
            this.fragment.confirmations.get(this.position).realmSet$valor((("<b>Importe Dinero</b><br/>" + amount + "<br/><br/>" + "<b>Tipo de canje</b><br/>" + lorvonex.realmGet$tipoCanje()) + "<br/><br/>" + detail));
            this.fragment.adapter.notifyItemChanged(this.position);
        }
    }
}
