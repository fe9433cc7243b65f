package unnamed;

/**
 * A message shown to the user in a snackbar-like bar: its text, whether the user may dismiss it,
 * and its label. Edited through an {@link InfoMessageBuilder}.
 */
public final class InfoMessage {
    /** The text shown. */
    public String text;

    /** Whether the user may dismiss the message; true unless set otherwise. */
    public boolean dismissible = true;

    /** The label set on this object. */
    public Object label;

    /** The presenceBits set on this object. */
    public int presenceBits;

    InfoMessage() {
    }

    /** A builder of a new message. */
    public static InfoMessageBuilder builder() {
        return new InfoMessageBuilder(new InfoMessage());
    }

    /** A builder that starts from this message's values; this message stays unchanged. */
    public InfoMessageBuilder toBuilder() {
        return new InfoMessageBuilder(this);
    }

    InfoMessage copy() {
        InfoMessage copy = new InfoMessage();
        copy.text = this.text;
        copy.dismissible = this.dismissible;
        copy.label = this.label;
        copy.presenceBits = this.presenceBits;
        return copy;
    }
}
