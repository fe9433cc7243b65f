package unnamed;

/** Where a live chat is shown, which picks the chat source's renderers. */
public enum ChatSurface {
    /** The live chat list of a watch page or overlay. */
    LIVE_CHAT,
    /** The live chat engagement panel. */
    ENGAGEMENT
}
