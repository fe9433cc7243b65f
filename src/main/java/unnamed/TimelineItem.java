package unnamed;

/** Helper object used by {@code MultiCaseConsumer}, {@code FieldSetterConsumer} and {@code TaggedPredicate}. */
public class TimelineItem {
    /** Where the item starts on the timeline. */
    public Object offset;

    public void setOffset(Object offset) {
        this.offset = offset;
    }
}
