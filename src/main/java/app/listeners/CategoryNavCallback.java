/*
 * Handles the positive button of an OopsDialogFragment by leaving the host activity, and also
 * serves as a Realm transaction that saves product data. In onPositiveClick, mode 0 treats host as
 * CTConfirmActivity and any other mode as CalculadoraActivity; both read categoria as a category
 * id string and open either the home screen or a category product list. In execute, host must be a
 * CTDetalleProductoActivity and categoria is handed to its saveProductData, so each instance has
 * to be built with the types its called path expects.
 */
package app.listeners;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.velrarix.activities.CalculadoraActivity;
import com.velrarix.activities.CTConfirmActivity;
import com.velrarix.activities.CTDetalleProductoActivity;
import com.velrarix.activities.CTProductsByCategory;
import com.velrarix.activities.HomeActivity;
import com.velrarix.views.OopsDialogFragment;

import io.realm.Realm;

public final class CategoryNavCallback implements OopsDialogFragment.OnPositiveClickListener,
        Realm.Transaction {
    public final int mode;
    public final Object host;
    public final Object categoria;

        public CategoryNavCallback(int mode, Object host, Object categoria) {
        this.mode = mode; this.host = host; this.categoria = categoria;
    }
    @Override public final void onPositiveClick(DialogFragment dialog) {
        switch (mode) {
            case 0:
                CTConfirmActivity confirmActivity = (CTConfirmActivity) host;
                String id = (String) categoria;
                int i = CTConfirmActivity.DEFAULT_CODE;
                confirmActivity.getClass();
                // A null or empty id goes to HomeActivity with added flags; any other id, for
                // example "12", opens CTProductsByCategory with categoriaId "12" and CATEGORY_TYPE
                // 1.
                if (id == null || id.isEmpty()) {
                    Intent intent = new Intent(confirmActivity.getBaseContext(), HomeActivity.class);
                    intent.addFlags(0x10008000);
                    confirmActivity.startActivity(intent);
                } else {
                    Intent intent2 = new Intent(confirmActivity.getBaseContext(), CTProductsByCategory.class);
                    intent2.putExtra("categoriaId", id);
                    intent2.putExtra("CATEGORY_TYPE", 1);
                    confirmActivity.startActivity(intent2);
                }
                break;
            default:
                CalculadoraActivity calcActivity = (CalculadoraActivity) host;
                String id2 = (String) categoria;
                int i2 = CalculadoraActivity.resultCanceled;
                calcActivity.getClass();
                // Unlike mode 0, this home intent adds no flags.
                if (id2 == null || id2.isEmpty()) {
                    calcActivity.startActivity(new Intent(calcActivity.getBaseContext(), HomeActivity.class));
                } else {
                    Intent intent3 = new Intent(calcActivity.getBaseContext(), CTProductsByCategory.class);
                    intent3.putExtra("categoriaId", id2);
                    intent3.putExtra("CATEGORY_TYPE", 1);
                    calcActivity.startActivity(intent3);
                }
                break;
        }
    }
    @Override public final void execute(Realm realm) {
        CTDetalleProductoActivity.saveProductData((CTDetalleProductoActivity) host, (String) categoria);
    }
}
