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

    /** The view's bounds in its parent, read from the view at the time of the call. */
    public static Rect boundsOf(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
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
}
