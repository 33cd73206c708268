/*
 * Holds one eagerly created SharedInstance, an ApiClient subclass, and getInstance returns that
 * same object to every caller.
 */
package app.common;

import network.ApiClient;

public final class SharedInstance extends ApiClient {

    private static final SharedInstance schemaInfo = new SharedInstance();

    public static SharedInstance getInstance() {
        return schemaInfo;
    }
}
