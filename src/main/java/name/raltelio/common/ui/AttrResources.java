/*
 * Declares a final class with no fields or methods.
 */
package name.raltelio.common.ui;

public final class AttrResources {
}
