package unnamed;

/** Chooses between the default and the alternate mode target, and keeps the current one. */
public final class PlayerModeSelector {
    public final Object defaultTarget;
    public final Object alternateTarget;
    /** The target attached now, or null. */
    public Object current;

    public PlayerModeSelector(Object defaultTarget, Object alternateTarget) {
        this.defaultTarget = defaultTarget;
        this.alternateTarget = alternateTarget;
    }
}
