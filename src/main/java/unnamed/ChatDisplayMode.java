package unnamed;

/** How a live chat is shown: in the watch page or as an overlay over other content. */
public interface ChatDisplayMode {

    /** Whether the chat is shown as an overlay. */
    boolean isOverlay();
}
