package unnamed;

/** Helper object used by {@code StickerPanelController}. */
public class SnapshotListBuilder {
    public ExportPlan build() {
        throw new UnsupportedOperationException("SnapshotListBuilder.build");
    }
}
