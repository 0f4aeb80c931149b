/*
 * Declares a class in the application package that has no fields or methods.
 */
package org.daldenor.rapidy;

public class ResourcesUtil {

}
