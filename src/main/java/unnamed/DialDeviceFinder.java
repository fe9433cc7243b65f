package unnamed;

/** Finds devices over DIAL: its configuration and the queue its requests go to. */
public class DialDeviceFinder {
    public DialConfig config;
    public Object requestQueue;

    public DialDeviceFinder(DialConfig config, Object requestQueue) {
        this.config = config;
        this.requestQueue = requestQueue;
    }
}
