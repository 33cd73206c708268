/*
 * Empty final class with no fields or methods, and it cannot be subclassed.
 */
package com.zalmetro.express.lorvonex.models;

public final class ModelsMarker {
}
