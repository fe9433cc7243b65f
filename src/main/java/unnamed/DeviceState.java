package unnamed;

/**
 * What the watch activity reads about the device: its context, the source of its readings, the
 * account service and the client settings. Each reader casts a part to the kind it needs.
 */
public class DeviceState {
    public final Object context;
    public final Object source;
    public final Object service;
    public final Object settings;

    public DeviceState(Object context, Object source, Object service, Object settings) {
        this.context = context;
        this.source = source;
        this.service = service;
        this.settings = settings;
    }
}
