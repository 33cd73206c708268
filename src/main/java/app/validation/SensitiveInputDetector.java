/*
 * Decides whether a view holds sensitive input by running checks on a TextView in order and
 * returning true at the first match. The checks are: a password input type or transformation, text
 * that passes a Luhn checksum as a 12 to 19 digit number, a person-name, postal-address or phone
 * input type, and last an e-mail input type or text matching Android's e-mail pattern. Each check
 * sits in its own try block guarded by CrashGuard, so a thrown error is reported and the next
 * check still runs. Views that are not TextViews give false. So does a CrashGuard crashing state
 * seen on entry or before the e-mail check.
 */
package app.validation;

import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import com.facebook.appevents.codeless.internal.ViewHierarchy;

import crashguard.CrashGuard;

public final class SensitiveInputDetector {
   public static boolean isSensitiveField(View view) {
      // Checked first, so a class already marked as crashing answers false without touching the
      // view.
      if (CrashGuard.isCrashing(SensitiveInputDetector.class)) {
         return false;
      } else {
         try {
            boolean result;
            checks: {
               // Views that are not TextViews skip every check and fall through to false at the
               // end of the labelled block.
               if (view instanceof TextView) {
                  TextView tv = (TextView)view;
                  if (!CrashGuard.isCrashing(SensitiveInputDetector.class)) {
                     try {
                        // password input
                        if (tv.getInputType() == 128) {
                           return true;
                        }

                        // Catches fields that hide their text with a password transformation,
                        // whatever their input type.
                        if (tv.getTransformationMethod() instanceof PasswordTransformationMethod) {
                           return true;
                        }
                     } catch (Throwable e) {
                        CrashGuard.handleThrowable(SensitiveInputDetector.class, e);
                     }
                  }

                  if (!CrashGuard.isCrashing(SensitiveInputDetector.class)) {
                     try {
                        // If this returns null, replaceAll throws, the catch below reports it, and
                        // the remaining checks still run.
                        String str = ViewHierarchy.getTextOfView(tv);
                        String pattern = "\\s";
                        String replacement = "";
                        // Whitespace is stripped first, so sixteen digits typed in four groups
                        // with three spaces count as length 16.
                        String text = str.replaceAll(pattern, replacement);
                        int length = text.length();
                        // Luhn checksum over a 12 to 19 digit card number
                        luhn:
                        if (length >= 12 && length <= 19) {
                           int sum = 0;
                           // Starts at 0, so the rightmost digit is added as is and every second
                           // digit to its left is doubled.
                           byte alternate = 0;

                           for(int i = length - 1; i >= 0; --i) {
                              char ch = text.charAt(i);
                              // 48 and 57 are the char codes of '0' and '9'. Any other character
                              // leaves the luhn block and moves on to the input type checks, not
                              // to false.
                              int num = 48;
                              if (ch < num) {
                                 break luhn;
                              }

                              if (ch > 57) {
                                 break luhn;
                              }

                              num = ch - num;
                              if (alternate != 0) {
                                 num *= 2;
                                 if (num > 9) {
                                    // Adds the two digits of a doubled value: 7 doubled is 14, and
                                    // 14 % 10 + 1 gives 5, which is 1 + 4.
                                    num = num % 10 + 1;
                                 }
                              }

                              sum += num;
                              alternate ^= 1;
                           }

                           // Only a weighted digit sum that is a multiple of ten counts as a card
                           // number; any other sum goes on to the next check.
                           if (sum % 10 == 0) {
                              return true;
                           }
                        }
                     } catch (Throwable e) {
                        CrashGuard.handleThrowable(SensitiveInputDetector.class, e);
                     }
                  }

                  if (!CrashGuard.isCrashing(SensitiveInputDetector.class)) {
                     try {
                        // person name input
                        if (tv.getInputType() == 96) {
                           return true;
                        }
                     } catch (Throwable e) {
                        CrashGuard.handleThrowable(SensitiveInputDetector.class, e);
                     }
                  }

                  if (!CrashGuard.isCrashing(SensitiveInputDetector.class)) {
                     try {
                        // postal address input
                        if (tv.getInputType() == 112) {
                           return true;
                        }
                     } catch (Throwable e) {
                        CrashGuard.handleThrowable(SensitiveInputDetector.class, e);
                     }
                  }

                  if (!CrashGuard.isCrashing(SensitiveInputDetector.class)) {
                     try {
                        // phone input
                        if (tv.getInputType() == 3) {
                           return true;
                        }
                     } catch (Throwable e) {
                        CrashGuard.handleThrowable(SensitiveInputDetector.class, e);
                     }
                  }

                  // Unlike the checks above, this last check returns false itself, so a crashing
                  // state here ends the method with false through the labelled block.
                  if (CrashGuard.isCrashing(SensitiveInputDetector.class)) {
                     result = false;
                     break checks;
                  }

                  try {
                     // e-mail input, or text that looks like an e-mail address
                     if (tv.getInputType() != 32) {
                        String text = ViewHierarchy.getTextOfView(tv);
                        if (text == null) {
                           return false;
                        }

                        if (text.length() == 0) {
                           return false;
                        }

                        // matches() needs the entire text to be an address, so an address inside a
                        // longer sentence gives false.
                        if (!Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
                           return false;
                        }
                     }

                     return true;
                  } catch (Throwable e) {
                     // After a caught error the method falls out to result = false below.
                     CrashGuard.handleThrowable(SensitiveInputDetector.class, e);
                  }
               }

               result = false;
            }

            return result;
         } catch (Throwable e) {
            // Any error escaping the inner blocks is reported and answered with false.
            CrashGuard.handleThrowable(SensitiveInputDetector.class, e);
            return false;
         }
      }
   }
}
