package unnamed;

/** Helper object used by {@code SortSpinnerListener}. */
public class SortItem {
    public int bitField;

    public Object endpoint;

    public boolean selected;

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
