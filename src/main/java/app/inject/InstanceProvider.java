package app.inject;

/**
 * A source of instances: each get() hands out the instance it provides.
 */
public interface InstanceProvider {
    Object get();
}
