package unnamed;

import java.util.function.Supplier;

/**
 * Makes the blocks client of a client state for {@code DevicePickerTransform}. Clients are
 * instances of the native blocks runtime, which is absent here, so none can be made.
 */
public class ClientFactory implements Supplier {
    public final ClientState clientState;

    public final int id;

    public final Object owner;

    public final Object value;

    public ClientFactory(Object owner, ClientState clientState, int id, Object value) {
        this.owner = owner;
        this.clientState = clientState;
        this.id = id;
        this.value = value;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("the native blocks runtime is not available");
    }
}
