package unnamed;

/** An update of an entry's value and texts. */
public class TextUpdate {
    public Object value;
    public FormattedText firstText;
    public FormattedText secondText;

    public TextUpdate(Object value, FormattedText firstText, FormattedText secondText) {
        this.value = value;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
