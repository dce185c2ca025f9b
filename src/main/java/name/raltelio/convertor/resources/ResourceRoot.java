package name.raltelio.convertor.resources;

/**
 * Declares no members, and being final it cannot be subclassed.
 */
public final class ResourceRoot {
}
