package unnamed;

/** Makes the default configuration of a camera use case for a given capture mode. */
public interface UseCaseConfigFactory {

    /** The configuration for {@code useCaseType} when captures run in {@code captureMode}. */
    ConfigBundle createView(UseCaseType useCaseType, int captureMode);
}
