/*
 * Constructs an ad-services measurement DeletionRequest builder without keeping or returning it.
 */
package android.support.concurrent;

import android.adservices.measurement.DeletionRequest;

public final class DeletionRequestHelper {
  public static void createRequest() {
    new DeletionRequest.Builder();
  }
}
