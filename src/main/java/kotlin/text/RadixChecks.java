package kotlin.text;

import util.ObjectKeyHelper;
import kotlin.ranges.IntRange;

/**
 * Holds the radix check for text-to-number conversion: a copy of the standard library's
 * CharsKt.checkRadix, under another name since that class is on the class path.
 */
public final class RadixChecks
{
    public static void checkRadix(final int radix) {
        // Rejects any radix outside the range from 2 to 36 with step 1.
        if (!new IntRange(2, 36).contains(radix)) {
            // A second range is built here only to describe the bounds in the message.
            throw new IllegalArgumentException(ObjectKeyHelper.newBuilder("radix ", radix, " was not in valid range ").append(new IntRange(2, 36)).toString());
        }
    }
}
