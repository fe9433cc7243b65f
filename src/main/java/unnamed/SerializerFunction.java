package unnamed;

/** Helper object used by {@code SettingsFetcher}. */
public class SerializerFunction {
    public int value;

    public SerializerFunction(int value) {
        this.value = value;
    }
}
