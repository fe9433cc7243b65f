package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code StickerPanelController}, {@code ShortsStickerController} and {@code BaseInteractiveStickerController}. */
public class EditConsumer implements Consumer {
    public ShortsStickerController shortsStickerController;
    public SnapshotListBuilder snapshotListBuilder;
    public StickerPanelController stickerPanelController;
    public int value;
    public EditorEvent editorEvent;

    public EditConsumer(EditorEvent editorEvent, int value) {
        this.editorEvent = editorEvent;
        this.value = value;
    }

    public EditConsumer(StickerPanelController stickerPanelController, int value) {
        this.stickerPanelController = stickerPanelController;
        this.value = value;
    }

    public EditConsumer(SnapshotListBuilder snapshotListBuilder, int value) {
        this.snapshotListBuilder = snapshotListBuilder;
        this.value = value;
    }

    public EditConsumer(ShortsStickerController shortsStickerController, int value) {
        this.shortsStickerController = shortsStickerController;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        if (this.value == 8 && snapshotListBuilder != null) {
            // The sticker panel's comment command joins the list being built.
            snapshotListBuilder.add(value);
            return;
        }
        throw new UnsupportedOperationException("EditConsumer.accept");
    }
}
