package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with.
 */
public class WatchExtension {
    /** The shared default instance. */
    public static final WatchExtension DEFAULT = new WatchExtension();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public WatchExtension(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Presence bits; 0x800000 marks {@link #buttonCommand} as set. */
    public int bitField0;

    /** Presence bits; 0x200000 marks {@link #closeCommand} as set. */
    public int bitField1;

    /** The command whose element the watch page shows, or null. */
    public ButtonCommand buttonCommand;

    /** The command that closes the multiview, or null. */
    public CloseCommand closeCommand;
}
