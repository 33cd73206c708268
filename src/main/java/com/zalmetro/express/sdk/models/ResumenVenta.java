/*
 * Empty Serializable type with no fields; not a Realm object.
 */
package com.zalmetro.express.sdk.models;

import java.io.Serializable;

public class ResumenVenta implements Serializable {
}
