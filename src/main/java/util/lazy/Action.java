/*
 * A callback taking no arguments and returning nothing, run for its effect.
 */
package util.lazy;

public interface Action {
    void run();
}
