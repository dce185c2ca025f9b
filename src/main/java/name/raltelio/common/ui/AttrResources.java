package name.raltelio.common.ui;

/**
 * Declares no attribute resource ids.
 */
public final class AttrResources {
}
