package unnamed;

/** Helper object used by {@code DispatchingConsumer2} and {@code UpdateResult}. */
public class UpdateInfo {
    public Object text;
}
