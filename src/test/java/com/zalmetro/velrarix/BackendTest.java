package com.zalmetro.velrarix;

import backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** A test class whose tests run the app against one back-end stand-in, started before them and stopped after. */
public abstract class BackendTest {

    protected static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppRunner.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }
}
