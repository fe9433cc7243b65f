package unnamed;

public final class StubHolder
{
	/**
	 * Shared default that is built on first read of this class.
	 */
	public static final StubString INSTANCE = new StubString();
}
