package unnamed;

/** Helper object used by {@code NavigationHandler} and {@code SponsorshipsCelebrationViewHolder}. */
public class RunnableWrapper {
    public int id;

    public RunnableTask2 runnableTask2;

    public RunnableWrapper(RunnableTask2 runnableTask2, int id) {
        this.runnableTask2 = runnableTask2;
        this.id = id;
    }
}
