package unnamed;

/** The input area of a chat panel. */
public interface ChatInputView {

    /** Clears the input, when the panel is unbound. */
    void clear();
}
