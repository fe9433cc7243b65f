/*
 * Stores the long that SecondaryMessage's table returns from a for Thing's table;
 * ThingFactory.extensionPointer reports it.
 */
package unnamed;

final class ThingKeys
{
	public static final long ID;

	static
	{
		ID = SecondaryMessage.MINI_TABLE.a("#x|q}_d3", Thing.MINI_TABLE);
	}
}
