package app.lists;

/**
 * Base of the sequence conversions (IterableToList): holds no member of its own.
 */
public class SequenceConversions {
}
