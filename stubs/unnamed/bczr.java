package unnamed;

/**
 * Stands in for RxJava's {@code RxJavaPlugins} (obfuscated name): the hook that each assembled
 * stream passes through; it hands on to {@code RxJavaPlugins.onAssembly}, typed as the app's stream.
 */
public final class bczr {

    private bczr() {
    }

    /** onAssembly(stream). */
    public static ObservableStream aQ(bcnr stream) {
        return new ObservableStream(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(stream.flowable));
    }
}
