/*
 * Shows a sales tutorial and, once it reports success, toasts a message and closes with RESULT_OK.
 * onCreate builds a TutorialFragment from three strings with a SwipeTutorialFragment inside, and
 * places it in fragment_container. Back is ignored and onFailure does nothing, so the tutorial
 * stays up until onSuccess runs.
 */
package com.zalmetro.express.lorvonex.activities;

import app.beneficiarios.SwipeTutorialFragment;
import app.beneficiarios.TutorialFragment;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import helpers.DialogPresenter;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;

import com.zalmetro.express.lorvonex.enums.Result;

public class TutorialVentasActivity extends AppCompatActivity implements DialogPresenter {

    public final void onSuccess(Result result, Object[] args) {
        Toast.makeText(this, this.getString(StringResources.tutorial_success_message), Toast.LENGTH_LONG).show();
        // -1 is RESULT_OK, which tells the caller the tutorial was completed.
        this.setResult(-1);
        this.finish();
    }

    public final void onFailure(Result result, Object data) {

    }

    public final void onBackPressed() {
    }

    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutIds.activity_tutorial_ventas);
        TutorialFragment.Builder builder = new TutorialFragment.Builder();
        builder.setTitle(this.getString(StringResources.titulo_tutorial_ventas));
        builder.setDescription(this.getString(StringResources.descripcion_tutorial_ventas));
        builder.setMessage(this.getString(StringResources.mensaje_tutorial_ventas));
        // The swipe page receives this activity, whose DialogPresenter callbacks either end the
        // tutorial or ignore a failure.
        builder.setFragment(SwipeTutorialFragment.newInstance(this));
        TutorialFragment tutorialFragment = builder.build();
        FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
        // The tutorial replaces what fragment_container holds, so one the system restored without
        // its texts and listener gives way to it, and the transaction is committed.
        fragmentTransaction.replace(ResourceIds.fragment_container, tutorialFragment);
        fragmentTransaction.commit();
    }
}
