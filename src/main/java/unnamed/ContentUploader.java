package unnamed;

/** Helper object used by {@code DispatchingConsumer3}. */
public class ContentUploader {
    public Object storeProvider;
}
