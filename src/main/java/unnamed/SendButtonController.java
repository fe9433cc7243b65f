package unnamed;

/** Shows the send button of a live chat input. */
public interface SendButtonController {
    /** Shows the button or not; its icon takes the color attribute {@code iconColorAttr}. */
    void bind(boolean shown, int iconColorAttr);
}
