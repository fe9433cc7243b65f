package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** Helpers of the field setters that write latency log values into a {@link ClientLog}. */
public final class SettingsHelper {
    /** The configuration of asynchronous latency logging. */
    public static final AsyncPlayerConfig CONFIG = new AsyncPlayerConfig();

    private SettingsHelper() {
    }

    /**
     * A builder of the log's prefetch detail: a copy of the detail already in the log, or an empty
     * one when it has none.
     */
    public static MessageBuilder detailBuilder(MessageBuilder builder) {
        PrefetchConfig current = ((ClientLog) builder.instance).prefetchConfig;
        return (current == null ? PrefetchConfig.DEFAULT_INSTANCE : current).toBuilder();
    }

    /**
     * The enum value whose number {@code value} is, looked up with {@code lookup} (a number to
     * enum function); empty, with an error logged, when the text is not a number or no value of
     * enum {@code enumName} has it.
     */
    public static Optional parseEnum(String value, Function lookup, String enumName) {
        Object result = null;
        try {
            result = lookup.apply(Integer.valueOf(Integer.parseInt(value.trim())));
        } catch (NumberFormatException e) {
            // Falls through to the log below.
        }
        if (result == null) {
            asyncLog("Csi-on-Gel: Unrecognize enum type ".concat(String.format("For %s = %s", enumName, value)), new Exception(), LogLevel.ERROR);
            return Optional.empty();
        }
        return Optional.of(result);
    }

    /**
     * The number that {@code value} holds, or 0 when it holds none; with {@code logUnknown} set,
     * text that is not a number is logged as an error.
     */
    public static int parseEnumIndex(String value, boolean logUnknown) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            if (logUnknown) {
                asyncLog("Csi-on-Gel: Unrecognize enum index ".concat(String.valueOf(value)), e, LogLevel.ERROR);
            }
            return 0;
        }
    }

    /** Logs {@code message} with {@code error} at {@code level}. */
    public static void asyncLog(String message, Throwable error, LogLevel level) {
        ErrorLogger.log(level, LogCategory.player, message, error);
    }
}
