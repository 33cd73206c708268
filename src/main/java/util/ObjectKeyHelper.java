package util;

/**
 * Project helper (called under util, helpers and textutils in the decompiled tree): starts a
 * StringBuilder with the given text, the way string concatenation in a loop was compiled.
 */
public final class ObjectKeyHelper {

    private ObjectKeyHelper() {
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(String.valueOf(start));
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(String.valueOf(start));
    }

    /** A builder holding every part appended in order. */
    public static StringBuilder newBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
