/*
 * Stores the long that CountedMessageHost's table returns from a for CountedMessageItem's table;
 * CountedMessageFactory.extensionPointer reports it.
 */
package unnamed;

final class CountedMessageKeys
{
	public static final long ID;

	static
	{
		ID = CountedMessageHost.MINI_TABLE.a("#_x|trj3", CountedMessageItem.MINI_TABLE);
	}
}
