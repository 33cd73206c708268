package app.logging;

import android.util.Log;

import java.util.Locale;

/**
 * A minimal logger over android.util.Log: the lowest level that
 * {@link Log#isLoggable(String, int)} allows for the tag is looked up once, and
 * {@link #debug(String, Object...)} is written only when that level permits it.
 * {@link #error(String, Object...)} is always written.
 */
public final class TaggedLogger
{
    private final String tag;
    private final String prefix;
    private final int level;

    /**
     * @param tag  the Log tag; at most 23 characters
     * @param opTags optional identifiers rendered as a "[a,b] " prefix on every line
     */
    public TaggedLogger(String tag, String... opTags) {
        if (opTags.length == 0) {
            this.prefix = "";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            for (int i = 0; i < opTags.length; i++) {
                String opTag = opTags[i];

                // A length above 1 means an item already follows '[', so commas go only between
                // items. ("a","b") gives "[a,b] ".
                if (sb.length() > 1) {
                    sb.append(",");
                }
                sb.append(opTag);
            }
            sb.append("] ");
            this.prefix = sb.toString();
        }

        this.tag = tag;

        // The length is checked before the tag is ever passed to isLoggable.
        final int MAX_TAG_LENGTH = 23;
        if (tag.length() > MAX_TAG_LENGTH) {
            throw new IllegalArgumentException(
                    String.format("tag \"%s\" is longer than the %d character maximum",
                            tag, MAX_TAG_LENGTH));
        }

        // Finds the lowest level isLoggable accepts, scanning from VERBOSE (2) up to ASSERT (7).
        // If none passes, level ends at 8 and debug never writes.
        int logLevel = Log.VERBOSE;
        for (; logLevel <= Log.ASSERT; ++logLevel) {
            if (Log.isLoggable(this.tag, logLevel)) {
                break;
            }
        }
        this.level = logLevel;
    }

    public void debug(String format, Object... args) {
        if (level > Log.DEBUG) {
            return;
        }

        // Without arguments the text skips String.format, so a literal '%' is printed as is.
        // Locale.US keeps number formatting the same on every device.
        if (args.length > 0) {
            format = String.format(Locale.US, format, args);
        }

        format = prefix.concat(format);

        Log.d(tag, format);
    }

    public void error(String format, Object... args) {
        if (args.length > 0) {
            format = String.format(Locale.US, format, args);
        }

        format = prefix.concat(format);

        Log.e(tag, format);
    }
}
