package unnamed;

/** Times a live chat's input, such as its slow mode. */
public interface ChatTimer {
}
