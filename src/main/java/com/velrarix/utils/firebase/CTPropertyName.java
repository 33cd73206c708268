/*
 * Declares an empty class with no fields or methods.
 */
package com.velrarix.utils.firebase;

public class CTPropertyName {
}
