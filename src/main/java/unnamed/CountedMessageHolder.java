/*
 * Holds the one default CountedMessageItem that CountedMessageFactory.wrap returns for a null
 * message.
 */
package unnamed;

final class CountedMessageHolder
{
	public static final CountedMessageItem INSTANCE = new CountedMessageItem();
}
