/*
 * Callback interface that receives one ChatEvent per handleEvent call.
 */
package unnamed;

public interface PanelEventListener {
    void handleEvent(ChatEvent chatEvent);
}
