package textbuilder;

/**
 * Appends two more pieces to a StringBuilder and returns the built text.
 */
public final class BuilderAppender {

    private BuilderAppender() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
