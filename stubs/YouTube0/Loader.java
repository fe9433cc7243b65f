package YouTube0;

/**
 * Stand-in for YouTube0.Loader, the native loader that binds the native methods of AdsPatchu64e
 * and its inner classes. This plain stand-in binds nothing: their native methods stay unbound.
 */
public final class Loader {
    private Loader() {
    }

    /** Would bind the native methods of {@code type} from native table {@code index}; binds nothing. */
    public static void registerNativesForClass(int index, Class<?> type) {
    }
}
