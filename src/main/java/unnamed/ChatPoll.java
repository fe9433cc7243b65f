package unnamed;

/** The polls of a live chat. */
public interface ChatPoll {
}
