/*
 * Single-method callback that FlagNotifier calls with its current boolean value.
 */
package unnamed;

public interface BooleanListener {
    void onValueChanged(final boolean b);
}
