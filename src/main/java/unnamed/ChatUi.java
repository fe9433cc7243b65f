package unnamed;

/** The user interface pieces a live chat input panel shows. */
public interface ChatUi {
}
