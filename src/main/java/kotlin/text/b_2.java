package kotlin.text;

/**
 * Base of the text helpers (a_2, the radix check): holds no member of its own.
 */
public class b_2 {
}
