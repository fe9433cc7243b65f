package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/**
 * Observes chapter markers of the player and the lifecycle of its owner.
 */
public interface PlayerObserver {
    void onChapterChanged(TimelineMarker timelineMarker, TimelineMarker seekPosition, MarkerType markerType, int n);

    void onMarkersRemoved(MarkerType markerType);

    void onMarkersVisibilityChanged(MarkerType markerType, boolean b);

    void onOwnerCreate(LifecycleHost lifecycleOwner);

    void onOwnerDestroy(LifecycleHost lifecycleOwner);

    void onOwnerPause(LifecycleHost lifecycleOwner);

    void onOwnerResume(LifecycleHost lifecycleOwner);

    void onCreateView();

    void onStartObserving(LifecycleHost lifecycleOwner);

    void onStringChanged(String s, boolean b);

    void onDestroyView();

    LifecycleState getLifecycleState();

    void onStopObserving(LifecycleHost lifecycleOwner);
}
