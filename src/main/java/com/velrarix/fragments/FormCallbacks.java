/*
 * Declares an empty public interface that has no methods to implement.
 */
package com.velrarix.fragments;

public interface FormCallbacks { }
