package unnamed;

/** Helper object used by {@code DispatchingConsumer2}. */
public class UpdateInfo {
    public Object text;
}
