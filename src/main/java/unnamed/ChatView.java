package unnamed;

/** The view a live chat session draws into. */
public interface ChatView {

    /** Clears what the view shows, before it is handed to a session again. */
    void reset();

    /** Lets go of the view when its session keeps another one. */
    void release();
}
