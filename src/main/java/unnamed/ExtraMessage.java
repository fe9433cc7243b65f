package unnamed;

/** The extra data of an editor element, in the form the saved project messages carry it. */
public class ExtraMessage {
    /** The element's extra data this message carries. */
    public final Object data;

    public ExtraMessage(Object data) {
        this.data = data;
    }
}
