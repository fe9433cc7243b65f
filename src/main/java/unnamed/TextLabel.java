package unnamed;

/** A label of text within formatted text. */
public class TextLabel {
    public static final TextLabel DEFAULT = new TextLabel();
    public String label;
}
