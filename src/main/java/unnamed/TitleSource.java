package unnamed;

/** Helper object used by {@code ActionConsumer3}. */
public class TitleSource {
    public Object header;
}
