package unnamed;

/** Helper object used by {@code ClientState} and {@code DevicePickerTransform}. */
public class ClientFactory {
    public ClientState clientState;

    public int id;

    public Object owner;

    public Object value;

    public ClientFactory(Object owner, ClientState clientState, int id, Object value) {
        this.owner = owner;
        this.clientState = clientState;
        this.id = id;
        this.value = value;
    }
}
