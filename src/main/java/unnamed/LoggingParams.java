package unnamed;

/** Helper object used by {@code ShortsTtsTooltipPresenter} and {@code SeekClickListener}. */
public class LoggingParams {
    public static LoggableRequest of(int value) {
        throw new UnsupportedOperationException("LoggingParams.of");
    }
}
