/*
 * Declares an empty final class with no members.
 */
package name.raltelio.convertor.resources;

public final class ResourceRoot {
}
