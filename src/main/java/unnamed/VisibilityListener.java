/*
 * Callback interface whose single method receives a boolean visible state.
 */
package unnamed;

public interface VisibilityListener {
    void onStateChanged(boolean visible);
}
