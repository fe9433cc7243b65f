package unnamed;

/** Registers a listener handle with a Play services client, with the client's settings. */
public final class RegisterCall implements RegistrationMethod {
    private final PlayServicesClient client;
    private final ListenerHandle handle;
    private final ClientSettings settings;
    private final int kind;

    public RegisterCall(PlayServicesClient client, ListenerHandle handle, ClientSettings settings, int kind) {
        this.client = client;
        this.handle = handle;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public void invoke(Object target, Object taskSource) {
        client.registerListener(handle);
    }
}
