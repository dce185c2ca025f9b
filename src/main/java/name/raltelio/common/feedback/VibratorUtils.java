/*
 * Declares a package-private class with no fields or methods.
 */
package name.raltelio.common.feedback;

class VibratorUtils {
}
