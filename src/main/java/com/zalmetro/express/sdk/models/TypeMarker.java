/*
 * Declares an empty generic final class with no members or state.
 */
package com.zalmetro.express.sdk.models;

public final class TypeMarker<T> {
}
