package unnamed;

/** Holds a host object. */
public class HostHolder {
    public Object host;

    public HostHolder(Object host) {
        this.host = host;
    }
}
