package unnamed;

/** Helper object used by {@code SettingsFetcher}. */
public class SerializerFunction {
    public int id;

    public SerializerFunction(int id) {
        this.id = id;
    }
}
