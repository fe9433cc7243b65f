package unnamed;

/** Helper object used by {@code ClientFactory}, {@code DevicePickerTransform} and {@code ProviderGraph}. */
public class ClientState {
    public static Object EMPTY;
}
