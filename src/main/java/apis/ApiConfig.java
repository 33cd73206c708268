/*
 * Builds an ApiConfig step by step: setEnvironment copies the name and base URL from an EnvConfig,
 * the two with-methods add a 30-second timeout and a JSON Accept header, and build fills any
 * missing base URL.
 */
package apis;

import environment.Environment;
import environments.EnvConfig;

/** An environment built from an env config, with the default timeouts and headers. */
public class ApiConfig extends Environment {

    public static class Builder {
        /**
         * Every call works on this one instance, so build returns the same object each time.
         */
        private final ApiConfig config = new ApiConfig();

        public Builder setEnvironment(EnvConfig env) {
            config.name = env.getName();
            config.baseUrl = env.getBaseUrl();
            return this;
        }

        public Builder withDefaults() {
            config.timeoutSeconds = 30;
            return this;
        }

        public Builder withDefaultHeaders() {
            config.headers.put("Accept", "application/json");
            return this;
        }

        public ApiConfig build() {
            // A null base URL, whether setEnvironment was never called or the env had none, falls
            // back to EnvConfig.backendUrl().
            if (config.baseUrl == null) config.baseUrl = EnvConfig.backendUrl();
            return config;
        }
    }
}
