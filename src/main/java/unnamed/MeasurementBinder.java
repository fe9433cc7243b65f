package unnamed;

/** Binds measurement calls to the engine. */
public class MeasurementBinder {
    public final AnalyticsEngine engine;

    public MeasurementBinder(AnalyticsEngine engine) {
        this.engine = engine;
    }
}
