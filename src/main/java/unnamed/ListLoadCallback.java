/*
 * Receives the result of a track list load for a CaptionsButtonController and passes it on to that
 * controller.
 */
package unnamed;

import java.util.List;

final class ListLoadCallback extends LoadCallback {
    final boolean useSecondary;
    final CaptionsButtonController owner;

    public ListLoadCallback(CaptionsButtonController owner, boolean useSecondary) {
        this.useSecondary = useSecondary;
        this.owner = owner;
    }

    @Override
    public final void onError(Object request, Exception error) {
        Void ignored = (Void) request;
        // A failed load falls back to choosing a default track from an empty list.
        owner.chooseDefaultTrack(java.util.Collections.emptyList());
    }

    @Override
    public final void onSuccess(Object request, Object response) {
        Void ignored = (Void) request;
        List list = (List) response;
        // The flag fixed at construction sends the list either to the track store or straight to
        // showTracks.
        if (useSecondary) {
            owner.trackStore.setTracks(list);
        } else {
            owner.showTracks(list);
        }
    }
}
