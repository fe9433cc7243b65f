package unnamed;

/**
 * An object that AppComponent, ButtonConstants, DialTarget, Flags, Query, SegmentTiming,
 * ShortsCameraStub, StreamStatsHelper, the app component's switching provider, TaskSwitchConsumer,
 * ViewStateHelper and WatchDrawerHelper build; it keeps the objects it was built with, in the
 * order given, for the code that reads them.
 */
public class Marker {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Marker(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
