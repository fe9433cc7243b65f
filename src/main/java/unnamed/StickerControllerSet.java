package unnamed;

import j$.util.Optional;

/**
 * The controllers an edit session's clips are bound to: each is an {@link Optional}, empty while
 * that controller is absent. Immutable; a change builds a new set.
 */
public final class StickerControllerSet {
    public final Optional primaryController;
    public final Optional secondaryController;
    public final Optional stickerController;
    public final Optional mediaEngineStickerController;

    public StickerControllerSet(Optional primaryController, Optional secondaryController,
            Optional stickerController, Optional mediaEngineStickerController) {
        this.primaryController = primaryController;
        this.secondaryController = secondaryController;
        this.stickerController = stickerController;
        this.mediaEngineStickerController = mediaEngineStickerController;
    }
}
