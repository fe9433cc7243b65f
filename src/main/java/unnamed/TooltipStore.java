package unnamed;

/** Helper object used by {@code ShortsTtsTooltipPresenter}. */
public class TooltipStore {
    public void onTooltipClicked(EditorEvent editorEvent) {
        throw new UnsupportedOperationException("TooltipStore.onTooltipClicked");
    }
}
