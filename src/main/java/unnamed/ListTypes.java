package unnamed;

/** Helper object used by {@code BaseInteractiveStickerController}. */
public class ListTypes {
    public static int MARKER;
}
