/*
 * Holds the one default ThingDescriptor that ThingDescriptorFactory.wrap returns for a null
 * message.
 */
package unnamed;

final class ThingDescriptorHolder
{
	public static final ThingDescriptor INSTANCE = new ThingDescriptor();
}
