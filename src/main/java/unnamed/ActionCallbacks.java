/*
 * Declares two callbacks, one that switches enabled state and one for a reset.
 */
package unnamed;

public interface ActionCallbacks {
    void setEnabled(boolean enabled);

    void onReset();
}
