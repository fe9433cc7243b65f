package unnamed;

/** Hosts measurement: gives its coordinator and the client of the service. */
public interface MeasurementHost {
    AnalyticsCoordinator coordinator();

    MeasurementServiceClient serviceClient();

    MeasurementClient getMeasurementClient();

    ListenerRegistry getListenerRegistry();

    ResponseHelper getResponseHelper();

    boolean isMeasurementEnabled();
}
