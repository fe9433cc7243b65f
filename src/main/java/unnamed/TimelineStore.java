package unnamed;

/**
 * A type of the component graph that MultiTaskRunnable and the fragment component's switching
 * provider use; the graph's wiring gives its implementation.
 */
public class TimelineStore {
    /** The timeline set on this object. */
    public EditableTimeline timeline;

    /** prepare(...): the code calls it; what it gives isn't shown. */
    public <T> T prepare(Object... arguments) {
        throw new MissingBinding("TimelineStore.prepare").failure();
    }
}
