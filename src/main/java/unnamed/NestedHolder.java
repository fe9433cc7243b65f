/*
 * Holds one shared NestedHolderMessage, created when this class first initializes.
 */
package unnamed;

final class NestedHolder
{
	public static final NestedHolderMessage INSTANCE = new NestedHolderMessage();
}
