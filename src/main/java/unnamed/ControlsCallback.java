/*
 * Callback contract: a reset hook plus a factory that returns a ViewHolder for a view type.
 */
package unnamed;

public interface ControlsCallback {
    void reset();

    ViewHolder createView(int viewType);
}
