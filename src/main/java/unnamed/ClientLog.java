package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

import java.util.List;
import java.util.UUID;

/** Helper object used by {@code ClipListMerger}, {@code InteractiveStickerEditorImpl} and {@code MultiCaseConsumer}. */
public class ClientLog {
    public static void setViewVisibility(TextView textView, int value) {
        throw new UnsupportedOperationException("ClientLog.setViewVisibility");
    }

    public static void setViewVisibility(YouTubeButton button, int value) {
        throw new UnsupportedOperationException("ClientLog.setViewVisibility");
    }

    public static void setViewVisibility(View view, int value) {
        throw new UnsupportedOperationException("ClientLog.setViewVisibility");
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
