package unnamed;

/** Helper object used by {@code SwitchedCondition}. */
public class EditCallbackHolder {
    public ShortsEditCallbacks callbacks;
}
