package unnamed;

/** Key under which an ad slot or layout carries the forecasting ad. */
public final class ForecastingAdKey {
    private ForecastingAdKey() {
    }
}
