package unnamed;

/** Is told the events of a consent flow as they happen. */
public abstract class Merger {
    /** The settings of the flow's toggle (an {@link AppSettings}), or null. */
    public Object settings;

    public abstract void onEvent(ConsentFlowEvent event);

    /** The binding {@code Merger.create} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        throw new MissingBinding("Merger.create").failure();
    }
}
