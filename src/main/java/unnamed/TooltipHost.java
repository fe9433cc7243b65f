package unnamed;

/** Helper object used by {@code TtsTooltipController} and {@code ShortsTtsTooltipPresenter}. */
public class TooltipHost {
    public void dismiss(int value) {
        throw new UnsupportedOperationException("TooltipHost.dismiss");
    }
}
