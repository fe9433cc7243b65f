package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class ControllerListener {
    public boolean active;
    public Object target;
}
