package unnamed;

/** Helper object used by {@code LayoutParamsChange} and {@code TintHolder}. */
public class CompositeLayoutParamsChange {
    public LayoutParamsChange[] layoutParamsChanges;

    public CompositeLayoutParamsChange(LayoutParamsChange[] layoutParamsChanges) {
        this.layoutParamsChanges = layoutParamsChanges;
    }
}
