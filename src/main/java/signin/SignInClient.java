/*
 * Sign-in API client that signs out or revokes access after choosing a mode once per process. On
 * first use, resolveMode checks Play services availability and stores 4, 3 or 2 in the static
 * sMode, which every instance shares. signOut and revokeAccess pass SignInOperations only whether
 * that mode is 3, then wrap the pending result as a void task.
 */
package signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInOperations;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.dynamite.DynamiteModule;

import com.google.android.gms.common.GoogleApiAvailability;

import com.google.android.gms.common.internal.PendingResultUtil;

@Deprecated
public final class SignInClient extends GoogleApi<GoogleSignInOptions> {
  // 1 until resolved, then 2, 3 or 4
  static int sMode = 1;

  /**
   * Signs out, telling the helper whether mode 3 was resolved.
   */
  public final void signOut() {
    int mode = resolveMode();
    // The helper learns only whether the mode is 3; modes 2 and 4 are treated the same.
    PendingResultUtil.toVoidTask(SignInOperations.signOut(asGoogleApiClient(), getApplicationContext(), mode == 3));
  }

  /**
   * Revokes access, telling the helper whether mode 3 was resolved.
   */
  public final void revokeAccess() {
    int mode = resolveMode();
    PendingResultUtil.toVoidTask(SignInOperations.revokeAccess(asGoogleApiClient(), getApplicationContext(), mode == 3));
  }

  public SignInClient(Context context, Api<GoogleSignInOptions> api,
               GoogleSignInOptions options, GoogleApi.Settings settings) {
    super(context, api, options, settings);
  }

  /**
   * Retrieves the correct mode to perform the requested operation in.
   */
  private synchronized int resolveMode() {
    // After the first resolution sMode stays fixed, so later availability changes are not noticed.
    if (sMode == 1) {
      Context context = getApplicationContext();
      GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
      int googleServiceAvailable =
          googleApiAvailability.isGooglePlayServicesAvailable(context, 12451000);
      // 0 is ConnectionResult.SUCCESS, meaning Play services is available at the version
      // requested, which gives mode 4.
      if (googleServiceAvailable == 0) {
        sMode = 4;
      } else {
        Intent errorResolutionIntent =
            googleApiAvailability.getErrorResolutionIntent(context, googleServiceAvailable, null);
        // Mode 3 needs both no user-resolvable error and a locally present fallback module; any
        // other failure gives mode 2.
        if (errorResolutionIntent == null
            && DynamiteModule.getLocalVersion(context, "com.google.android.gms.auth.api.fallback") != 0) {
          sMode = 3;
        } else {
          sMode = 2;
        }
      }
    }
    return sMode;
  }
}
