/*
 * Holds one shared HeldValueMessage, created when this class first initializes.
 */
package unnamed;

final class ValueMessageHolder
{
	public static final HeldValueMessage INSTANCE = new HeldValueMessage();
}
