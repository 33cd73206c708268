package textconcat;

/**
 * Joins a text prefix and a number, e.g. ("0", 5) gives "05".
 */
public final class IntConcat {

    private IntConcat() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
