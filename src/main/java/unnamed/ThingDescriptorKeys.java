/*
 * Stores the long that PrimaryMessage's table returns from a for ThingDescriptor's table;
 * ThingDescriptorFactory reports it.
 */
package unnamed;

final class ThingDescriptorKeys
{
	public static final long ID;

	static
	{
		ID = PrimaryMessage.MINI_TABLE.a("#fpamvc3", ThingDescriptor.MINI_TABLE);
	}
}
