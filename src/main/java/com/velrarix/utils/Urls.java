package com.velrarix.utils;

import network.ApiClient;

/**
 * Addresses of the pages the screens open, under the base address of the configured back end.
 */
public final class Urls {

    private Urls() {
    }

    /** The terms and conditions page of the LorvoNex voucher. */
    public static String getLorvoNexConditionsUrl() {
        return ApiClient.getInstance().getBaseUrl() + "valedigital/terminos-y-condiciones";
    }
}
