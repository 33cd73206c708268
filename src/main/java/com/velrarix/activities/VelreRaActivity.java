/*
 * Loads the club choices for the current client and lets the user pick one before confirming a
 * purchase. onCreate shows the loading view and fetches the club data with the client and
 * colocadora ids and the SDK token, renewing the token first when the SDK asks for it. showVelreRa
 * puts VelreRaFragment in place, hides the loading view, shows the footer and writes the combined
 * biweekly price. The next button stores the selected club in AppSession and opens
 * BeneficiaryActivity, or takes the no-club path through onDataChanged, which also handles the
 * actions the fragment sends.
 */
package com.velrarix.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.listeners2.VelreRaActionListener;
import ui.velrera.VelreRaFragment;
import ui.velrera.DataChangedFragment;
import velrera.VelreRaRequest;
import com.zalmetro.velrera_lib.VelreRaApp;
import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.VelreRa;
import com.velrarix.VelraRixApp;
import com.velrarix.models.Client;
import com.velrarix.services.RefreshTokenService;
import com.velrarix.utils.currencies.ECurrency;
import com.velrarix.views.LoadingView;
import com.velrarix.views.OopsDialogFragment;
import io.realm.Realm;
import app.listeners.VelreRaConfirmCallback;
import app.res.ColorRes;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringResources;
import app.res.ViewIds;
import session.AppSession;

public class VelreRaActivity
    extends BaseActivity
    implements View.OnClickListener,
               VelreRaRequest.Listener,
               DataChangedFragment.OnDataChangedListener
{
  /**
   * Result code set on back and on error.
   */
  public static final int NO_RESULT = 0;
  private LoadingView           loadingView;
  private TextView              priceText;
  private VelreRaFragment   calculatorFragment;
  /**
   * Kept so that the ACTIVITY_OOPS action can read the first club.
   */
  private VelreRa           velreRa;
  private LinearLayout          footer;

  /* ------------------------------ *
   *            LIFECYCLE           *
   * ------------------------------ */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.activity_club_protege);

    // Set Toolbar
    Toolbar toolbar                 = (Toolbar) findViewById(ViewIds.toolbar);
    toolbar.setNavigationIcon(DrawableIds.ic_arrow_back);
    setSupportActionBar(toolbar);

    setupToolbar();

    int version                     = VelreRaApp.SCHEMA_VERSION;
    // Realm is initialised with this context before any request runs.
    Realm.init(this);

    getWindow().setStatusBarColor( ContextCompat.getColor(this, ColorRes.searchview_inactivo) );
    loadingView                     = (LoadingView) findViewById(ViewIds.loading_view);
    priceText                       = (TextView) findViewById(ViewIds.price_pago_quincenal);
    ImageButton     nextButton      = (ImageButton) findViewById(ViewIds.btn_next);
    footer                          = (LinearLayout) findViewById(ViewIds.footer_club);

    // The loading view stays up until showVelreRa replaces it with the fragment and footer.
    loadingView.setLoading(true);

    nextButton.setOnClickListener(this);

    // When the token needs renewing the club data is fetched only after a successful refresh; on
    // refresh failure nothing is fetched and onError closes the screen.
    if( Boolean.TRUE.equals(VelraRixApp.sdkInstance.shouldRefreshToken()) )
    {
      RefreshTokenService.refreshToken(VelraRixApp.sdkInstance.getToken(), new RefreshTokenService.OnTokenRefreshListener()
      {
        @Override
        public void onTokenSuccess()
        {
          // The token is read only after the refresh has succeeded, so the request uses the
          // renewed one.
          int clientId              = Client.getClient().getPkcliente();
          int colocadora            = Client.getClient().getPkColocadora();
          String token              = VelraRixApp.sdkInstance.getToken();

          VelreRaRequest.fetch( clientId, colocadora, VelreRaActivity.this, token);
        }

        @Override
        public void onTokenFailure(int code, String message)
        {
          onError();
        }
      });
    }
    else
    {
      // No refresh is needed, so the same fetch runs at once with the current token.
      VelreRaRequest.fetch( Client.getClient().getPkcliente(),
                           Client.getClient().getPkColocadora(),
                           VelreRaActivity.this,
                           VelraRixApp.sdkInstance.getToken());
    }
  }

  @Override
  public void onBackPressed()
  {
    // Set before super, so the caller receives NO_RESULT when the screen closes.
    setResult(VelreRaActivity.NO_RESULT);
    super.onBackPressed();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    int                 id          = item.getItemId();

    switch(id)
    {
      case android.R.id.home:
        // The up arrow goes through onBackPressed, so it also sets NO_RESULT.
        onBackPressed();
        return true;

      default:
        return super.onOptionsItemSelected(item);
    }
  }

  /* ------------------------------ *
   *          BASE METHODS          *
   * ------------------------------ */
  @Override
  public void onClick(View v)
  {
    // Assumes showVelreRa has already created the calculator fragment; the next button is
    // shown only together with that fragment.
    Club club                       = calculatorFragment.getSelectedClub();
    // Without insurance the purchase goes on to the confirmation with no club.
    if( club == null )
    {
      onDataChanged("ACTIVITY_CONFIRM_NO_SEGURO");
      return;
    }
    // The chosen club's pk value is stored in the session for the screens that follow.
    AppSession.getInstance().setVelreRa( club.getPkClubValue() );
    startActivity( new Intent(this, BeneficiaryActivity.class));
  }

  public void showVelreRa(VelreRa velreRa)
  {
    this.velreRa = velreRa;

    // REPLACE FRAGMENT
    calculatorFragment = VelreRaFragment.newInstance(this, velreRa);
    // A new fragment is built from this data each time showVelreRa runs.
    replaceFragment(ViewIds.container_fragment_calculadora_cp, calculatorFragment);

    loadingView.setVisibility(View.GONE);
    footer.setVisibility(View.VISIBLE);

    // Product's biweekly payment plus the selected club's biweekly payment
    priceText.setText( android.text.Html.fromHtml(ECurrency.getStyledPrice(
        AppSession.getInstance().getProduct().realmGet$pagoQuincenal() +
        velreRa.getClubs().get(velreRa.getSelectedPosition()).getPagoQuincenalValue().intValue())));
  }

  /** The club detail could not be loaded: the screen says so and closes, as back does. */
  @Override
  public void onError()
  {
    Toast.makeText(this, getString(StringResources.main_error_insatisfactorio), Toast.LENGTH_LONG).show();
    setResult(VelreRaActivity.NO_RESULT);
    finish();
  }

  /* ------------------------------ *
   *          CUSTOM METHODS        *
   * ------------------------------ */
  @Override
  public void onDataChanged(String action)
  {
    // A null action is ignored. The checks are separate ifs, so each matching string starts its
    // own screen or dialog.
    if( action != null )
    {
      if( action.equals("CONFIRM_ACTIVITY") )
        startActivity( new Intent(this, CTConfirmActivity.class) );

      if( action.equals("ACTIVITY_CONFIRM_NO_SEGURO"))
      {
        // Stores 0 in place of a club value before confirming without one.
        AppSession.getInstance().setVelreRa(0);
        startActivity(new Intent(this, CTConfirmActivity.class));
      }

      if( action.equals("ACTIVITY_OOPS" ))
      {
        // The dialog always offers the first club in the list, not the selected one.
        Club club                   =  velreRa.getClubs().get(0);

        // The body fills the error_answer_yes string with the club's name, its insured sum
        // formatted as a price and its biweekly payment.
        String body = String.format(
            getString(StringResources.error_answer_yes),
            club.getNombre(),
            ECurrency.format(club.getSumaAseguradaValue(), ECurrency.PRECIO),
            club.getPagoQuincenalValue());

        OopsDialogFragment fragment = OopsDialogFragment.newInstance(body);
        // Accepting hands this club to VelreRaConfirmCallback; cancelling goes to
        // VelreRaActionListener with 6 and this activity.
        fragment.setPositiveListener(getString(StringResources.accept), new VelreRaConfirmCallback(this, club));
        fragment.setNegativeListener(getString(StringResources.cancel), new VelreRaActionListener(6, this) );
        fragment.show( getSupportFragmentManager(), "VelreRaActivityAnswerYes");
      }
    }
  }
}
