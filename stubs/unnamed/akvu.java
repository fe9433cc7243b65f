package unnamed;

import android.os.Build;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stands in for a merged class of small library helpers (obfuscated name): future helpers over
 * guava's {@code Futures}, a string check and a fragment's locale.
 */
public final class akvu {

    private akvu() {
    }

    /** transform(future, function, executor). */
    public static ListenableFuture aE(ListenableFuture future, com.google.common.base.Function function,
            Executor executor) {
        return Futures.transform(future, function, executor);
    }

    /** transformAsync(future, function, executor). */
    public static ListenableFuture aF(ListenableFuture future, angz function, Executor executor) {
        return Futures.transformAsync(future, (AsyncFunction) function::a, executor);
    }

    /** immediateFuture(value). */
    public static ListenableFuture aJ(Object value) {
        return Futures.immediateFuture(value);
    }

    /** whenAllSucceed(futures...). */
    public static Combiner aR(ListenableFuture... futures) {
        return new Combiner(Futures.whenAllSucceed(futures));
    }

    /** isNullOrEmpty(text). */
    public static boolean an(String text) {
        return Strings.isNullOrEmpty(text);
    }

    /** The locale of the fragment's resources. */
    public static Locale u(cf fragment) {
        android.content.res.Configuration configuration = fragment.getResources().getConfiguration();
        return Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0) : configuration.locale;
    }

    /** The futures {@link #aR} waits for. */
    public static final class Combiner {
        private final Futures.FutureCombiner combiner;

        Combiner(Futures.FutureCombiner combiner) {
            this.combiner = combiner;
        }

        /** call(callable, executor): runs once all succeeded. */
        public ListenableFuture x(Callable callable, Executor executor) {
            return combiner.call(callable, executor);
        }
    }
}
