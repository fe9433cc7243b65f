package unnamed;

/** Helper object used by {@code PostsElementsDialogFragment}. */
public class FlagsProvider {
    public EndpointCommandRunner endpointCommandRunner;

    public ProcessorFlags processorFlags;

    public FlagsProvider(EndpointCommandRunner endpointCommandRunner, ProcessorFlags processorFlags) {
        this.endpointCommandRunner = endpointCommandRunner;
        this.processorFlags = processorFlags;
    }

    /** Whether the posts dialog is shown in creation mode, read from the stored flags (off by default). */
    public java.util.function.Supplier<Boolean> getFlags() {
        return () -> processorFlags.getBoolean("posts_creation_mode", false);
    }
}
