package unnamed;

/** Helper object used by {@code ViewActionConsumer}. */
public class ResizableLayout {
    public void setDimensions(int value, int value2) {
        throw new UnsupportedOperationException("ResizableLayout.setDimensions");
    }
}
