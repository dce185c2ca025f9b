package name.raltelio.common;

/**
 * Switches for diagnostic logging, shared by every class that logs.
 */
public class DebugFlags {
	/** debug logging */
	public boolean enabled = false;
	/** verbose logging, on top of debug logging */
	public boolean verbose = false;
}
