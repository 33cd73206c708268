/*
 * Hosts a BeneficiaryFragment for adding or editing a beneficiary. onCreate reads the position,
 * credit key and is-new flag from the launching intent, looks up the existing beneficiary by list
 * position when editing, sets a bold toolbar title, and installs the fragment. The fragment
 * reports back through onDataChanged, which either returns result extras to the caller or just
 * finishes. Back and the toolbar home arrow both cancel.
 */
package com.zalmetro.velrera_lib.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;

import app.beneficiary2.BeneficiaryFragment;

import java.util.ArrayList;

import resources.ColorResources;
import app.resources.DrawableResources;
import app.resources2.IdResources;
import app.resources2.LayoutResources;
import app.resources2.StringResources;

import ui.velrera.DataChangedFragment;

public class NewEditBeneficiaryActivity extends BaseActivity
        implements DataChangedFragment.OnDataChangedListener {
    private Toolbar toolbar;
    private boolean isNewBeneficiary;
    private int beneficiaryPosition;
    BeneficiaryFragment beneficiaryFragment;

    @Override
    public final void onDataChanged(String error) {
        // A null value finishes without calling setResult, so the caller gets Android's default
        // canceled result.
        if (error == null) {
            finish();
        } else {
            // The value this class's simple name acts as the success signal; any other non-null
            // value is ignored and the screen stays open.
            if (error.equals(NewEditBeneficiaryActivity.class.getSimpleName())) {
                // Reusing the launching intent sends its original extras back too; the keys below
                // overwrite them with the fragment's final state, and the position is the one
                // received at launch, or -1 when none was given.
                final Intent intent = getIntent();
                intent.putExtra("EXTRA_RESULT", beneficiaryFragment.getAccepted());
                intent.putExtra("EXTRA_BENEFICIARY_POS", beneficiaryPosition);
                intent.putExtra("EXTRA_PK_BENEFICIARY", beneficiaryFragment.getBeneficiary().getPrimaryKey());
                intent.putExtra("EXTRA_IS_NEW", isNewBeneficiary);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // The canceled result is set before super.onBackPressed, which finishes the activity.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutResources.activity_new_edit_beneficiary_ct);

        toolbar = (Toolbar) findViewById(IdResources.toolbar);
        toolbar.setNavigationIcon(DrawableResources.search_ic_arrow_back_black_24dp);
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null){
            getSupportActionBar().setHomeAsUpIndicator(DrawableResources.search_ic_arrow_back_black_24dp);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        Window window = this.getWindow();
        window.setStatusBarColor(this.getResources().getColor(ColorResources.searchview_inactivo));

        // -1 marks "no position supplied" and is checked before indexing the list below.
        beneficiaryPosition = getIntent().getIntExtra("EXTRA_BENEFICIARY_POS", -1);
        // The value stored under EXTRA_BENEFICIARY_TOTAL is passed on to the fragment as the
        // credit key.
        int creditKey = getIntent().getIntExtra("EXTRA_BENEFICIARY_TOTAL", 0);
        isNewBeneficiary = getIntent().getBooleanExtra("EXTRA_IS_NEW", false);

        ArrayList<BeneficiarioCP> beneficiaries = BeneficiarioCP.findAll();

        BeneficiarioCP beneficiario = null;
        // An existing beneficiary is loaded only when the screen is not for a new one and a
        // position was given; the position must lie within the findAll list, or get throws
        // IndexOutOfBoundsException.
        if(!isNewBeneficiary && beneficiaryPosition != -1){
            beneficiario = beneficiaries.get(beneficiaryPosition);
        }

        // The title depends on whether a beneficiary was found, so a new entry or a missing
        // position both show the add title.
        int res_title = beneficiario == null ? StringResources.agrega_nuevo_beneficiario : StringResources.editar_beneficiario;
        String title = getString(res_title);

        if (toolbar != null) {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorResources.azul_fuerte));

            setTitle(title);
            toolbar.setTitle(title);
        }

        // The span covers the whole current title; passing it back through setTitle replaces the
        // plain title set above with a bold one.
        SpannableString s = new SpannableString(getTitle());
        s.setSpan(new StyleSpan(Typeface.BOLD), 0, getTitle().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTitle(s);

        beneficiaryFragment = BeneficiaryFragment.init(
                this,
                beneficiario,
                beneficiaryPosition,
                creditKey,
                isNewBeneficiary);

        // When the container view is in the inflated layout, the fragment replaces anything
        // already in it.
        if (findViewById(IdResources.new_edit_beneficiary_container) != null) {
            FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
            trans.replace(IdResources.new_edit_beneficiary_container, beneficiaryFragment);
            trans.commit();
        } else {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(IdResources.new_edit_beneficiary_container, beneficiaryFragment);
            transaction.commit();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow goes through onBackPressed, so it also returns RESULT_CANCELED.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
