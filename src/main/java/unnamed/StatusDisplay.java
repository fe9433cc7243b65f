package unnamed;

/**
 * A download status as the downloads list shows it: the text colour (a theme attribute), the
 * status text and, for partly playable downloads, an extra line (null when there is none).
 */
public final class StatusDisplay extends StatusText {
    /** The theme attribute of the text colour. */
    public final int colorAttr;
    /** The status text. */
    public final String text;
    /** The extra line shown under the status, or null. */
    public final String extraText;

    public StatusDisplay(int colorAttr, String text) {
        this(colorAttr, text, null);
    }

    public StatusDisplay(int colorAttr, String text, String extraText) {
        this.colorAttr = colorAttr;
        this.text = text;
        this.extraText = extraText;
    }
}
