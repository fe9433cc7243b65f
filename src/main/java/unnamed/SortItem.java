package unnamed;

/** Helper object used by {@code SortSpinnerListener}. */
public class SortItem extends ProtoMessage {
    public int bitField;

    public Object endpoint;

    public boolean selected;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
