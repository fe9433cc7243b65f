package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.List;
import java.util.UUID;

/**
 * The client log message that the field setters ({@code KeyedFieldSetter}, {@code CodecFieldSetter})
 * fill through a message builder, and static helpers used by {@code ClipListMerger},
 * {@code InteractiveStickerEditorImpl} and {@code MultiCaseConsumer}.
 */
public class ClientLog extends ProtoMessage implements MessageLite {
    public static final ClientLog DEFAULT_INSTANCE = new ClientLog();

    static {
        ProtoMessage.registerDefaultInstance(ClientLog.class, DEFAULT_INSTANCE);
    }

    /** Presence bits of the optional fields, in three words. */
    public int presence0;
    public int presence1;
    public int presence2;
    /** Extra key/value entries. */
    public ProtoList<CodecEntry> extras = LiteMessage.emptyProtobufList();
    public String codecName = "";
    public boolean reuseMode;
    public String mimeType = "";
    public boolean hardwareAccelerated;
    public PrefetchConfig prefetchConfig;
    public boolean isLive;
    public PlayerSettings playerSettings;
    public String connectionType = "";
    /** The parsed client connection type (a ClientConnectionType number); 0 when unset. */
    public int clientConnectionType;
    public String deviceId = "";
    public String requestId = "";
    public String clientId = "";
    public boolean isOffline;
    public int codecTypeIndex;
    public String playbackTag = "";
    public boolean isCached;

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new ClientLog();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(ClientLog.class));
            case 5:
                return ProtoMessage.getDefaultInstance(ClientLog.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(ClientLog.class));
            default:
                return null;
        }
    }

    /** Logs the metadata text {@code text} of the media playing for the screen of {@code context}. */
    public static void handle(Context context, String text) {
        android.util.Log.i("ClientLog", context.getClass().getSimpleName() + ": " + text);
    }

    public static void setViewVisibility(TextView textView, int value) {
        throw new UnsupportedOperationException("ClientLog.setViewVisibility");
    }

    public static void setViewVisibility(YouTubeButton button, int value) {
        throw new UnsupportedOperationException("ClientLog.setViewVisibility");
    }

    public static void setViewVisibility(View view, int value) {
        throw new UnsupportedOperationException("ClientLog.setViewVisibility");
    }

    /** {@code value} as an optional: empty for null (a cache miss). */
    /** The entry that {@code template} builds for {@code position}. */
    public static PositionedEntry createEntry(EntryTemplate template, long position) {
        return template.entryAt(position);
    }

    public static Optional toOptional(Object value) {
        return Optional.ofNullable(value);
    }

    public static List clipsOf(ClipListProto clipListProto) {
        throw new UnsupportedOperationException("ClientLog.clipsOf");
    }

    public static Object unwrap(CloseCommand closeCommand) {
        throw new UnsupportedOperationException("ClientLog.unwrap");
    }

    public static LiteMessage effectAt(EffectTrack effectTrack, long amount) {
        throw new UnsupportedOperationException("ClientLog.effectAt");
    }

    public static Optional findMatching(Timeline timeline, SegmentEditor segmentEditor, long amount) {
        throw new UnsupportedOperationException("ClientLog.findMatching");
    }

    public static Object findSegment(Timeline timeline, UUID uUID) {
        throw new UnsupportedOperationException("ClientLog.findSegment");
    }

    public static Object applyCloseCommand(CloseInput closeInput, CloseCommand closeCommand) {
        throw new UnsupportedOperationException("ClientLog.applyCloseCommand");
    }

    public static void logHidden(InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException("ClientLog.logHidden");
    }

    public static void announce(YouTubeTextView textView, String text) {
        throw new UnsupportedOperationException("ClientLog.announce");
    }

    public static void setIconEnabled(Context context, ImageView imageView, boolean flag) {
        throw new UnsupportedOperationException("ClientLog.setIconEnabled");
    }

    public static Object resolve(Object item) {
        throw new UnsupportedOperationException("ClientLog.resolve");
    }

    public static void showText(YouTubeTextView textView, String text) {
        throw new UnsupportedOperationException("ClientLog.showText");
    }

    public static void logElement(Object item, Object item2, Object item3, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException("ClientLog.logElement");
    }

    public static Object logVisualElement(Object item, Object item2, Object item3, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException("ClientLog.logVisualElement");
    }

    public static boolean isTextOverlay(Object item) {
        throw new UnsupportedOperationException("ClientLog.isTextOverlay");
    }

    public static void logShown(VisualElement visualElement, Object item, Object item2, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException("ClientLog.logShown");
    }
}
