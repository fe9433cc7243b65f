package unnamed;

/** Helper object used by {@code StickerModelBuilder} and {@code DownloadsPageController}. */
public class SectionItem {
}
