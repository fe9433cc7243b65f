/*
 * Keeps one shared ChildMessage that ThingBase's getters return when they have built no child
 * wrapper.
 */
package unnamed;

public final class ChildHolder
{
	public static final ChildMessage INSTANCE = new ChildMessage();
}
