package unnamed;

/** A label's text, as the ticker and thumbnail items read it. */
public class LabelText {
    public static final LabelText DEFAULT_INSTANCE = new LabelText();
    /** The default instance, under the name the ticker items use. */
    public static final LabelText DEFAULT = DEFAULT_INSTANCE;

    /** The label's text; empty when it has none. */
    public String text = "";
}
