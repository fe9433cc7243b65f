package unnamed;

/** Helper object used by {@code RepostClickListener}. */
public class DialogActions {
    public Runnable primaryAction;

    public Runnable secondaryAction;
}
