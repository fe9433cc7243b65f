/*
 * Single-method callback interface whose notifyListener() takes no arguments and returns nothing.
 */
package unnamed;

public interface NotifyListener {
	public void notifyListener();
}
