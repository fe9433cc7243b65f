package unnamed;

/** Helper object used by {@code ViewActionConsumer}. */
public class HasLayout {
    public ResizableLayout getLayout() {
        throw new UnsupportedOperationException("HasLayout.getLayout");
    }
}
