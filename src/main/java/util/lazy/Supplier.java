/*
 * A typed value source that reports its size and class and can be released.
 */
package util.lazy;

public interface Supplier<Z> {
    int getSize();

    Z get();

    Class<Z> getType();

    void release();
}
