package unnamed;

/** Helper object used by {@code DispatchingConsumer6}. */
public class TypedStickerData {
    public static TimeRange defaultInstance;
    public int type;
}
