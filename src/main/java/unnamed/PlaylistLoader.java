package unnamed;

/** Loads a playlist: publishes whether it is loading and keeps the result last made. */
public final class PlaylistLoader {
    /** Publishes true while loading, false once done. */
    public final LoadingFlag loadingState = new LoadingFlag();
    private volatile Object result;

    /** The items as the optional value a result holds. */
    public static OptionalValue wrapItems(FrozenList items) {
        return OptionalValue.of(items);
    }

    /** The successful result holding {@code items}. */
    public static Object toResult(OptionalValue items) {
        return items;
    }

    /** The result last made, or null before any. */
    public Object currentResult() {
        return result;
    }

    /** Publishes the loading state. */
    public static final class LoadingFlag {
        private final Observable2 subject = Observable2.createBehavior();

        public Observable2 subject() {
            return subject;
        }
    }
}
