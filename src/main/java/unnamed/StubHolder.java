package unnamed;

public final class StubHolder
{
    public StubHolder() {
    }

    /** Built by the component graph from the objects of its bindings, which it doesn't keep. */
    public StubHolder(Object... graphDependencies) {
    }

	/**
	 * Shared default that is built on first read of this class.
	 */
	public static final StubString INSTANCE = new StubString();
}
