package unnamed;

import java.util.List;

/**
 * Hands the stickers built for a page to that page once posted. Kind 5 puts the emoji stickers
 * built from the loaded emojis on the unicode emoji page's fragment.
 */
public class QueuedTask implements Runnable {
    private final TapFeedbackController emojiHolder;
    private final List stickers;
    private final StickerPageFragment pageFragment;
    private final UnicodeEmojiPage emojiPage;
    private final StickerCatalogFragment catalogFragment;
    private final int kind;

    public QueuedTask(TapFeedbackController emojiHolder, List stickers, StickerPageFragment pageFragment,
            UnicodeEmojiPage emojiPage, StickerCatalogFragment catalogFragment, int kind) {
        this.emojiHolder = emojiHolder;
        this.stickers = stickers;
        this.pageFragment = pageFragment;
        this.emojiPage = emojiPage;
        this.catalogFragment = catalogFragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        // The page may have gone while the task waited.
        if (ButtonUtils.isActive(catalogFragment) && ButtonUtils.isActive(pageFragment)) {
            pageFragment.setStickers(stickers);
        }
    }
}
