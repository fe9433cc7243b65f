package unnamed;

/** Helper object used by {@code ElementsBottomSheetFragment}. */
public class AdRenderBinder {
    public AdRenderContext adRenderContext;

    public AdRenderBinder(AdRenderContext adRenderContext) {
        this.adRenderContext = adRenderContext;
    }
}
