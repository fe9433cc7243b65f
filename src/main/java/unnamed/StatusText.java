package unnamed;

/** Status text to show: the theme attribute of its colour and its lines. */
public class StatusText {
    /** The theme attribute of the text colour; 0 for subclasses that keep their own. */
    public final int color;
    /** The lines of the status; empty for subclasses that keep their own. */
    public final String[] lines;

    public StatusText(int color, String[] lines) {
        this.color = color;
        this.lines = lines;
    }

    /** For subclasses that keep their text in fields of their own. */
    protected StatusText() {
        this(0, new String[0]);
    }
}
