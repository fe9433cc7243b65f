/*
 * Holds one shared ThingValue, created when this class first initializes.
 */
package unnamed;

public final class ThingValueHolder
{
	public static final ThingValue INSTANCE = new ThingValue();
}
