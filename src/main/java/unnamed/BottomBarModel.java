package unnamed;

/** The model of the editor's bottom bar: {@link #updates} carries each change to it. */
public class BottomBarModel {
    /** The changes to the bottom bar, pushed as they happen; a new subscriber gets the latest first. */
    public final bdsg updates = new bdsg();
}
