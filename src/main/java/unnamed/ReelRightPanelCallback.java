/*
 * Callback that receives a right panel once it is ready.
 */
package unnamed;

public interface ReelRightPanelCallback {
    void onPanelReady(ReelRightPanel panel);
}
