/*
 * Declares an empty public class with no fields or methods.
 */
package com.velrarix.utils;

public class Security 
{
}
