package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes parcelables in the field-tagged ("safe parcel") form, and small argument
 * checks.
 *
 * <p>An object starts with the header {@code 0xFFFF0000 | 20293} and its size in bytes. Each
 * field starts with a header holding the field id in its low 16 bits and the field size in its
 * high 16 bits; a size of 0xFFFF or more is written as {@code 0xFFFF0000 | id} followed by the
 * size. Readers skip fields they do not know.
 */
public final class ParcelHelper {

    /** The field id of an object header. */
    private static final int OBJECT_HEADER = 20293;

    private ParcelHelper() {
    }

    /** The HATS survey model of the inline survey {@code survey}. */
    public static SurveyModel toSurveyModel(InlineSurveyRenderer survey) {
        return new InlineSurveyModel(survey);
    }

    /** The toolbar layout settings of the app's config, or the default ones when unset. */
    public static ToolbarLayoutConfig layoutConfig(EndpointCommandRunner runner) {
        ToolbarLayoutConfig config = runner.getConfig().toolbarLayout;
        return config == null ? ToolbarLayoutConfig.DEFAULT : config;
    }

    /**
     * The key of the account session that {@code flags} are kept for, or null when the session is
     * not known.
     */
    public static String getAccountKey(ProcessorFlags flags) {
        Object session = flags.session == null ? null : flags.session.getSession();
        return session instanceof SessionId ? ((SessionId) session).key() : null;
    }

    /** Whether the search screen takes results back from the assistant. */
    public static boolean isAssistantEnabled(SearchResultsFragmentPeer.AssistantSettings settings) {
        return settings != null && settings.enabled;
    }

    /** The bedtime reminder configuration of the app's config, or an empty one when unset. */
    public static ConfigProto getProto(EndpointCommandRunner runner) {
        ConfigProto config = runner.getConfig().bedtimeConfig;
        return config == null ? new ConfigProto() : config;
    }

    /** Whether the bedtime reminder starts on its executor (see {@link ConfigProto#asyncStart}). */
    public static boolean isShortsEnabled(EndpointCommandRunner runner) {
        return getProto(runner).asyncStart;
    }

    /**
     * Whether the home screen uses its touch-feedback theme: while data saving is on in the app's
     * config (unset, it is off), as the caller names the result.
     */
    public static boolean useTouchFeedback(EndpointCommandRunner runner, LogConfig logConfig) {
        DataSavingSettings settings = runner.getConfig().dataSaving;
        return (settings == null ? DataSavingSettings.DEFAULT_INSTANCE : settings).enabled;
    }

    /** Whether bedtime timer lengths are read as minutes (see {@link ConfigProto#timerInMinutes}). */
    public static boolean usesMinutes(EndpointCommandRunner runner) {
        return getProto(runner).timerInMinutes;
    }

    /** The bedtime client settings of {@code flags}, or the default ones when none were sent. */
    public static BedtimeConfig getPrefs(ProcessorFlags flags) {
        BedtimeConfig config = flags.getConfig().bedtimeConfig;
        return config == null ? BedtimeConfig.DEFAULT : config;
    }

    /** The snooze length in seconds from the bedtime client settings; 12 hours when unset. */
    public static long getSnoozeDuration(ProcessorFlags flags) {
        long seconds = getPrefs(flags).snoozeSeconds;
        return seconds > 0 ? seconds : java.util.concurrent.TimeUnit.HOURS.toSeconds(12L);
    }

    /** Thrown for a parcel that is not in the expected form. */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    // ----- writing -----

    /** Writes a field header for {@code size} bytes. */
    /**
     * Sets {@code out} to the largest rectangle of aspect ratio {@code ratio} (width over height)
     * that fits in {@code bounds}, centered in it.
     */
    public static void fitAspectRatio(float ratio, android.graphics.Rect bounds, android.graphics.Rect out) {
        int width = bounds.width();
        int height = bounds.height();
        if (ratio <= 0f || width <= 0 || height <= 0) {
            out.set(bounds);
            return;
        }
        int fitWidth = width;
        int fitHeight = Math.round(width / ratio);
        if (fitHeight > height) {
            fitHeight = height;
            fitWidth = Math.round(height * ratio);
        }
        int left = bounds.left + (width - fitWidth) / 2;
        int top = bounds.top + (height - fitHeight) / 2;
        out.set(left, top, left + fitWidth, top + fitHeight);
    }

    /** The content description of the app logo: the app's label (the flags pick no other text here). */
    public static String getContentDescription(Object flags, android.content.Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /**
     * The crop listener of the activity that hosts the thumbnail editor: the activity, which hands
     * a crop or a cancel to the presenter of its live creation flow (which opens the editor and
     * closes it).
     */
    public static CropListener toCropListener(FragmentHostActivity activity) {
        return (CropListener) activity;
    }

    /** Whether an ad label mode labels the ad as sponsored: any mode set (not 0) does. */
    public static boolean isSponsoredLabel(int labelMode) {
        return labelMode != 0;
    }

    /** Whether a state is on: a Boolean state by its value, any other state by being set. */
    public static boolean isActive(Object state) {
        return state instanceof Boolean ? (Boolean) state : state != null;
    }

    /** The player feature flags of the runner's app config; the default when it has none. */
    public static PlayerConfig getFeatureFlags(EndpointCommandRunner runner) {
        PlayerConfig config = runner.getConfig().playerConfig;
        return config != null ? config : PlayerConfig.DEFAULT_INSTANCE;
    }

    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | fieldId);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | fieldId);
        }
    }

    /** Starts an object; returns the position that {@link #finishObjectHeader} needs. */
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | OBJECT_HEADER);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the object started at {@code start}, filling in its size. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a float field; a null value writes nothing. */
    public static void writeFloatObject(Parcel parcel, int fieldId, Float value) {
        if (value != null) {
            writeHeader(parcel, fieldId, 4);
            parcel.writeFloat(value);
        }
    }

    /** Writes an int field. */
    public static void writeInt(Parcel parcel, int fieldId, int value) {
        writeHeader(parcel, fieldId, 4);
        parcel.writeInt(value);
    }

    /** Writes a long field. */
    public static void writeLong(Parcel parcel, int fieldId, long value) {
        writeHeader(parcel, fieldId, 8);
        parcel.writeLong(value);
    }

    /** Writes a long field; a null value writes nothing. */
    public static void writeLongObject(Parcel parcel, int fieldId, Long value) {
        if (value != null) {
            writeLong(parcel, fieldId, value);
        }
    }

    /** Writes a string field; a null value writes nothing. */
    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value != null) {
            int start = beginField(parcel, fieldId);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    /** Starts a field of a size not yet known; returns the position {@link #finishObjectHeader} needs. */
    private static int beginField(Parcel parcel, int fieldId) {
        parcel.writeInt(0xFFFF0000 | fieldId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // ----- reading headers -----

    /** The field id of a field header. */
    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /** The size of the field whose header was just read. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /**
     * Reads an object header; returns the position where the object ends.
     *
     * @throws ParseException when the header is not an object header or the size is wrong
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** @throws ParseException unless reading stopped exactly at {@code end} */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    /** @throws ParseException unless {@code size} is {@code expected} */
    public static void ensureSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    private static void ensureFieldSize(Parcel parcel, int header, int expected) {
        ensureSize(parcel, readSize(parcel, header), expected);
    }

    /** Skips the field whose header was just read. */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // ----- reading values -----

    public static int readInt(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /** The int field, or null for an empty field. */
    public static Integer readIntegerObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        ensureSize(parcel, size, 4);
        return parcel.readInt();
    }

    /** The long field, or null for an empty field. */
    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        ensureSize(parcel, size, 8);
        return parcel.readLong();
    }

    /** The float field, or null for an empty field. */
    public static Float readFloatObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        ensureSize(parcel, size, 4);
        return parcel.readFloat();
    }

    /** Reads a variable-size field with {@code reader}; null for an empty field. */
    private static <T> T readSized(Parcel parcel, int header, java.util.function.Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readString);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createStringArray);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createStringArrayList);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createByteArray);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createIntArray);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readBundle);
    }

    /** A list written as its length followed by its ints. */
    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        return readSized(parcel, header, p -> {
            int count = p.readInt();
            ArrayList<Integer> list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                list.add(p.readInt());
            }
            return list;
        });
    }

    /** A list written as its length followed by its longs. */
    public static ArrayList<Long> createLongList(Parcel parcel, int header) {
        return readSized(parcel, header, p -> {
            int count = p.readInt();
            ArrayList<Long> list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                list.add(p.readLong());
            }
            return list;
        });
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, p -> p.createTypedArray(creator));
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, p -> p.createTypedArrayList(creator));
    }

    // ----- checks -----

    /** Returns {@code value}; @throws NullPointerException with {@code message} when it is null */
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** Returns {@code value}; @throws NullPointerException when it is null */
    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value, "null reference");
    }

    /** Returns {@code value}; @throws IllegalArgumentException when it is null or empty */
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** @throws IllegalStateException with {@code message} when not on the main thread */
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** The search bar configuration of the app's configuration, or its default when unset. */
    public static SearchBarConfig searchBarConfig(EndpointCommandRunner runner) {
        SearchBarConfig config = runner.getConfig().searchBarConfig;
        return config == null ? SearchBarConfig.DEFAULT_INSTANCE : config;
    }

    /** Whether the search bar shows the wordmark. */
    public static boolean showWordmark(EndpointCommandRunner runner) {
        return searchBarConfig(runner).showWordmark;
    }

    /** Whether the search bar shows the voice button. */
    public static boolean showVoice(EndpointCommandRunner runner) {
        return searchBarConfig(runner).showVoice;
    }

    /** The name of the microphone style, or empty when none is set. */
    public static j$.util.Optional micStyle(EndpointCommandRunner runner) {
        String style = searchBarConfig(runner).micStyle;
        return style == null || style.isEmpty() ? j$.util.Optional.empty() : j$.util.Optional.of(style);
    }

    /** The binding {@code ParcelHelper.createOverlay} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T createOverlay(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        throw new MissingBinding("ParcelHelper.createOverlay").failure();
    }

    /**
     * The switch "ParcelHelper.isEnabled" of {@code flags}, as the other switches of the flag store
     * are read by name; off for null flags or a switch never stored.
     */
    public static boolean isEnabled(ProcessorFlags flags) {
        return flags != null && flags.getBoolean("ParcelHelper.isEnabled", false);
    }

    /**
     * Whether the overlay's two streams are combined: the switch "ParcelHelper.shouldCombine" of
     * {@code flags}, read by name like the other switches; off for null flags or a switch never
     * stored, so the fallback stream is used.
     */
    public static boolean shouldCombine(ProcessorFlags flags) {
        return flags != null && flags.getBoolean("ParcelHelper.shouldCombine", false);
    }

    /** The key of {@code tooltip}, or null when it has none. */
    public static String keyOf(TooltipRenderer tooltip) {
        return tooltip == null ? null : tooltip.getKey();
    }

    /** Whether the app's configuration asks for the tablet layouts. */
    public static boolean isTablet(EndpointCommandRunner runner) {
        return runner.getConfig().tablet;
    }
}
