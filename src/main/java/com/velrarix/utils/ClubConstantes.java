/*
 * Holds no members beyond a private constructor that blocks instantiation.
 */
package com.velrarix.utils;

public class ClubConstantes {

    private ClubConstantes() {
    }
}
