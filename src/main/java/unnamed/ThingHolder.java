/*
 * Holds one shared Thing that ThingFactory.wrap returns when given a null message.
 */
package unnamed;

public final class ThingHolder
{
	public static final Thing INSTANCE = new Thing();
}
