package unnamed;

/** Helper object used by {@code PostsElementsDialogFragment}. */
public class FlagsProvider {
    public EndpointCommandRunner endpointCommandRunner;

    public ProcessorFlags processorFlags;

    public FlagsProvider(EndpointCommandRunner endpointCommandRunner, ProcessorFlags processorFlags) {
        this.endpointCommandRunner = endpointCommandRunner;
        this.processorFlags = processorFlags;
    }

    public Object getFlags() {
        throw new UnsupportedOperationException(); // TODO
    }
}
