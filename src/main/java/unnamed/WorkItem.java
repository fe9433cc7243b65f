package unnamed;

/** A piece of work that a work runner completes on its scheduler. */
public interface WorkItem {
    void perform();
}
