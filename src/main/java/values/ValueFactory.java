package values;

/**
 * Something that makes a new value on request.
 */
public interface ValueFactory {
    Object create();
}
