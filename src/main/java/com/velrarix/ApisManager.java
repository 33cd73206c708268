/*
 * Keeps one shared manager of API clients, each pointed at an environment chosen by key from the
 * map passed to init. The products client takes the "VelraRixEnvironment" entry, two clients share
 * the "AuthEnvironment" entry and the static files client takes "ApiFilesEnvironment". init must
 * run before the client returned by getApiClient is used.
 */
package com.velrarix;

import environment.Environment;

import core.BaseManager;

import network.ApiClient;


import java.util.Map;

public class ApisManager
        extends BaseManager
{
    private static ApiClient filesProvider = ApiClient.forEnvironment("ApiFilesEnvironment");
    private static final ApisManager instance = new ApisManager();
    private ApiClient clientProvider = ApiClient.getInstance();
    private ApiClient retrofitProvider = ApiClient.forEnvironment("VelraRixEnvironment");
    private ApiClient authProvider = ApiClient.getInstance();

    public static ApisManager getInstance() { return instance; }

    @Override
    public void init(Map<String, ? extends Environment> environmentsMap)
    {
        // Base setup runs first. A key missing from the map makes get return null, and that null
        // is passed to setEnvironment unchanged.
        super.init(environmentsMap);
        Environment authEnvironment = environmentsMap.get("AuthEnvironment");
        this.clientProvider.setEnvironment(authEnvironment);
        this.retrofitProvider.setEnvironment(environmentsMap.get("VelraRixEnvironment"));
        this.authProvider.setEnvironment(authEnvironment);
        Environment filesEnv = environmentsMap.get("ApiFilesEnvironment");
        filesProvider.setEnvironment(filesEnv);
    }

    /** The client of the VelraRix (products) environment. */
    public ApiClient getApiClient() { return retrofitProvider; }
}
