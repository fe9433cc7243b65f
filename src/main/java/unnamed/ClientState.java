package unnamed;

/** Helper object used by {@code AppComponent}, {@code ClientFactory} and {@code DevicePickerTransform}. */
public class ClientState {
    public static Object EMPTY;
}
