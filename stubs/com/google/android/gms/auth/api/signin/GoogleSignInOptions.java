// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (play-services-auth, not
// served): the options of a Google sign-in client, here only the requested scopes.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoogleSignInOptions implements Api.ApiOptions.Optional {
    private final List<Scope> scopes;

    public GoogleSignInOptions(Scope... scopes) {
        this.scopes = new ArrayList<>(Arrays.asList(scopes));
    }

    public List<Scope> getScopes() {
        return new ArrayList<>(scopes);
    }
}
