package core;

import environment.Environment;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the environments the app was started with, by name. */
public class BaseManager {

    private static final Map<String, Environment> ENVIRONMENTS = new ConcurrentHashMap<>();

    public void init(Map<String, ? extends Environment> environmentsMap) {
        ENVIRONMENTS.putAll(environmentsMap);
    }

    public static Environment getEnvironment(String name) {
        return ENVIRONMENTS.get(name);
    }
}
