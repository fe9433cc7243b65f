package unnamed;

/** Helper object used by {@code TextStickerSaveTask}. */
public class SavedAsset {
    public String path;
}
