package com.velrarix.utils;

import java.util.Arrays;
import java.util.List;

/**
 * Build settings read by MainApp. This source ships no native library (no class declares a native
 * method), so the native-lib load is switched off.
 */
public final class Constants {
    public static final List<String> SUPPORTED_ABIS = Arrays.asList("armeabi-v7a", "arm64-v8a", "x86", "x86_64");
    public static final Boolean NATIVE_LIB_ENABLED = Boolean.FALSE;

    private Constants() {
    }
}
