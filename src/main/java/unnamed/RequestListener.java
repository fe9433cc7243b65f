package unnamed;

/**
 * Results of loading the scheduled events.
 */
public interface RequestListener {
    void onScheduleLoadStarted();

    void onScheduleLoaded(Snapshot snapshot, int count);

    void onScheduleLoadFailed();

    void onScheduledEventsLoaded(ViewerCount viewerCount);
}
