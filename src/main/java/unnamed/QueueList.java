package unnamed;

/** The list of the queue: the offset of its first shown item; recalculated and redrawn after changes. */
public abstract class QueueList {
    public int offset;

    public abstract void recalculate();

    public abstract void notifyChanged();
}
