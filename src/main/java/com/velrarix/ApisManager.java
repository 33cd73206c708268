package com.velrarix;

import environment.Environment;

import core.BaseManager;

import auth.AuthProvider;

import api.ApiClientProvider;
import api.ApiFilesProvider;

import network.RetrofitProvider;

import java.util.Map;

public class ApisManager
        extends BaseManager
{
    private static ApiFilesProvider filesProvider = ApiFilesProvider.getInstance();
    private static final ApisManager instance = new ApisManager();
    private ApiClientProvider clientProvider = ApiClientProvider.getInstance();
    private RetrofitProvider retrofitProvider = RetrofitProvider.getInstance();
    private AuthProvider authProvider = AuthProvider.getInstance();

    public static ApisManager getInstance() { return instance; }

    @Override
    public void init(Map<String, Environment> environmentsMap)
    {
        super.init(environmentsMap);
        Environment authEnvironment = environmentsMap.get("AuthEnvironment");
        this.clientProvider.setEnvironment(authEnvironment);
        this.retrofitProvider.setEnvironment(authEnvironment);
        this.authProvider.setEnvironment(authEnvironment);
        Environment filesEnv = environmentsMap.get("ApiFilesEnvironment");
        filesProvider.setEnvironment(filesEnv);
    }
}
