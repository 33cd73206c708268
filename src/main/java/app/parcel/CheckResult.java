/*
 * Immutable outcome of a check: a success flag, an optional message and an optional cause. Static
 * factories build each variant, and every success result carries neither message nor cause.
 */
package app.parcel;

import android.content.pm.PackageManager;

class CheckResult {
  /**
   * Shared instance returned by success(), so repeated calls give back the same object.
   */
  private static final CheckResult SUCCESS = new CheckResult(true, null, null);

  final boolean succeeded;
  final String message;
  final Throwable cause;

  /**
   * Builds a failed result with no message and no cause.
   */
  CheckResult() {
    this(false, null, null);
  }

  @Deprecated
  static CheckResult success() {
    return SUCCESS;
  }

  static CheckResult failure(String message) {
    return new CheckResult(false, message, null);
  }

  static CheckResult failureWithCause(String message, Exception cause) {
    return new CheckResult(false, message, cause);
  }

  static CheckResult successWithCode(int code) {
    return new CheckResult(true, null, null);
  }

  static CheckResult failureWithPackage(int code, int codePackage, String message,
      PackageManager.NameNotFoundException notFoundException) {
    return new CheckResult(false, message, notFoundException);
  }

  /**
   * If present, a string explaining why the check failed.
   */
  String getMessage() {
    return message;
  }

  /**
   * cause is declared Throwable but only takes an Exception here, so every cause set through these
   * factories is an Exception.
   */
  private CheckResult(boolean succeeded, String message, Exception cause) {
    this.succeeded = succeeded;
    this.message = message;
    this.cause = cause;
  }

}
