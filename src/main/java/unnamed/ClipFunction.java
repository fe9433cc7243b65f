package unnamed;


/** Helper object used by {@code ShortsTimelineAdapter}. */
public class ClipFunction {
    public int value;

    public ClipFunction(int value) {
        this.value = value;
    }
}
