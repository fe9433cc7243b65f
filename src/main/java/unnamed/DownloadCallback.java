package unnamed;

/** Helper object used by {@code StickerCallback}, {@code DraftSaveFunction} and {@code DataPushAssetDownloader}. */
public class DownloadCallback {
}
