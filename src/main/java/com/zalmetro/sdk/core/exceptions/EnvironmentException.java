/*
 * Unchecked exception whose toString gives only the message, without the class name.
 */
package com.zalmetro.sdk.core.exceptions;

public class EnvironmentException
        extends RuntimeException
{
    static final long serialVersionUID = 1L;

    public EnvironmentException(String message) {
        super(message);
    }

    @Override
    public final String toString() {
        return getMessage();
    }
}
