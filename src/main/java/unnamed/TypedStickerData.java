package unnamed;

/** Helper object used by {@code DispatchingConsumer6}. */
public class TypedStickerData {
    public static final TypedStickerData defaultInstance = new TypedStickerData();
    public int type;
}
