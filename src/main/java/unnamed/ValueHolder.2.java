/*
 * Holds one shared ValueMessage, created when this class first initializes.
 */
package unnamed;

public final class ValueHolder
{
	public static final ValueMessage INSTANCE = new ValueMessage();
}
