package unnamed;

import android.os.Looper;
import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.Objects;

/**
 * Small static helpers the app shares: argument and state checks, null-safe comparison, message
 * building, and the mapping of enum numbers to the indexes that generated code switches on.
 */
public final class ObjectsUtil {

    private static final String TAG = "ObjectsUtil";

    private ObjectsUtil() {
    }

    // ----- checks -----

    /** {@code value} as a Long. */
    public static Long box(long value) {
        return value;
    }

    /** Whether the media grid picker replaces the older media picker; off until the app's configuration turns it on. */
    private static volatile boolean mediaGridEnabled;

    /** Whether the media grid picker replaces the older media picker. */
    public static boolean isMediaGridEnabled() {
        return mediaGridEnabled;
    }

    /** Turns the media grid picker on or off, as the app's configuration says. */
    public static void setMediaGridEnabled(boolean enabled) {
        mediaGridEnabled = enabled;
    }

    /** Whether file reads should be skipped here: on the main thread, where no disk is read. */
    public static boolean shouldSkip() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    /** Whether the app runs in a restricted environment: a test harness or a monkey run. */
    public static boolean isRestrictedEnvironment() {
        return android.app.ActivityManager.isRunningInTestHarness() || android.app.ActivityManager.isUserAMonkey();
    }

    /** @throws IllegalArgumentException when {@code condition} is false */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** @throws IllegalArgumentException with {@code message} when {@code condition} is false */
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** @throws IllegalStateException when {@code condition} is false */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** @throws IllegalStateException with {@code message} when {@code condition} is false */
    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Returns {@code value}; @throws NullPointerException when it is null */
    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }

    /** Returns {@code value}; @throws NullPointerException with {@code message} when it is null */
    public static <T> T requireNonNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /**
     * Checks a value of an int-coded enum that must be set: 0 stands for no value.
     *
     * @throws NullPointerException for 0
     */
    public static void checkEnumValue(int value) {
        if (value == 0) {
            throw new NullPointerException("Enum value must be set.");
        }
    }

    /** Rethrows {@code error}: unchecked errors as they are, checked ones wrapped. */
    public static void rethrow(Object error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException((Throwable) error);
    }

    // ----- values -----

    /** Null-safe equality. */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The items of {@code stream}, each paired with {@code value}. */
    public static bcnr withValue(bcnr stream, Object value) {
        return stream.Q(item -> android.util.Pair.create(item, value));
    }

    /** True for a present optional, or for any other non-null value. */
    public static boolean isPresent(Object value) {
        if (value instanceof j$.util.Optional) {
            return ((j$.util.Optional) value).isPresent();
        }
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional<?>) value).isPresent();
        }
        return value != null;
    }

    /** True for a non-null value. */
    public static boolean isValid(Object value) {
        return value != null;
    }

    public static int numberOf(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).ordinal();
        }
        return 0;
    }

    /** True only for {@code Boolean.TRUE}; null is false. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** True when both flags are true; null counts as false. */
    public static Boolean combineFlags(Boolean first, Boolean second) {
        return isTrue(first) && isTrue(second);
    }

    /** True when both flags are true; null counts as false. */
    public static Boolean combine(Boolean first, Boolean second) {
        return combineFlags(first, second);
    }

    /** True when all four flags are true; null counts as false. */
    public static Boolean combine(Boolean first, Boolean second, Boolean third, Boolean fourth) {
        return isTrue(first) && isTrue(second) && isTrue(third) && isTrue(fourth);
    }

    /**
     * The value an optional holds (an absent optional throws {@link java.util.NoSuchElementException});
     * any other value is returned as it is.
     */
    public static Object unwrap(Object value) {
        if (value instanceof j$.util.Optional) {
            return ((j$.util.Optional) value).get();
        }
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional<?>) value).get();
        }
        return value;
    }

    /** The value an optional holds, or null when it is absent; any other value as it is. */
    public static Object resolve(Object value) {
        if (value instanceof j$.util.Optional) {
            return ((j$.util.Optional) value).orElse(null);
        }
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional<?>) value).orElse(null);
        }
        return value;
    }

    /**
     * The result of a one-argument function object on {@code value}: a function of any of the
     * app's or the libraries' forms, called through its public one-argument {@code apply}, {@code a},
     * {@code map} or {@code convert} method.
     */
    public static Object applyFunction(Object function, Object value) {
        for (String name : new String[] {"apply", "a", "map", "convert"}) {
            for (java.lang.reflect.Method method : function.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1
                        && method.getReturnType() != void.class) {
                    try {
                        return method.invoke(function, value);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        rethrow(e.getCause());
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not a function: " + function.getClass());
    }

    /** The int value of a number. */
    public static int asInt(Object number) {
        return ((Number) number).intValue();
    }

    /** True for a null or empty list. */
    public static boolean isEmptyList(List<?> list) {
        return list == null || list.isEmpty();
    }

    /** True on the main (UI) thread. */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** The app-wide switch that {@link #isEnabled()} reads; off until the app turns it on. */
    public static volatile boolean enabled;

    /** Whether the app-wide switch for the optional checks of callers is on. */
    public static boolean isEnabled() {
        return enabled;
    }

    /** Takes a value and ignores it. */
    public static void consume(Object value) {
    }

    /** Lets {@code future} run on; a failure is reported through {@link #reportError(Object)}. */
    public static void consumeFuture(ListenableFuture future) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable error) {
                reportError(error);
            }
        }, MoreExecutors.directExecutor());
    }

    /** Logs an error (a throwable, or any value) without throwing. */
    public static void reportError(Object error) {
        if (error instanceof Throwable) {
            Log.e(TAG, "Unexpected error", (Throwable) error);
        } else {
            Log.e(TAG, "Unexpected error: " + error);
        }
    }

    // ----- int-coded enums -----
    // Generated code keeps enum values as their numbers and switches on an index: the number plus
    // one, with 0 for a number no value has (negative numbers).

    public static int index(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /**
     * The switch indices of the button styles, in number order. Only the styles numbered 0 and 1
     * are known here.
     */
    public static int[] buttonStyleValues() {
        return new int[] {index(0), index(1)};
    }

    // ----- messages -----

    /** {@code prefix} followed by {@code number}. */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    /** {@code prefix} followed by {@code number}. */
    public static String appendInt(int number, String prefix) {
        return prefix + number;
    }

    /** {@code prefix} followed by {@code number}. */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }

    /** {@code prefix} followed by {@code number}. */
    public static String withPrefix(int number, String prefix) {
        return prefix + number;
    }

    /** {@code prefix} followed by {@code number}. */
    public static String formatMessage(int number, String prefix) {
        return prefix + number;
    }

    /** {@code prefix} followed by {@code index}. */
    public static String withIndex(int index, String prefix) {
        return prefix + index;
    }

    /** {@code base}, {@code separator}, then {@code suffix}: "Name 2". */
    public static String withSuffix(int suffix, String base, String separator) {
        return base + separator + suffix;
    }

    /** {@code second}, {@code separator}, then {@code first}. */
    public static String join(String first, String second, String separator) {
        return second + separator + first;
    }

    /** {@code prefix}, {@code value}, then {@code suffix}. */
    public static String describe(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** {@code prefix}, {@code second}, {@code infix}, then {@code first}. */
    public static String formatMessage(String first, String second, String prefix, String infix) {
        return prefix + second + infix + first;
    }

    /** {@code prefix}, {@code second}, {@code infix}, then {@code first}. */
    public static String buildMessage(String first, String second, String prefix, String infix) {
        return prefix + second + infix + first;
    }

    /** The animator a layout transition runs on a view that goes: it fades the view out. */
    public static android.animation.Animator createDisappearAnimator(android.view.View view) {
        return android.animation.ObjectAnimator.ofFloat(view, android.view.View.ALPHA, 1f, 0f);
    }

    /** A button renderer showing {@code text} in {@code style}. */
    public static ButtonRenderer createButton(String text, Object style) {
        MessageBuilder textBuilder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        textBuilder.copyOnWrite();
        FormattedText label = (FormattedText) textBuilder.instance;
        label.bitField0 |= 1;
        label.plainText = text;
        ButtonRenderer button = new ButtonRenderer();
        button.text = (FormattedText) textBuilder.build();
        button.style = style;
        return button;
    }

    /** The type number stored in {@code value}; a value out of range (negative) gives 0, no type. */
    public static int toType(int value) {
        return value < 0 ? 0 : value;
    }

    /** What a playback source starts: its descriptor. */
    public static com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor toDescriptor(PlaybackSource source) {
        return source.descriptor;
    }

    /** Completes {@code ref} with {@code result}; the future of the completed reference. */
    public static ListenableFuture completeWith(ServiceRef ref, Object result) {
        ref.complete(result);
        return ref.result();
    }

    /**
     * The tabs bar for the context that {@code resolver} was built with, inflated as {@link
     * TabsBarSupplier} inflates it for a plain context.
     */
    public static Object createTabs(UrlResolver resolver, ContextHolder panelConfig) {
        return new TabsBarSupplier(resolver.source, panelConfig, 1).get();
    }

    /** The binding {@code ObjectsUtil.create} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T create() {
        throw new MissingBinding("ObjectsUtil.create").failure();
    }

    /** Runs {@code test} on {@code value}. */
    public static boolean invokeTest(TestFunction test, Object value) {
        return test.test(value);
    }

    /**
     * The case number of a list entry type (0 to 3): the type plus one, or 0 for a type that is
     * not known.
     */
    public static int toEntryType(int typeCode) {
        return typeCode >= 0 && typeCode <= 3 ? typeCode + 1 : 0;
    }

    /** Hands {@code value} to the emitter that {@code state} holds. */
    public static void emit(EmitterState state, Object value) {
        state.emit(value);
    }

    /** The number that a stored enum code stands for, or 0 (unset) for a code no value has. */
    public static int toEnumValue(int code) {
        return EnumCodes.decode(code);
    }

    /** The enum number that a stored mode value stands for; the stored values are the numbers. */
    public static int toEnumNumber(int value) {
        return value;
    }

    /**
     * The number of a shelf header style type: the number {@code styleType} holds, or 0 (unknown)
     * when it holds none or a negative one.
     */
    public static int decodeStyle(Object styleType) {
        return styleType instanceof Number && ((Number) styleType).intValue() > 0 ? ((Number) styleType).intValue() : 0;
    }

    /** The text that accessibility services read for {@code text}: its plain text; empty for null. */
    public static CharSequence accessibilityTextOf(FormattedText text) {
        return text == null ? "" : TextFactory.toSpanned(text).toString();
    }

    /** Ends {@code subscription} unless it is null or has ended already. */
    public static void dispose(bcpa subscription) {
        if (subscription != null && !subscription.lS()) {
            subscription.pD();
        }
    }

    /** Tells {@code listener} of {@code value}. */
    public static void notifyListener(ValueListener listener, Object value) {
        listener.onValue(value);
    }

    /**
     * Logs {@code message} with {@code cause} through {@code api}, at the log site given (class,
     * method, line and file).
     */
    public static void logWithCause(amuy.Api api, String message, String className, String method, int line,
            String file, Throwable cause) {
        api.j(className, method, line, file).i(cause).s(message);
    }
}
