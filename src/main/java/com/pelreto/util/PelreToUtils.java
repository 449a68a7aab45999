/*
 * Declares an empty utility class with no fields or methods.
 */
package com.pelreto.util;

public class PelreToUtils {
}
