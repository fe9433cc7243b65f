package unnamed;

/** Helper object used by {@code ShortsTtsTooltipPresenter} and {@code SeekClickListener}. */
public class LoggingParams {
}
