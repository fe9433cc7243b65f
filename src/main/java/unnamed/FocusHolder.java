package unnamed;

/** Helper object used by {@code SwitchRunnable}. */
public class FocusHolder {
    public VectorDrawableLoader animator;

    public Object focusRunnable;

    public Object gate;

    public Object view;
}
