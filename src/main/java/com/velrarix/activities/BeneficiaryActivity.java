/*
 * Lets the user edit the beneficiaries for the selected club and checks them before moving on to
 * CTConfirmActivity. BeneficiaryFragment holds the list and reports delete requests through
 * onDataChanged, and the activity answers with a ConfirmDialog. Accepting that dialog either just
 * closes a notice or deletes the beneficiary at the fragment's edit index. The header shows the
 * product's and club's pagoQuincenal amounts combined.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import app.dialog.ConfirmDialog;
import app.res.ColorRes;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;

import session.AppSession;

import com.zalmetro.velrera_lib.modelos.Club;
import com.velrarix.utils.currencies.ECurrency;

import ui.velrera.BeneficiaryFragment;
import ui.velrera.DataChangedFragment;

public class BeneficiaryActivity
        extends BaseActivity
        implements DataChangedFragment.OnDataChangedListener, ConfirmDialog.ConfirmListener, View.OnClickListener
{
    /**
     * Holds whichever dialog was shown last; onAccept and onCancel act on it.
     */
    private ConfirmDialog dialog;
    private BeneficiaryFragment beneficiaryFragment;

    @Override
    public final void onCancel()
    {
        this.dialog.dismiss();
    }

    @Override
    public final void onDataChanged(String action)
    {
        if (action.equals("SHOW_DIALOG_DELETE"))
        {
            // The delete prompt is built with false as its last argument, while the notices in
            // onClick pass true. onAccept tells them apart by isCancelable().
            String msg = String.format(getString(StringResources.borrar_beneficiario_confirm), new Object[] { this.beneficiaryFragment.getSelectedBeneficiary().getFullName() });


            this.dialog = new ConfirmDialog(this, msg, this, false);
            this.dialog.show();
        }
    }

    @Override
    public final void onAccept()
    {
        // A dialog that reports itself cancelable is only dismissed. Otherwise the fragment
        // deletes the beneficiary at its edit index.
        if (this.dialog.isCancelable())
        {
            this.dialog.dismiss();
        } else {
            BeneficiaryFragment fragment = this.beneficiaryFragment;
            fragment.deleteBeneficiary(fragment.getEditIndex());
            this.dialog.dismiss();
        }
    }

    @Override
    public void onClick(View v)
    {
        String msg;
        // Checks run in order, and the first that fails shows its notice: an incomplete
        // beneficiary, then hasNoBeneficiaries() returning false, then shares not totalling 100.
        // For example, shares of 60 and 30 give 90 and stop here.
        if (!this.beneficiaryFragment.allBeneficiariesComplete())
        {
            // The "[nombre]" placeholder in the resource text is replaced by the selected
            // beneficiary's full name.
            msg = getString(StringResources.informacion_incompleta_beneficiario).replace("[nombre]", this.beneficiaryFragment.getSelectedBeneficiary().getFullName());

            this.dialog = new ConfirmDialog(this, msg, this, true);
            this.dialog.show();
        }
        else if (!this.beneficiaryFragment.hasNoBeneficiaries())
        {
            msg = getString(StringResources.faltan_beneficiarios);

            this.dialog = new ConfirmDialog(this, msg, this, true);
            this.dialog.show();
        }
        else if (this.beneficiaryFragment.computeTotal() != 100)
        {
            msg = getString(StringResources.bad_format_porcentaje);

            this.dialog = new ConfirmDialog(this, msg, this, true);
            this.dialog.show();
        }
        else
        {
            startActivity(new Intent(this, CTConfirmActivity.class));
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_beneficiary);
        getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed()
            {
                setResult(0);
                finish();
            }
        });
        setSupportActionBar(findViewById(ViewIds.toolbar));
        getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(this, ColorRes.searchview_inactivo));


        ((ImageButton)findViewById(ViewIds.btn_next)).setOnClickListener(this);


        TextView priceValue = (TextView)findViewById(ViewIds.price_pago_quincenal);
        Club activeClub = AppSession.getInstance().getSelectedClub();

        // intValue() drops the fraction of the club amount before adding. A club value of 49.90
        // and a product value of 200.50 show 249.50.
        double clubPayment = activeClub.getPagoQuincenalValue().intValue();
        priceValue.setText(android.text.Html.fromHtml(ECurrency.getStyledPrice(AppSession.getInstance().getProduct().realmGet$pagoQuincenal() + clubPayment)));

        this.beneficiaryFragment = BeneficiaryFragment.newInstance(this, String.format(getString(StringResources.beneficiary_frag_title), activeClub.getNombre()));


        replaceFragment(ViewIds.beneficiary_container, this.beneficiaryFragment);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            // Routes the toolbar's home button through the dispatcher, so the callback above sets
            // the result and finishes.
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
