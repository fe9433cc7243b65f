package unnamed;

/**
 * Keeps the input panels of a live chat's engagement panels, and receives the input panel data
 * that an engagement panel reads from its renderer.
 */
public interface PanelRegistry {
    void register(LiveChatInputPanel panel);

    /** Receives the input panel data of an engagement panel's renderer (never null). */
    void onInputPanelData(InputPanelData data);
}
