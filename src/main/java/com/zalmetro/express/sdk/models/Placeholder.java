/*
 * Declares an empty final class that has no fields, methods or constructors of its own.
 */
package com.zalmetro.express.sdk.models;

public final class Placeholder {
}
