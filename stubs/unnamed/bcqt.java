package unnamed;

/**
 * Stands in for RxJava's {@code EmptyDisposable} (obfuscated name): {@link #b} is a disposable
 * with nothing to end.
 */
public enum bcqt implements bcpa {
    b;

    @Override
    public void pD() {
    }

    @Override
    public boolean lS() {
        return this == b;
    }
}
