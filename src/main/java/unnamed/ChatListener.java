package unnamed;

/**
 * Chat settings of a live stream and the opening of its chat panel.
 */
public interface ChatListener {
    default void setSessionEnabled(boolean chatEnabled) {
    }

    default void setChatSettings(ChatSettings chatSettings) {
    }

    default void onPanelOpened() {
    }
}
