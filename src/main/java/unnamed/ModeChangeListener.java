/*
 * Single-method callback interface whose onModeChanged takes no arguments and returns nothing.
 */
package unnamed;

public interface ModeChangeListener {
    void onModeChanged();
}
