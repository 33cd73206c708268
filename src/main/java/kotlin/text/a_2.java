package kotlin.text;

import helpers.ObjectKeyHelper;
import ranges.RadixRange;

/**
 * Holds the radix check for text-to-number conversion.
 */
public final class a_2 extends b_2
{
    public static void c(final int radix) {
        // Rejects any radix outside the range from 2 to 36 with step 1.
        if (!new RadixRange(2, 36, 1).contains(radix)) {
            // A second range is built here only to describe the bounds in the message.
            throw new IllegalArgumentException(ObjectKeyHelper.newBuilder("radix ", radix, " was not in valid range ").append(new RadixRange(2, 36, 1)).toString());
        }
    }
}
