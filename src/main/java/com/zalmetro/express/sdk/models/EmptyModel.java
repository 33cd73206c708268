/*
 * A final class with no members, so it holds no state and cannot be extended.
 */
package com.zalmetro.express.sdk.models;

public final class EmptyModel {
}
