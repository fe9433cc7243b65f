package unnamed;

/** A piece of text to show, with an optional label (null when it has none). */
public final class TextItem {
    public final String label;
    public final CharSequence text;

    public TextItem(String label, CharSequence text) {
        this.label = label;
        this.text = text;
    }
}
