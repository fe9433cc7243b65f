package unnamed;

/**
 * Stands in for RxAndroid's {@code AndroidSchedulers} (obfuscated name): {@link #a} is the
 * scheduler of the main thread.
 */
public final class bcou {

    private bcou() {
    }

    /** mainThread(). */
    public static bcom a() {
        return MainThreadSchedulers.get();
    }
}
