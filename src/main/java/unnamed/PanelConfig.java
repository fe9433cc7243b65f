package unnamed;

/** Helper object used by {@code ObjectFactory2}, {@code StepFunction} and {@code ReactiveMapper}. */
public class PanelConfig {
    /** Where the panel starts, its end and its size, in pixels. */
    public int startOffset;
    public int endOffset;
    public int size;

    public int startOffset() {
        return startOffset;
    }

    public int endOffset() {
        return endOffset;
    }

    public int size() {
        return size;
    }

    public Object getPanelOpenStyle() {
        throw new UnsupportedOperationException("PanelConfig.getPanelOpenStyle");
    }
}
