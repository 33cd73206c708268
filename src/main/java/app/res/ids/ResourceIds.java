/*
 * Holds one fixed integer resource identifier as a compile-time constant.
 */
package app.res.ids;

public final class ResourceIds
{
   public static final int abc_vector_test = 2131230809;
}
