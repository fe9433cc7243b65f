package unnamed;

import android.content.Context;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

/** Static helpers for strings, checks, clocks, locales and future chaining. */
public final class StringUtil {

    private StringUtil() {
    }

    /** True for a null or empty string. */
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** True for a null or empty string. */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** True for null or a value whose text is empty. */
    public static boolean isNullOrEmpty(Object value) {
        return value == null || value.toString().isEmpty();
    }

    /** Null-safe string equality. */
    public static boolean areEqual(String first, String second) {
        return Objects.equals(first, second);
    }

    /** The text in a form for sorting: accents removed, in lower case. */
    public static String normalize(String text) {
        String decomposed = java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** Checks that {@code value} is set; @throws NullPointerException when it is null */
    public static void verify(Object value) {
        Objects.requireNonNull(value);
    }

    /** The text itself, or "" for null. */
    public static String format(String text) {
        return text == null ? "" : text;
    }

    /** The key an effect or filter is stored under: its name in lower case. */
    public static String toKey(String name) {
        return name.toLowerCase(Locale.ROOT);
    }

    /** Returns {@code value}; @throws NullPointerException when it is null */
    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }

    /**
     * @throws IllegalArgumentException when {@code condition} is false, with the template's
     *     first {@code %s} replaced by {@code argument}
     */
    public static void checkArgument(boolean condition, String template, int argument) {
        if (!condition) {
            throw new IllegalArgumentException(template.replaceFirst("%s", String.valueOf(argument)));
        }
    }

    /** Milliseconds since boot, not counting deep sleep. */
    public static long currentMillis() {
        return SystemClock.uptimeMillis();
    }

    /** The wall-clock time, in epoch milliseconds, of an earlier {@link #currentMillis()} reading. */
    public static long startOf(long uptimeMillis) {
        return System.currentTimeMillis() - (SystemClock.uptimeMillis() - uptimeMillis);
    }

    /** Runs {@code task} on {@code executor}. */
    public static void runOn(Runnable task, Executor executor) {
        executor.execute(task);
    }

    /** {@code future} as a future that steps can be chained to. */
    public static ChainableFuture chain(ListenableFuture future) {
        return new ChainableFuture(future);
    }

    /** The result of {@code function} on the future's value, run on {@code executor}. */
    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        return Futures.transform(future, value -> ObjectsUtil.applyFunction(function, value), executor);
    }

    /**
     * The future that {@code function} gives for the future's value, run on {@code executor}. The
     * function may be a guava {@code AsyncFunction} or any function (see
     * {@link ObjectsUtil#applyFunction}); a result that is not a future is its value.
     */
    public static ListenableFuture transformAsync(Object future, Object function, Executor executor) {
        return Futures.transformAsync((ListenableFuture) future, value -> {
            Object result = function instanceof com.google.common.util.concurrent.AsyncFunction
                    ? ((com.google.common.util.concurrent.AsyncFunction) function).apply(value)
                    : ObjectsUtil.applyFunction(function, value);
            return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
        }, executor);
    }

    /** Combines {@code futures}: the combined work runs once all have succeeded; a failure of one fails it. */
    public static SuccessCombiner whenAll(java.util.List futures) {
        return new SuccessCombiner(Futures.whenAllSucceed((Iterable<ListenableFuture<?>>) futures));
    }

    /** Combines {@code futures}: the combined work runs once all are done, whether they succeeded or not. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllDone(Iterable futures) {
        return Futures.whenAllComplete(futures);
    }

    /** Runs {@code callable} on {@code executor}; the future gives what it returns. */
    public static ListenableFuture callAsync(java.util.concurrent.Callable callable, Executor executor) {
        return Futures.submit(callable, executor);
    }

    /** Runs {@code callable} on {@code executor}; its future is the result. */
    public static ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable callable, Executor executor) {
        return Futures.submitAsync(callable, executor);
    }

    /**
     * The future's value, or, when it fails with a {@code type} failure, what {@code fallback}
     * (any function, see {@link ObjectsUtil#applyFunction}) gives for that failure, run on
     * {@code executor}.
     */
    public static ListenableFuture catching(ListenableFuture future, Class type, Object fallback, Executor executor) {
        return Futures.catching(future, type, failure -> ObjectsUtil.applyFunction(fallback, failure), executor);
    }

    /** The locale of the fragment's context, or the default locale while it is detached. */
    public static Locale localeOf(Object fragment) {
        Context context = fragment instanceof Fragment ? ((Fragment) fragment).getContext() : null;
        if (context == null) {
            return Locale.getDefault();
        }
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** A supplier that asks {@code supplier} once, on first use, and keeps its value. */
    public static <T> com.google.common.base.Supplier<T> memoize(com.google.common.base.Supplier<T> supplier) {
        return com.google.common.base.Suppliers.memoize(supplier);
    }

    /** A supplier that asks {@code supplier} for its value once and then keeps giving that value. */
    public static ProducerSupplier memoize(ProducerSupplier supplier) {
        com.google.common.base.Supplier<Object> once = com.google.common.base.Suppliers.memoize(supplier::get);
        return once::get;
    }

    /** Calls {@code callback} on {@code executor} when {@code future} completes. */
    public static void addCallback(ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback, java.util.concurrent.Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** {@code first} when it is not null, else {@code second}. */
    public static <T> T firstNonNull(T first, T second) {
        return first != null ? first : second;
    }
}
