/*
 * Declares four animation resource IDs as annotated constants with the consecutive values
 * 2132082688 through 2132082691.
 */
package app.resources2;

import androidx.annotation.AnimRes;

public final class AnimResources {
  @AnimRes
  public static final int fade = 2132082688;

  @AnimRes
  public static final int slide_down = 2132082689;

  @AnimRes
  public static final int slide_right = 2132082690;

  @AnimRes
  public static final int slide_up = 2132082691;
}
