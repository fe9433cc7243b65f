package unnamed;

/** Sends what the user writes into a live chat. */
public interface ChatSender {
}
