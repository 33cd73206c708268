/*
 * Shows the client's beneficiaries for the selected club together with the biweekly payment. The
 * next step is enabled only when the beneficiaries' percentages add up to exactly 100. onCreate
 * sets up the views and starts loadBeneficiaries. When online, that method renews an expired token
 * through TokenRequester before asking InsuranceLoader for the insurance data, which comes back
 * through onInsuranceLoaded or onBeneficiariesError. saveBeneficiaries copies the stored
 * beneficiaries into the SDK's Realm, and deletions go through a confirmation dialog opened by
 * onAction.
 */
package com.zalmetro.express.lorvonex.activities;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.express.sdk.SdkApplication;
import com.zalmetro.express.sdk.models.Beneficiario;
import com.zalmetro.express.sdk.models.ClienteSdk;
import com.zalmetro.express.sdk.models.ConfirmarLorvonex;
import com.zalmetro.express.lorvonex.LorvoNexApp;
import com.zalmetro.express.lorvonex.services.TokenRequester;
import com.zalmetro.express.lorvonex.utils.currencies.ECurrency;
import com.gmail.samehadar.iosdialog.CamomileSpinner;

import dialogs.DeleteBeneficiaryDialog;
import app.beneficiarios.NoInternetFragment;
import device.DeviceRegistrar;
import listeners.DialogListeners;
import loaders.InsuranceLoader;
import com.velrarix.utils.Helpers;
import preferences.PreferenceStore;
import app.resources.ColorIds;
import app.resources.DrawableResources;
import app.res.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringResources;
import ui.velrera.BeneficiaryFragment;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Actividad para añadir y editar beneficiarios
 */
public class BeneficiaryActivityVD extends BaseActivity implements View.OnClickListener, DialogListeners.ActionListener, DeleteBeneficiaryDialog.DeleteBeneficiaryListener, InsuranceLoader.InsuranceListener, NoInternetFragment.NoInternetListener {
  /**
   * Created on the first successful load that finds a connection, and reused by later loads.
   */
  private BeneficiaryFragment beneficiaryFragment;
  private LinearLayout beneficiariesContainer;
  private LinearLayout progressContainer;
  private FrameLayout noInternetContainer;
  /**
   * Null until the no-internet screen is first shown; onRetry resets it so that a new fragment is
   * created.
   */
  private NoInternetFragment noInternetFragment;
  private Toolbar toolbar;
  private CamomileSpinner progressSpinner;
  /**
   * Set each time onAction opens a delete confirmation; the dialog callbacks use it, so they
   * depend on that having happened.
   */
  private DeleteBeneficiaryDialog dialog;
  /**
   * Sum of the beneficiaries' percentages. saveBeneficiaries and onInsuranceLoaded each reset it
   * to 0 before adding, so it reflects only the latest list.
   */
  private int totalPercentage = 0;
  private TextView priceText;
  private ImageButton nextButton;

  /**Carga los beneficiarios si el dispositivo tiene acceso a internet o carga el screen de no internet*/
  private void loadBeneficiaries() {
    ((AnimationDrawable) progressSpinner.getBackground()).start();
    // Offline goes straight to the no-internet screen. Online with an expired token, the insurance
    // load waits for a new token, and a failed token request also shows the no-internet screen.
    if (Helpers.isConnected(this)) {
      DeviceRegistrar.init(this);
      if (DeviceRegistrar.isTokenExpired()) {
        DeviceRegistrar.init(this);
        TokenRequester.requestToken(this,
          DeviceRegistrar.getToken(),
          new TokenRequester.TokenCallback() {
            @Override
            public void onTokenFailure() {
              showNoInternet();
            }

            @Override
            public void onTokenSuccess() {
              ((AnimationDrawable) BeneficiaryActivityVD.this.progressSpinner.getBackground()).start();
              showProgress();
              // The insurance request is keyed by the current client's pkcliente and answered
              // through this activity's InsuranceListener methods.
              final int clienteId = ClienteSdk.getClient().realmGet$pkcliente();
              DeviceRegistrar.init(BeneficiaryActivityVD.this);
              InsuranceLoader.loadInsurance(clienteId, BeneficiaryActivityVD.this, DeviceRegistrar.getToken());
            }
          }
        );
      } else {
        final int clienteId = ClienteSdk.getClient().realmGet$pkcliente();
        DeviceRegistrar.init(this);
        InsuranceLoader.loadInsurance(clienteId, this, DeviceRegistrar.getToken());
      }
    } else showNoInternet();
  }

  /**Muestra el progress screen*/
  private void showProgress() {
    // The progress views are looked up again only if progressContainer was never found.
    noInternetContainer.setVisibility(View.GONE);
    if (progressContainer == null) {
      progressContainer = findViewById(ResourceIds.container_progress_loading);
      progressSpinner = findViewById(ResourceIds.progress_spinner);
      ((AnimationDrawable) progressSpinner.getBackground()).start();
    }
    progressContainer.setVisibility(View.VISIBLE);
  }

  /**Muestra el no internet screen*/
  private void showNoInternet() {
    // The fragment is created and placed only once, until onRetry clears the field.
    if (noInternetFragment == null) {
      noInternetFragment = noInternetFragment.newInstance(this);
      replaceFragment(ResourceIds.fragment_container_no_internet, noInternetFragment);
    }
    beneficiariesContainer.setVisibility(View.GONE);
    if (progressContainer != null) progressContainer.setVisibility(View.GONE);
    noInternetContainer.setVisibility(View.VISIBLE);
  }

  @Override
  public final void onDialogCancel() {
    dialog.dismiss();
  }

  @Override
  public final void onAction(final String action) {
    // Only SHOW_DIALOG_DELETE is handled; the confirmation text is formatted with the full name of
    // the fragment's selected beneficiary.
    switch (action) {
      case "SHOW_DIALOG_DELETE":
        final String dialogMsg = String.format(getString(
          StringResources.borrar_beneficiario_confirm),
          beneficiaryFragment.getSelectedBeneficiary().getFullName()
        );
        dialog = new DeleteBeneficiaryDialog(this, dialogMsg, this);
        dialog.show();
        break;
      default: /* Do nothing  por ahora*/ break;
    }
  }

  @Override
  public final void onNoData() { /* do nothing */ }

  @Override
  public final void onDialogConfirm() {
    // A dismissable dialog only closes. Otherwise, confirming also deletes the beneficiary at the
    // fragment's edit index.
    if (dialog.isDismissable()) dialog.dismiss();
    else {
      dialog.dismiss();
      beneficiaryFragment.deleteBeneficiary(beneficiaryFragment.getEditIndex());
    }
  }

  @Override
  public final void onRetry() {
    ((AnimationDrawable) progressSpinner.getBackground()).start();
    showProgress();
    // Clearing the fragment lets showNoInternet create and place a new one if the retry fails
    // again.
    noInternetFragment = null;
    loadBeneficiaries();
  }

  @Override
  public final void saveBeneficiaries() {
    // Sums the percentage of each stored beneficiary. For example, 50, 30 and 20 give 100 and
    // enable the next button, while 50 and 30 give 80 and disable it.
    final ArrayList<BeneficiarioCP> cpBeneficiaries = BeneficiarioCP.findAll();
    totalPercentage = 0;

    for (int i = 0; i < cpBeneficiaries.size(); i++)
      totalPercentage += cpBeneficiaries.get(i).getPorcentaje();

    final ArrayList<Beneficiario> sdkBeneficiaries = new ArrayList<>();
    for (int j = 0; j < cpBeneficiaries.size(); j++) {
      // Each field is copied into a new SDK model, including the client key read through
      // realmGet$pkcliente.
      final Beneficiario sdkBeneficiary = new Beneficiario();
      // The copy keeps the stored beneficiary's own key, so each copy has its own primary key.
      sdkBeneficiary.setIdBeneficiario(cpBeneficiaries.get(j).getIdBeneficiario());
      sdkBeneficiary.setNombre(cpBeneficiaries.get(j).getNombre());
      sdkBeneficiary.setApellidoPaterno(cpBeneficiaries.get(j).getApellidoPaterno());
      sdkBeneficiary.setApellidoMaterno(cpBeneficiaries.get(j).getApellidoMaterno());
      sdkBeneficiary.setFechaNacimiento(cpBeneficiaries.get(j).getFechaNacimiento());
      sdkBeneficiary.setParentesco(cpBeneficiaries.get(j).getParentesco());
      sdkBeneficiary.setTelefono(cpBeneficiaries.get(j).getTelefono());
      sdkBeneficiary.setDomicilio(cpBeneficiaries.get(j).getDomicilio());
      sdkBeneficiary.setCorreo(cpBeneficiaries.get(j).getCorreo());
      sdkBeneficiary.setIdParentesco(cpBeneficiaries.get(j).getIdParentesco());
      sdkBeneficiary.setSexo(cpBeneficiaries.get(j).getSexo());
      sdkBeneficiary.setPorcentaje(cpBeneficiaries.get(j).getPorcentaje());
      sdkBeneficiary.setEdad(cpBeneficiaries.get(j).getEdad());
      sdkBeneficiary.setPkcliente(cpBeneficiaries.get(j).realmGet$pkcliente());

      sdkBeneficiaries.add(sdkBeneficiary);
    }

    final ConfirmarLorvonex validation = ConfirmarLorvonex.loadSaved();
    final Realm sdkRealm = SdkApplication.getRealmInstance();

    // A single transaction removes every SDK Beneficiario, copies the new list in, appends the
    // managed copies to the saved confirmation's list and upserts the confirmation. The delete
    // comes first so that rows from earlier saves do not remain beside the new copies.
    sdkRealm.beginTransaction();
    sdkRealm.delete(Beneficiario.class);
    final java.util.List<Beneficiario> copiedBeneficiaries = sdkRealm.copyToRealm(sdkBeneficiaries);
    validation.realmGet$beneficiarios().addAll(copiedBeneficiaries);
    sdkRealm.copyToRealmOrUpdate(validation);
    sdkRealm.commitTransaction();

    // Exactly 100 enables the button; any total below or above 100 disables it.
    if (totalPercentage == 100) {
      nextButton.setEnabled(true);
      nextButton.setBackground(getResources().getDrawable(DrawableResources.bg_button_enabled));
    } else {
      nextButton.setEnabled(false);
      nextButton.setBackground(getResources().getDrawable(DrawableResources.bg_button_disabled));
    }
  }

  @Override
  public final void onBackPressed() {
    // Back always opens VelreRaActivityVD instead of popping the stack.
    startActivity(new Intent(this, VelreRaActivityVD.class));
    finish();
  }

  @Override
  public void onClick(final View view) {
    // Only the next button is handled here; it opens ValeConfirmActivity and closes this screen.
    if (view.getId() == nextButton.getId()) {
      startActivity(new Intent(this, ValeConfirmActivity.class));
      finish();
    }
  }

  @Override
  protected final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.activity_beneficiary_vd);
    toolbar = findViewById(ResourceIds.toolbar);
    toolbar.setNavigationIcon(DrawableResources.search_ic_arrow_back_black_24dp);
    setSupportActionBar(toolbar);
    getSupportActionBar().setHomeAsUpIndicator(DrawableResources.search_ic_arrow_back_black_24dp);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    final String titulo = getString(StringResources.dinero);
    // A NullPointerException while styling the title is only logged, so the rest of setup still
    // runs.
    try {
      toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorIds.azul_fuerte));
      setTitle(titulo);
      toolbar.setTitle(titulo);
    } catch (final NullPointerException e) {
      e.printStackTrace();
    }
    setBoldTitle();
    // Called again now that the layout exists, so the toolbar's navigation button runs
    // onBackPressed.
    setupToolbar();

    progressContainer = findViewById(ResourceIds.container_progress_loading);
    progressSpinner = findViewById(ResourceIds.progress_spinner);
    noInternetContainer = findViewById(ResourceIds.fragment_container_no_internet);
    priceText = findViewById(ResourceIds.price_pago_quincenal);

    beneficiariesContainer = findViewById(ResourceIds.beneficiaries_screen_container);

    final ConfirmarLorvonex confirmarLorvonex = ConfirmarLorvonex.loadSaved();
    // The saved confirmation's biweekly payment is shown as styled HTML with no decimals.
    priceText.setText(Html.fromHtml(ECurrency.getStyledPriceWithoutDecimal(confirmarLorvonex.getPagoQuincenal())));

    nextButton = findViewById(ResourceIds.btn_next_beneficiary);
    // Stays disabled until a load or a save finds percentages that total 100.
    nextButton.setEnabled(false);
    nextButton.setOnClickListener(this);
    loadBeneficiaries();
  }

  @Override
  public final boolean onOptionsItemSelected(final MenuItem item) {
    final int idClick = item.getItemId();
    switch (idClick) {
      // The home arrow follows the same path as back and opens VelreRaActivityVD.
      case android.R.id.home:
        onBackPressed();
        return true;
      default: return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public final void onBeneficiariesError() {
    if (progressContainer != null) progressContainer.setVisibility(View.GONE);
    // The no-internet screen is shown in both cases; when the device is still connected, a long
    // toast also reports the error.
    if (!Helpers.isConnected(this)) showNoInternet();
    else {
      showNoInternet();
      Toast.makeText(this,
        getApplicationContext()
          .getResources()
          .getString(StringResources.main_error_insatisfactorio),
        Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public final void onInsuranceLoaded(final InformacionSeguroVidaCP validation) {
    int selectedValue = LorvoNexApp.DEFAULT_CLUB;
    // Reads SELECTED_CLUB under the same class lock that LorvoNexApp's synchronized setters take,
    // and defaults to 3 when nothing is stored.
    synchronized (LorvoNexApp.class) {
      final PreferenceStore preferenceStore = new PreferenceStore(this);
      selectedValue = preferenceStore.getInt("SELECTED_CLUB", 3);
    }
    final RealmResults<Club> mClubs = VelreRaApp.getRealmInstance().where(Club.class).findAll();
    ArrayList<BeneficiarioCP> mBeneficiaries = new ArrayList<>();
    final RealmList<BeneficiarioCP> mRealmList = validation.realmGet$beneficiarios();
    // With more than one club, the stored value is used as an index: 4 clubs and a stored 2 give
    // the third club, and with nothing stored they give the fourth. With one club, index 0 is used
    // whatever value is stored.
    final Club selectedClub = mClubs.size() > 1 ? mClubs.get(selectedValue) : mClubs.get(0);
    final String titulo = String.format(getString(StringResources.beneficiary_frag_title), selectedClub.getNombre());
    totalPercentage = 0;
    if (mRealmList != null)
      for (int i = 0; i < mRealmList.size(); i++) {
        // The total is reset before each load, so repeated loads recompute it from the loaded
        // beneficiaries only.
        totalPercentage += mRealmList.get(i).getPorcentaje();
      }
    // A null beneficiary list leaves the total at 0 and the button disabled.
    if ((totalPercentage == 100) && (mRealmList != null)) {
      nextButton.setEnabled(true);
      nextButton.setBackground(getResources().getDrawable(DrawableResources.bg_button_enabled));
    } else {

      nextButton.setEnabled(false);
      nextButton.setBackground(getResources().getDrawable(DrawableResources.bg_button_disabled));
    }

    if (progressContainer != null) progressContainer.setVisibility(View.GONE);
    // Connectivity is checked again after the load. If the connection was lost, the no-internet
    // screen is shown instead of the list.
    if (!Helpers.isConnected(this)) {
      showNoInternet();
    } else {
      if (beneficiaryFragment == null) {
        // The fragment gets the title built from the selected club's name.
        beneficiaryFragment = beneficiaryFragment.newInstance(this, titulo);
        replaceFragment(ResourceIds.beneficiary_container, beneficiaryFragment);
      }
      beneficiariesContainer.setVisibility(View.VISIBLE);
    }
  }
}
