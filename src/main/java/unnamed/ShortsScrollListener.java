/*
 * Adds one-finger scroll deltas and scroll end to the editor and rotation callbacks.
 */
package unnamed;

public interface ShortsScrollListener extends EditorEventListener, RotationListener {
    void onScrollDelta(float deltaX, float deltaY);
    void onScrollEnd();
    
}
