package com.velrarix.utils;

/**
 * Holds no state; calling toString always throws.
 */
public class PaymentPlanFormatter
{
    @Override
    public final String toString()
    {
        // Throwing null raises a NullPointerException for every caller.
        throw null;
    }
}
