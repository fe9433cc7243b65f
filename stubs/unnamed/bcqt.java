package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Stands in for RxJava's {@code EmptyDisposable} (obfuscated name): {@link #b} is RxJava's shared
 * disposed disposable.
 */
public final class bcqt {
    public static final Disposable b = Disposable.disposed();

    private bcqt() {
    }
}
