package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import java.util.List;

/**
 * Static helpers for sticker hosts and editors: view bounds, drawing a text view into a bitmap,
 * and the futures that hosts without a given operation answer with.
 */
public class StickerUtil {

    /** The command of the close button of the composer that {@code renderer} describes, or null. */
    public static CloseCommand findCommand(PollRenderer renderer) {
        return renderer.closeCommand;
    }

    /** The view's bounds in its parent, read from the view at the time of the call. */
    public static Rect boundsOf(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /** The leave-behind ad settings that {@code flags} hold, or the defaults when the server sent none. */
    public static LeaveBehindAdConfig getConfig(ProcessorFlags flags) {
        LeaveBehindAdConfig config = flags.getConfig().leaveBehindConfig;
        return config != null ? config : LeaveBehindAdConfig.DEFAULT_INSTANCE;
    }

    /** The app config snapshot that {@code flags} hold, or null when the server sent none. */
    public static AppConfigSnapshot getConfigSnapshot(ProcessorFlags flags) {
        return flags.getConfig().appConfigSnapshot;
    }

    /** The ad ping flags that {@code flags} hold, or the defaults when the server sent none. */
    public static AdPingFlags getFlags(ProcessorFlags flags) {
        AdPingFlags pingFlags = flags.getConfig().adPingFlags;
        return pingFlags != null ? pingFlags : AdPingFlags.DEFAULT_INSTANCE;
    }

    /** Whether the id of {@code request} is one of {@code ids}. */
    public static boolean matches(List ids, Request request) {
        return ids.contains(request.id);
    }

    /** Throws for a host operation that the host doesn't support. */
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    /** A completed future without a value, for a remove a host doesn't perform. */
    public static ListenableFuture emptyFuture() {
        return Futures.immediateVoidFuture();
    }

    /** A completed future without a value, for an add a host doesn't perform. */
    public static ListenableFuture emptyAddFuture() {
        return Futures.immediateVoidFuture();
    }

    /** A completed future holding the empty list, for a host that lists no stickers. */
    public static ListenableFuture emptyAllFuture() {
        return Futures.immediateFuture(ArraySnapshotList.EMPTY);
    }

    /** A completed future holding the empty list, for a host that finds no stickers. */
    public static ListenableFuture emptyFindFuture() {
        return Futures.immediateFuture(ArraySnapshotList.EMPTY);
    }

    /** {@code text}'s UTF-8 bytes in Base64 (no line breaks), so the text travels as plain ASCII. */
    public static String encodeString(String text) {
        return java.util.Base64.getEncoder().encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The key of {@code command}: its serialized bytes in Base64 (no line breaks). */
    public static String commandKey(CommandEndpoint command) {
        return java.util.Base64.getEncoder().encodeToString(command.toByteArray());
    }

    /** {@code source} as a present optional. */
    public static j$.util.Optional fromSource(StickerSource source) {
        return j$.util.Optional.of(source);
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    /** Draws the view as it looks now into a new bitmap of the view's size. */
    public static Bitmap renderBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Same as {@link #renderBitmap}: the view drawn into a new bitmap of its size. */
    public static Bitmap renderToBitmap(View view) {
        return renderBitmap(view);
    }

    /** Whether the list holds the sticker. */
    public static boolean containsSticker(List stickers, StickerRef sticker) {
        return stickers.contains(sticker);
    }

    /** The tag of the language identified for the text. */
    public static String languageTag(IdentifiedLanguage language, String text) {
        return language.getLanguageTag();
    }

    /** The celebration a transaction response carries, or null when it has none. */
    public static CelebrationModel getCelebrationModel(TransactionResponse response) {
        return response == null ? null : response.celebration;
    }

    /** The message that fragment arguments carry under "renderer", read as the default's type. */
    public static ProtoMessage readMessage(android.os.Bundle arguments, ProtoMessage defaultInstance) {
        return ProtoParser.readProto(arguments, "renderer", defaultInstance, null);
    }

    /** {@code rect} normalized to {@code frame}: its centre and size as fractions of the frame's. */
    public static NormalizedRect buildBounds(Rect frame, Rect rect) {
        NormalizedRect normalized = new NormalizedRect();
        float frameWidth = Math.max(1, frame.width());
        float frameHeight = Math.max(1, frame.height());
        normalized.xCenter = (rect.exactCenterX() - frame.left) / frameWidth;
        normalized.yCenter = (rect.exactCenterY() - frame.top) / frameHeight;
        normalized.width = rect.width() / frameWidth;
        normalized.height = rect.height() / frameHeight;
        return normalized;
    }

    /** {@code rect}'s edges as fractions of {@code visible}'s width and height. */
    public static StickerBounds toStickerBounds(Rect rect, Rect visible) {
        StickerBounds bounds = new StickerBounds();
        float width = Math.max(1, visible.width());
        float height = Math.max(1, visible.height());
        bounds.left = (rect.left - visible.left) / width;
        bounds.top = (rect.top - visible.top) / height;
        bounds.right = (rect.right - visible.left) / width;
        bounds.bottom = (rect.bottom - visible.top) / height;
        return bounds;
    }

    /** The model of a text sticker made in {@code context} with the text of {@code text}. */
    public static AudioSample createSticker(ShortsTarget sticker, StickerContext context, TextItemHolder text) {
        return new AudioSample(sticker, context, text);
    }

    /** The model of a sticker rendered from {@code asset}, placed on {@code timeline}. */
    public static AudioSample createStickerModel(ShortsTarget sticker, StickerAsset asset, TimelineController timeline) {
        return new AudioSample(sticker, asset, timeline);
    }

    /** The sticker id of the sticker renderer that {@code command} carries; empty when it carries none. */
    public static String getStickerId(DefaultButtonCommand command) {
        StickerRenderer renderer = (StickerRenderer) command.extensions.getField(
                com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass.stickerRenderer.descriptor);
        return renderer == null ? "" : renderer.stickerId;
    }

    /** The prompt sticker renderer extension of {@code command}, or null when it has none. */
    public static com.google.protos.youtube.api.innertube.PromptStickerRendererOuterClass$PromptStickerRenderer getPromptStickerRenderer(DefaultButtonCommand command) {
        ExtensionDescriptor descriptor = com.google.protos.youtube.api.innertube.PromptStickerRendererOuterClass$PromptStickerRenderer.promptStickerRenderer;
        Object value = command.extensions.getField(descriptor.descriptor);
        return (com.google.protos.youtube.api.innertube.PromptStickerRendererOuterClass$PromptStickerRenderer) value;
    }

    /**
     * The project's interactive stickers, each as a command carrying its renderer in the
     * interactive sticker extension; empty when the project has no interactive state.
     */
    public static List stickerStateFrom(TimelineController project) {
        List commands = new java.util.ArrayList();
        j$.util.Optional state = project.getInteractiveState();
        if (state.isPresent()) {
            for (Object sticker : ((InteractiveState) state.get()).stickers) {
                ExtensionBuilder builder = (ExtensionBuilder) DefaultButtonCommand.DEFAULT_INSTANCE.createBuilder();
                builder.setExtension(
                        com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer,
                        ((StickerRendererData) sticker).renderer);
                commands.add(builder.build());
            }
        }
        return commands;
    }

    /** The sticker as the value of the interactive sticker extension: values are stored as they are. */
    public static Object toInteractiveStickerRenderer(InteractiveStickerRenderer sticker) {
        return java.util.Objects.requireNonNull(sticker);
    }

    /** Hands the purchase request of a purchase command to {@code router}, which runs it. */
    public static void handleCommand(CommandRouter router, PurchaseManagerRequest request) {
        router.execute(request);
    }

    /** The fragment of {@code activity} that handles post dialogs, or null when none is added. */
    public static PostDialogHandler findDialogHandler(ci activity) {
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PostDialogHandler) {
                return (PostDialogHandler) fragment;
            }
        }
        return null;
    }

    /** Dispatches {@code command} through {@code router}. */
    public static void dispatch(CommandRouter router, EndpointCommand command) {
        router.execute(command);
    }

    /** The click tracking parameters of {@code renderer}, or null when it has none. */
    public static ClickTrackingParams getTrackingParams(ContentRenderer renderer) {
        return renderer.trackingParams == null ? null : new ClickTrackingParams(renderer.trackingParams.toByteArray());
    }

    /** Gives the edit text the look of the text item: colours, alignment and size. */
    public static void applyStyle(android.app.Activity activity, android.widget.EditText editText, TextItemHolder item) {
        editText.setTextColor(item.textColor);
        editText.setBackgroundColor(item.backgroundColor);
        editText.setTextAlignment(item.textAlignment);
        if (item.textSize > 0) {
            editText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, item.textSize);
        }
    }

    /** Whether an editor event carries a sticker renderer. */
    public static boolean checkRenderer(InteractiveStickerRenderer renderer) {
        return renderer != null;
    }

    /** Whether the editor event is a sticker's event (not an exit or resume marker) with a renderer. */
    public static boolean checkEvent(EditorEvent event) {
        return event != EditorEvent.EXIT && event != EditorEvent.EXIT_SHOW_PICKER && event != EditorEvent.RESUME
                && checkRenderer(event.getRenderer());
    }

    /** Whether the renderer holds a set state: it is present and not the default instance. */
    public static boolean checkRendererState(InteractiveStickerRenderer renderer) {
        return renderer != null && renderer != InteractiveStickerRenderer.defaultInstance;
    }

    /** Whether the renderer carries content of some case. */
    public static boolean checkRendererContent(InteractiveStickerRenderer renderer) {
        return renderer != null && renderer.contentCase != 0;
    }
}
