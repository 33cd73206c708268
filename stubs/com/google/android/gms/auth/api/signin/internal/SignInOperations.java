// Stand-in for the sign-out and revoke-access operations of play-services-auth (not served), which
// the sign-in client runs through its GoogleApiClient. With no Google account service here there is
// no stored sign-in to clear, so both finish at once with success.
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;

public final class SignInOperations {
    private SignInOperations() {
    }

    public static PendingResult<Status> signOut(GoogleApiClient client, Context context, boolean fallback) {
        return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS, client);
    }

    public static PendingResult<Status> revokeAccess(GoogleApiClient client, Context context, boolean fallback) {
        return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS, client);
    }
}
