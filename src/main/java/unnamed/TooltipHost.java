package unnamed;

/** Helper object used by {@code TtsTooltipController} and {@code ShortsTtsTooltipPresenter}. */
public class TooltipHost {
}
