package unnamed;

/** The actions a live chat session offers its items. */
public interface ChatActions {
}
