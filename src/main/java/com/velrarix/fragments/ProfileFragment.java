/*
 * Shows the client's profile screen: greeting, phone, distributor name, available balances,
 * unread-notification badge and Facebook login or logout rows, or else a signed-out or
 * no-connection view. onRefresh is the hub. With a connection and an active session it asks
 * ProfileClientService for the profile, and the success callback ends in bindProfileData. Without
 * a session it binds the signed-out view directly, and without a connection it shows the
 * no-internet child fragment. App logout goes confirm dialog, LogOutService, then finishLogout,
 * which clears local state and refreshes. onCreateView finds every view and sets the context, so
 * the callbacks that touch those fields rely on it having run.
 */
package com.velrarix.fragments;

import app.resources.ResourceIds;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.velrarix.VelraRixApp;
import com.velrarix.activities.CTSplashActivity;
import com.velrarix.models.Client;
import com.velrarix.models.CuponesModel;
import com.velrarix.services.GetIdContadoComfuService;
import com.velrarix.services.LogOutService;
import com.velrarix.services.NotificationsServices;
import com.velrarix.services.ProfileClientService;
import com.velrarix.utils.CTDUtils;
import com.velrarix.utils.Helpers;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.internal.CallbackManagerImpl;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.dialog.ConfirmDialog;
import app.adapters.ClickDispatcher;
import app.listeners.VelreRaConfirmCallback;
import sdk.SdkManager;
import security.ContadoChecker;

public class ProfileFragment extends BaseFragment implements View.OnClickListener,
        ProfileClientService.OnProfileListener, NoInternetFragment.RetryListener,
        SwipeRefreshLayout.OnRefreshListener, LogOutService.LogOutInterface, NotificationsServices.RegisterNotification,
        ConfirmDialog.ConfirmListener {

    /**
     * Created lazily the first time showNoInternet runs while attached and then reused, so the
     * child transaction is added at most once per fragment instance.
     */
    private NoInternetFragment noInternetFragment;
    private TextView greetingText, phoneText, createAccountText;

    private Button facebookLoginButton, facebookLogoutButton, profileLoginButton;
    private LinearLayout facebookLoginContainer, facebookLogoutContainer;
    private LinearLayout noProfileContainer, noInternetContainer;
    private LinearLayout progressContainer, profileContainer;

    /**
     * Created in onCreateView and fed by onActivityResult; the Facebook login callback is
     * registered on it only in onRegisterNotificationSuccess with a true result.
     */
    private CallbackManagerImpl callbackManager;
    private AppEventsLogger appEventsLogger;
    /**
     * Set by newInstance or, if still null, from getContext in onCreateView; used for dialogs,
     * toasts, network checks, analytics and the logout broadcast.
     */
    private Context context;

    private SwipeRefreshLayout swipeRefresh;

    private LinearLayout loansContainer, purchasesContainer, logoutContainer,
            notificationsContainer, misDatosContainer, loanDataContainer, privacyContainer;

    private TextView nameText, availableCreditText, availableMoneyText, notificationsBadge;
    /**
     * Shared by the app-logout and Facebook-logout prompts; each new prompt replaces the
     * reference, and onCancel and onAccept dismiss whichever one is current.
     */
    private ConfirmDialog logoutDialog;
    private ScrollView profileScroll;
    /**
     * Shown by onAccept while the server logout runs and dismissed at the end of finishLogout.
     */
    private ProgressDialog loadingDialog;

    public static final int NO_RESULT_CODE = 0;

    public ProfileFragment() {
    }

    /**
     * The context is kept on the instance because Facebook logging, dialogs and network checks use
     * it; a fragment re-created by the system through the empty constructor takes it from its host
     * when its view is created.
     */
    public static ProfileFragment newInstance(Context context) {
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(new Bundle());
        fragment.context = context;
        return fragment;
    }

    /**
     * The null check lets this run before onCreateView has looked up the progress view.
     */
    private void hideProgressContainer() {
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Called from the Graph "me" response with the returned user object. It copies name and email
     * into one bundle and logs it to the Facebook logger under eventName and to Firebase Analytics
     * under a fixed event name. If either field is missing, getString throws JSONException before
     * either log call, so nothing is logged and only the error is written.
     */
    public static void logEmailEvent(ProfileFragment fragment, String eventName, JSONObject object) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("name", object.getString("name"));
            bundle.putString("email", object.getString("email"));
            fragment.appEventsLogger.logEvent(eventName, bundle);
            FirebaseAnalytics.getInstance(fragment.context).logEvent("email_client", bundle);
        } catch (JSONException e) {
            Log.e("Exception", e.getMessage());
        }
    }

    /**
     * Reached from the privacy row's click; the system chooses the app that handles the view
     * intent.
     */
    public static void openPrivacyNotice(ProfileFragment fragment) {
        Intent noticeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/aviso-privacidad"));
        fragment.startActivity(noticeIntent);
    }

    /**
     * Fills the screen from the cached Client and the session manager, then reports the content as
     * ready. If a session is active but Client.getClient() is null, nothing is bound, yet
     * onContentReady still fires and mIsReady is set. Contado profiles hide both loan sections.
     * The signed-out branch shows the no-profile panel and disables pull-to-refresh.
     */
    private void bindProfileData() {
        boolean sesionIniciada = VelraRixApp.sessionManager.isSessionActive();
        profileScroll.setVisibility(View.VISIBLE);

        if (sesionIniciada) {
            swipeRefresh.setEnabled(true);
            Client client = Client.getClient();
            if (client != null) {

                // Boolean.TRUE.equals treats a null flag as not Contado, so the loan sections stay
                // visible.
                if (Boolean.TRUE.equals(client.isContadoProfile())) {
                    loanDataContainer.setVisibility(View.GONE);
                    loansContainer.setVisibility(View.GONE);
                } else {
                    loanDataContainer.setVisibility(View.VISIBLE);
                    loansContainer.setVisibility(View.VISIBLE);
                }

                String nombreCorto = Client.getClient().getNombreCortoCliente();
                // The resource is a format string that takes the short name, and the result is
                // parsed as HTML so markup in the resource renders. For example, a template "Hi
                // %s" with short name "Ana" yields "Hi Ana".
                String hiUserText = String.format(getResources().getString(ResourceIds.StringResources.hello_user), nombreCorto);
                greetingText.setText(Html.fromHtml(hiUserText));
                if (getActivity() != null) {
                    CTDUtils.setTextFont(getActivity(), greetingText, true);
                }

                // Same pattern for the phone line, using the number stored by the session manager
                // rather than a Client field.
                String phoneString = String.format(getResources().getString(ResourceIds.StringResources.cellphone_number), VelraRixApp.sessionManager.getPhoneNumber());
                phoneText.setText(phoneString);
                nameText.setText(client.getNombreDistribuidora());
                availableCreditText.setText(CTDUtils.formatCurrency(client.getDisponibleVelraRix()));
                availableMoneyText.setText(CTDUtils.formatCurrency(client.getDisponibleLorvoNex()));
                CTDUtils.setTextFont(getActivity(), availableMoneyText, false);
                CTDUtils.setTextFont(getActivity(), availableCreditText, false);

                // The badge shows the raw count, so 3 unread displays "3"; zero or a negative
                // count hides it.
                int unreadNotifications = client.getNotificacionesNoLeidas();
                if (unreadNotifications > 0) {
                    notificationsBadge.setVisibility(View.VISIBLE);
                    notificationsBadge.setText(String.valueOf(unreadNotifications));
                } else {
                    notificationsBadge.setVisibility(View.GONE);
                }

                // A session is active here, so this picks the Facebook login or logout row from
                // the current access token.
                updateFacebookButtons(sesionIniciada);

                hideProgressContainer();
                profileContainer.setVisibility(View.VISIBLE);

            }
        } else {
            // Signed out: refresh is disabled, and updateFacebookButtons(false) ends any Facebook
            // session through showFacebookLogout(false) instead of showing either row.
            swipeRefresh.setEnabled(false);
            hideProgressContainer();
            noProfileContainer.setVisibility(View.VISIBLE);
            profileContainer.setVisibility(View.GONE);

            greetingText.setText(Html.fromHtml(getString(ResourceIds.StringResources.hi)));
            CTDUtils.setTextFont(getActivity(), greetingText, true);
            phoneText.setText(getString(ResourceIds.StringResources.no_sesion));
            updateFacebookButtons(sesionIniciada);
        }
        // Reached on every path through this method, including a null Client, so the host always
        // hears that content is ready once binding is attempted.
        mCallback.onContentReady();
        mIsReady = Boolean.TRUE;
    }

    /**
     * A token counts as logged in only when it is present and not expired. Without an app session,
     * the Facebook session is closed rather than shown.
     */
    private void updateFacebookButtons(boolean sesionIniciada) {
        if (!sesionIniciada) {
            showFacebookLogout(false);
        } else {
            com.facebook.AccessToken accessToken = com.facebook.AccessToken.getCurrentAccessToken();
            boolean isLoggedIn = accessToken != null && !accessToken.isExpired();
            if (isLoggedIn) {
                facebookLoginContainer.setVisibility(View.GONE);
                facebookLogoutContainer.setVisibility(View.VISIBLE);
            } else {
                facebookLoginContainer.setVisibility(View.VISIBLE);
                facebookLogoutContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Does nothing while detached, because the child fragment manager and getString need a host.
     * Otherwise it hides the profile and progress views, shows the no-internet container, and
     * stops any refresh spinner. commitAllowingStateLoss lets the child be added even after state
     * has been saved, for example when a network callback arrives late.
     */
    private void showNoInternet() {
        if (isAdded()) {
            if (noInternetFragment == null) {
                noInternetFragment = NoInternetFragment.newInstance(this);
                androidx.fragment.app.FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                transaction.add(ResourceIds.ViewIds.fragment_container_no_internet, noInternetFragment);
                transaction.commitAllowingStateLoss();
            }
            profileContainer.setVisibility(View.GONE);
            profileScroll.setVisibility(View.GONE);
            hideProgressContainer();
            noInternetContainer.setVisibility(View.VISIBLE);

            greetingText.setText(Html.fromHtml(getString(ResourceIds.StringResources.hi)));
            CTDUtils.setTextFont(getActivity(), greetingText, true);
            phoneText.setText(getString(ResourceIds.StringResources.check_connection));

            swipeRefresh.setEnabled(false);
            if (swipeRefresh.isRefreshing()) {
                swipeRefresh.setRefreshing(false);
            }
        }
    }

    /**
     * Runs after both success and error from LogOutService, so the local logout completes whatever
     * the server answers. Order: wipe the stored preferences file, end any Facebook session, drop
     * coupon data, delete the messaging token for Contado profiles, and clear the session. It then
     * broadcasts "logged_message" and calls onRefresh, which now finds no session, before closing
     * the loading dialog and notifying the host.
     */
    public void finishLogout() {
        // A null application context only skips clearing the preferences file; the rest of the
        // logout still runs.
        Context context = CTSplashActivity.getAppContext();
        if (context != null) {
            SharedPreferences shared = context.getSharedPreferences("tiempo_shared_pref", Context.MODE_PRIVATE);
            shared.edit().clear().apply();
        }

        com.facebook.AccessToken accessToken = com.facebook.AccessToken.getCurrentAccessToken();
        if (accessToken != null && !accessToken.isExpired()) {
            showFacebookLogout(false);
        }

        CuponesModel.deleteCuponAplica();
        if (Boolean.TRUE.equals(Client.getClient().isContadoProfile())) {
            FirebaseMessaging.getInstance().deleteToken();
        }
        VelraRixApp.sessionManager.clearSession(getContext());
        SdkManager sessionManager = VelraRixApp.sessionManager;
        Context context1 = getContext();
        if (!sessionManager.isSessionActive()) {
            sessionManager.clearSession(context1);
        }
        // Sent through LocalBroadcastManager, so only receivers inside this app that are
        // registered for the "logged_message" action get it.
        Intent intent = new Intent("logged_message");
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);

        // With the session cleared, a connected device binds the signed-out view here; an offline
        // one gets the no-internet view.
        onRefresh();
        // Any exception from dismiss is printed, and onLoadingFinished is still called after it.
        if (loadingDialog != null) {
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mCallback.onLoadingFinished();
    }

    /**
     * On each resume it hides "create account" when account creation is disabled and no session is
     * active, then reloads. Boolean.FALSE.equals means a null from either check leaves the text
     * visible.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isAdded()) {
            if (Boolean.FALSE.equals(VelraRixApp.sessionManager.isAccountCreationEnabled())
                    && Boolean.FALSE.equals(VelraRixApp.sessionManager.isSessionActive())) {
                if (createAccountText != null) {
                    createAccountText.setVisibility(View.GONE);
                }

            }
        }

        onRefresh();
    }

    /**
     * With requestMe true, as from the logout button, it asks for confirmation and names the
     * Facebook profile when one is known. On accept it logs an "fb_logout" event, logs out,
     * refreshes and shows a toast. With false it does the logging and logout silently.
     */
    public void showFacebookLogout(boolean requestMe) {
        if (requestMe) {
            com.facebook.Profile currentProfile = com.facebook.Profile.getCurrentProfile();

            String logoutMessage = getResources().getString(ResourceIds.StringResources.facebook_logout_message);
            String title = logoutMessage;

            if (currentProfile != null && currentProfile.getName() != null) {
                logoutMessage = String.format(getResources().getString(ResourceIds.StringResources.facebook_logout_message_as), currentProfile.getName());
                title = logoutMessage;
            }

            // The dialog gets its own anonymous listener, so accepting here never reaches this
            // fragment's onAccept, which starts the app logout.
            logoutDialog = new ConfirmDialog(context);
            logoutDialog.setMessage(title);
            logoutDialog.listener = new ConfirmDialog.ConfirmListener() {
                @Override
                public void onAccept() {
                    // requestFacebookProfile reads the current token when it builds the request,
                    // so it runs before logOut clears that token.
                    requestFacebookProfile("fb_logout");
                    logoutDialog.dismiss();
                    com.facebook.login.LoginManager.getInstance().logOut();
                    onRefresh();
                    Toast.makeText(context, getString(ResourceIds.StringResources.facebook_logout_success), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onCancel() {
                    logoutDialog.dismiss();
                }
            };
            logoutDialog.show();
        } else {
            requestFacebookProfile("fb_logout");
            com.facebook.login.LoginManager.getInstance().logOut();
        }
    }

    /**
     * Builds an asynchronous Graph "me" request for only the name and email fields, using the
     * current access token; the response hands the user object and eventName to logEmailEvent.
     */
    public void requestFacebookProfile(final String eventName) {
        com.facebook.AccessToken accessToken = com.facebook.AccessToken.getCurrentAccessToken();

        com.facebook.GraphRequest request = com.facebook.GraphRequest.newMeRequest(accessToken, (object, response) -> logEmailEvent(this, eventName, object));
        Bundle parameters = new Bundle();
        parameters.putString("fields", "name,email");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Listener for the app-logout prompt opened in onClick; cancelling only dismisses it.
     */
    @Override
    public void onCancel() {
        logoutDialog.dismiss();
    }

    /**
     * Starts the server logout, whose success and error callbacks both lead to finishLogout, then
     * shows a loading dialog unless one is already showing. The try keeps a failure to show the
     * dialog from interrupting the logout already in flight.
     */
    @Override
    public void onAccept() {
        LogOutService.logOut(this);
        logoutDialog.dismiss();
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            try {
                loadingDialog = ProgressDialog.show(getContext(), "", getString(ResourceIds.StringResources.dialog_loading));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called by the no-internet child. It resets the screen to the loading state that onCreateView
     * sets, then takes the same branch as onRefresh.
     */
    @Override
    public void onRetry() {
        profileContainer.setVisibility(View.GONE);
        noInternetContainer.setVisibility(View.GONE);
        phoneText.setText("");
        progressContainer.setVisibility(View.VISIBLE);
        if (Helpers.isNetworkAvailable(context)) {
            if (VelraRixApp.sessionManager.isSessionActive()) {
                ProfileClientService.get(getContext(), SdkManager.getInstance().getPhoneNumber(), this);
            } else {
                bindProfileData();
            }
        } else {
            showNoInternet();
        }
    }

    /**
     * Compares the clicked view's id with each bound control in turn; the first match wins.
     * Navigation is handed to the host as an action string through mCallback.onAction. The
     * Facebook buttons only reach here after onRegisterNotificationSuccess(true) attaches this
     * listener.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == purchasesContainer.getId()) {
            mCallback.onAction("PURCHASEHISTORY_ACTIVITY");
        } else if (v.getId() == logoutContainer.getId()) {
            logoutDialog = new ConfirmDialog(context);
            logoutDialog.setMessage(context.getString(ResourceIds.StringResources.logout_sure));
            logoutDialog.listener = this;
            logoutDialog.show();
        } else if (v.getId() == loansContainer.getId()) {
            mCallback.onAction("MY_LOANS_ACTIVITY");
        } else if (v.getId() == profileLoginButton.getId()) {
            mCallback.onAction("VALIDATE_PHONE_ACTIVITY");
        } else if (v.getId() == notificationsContainer.getId()) {
            mCallback.onAction("NOTIFICATIONS_ACTIVITY");
        } else if (v.getId() == misDatosContainer.getId()) {
            mCallback.onAction("MIS_DATOS_ACTIVITY");
        } else if (v.getId() == facebookLoginButton.getId()) {
            // Facebook login asks only for the email read permission; its result returns through
            // onActivityResult to callbackManager.
            com.facebook.login.LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("email"));
        } else if (v.getId() == facebookLogoutButton.getId()) {
            showFacebookLogout(true);
        } else if (v.getId() == privacyContainer.getId()) {
            openPrivacyNotice(this);
        } else if (v.getId() == createAccountText.getId()) {
            mCallback.onAction("CREATE_ACCOUNT_ACTIVITY");
        }
    }

    /**
     * A 401 with an active session and a cached Client starts a server logout, but only when
     * ContadoChecker.check(TRUE) also returns true. Every failure then shows the no-internet view
     * and marks the fragment ready.
     */
    @Override
    public void onGetProfileFailure(String message, int httpStatusCode) {
        if (Boolean.TRUE.equals(VelraRixApp.sessionManager.isSessionActive())
                && Client.getClient() != null
                && httpStatusCode == 401
                && ContadoChecker.check(Boolean.TRUE)) {
            LogOutService.logOut(this);
        }
        showNoInternet();
        mIsReady = Boolean.TRUE;
    }

    @Override
    public void onGetProfileSuccess() {
        if (isAdded()) {
            mCallback.onLoadingFinished();
            noInternetContainer.setVisibility(View.GONE);
            noProfileContainer.setVisibility(View.GONE);
            hideProgressContainer();
            profileScroll.setVisibility(View.VISIBLE);
            bindProfileData();
            swipeRefresh.setEnabled(true);
            if (swipeRefresh.isRefreshing()) {
                swipeRefresh.setRefreshing(false);
            }
            mIsReady = Boolean.TRUE;
        }
    }

    @Override
    public void onLogOutSuccess() {
        finishLogout();
    }

    /**
     * A server error still completes the local logout, so the device is signed out either way.
     */
    @Override
    public void onLogOutError(int statusCode, String message) {
        finishLogout();
    }

    @Override
    public void onResult() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the Facebook login callbacks
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Inflates the layout, finds and wires the controls, starts the spinner, and leaves the screen
     * loading: profile and no-internet hidden, progress shown. The Facebook buttons get no
     * listener here. With a cached Client, the name and balances are filled in at once and a
     * messaging-token request is started.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.LayoutIds.fragment_profile, container, false);

        facebookLoginButton = view.findViewById(ResourceIds.ViewIds.btn_login_facebook);
        facebookLogoutButton = view.findViewById(ResourceIds.ViewIds.btn_logout_facebook);
        facebookLoginContainer = view.findViewById(ResourceIds.ViewIds.ll_login_facebook);
        facebookLogoutContainer = view.findViewById(ResourceIds.ViewIds.ll_logout_facebook);
        loanDataContainer = view.findViewById(ResourceIds.ViewIds.ll_datos_plazos);

        callbackManager = new CallbackManagerImpl();
        // A fragment created through the empty constructor has no context yet, so it takes one
        // from its host before the event logger needs it.
        if (context == null) {
            context = getContext();
        }
        appEventsLogger = AppEventsLogger.newLogger(context);

        greetingText = view.findViewById(ResourceIds.ViewIds.tv_perfil_hola);
        phoneText = view.findViewById(ResourceIds.ViewIds.tv_perfil_celular);
        profileLoginButton = view.findViewById(ResourceIds.ViewIds.btn_profile_login);
        createAccountText = view.findViewById(ResourceIds.ViewIds.btn_create_account);

        createAccountText.setOnClickListener(this);
        MaterialRippleLayout rippleLayout = view.findViewById(ResourceIds.ViewIds.ripple_aviso_privacidad);
        rippleLayout.setOnClickListener(new ClickDispatcher(4, this));
        profileLoginButton.setOnClickListener(this);

        progressContainer = view.findViewById(ResourceIds.ViewIds.container_progress_loading);
        CamomileSpinner camomileSpinner = view.findViewById(ResourceIds.ViewIds.progress_spinner);
        // The spinner's background is cast to AnimationDrawable and started by hand, because such
        // drawables do not animate on their own.
        AnimationDrawable animatedSpinner = (AnimationDrawable) camomileSpinner.getBackground();
        animatedSpinner.start();

        noInternetContainer = view.findViewById(ResourceIds.ViewIds.fragment_container_no_internet);
        noProfileContainer = view.findViewById(ResourceIds.ViewIds.container_no_perfil);
        profileContainer = view.findViewById(ResourceIds.ViewIds.container_profile);
        profileScroll = view.findViewById(ResourceIds.ViewIds.scroll_profile);
        profileContainer.setVisibility(View.GONE);
        noInternetContainer.setVisibility(View.GONE);
        phoneText.setText("");

        progressContainer.setVisibility(View.VISIBLE);
        swipeRefresh = view.findViewById(ResourceIds.ViewIds.swipe_profile);
        swipeRefresh.setOnRefreshListener(this);

        nameText = view.findViewById(ResourceIds.ViewIds.tv_perfil_nombre);
        availableMoneyText = view.findViewById(ResourceIds.ViewIds.tv_perfil_disponible_dinero);
        availableCreditText = view.findViewById(ResourceIds.ViewIds.tv_perfil_disponible_ct);

        TextView moneyTitleText = view.findViewById(ResourceIds.ViewIds.tv_dinero);
        TextView ctTitleText = view.findViewById(ResourceIds.ViewIds.tv_velrarix);
        notificationsBadge = view.findViewById(ResourceIds.ViewIds.badge_unread_notifications_);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            CTDUtils.setButtonFont(activity, profileLoginButton);
            CTDUtils.setTextFont(activity, createAccountText, true);
            CTDUtils.setTextFont(activity, ctTitleText, true);
            CTDUtils.setTextFont(activity, moneyTitleText, true);
        }

        loansContainer = view.findViewById(ResourceIds.ViewIds.ll_loans);
        logoutContainer = view.findViewById(ResourceIds.ViewIds.ll_logout);
        purchasesContainer = view.findViewById(ResourceIds.ViewIds.ll_purchases);
        notificationsContainer = view.findViewById(ResourceIds.ViewIds.ll_notifications);
        misDatosContainer = view.findViewById(ResourceIds.ViewIds.ll_mis_datos);
        privacyContainer = view.findViewById(ResourceIds.ViewIds.ll_aviso_privacidad);

        Client client = Client.getClient();
        purchasesContainer.setOnClickListener(this);
        logoutContainer.setOnClickListener(this);
        loansContainer.setOnClickListener(this);
        notificationsContainer.setOnClickListener(this);
        misDatosContainer.setOnClickListener(this);
        privacyContainer.setOnClickListener(this);

        if (client != null) {
            // Compartienda and colaborador clients see a single amount in a separate field and
            // lose the balance block, the warning row and the loans row.
            if (client.isCompartienda() || client.isColaborador()) {
                TextView compartiendaAmount = view.findViewById(ResourceIds.ViewIds.tv_perfil_disponible_dinero_compartienda);
                compartiendaAmount.setVisibility(View.VISIBLE);
                compartiendaAmount.setText(CTDUtils.formatCurrency(client.getDisponibleVelraRix()));

                view.findViewById(ResourceIds.ViewIds.container_disponible).setVisibility(View.GONE);
                view.findViewById(ResourceIds.ViewIds.ll_warning).setVisibility(View.GONE);
                loansContainer.setVisibility(View.GONE);
            }
            nameText.setText(client.getNombreDistribuidora());
            availableCreditText.setText(CTDUtils.formatCurrency(client.getDisponibleVelraRix()));
            availableMoneyText.setText(CTDUtils.formatCurrency(client.getDisponibleLorvoNex()));
            CTDUtils.setTextFont(getActivity(), availableMoneyText, false);
            CTDUtils.setTextFont(getActivity(), availableCreditText, false);
            // The token is fetched asynchronously, and its result goes to a listener that holds
            // this fragment.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new RegisterOnCompleteListener(ProfileFragment.this));
        }
        // Hidden only when the flag is exactly FALSE; a null flag keeps the text visible.
        if (Boolean.FALSE.equals(VelraRixApp.sessionManager.isAccountCreationEnabled())) {
            createAccountText.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Service errors, including a failed client-id lookup below, show the no-internet view.
     */
    @Override
    public void onError(int status, String errorMessage) {
        showNoInternet();
    }

    /**
     * A true result attaches the Facebook login callback and both button listeners. A false result
     * looks up the client id, then fetches the token again and hands it to
     * ClientRegistrationCallback. That callback calls registerClient with this fragment as the
     * receiver.
     */
    @Override
    public void onRegisterNotificationSuccess(boolean successful) {
        if (Boolean.TRUE.equals(successful)) {
            com.facebook.login.LoginManager.getInstance().registerCallback(callbackManager, new FacebookLoginCallback(this));
            facebookLoginButton.setOnClickListener(this);
            facebookLogoutButton.setOnClickListener(this);
        } else {
            // Looks up the client id first, then registers the messaging token with it
            GetIdContadoComfuService.startService(com.facebook.FacebookSdk.getApplicationContext(), new GetIdContadoComfuService.OnGetIdContadoComfuCallback() {
                @Override
                public void onGetIdContadoComfuFail(int status, String errorMessage) {
                    ProfileFragment.this.onError(status, errorMessage);
                }

                @Override
                public void onGetIdContadoComfuSuccess(int clientId) {
                    FirebaseMessaging.getInstance().getToken()
                            .addOnCompleteListener(new ClientRegistrationCallback(ProfileFragment.this, clientId));
                }
            });
        }
    }

    /**
     * A registration error is shown as the no-connection view and still marks the fragment ready
     * for the host.
     */
    @Override
    public void onRegisterNotificationError() {
        showNoInternet();
        mIsReady = Boolean.TRUE;
    }

    /**
     * The reload entry used by pull-to-refresh, onResume, finishLogout and the Facebook logout
     * confirm. With a connection and a session it fetches the profile by the stored phone number;
     * without a session it binds the signed-out view at once.
     */
    @Override
    public void onRefresh() {
        if (Helpers.isNetworkAvailable(context)) {
            if (VelraRixApp.sessionManager.isSessionActive()) {
                ProfileClientService.get(getContext(), SdkManager.getInstance().getPhoneNumber(), this);
            } else {
                bindProfileData();
            }
        } else {
            showNoInternet();
        }
    }

    /**
     * Static accessor so other classes in this package can read the stored context.
     */
    static Context getFragmentContext(ProfileFragment fragment) {
        return fragment.context;
    }

    /**
     * Public alias of requestFacebookProfile for callers outside this class.
     */
    public void getInfoFacebookProfile(String eventName) {
        requestFacebookProfile(eventName);
    }
}
