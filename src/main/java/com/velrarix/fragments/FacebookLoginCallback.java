/*
 * Reports the outcome of a Facebook login in ProfileFragment to the user with a short toast for
 * cancel, error or success. On success it first calls the fragment's onDestroyView, then shows the
 * toast, then requests the profile data with the "fb_login" tag.
 */
package com.velrarix.fragments;

import android.widget.Toast;

import app.res.StringResources;

final class FacebookLoginCallback implements com.facebook.FacebookCallback {
    final ProfileFragment fragment;

    FacebookLoginCallback(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel() {
        ProfileFragment fragment = this.fragment;
        Toast.makeText(ProfileFragment.getFragmentContext(fragment), fragment.getString(StringResources.facebook_login_cancel), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(com.facebook.FacebookException error) {
        ProfileFragment fragment = this.fragment;
        Toast.makeText(ProfileFragment.getFragmentContext(fragment), fragment.getString(StringResources.facebook_login_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(Object o) {
        // The raw FacebookCallback delivers the result as Object, so it is cast to LoginResult;
        // any other type would throw ClassCastException.
        com.facebook.login.LoginResult result = (com.facebook.login.LoginResult) o;
        ProfileFragment fragment = this.fragment;
        fragment.onDestroyView();
        Toast.makeText(ProfileFragment.getFragmentContext(fragment), fragment.getString(StringResources.facebook_login_success), Toast.LENGTH_SHORT).show();
        fragment.getInfoFacebookProfile("fb_login");
    }
}
