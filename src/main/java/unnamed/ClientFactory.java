package unnamed;

/** Helper object used by {@code ClientState} and {@code DevicePickerTransform}. */
public class ClientFactory {
    public ClientState clientState;

    public Object value;

    public int value2;

    public Object value3;

    public ClientFactory(Object value, ClientState clientState, int value2, Object value3) {
        this.value = value;
        this.clientState = clientState;
        this.value2 = value2;
        this.value3 = value3;
    }
}
