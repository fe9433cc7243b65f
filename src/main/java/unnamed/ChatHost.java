package unnamed;

/** What hosts live chat views: it gives the chat session, if one is running. */
public interface ChatHost {

    /** The running chat session, or null. */
    ChatSession getSession();
}
