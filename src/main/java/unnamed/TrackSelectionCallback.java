package unnamed;

/**
 * The callback the shorts edit controller sets on the shared track store, fixed to one case by
 * {@link #kind}: 0 reloads the preview with the newly selected track.
 */
public final class TrackSelectionCallback implements SelectionCallback {
    private final ShortsEditController2 controller;
    private final int kind;

    public TrackSelectionCallback(ShortsEditController2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onSelectionChanged() {
        if (kind != 0) {
            throw new UnsupportedOperationException("TrackSelectionCallback case " + kind);
        }
        controller.reloadSelectedTrack();
    }
}
