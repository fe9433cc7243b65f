package unnamed;

/** Unregisters a listener handle from a Play services client. */
public final class UnregisterCall implements RegistrationMethod {
    private final PlayServicesClient client;
    private final int kind;

    public UnregisterCall(PlayServicesClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void invoke(Object handle, Object taskSource) {
        client.registrations.remove(handle);
    }
}
