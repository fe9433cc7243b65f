package unnamed;

/** A reference to the host that an event was triggered for. */
public final class HostReference {
    public final Object host;

    public HostReference(Object host) {
        this.host = host;
    }
}
