package unnamed;

/** How a live chat is shown: collapsed, expanded or hidden. */
public interface ChatDisplayState {
}
