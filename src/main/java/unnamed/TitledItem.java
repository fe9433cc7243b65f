package unnamed;

/** A playback item shown with a title, as formatted text or as plain text, in a style. */
public class TitledItem extends PlaybackItem {
    /** The formatted title, or null. */
    public FormattedText title;
    /** The plain title text, or null. */
    public String text;
    /** The style the title is shown in, or null. */
    public TextStyle style;

    public void setStyle(TextStyle style) {
        this.style = style;
    }
}
