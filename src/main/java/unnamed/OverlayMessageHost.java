package unnamed;

/** Owner of the overlay's message bubble: the bubble view, once made, and whether it was released. */
public class OverlayMessageHost {

    /** The bubble view; null until it is made. */
    public MessageBubbleView messageView;

    /** Set once the host has been released; a released host's view is not touched. */
    public boolean isReleased;
}
