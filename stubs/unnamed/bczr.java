package unnamed;

/**
 * Stands in for RxJava's {@code RxJavaPlugins} (obfuscated name): the hook that each assembled
 * stream passes through. No hook is set here, so a stream comes back as it is, typed as the app's
 * stream.
 */
public final class bczr {

    private bczr() {
    }

    /** onAssembly(stream): the stream itself. */
    public static ObservableStream aQ(bcnr stream) {
        return ObservableStream.from(stream);
    }
}
