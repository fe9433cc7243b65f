/*
 * Holds one shared ThingBuilderBase, created for the class's own mini table.
 */
package unnamed;

final class ThingBuilderHolder
{
	public static final ThingBuilderBase INSTANCE = new ThingBuilderBase();
}
