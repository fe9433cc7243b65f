package unnamed;

/** Helper object used by {@code NavigationHandler} and {@code SponsorshipsCelebrationViewHolder}. */
public class RunnableWrapper {
    public RunnableTask2 runnableTask2;

    public int value;

    public RunnableWrapper(RunnableTask2 runnableTask2, int value) {
        this.runnableTask2 = runnableTask2;
        this.value = value;
    }
}
