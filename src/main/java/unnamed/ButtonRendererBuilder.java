package unnamed;

/** Helper object used by {@code GeneratedThumbnailsFragment}. */
public class ButtonRendererBuilder {
    public ButtonRenderer instance;

    public ButtonRenderer build() {
        return this.instance;
    }

    public void copyOnWrite() {
        throw new UnsupportedOperationException(); // TODO
    }
}
