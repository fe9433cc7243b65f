package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for RxJava's {@code DisposableHelper} (obfuscated name): {@link #d} hands on to it.
 * The references the code passes (the {@link bcpa} handles of its subscriptions) hold RxJava
 * disposables.
 */
public final class bcqc {

    private bcqc() {
    }

    /** dispose(reference): true when this call ended it. */
    public static boolean d(AtomicReference reference) {
        return DisposableHelper.dispose(reference);
    }
}
