package signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.g_2;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.dynamite.DynamiteModule;

import h3.e_2;

import j3.l_2;

/**
 * Client for sign-in operations; the resolved mode is cached in a static field, so every instance
 * shares it.
 */
@Deprecated
public final class SignInClient extends c_2<GoogleSignInOptions> {
  // 1 until resolved, then 2, 3 or 4
  static int sMode = 1;

  /**
   * Signs out, telling the helper whether mode 3 was resolved.
   */
  public final void signOut() {
    // The mode only decides the boolean flag; modes 2 and 4 both pass false.
    int mode = resolveMode();
    l_2.a(g_2.a(a(), g(), mode == 3));
  }

  /**
   * Revokes access, telling the helper whether mode 3 was resolved.
   */
  public final void revokeAccess() {
    int mode = resolveMode();
    l_2.a(g_2.b(a(), g(), mode == 3));
  }

  public SignInClient(Context context, a_2 api,
               a_2.c_2 options, c_2.a_2 settings) {
    super(context, api, options, settings);
  }

  /**
   * Retrieves the correct mode to perform the requested operation in.
   */
  private synchronized int resolveMode() {
    // Resolved once per process; later calls return the cached mode without checking services
    // again.
    if (sMode == 1) {
      Context context = g();
      e_2 googleApiAvailability = e_2.e();
      int googleServiceAvailable =
          googleApiAvailability.c(context, 12451000);
      // Zero means the services check passed, which selects mode 4.
      if (googleServiceAvailable == 0) {
        sMode = 4;
      } else {
        Intent errorResolutionIntent =
            googleApiAvailability.a(context, googleServiceAvailable, null);
        // Mode 3 needs both no resolution intent and a nonzero result from the fallback module
        // lookup; anything else falls to 2.
        if (errorResolutionIntent == null
            && DynamiteModule.a(context, "com.google.android.gms.auth.api.fallback") != 0) {
          sMode = 3;
        } else {
          sMode = 2;
        }
      }
    }
    return sMode;
  }
}
