package textutils;

/**
 * Project helper: joins a text and what follows it, the way string concatenation in a loop was
 * compiled.
 */
public final class StringAppender {

    private StringAppender() {
    }

    public static String append(String text, String suffix) {
        return String.valueOf(text) + suffix;
    }
}
