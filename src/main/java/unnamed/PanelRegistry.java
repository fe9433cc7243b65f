package unnamed;

/** Keeps the input panels of a live chat's engagement panels. */
public interface PanelRegistry {
    void register(LiveChatInputPanel panel);
}
