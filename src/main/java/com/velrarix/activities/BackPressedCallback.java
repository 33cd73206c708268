package com.velrarix.activities;

import androidx.activity.OnBackPressedCallback;

/*
 * Consumes back presses so the back button does nothing while this callback is enabled.
 * */
final class BackPressedCallback extends OnBackPressedCallback {
  /**
   * Intentionally empty so the back press is consumed.
   */
  @Override
  public void handleOnBackPressed() {

  }

  public BackPressedCallback(boolean enabled) {
    super(enabled);
  }
}
