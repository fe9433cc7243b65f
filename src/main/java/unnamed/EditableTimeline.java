package unnamed;

/** A timeline that is changed through edits: an edit begins, takes its changes and is committed. */
public interface EditableTimeline {
    /** Begins an edit. */
    TimelineEdit beginEdit();

    /** Commits the edit under way. */
    void commitEdit();
}
