/*
 * Callback that receives a single int value when something changes.
 */
package unnamed;

public interface IntCallback {
    void onChanged(int position);
}
