package unnamed;

/** States used by {@code DialogController}. */
public enum EmptyDisposable {
    INSTANCE;
}
