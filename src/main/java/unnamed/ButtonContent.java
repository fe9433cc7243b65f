package unnamed;

/** What a button shows: its text and its style. */
public final class ButtonContent {
    public final String text;
    public final ButtonStyle style;

    public ButtonContent(String text, ButtonStyle style) {
        this.text = text;
        this.style = style;
    }
}
