/*
 * Finishes saving a text sticker once two futures are done: the language future gives a language
 * string and the asset future gives the saved file path. On success the bitmap is recycled and,
 * while the activity is still alive, the sticker builder is filled with the text and a
 * TextStickerMessage built from the text item, which reaches the listener as a created result. A
 * failed asset save logs, reports false to the callback and still recycles the bitmap, while a
 * failed language detection only drops the language.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class TextStickerSaveTask implements Runnable {
    public final ComposableTimeline owner;
    public final ListenableFuture languageFuture;
    public final TextItemHolder textInfo;
    public final ListenableFuture assetFuture;
    public final SaveCallback callback;
    public final Bitmap bitmap;
    public final Activity activity;
    /**
     * Modified in place by run and built only at the end.
     */
    public final StickerBuilder requestBuilder;
    public final StickerListener listener;

    public TextStickerSaveTask(ComposableTimeline owner, ListenableFuture languageFuture, TextItemHolder textInfo, ListenableFuture assetFuture, SaveCallback callback, Bitmap bitmap, Activity activity, StickerBuilder requestBuilder, StickerListener listener) {
        this.owner = owner;
        this.languageFuture = languageFuture;
        this.textInfo = textInfo;
        this.assetFuture = assetFuture;
        this.callback = callback;
        this.bitmap = bitmap;
        this.activity = activity;
        this.requestBuilder = requestBuilder;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Bitmap bitmap = this.bitmap;
        SaveCallback callback = this.callback;
        ListenableFuture assetFuture = this.assetFuture;
        TextItemHolder textInfo = this.textInfo;
        ListenableFuture languageFuture = this.languageFuture;
        String language;
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            // Only the first entry of the list is used, combined with the sticker text.
            List list = (List) FutureAggregator.await(languageFuture);
            if (!list.isEmpty()) {
                language = StickerUtil.languageTag((IdentifiedLanguage) list.get(0), textInfo.text);
            } else {
                language = "und";
            }
        } catch (ExecutionException failure) {
            ComposableTimeline.logError("Failure to detect language for text sticker.", failure);
            // A null language leaves the message's language field and its 0x400 bit unset later,
            // instead of failing the save.
            language = null;
        }
        save: {
            SavedAsset asset;
            try {
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    asset = (SavedAsset) FutureAggregator.await(assetFuture);
                } catch (ExecutionException failure) {
                    ComposableTimeline.logError("Failure to save text sticker asset.", failure);
                    // Only failure reaches the callback here; the success path reports through the
                    // listener instead.
                    callback.onSaved(false);
                    break save;
                }
            } catch (Throwable throwable) {
                bitmap.recycle();
                throw throwable;
            }
            Activity activity = this.activity;
            // The bitmap is recycled as soon as the asset is saved, whether or not the sticker is
            // then built.
            bitmap.recycle();
            // A finishing or destroyed activity ends the task silently: neither the listener nor
            // the callback hears of it.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                StickerBuilder requestBuilder = this.requestBuilder;
                InteractiveStickerRenderer defaultRequest = InteractiveStickerRenderer.defaultInstance;
                String text = textInfo.text;
                // Each field write is preceded by copyOnWrite on the same builder and sets its own
                // presence bit: 2 for the sticker text, then 0x10 path, 0x40 font, 1 text, 2
                // scale, 0x20 color, 0x80 alignment, 4 position, 8 size, 0x200 direction, 0x100
                // flipped and 0x400 language on the message.
                requestBuilder.copyOnWrite();
                InteractiveStickerRenderer instance = (InteractiveStickerRenderer) requestBuilder.instance;
                // getClass throws NullPointerException on null text before it is written; the same
                // check guards path, position, size and the built message.
                text.getClass();
                instance.presenceBits |= 2;
                instance.text = text;
                MessageBuilder builder = TextStickerMessage.defaultInstance.createBuilder();
                String path = asset.path;
                builder.copyOnWrite();
                TextStickerMessage instance1 = (TextStickerMessage) builder.instance;
                path.getClass();
                instance1.presenceBits |= 0x10;
                instance1.path = path;
                FontStyle font = StickerConverter.toFont(textInfo.font);
                builder.copyOnWrite();
                TextStickerMessage instance2 = (TextStickerMessage) builder.instance;
                instance2.font = font.number;
                instance2.presenceBits |= 0x40;
                String textValue = textInfo.text;
                builder.copyOnWrite();
                TextStickerMessage instance3 = (TextStickerMessage) builder.instance;
                textValue.getClass();
                instance3.presenceBits |= 1;
                instance3.text = textValue;
                float textScale = textInfo.textScale;
                builder.copyOnWrite();
                TextStickerMessage instance4 = (TextStickerMessage) builder.instance;
                instance4.presenceBits |= 2;
                instance4.scale = textScale;
                TextColor color = textInfo.color;
                builder.copyOnWrite();
                TextStickerMessage instance5 = (TextStickerMessage) builder.instance;
                instance5.color = color.number;
                instance5.presenceBits |= 0x20;
                int alignment = textInfo.alignment;
                builder.copyOnWrite();
                TextStickerMessage instance6 = (TextStickerMessage) builder.instance;
                // Alignment is stored one lower, so 1 becomes 0; an alignment of 0 throws
                // NullPointerException out of run after the bitmap was already recycled.
                int alignmentValue = alignment - 1;
                if (alignment == 0) {
                    throw null;
                }
                instance6.alignment = alignmentValue;
                instance6.presenceBits |= 0x80;
                PointMessage position = StickerConverter.toPoint(textInfo.position);
                builder.copyOnWrite();
                TextStickerMessage instance7 = (TextStickerMessage) builder.instance;
                position.getClass();
                instance7.position = position;
                instance7.presenceBits |= 4;
                PointMessage size = StickerConverter.toPoint(textInfo.size);
                builder.copyOnWrite();
                TextStickerMessage instance8 = (TextStickerMessage) builder.instance;
                size.getClass();
                instance8.size = size;
                instance8.presenceBits |= 8;
                int direction = textInfo.direction;
                builder.copyOnWrite();
                TextStickerMessage instance9 = (TextStickerMessage) builder.instance;
                // Direction follows the same rule as alignment: 2 is stored as 1, and 0 throws.
                int directionValue = direction - 1;
                if (direction == 0) {
                    throw null;
                }
                instance9.direction = directionValue;
                instance9.presenceBits |= 0x200;
                boolean flipped = textInfo.flipped;
                builder.copyOnWrite();
                TextStickerMessage instance10 = (TextStickerMessage) builder.instance;
                instance10.presenceBits |= 0x100;
                instance10.flipped = flipped;
                if (language != null) {
                    builder.copyOnWrite();
                    TextStickerMessage instance11 = (TextStickerMessage) builder.instance;
                    instance11.presenceBits |= 0x400;
                    instance11.language = language;
                }
                StickerListener listener = this.listener;
                ComposableTimeline owner = this.owner;
                TextStickerMessage built = (TextStickerMessage) builder.build();
                requestBuilder.copyOnWrite();
                InteractiveStickerRenderer instance11 = (InteractiveStickerRenderer) requestBuilder.instance;
                built.getClass();
                instance11.content = built;
                // Content case 101 marks the content as this TextStickerMessage; it is the case
                // that kind 0 of DispatchingConsumer6 routes to the queue's update.
                instance11.contentCase = 101;
                // The finished sticker is wrapped in the owner's result and delivered as a present
                // Optional.
                listener.onResult(Optional.of(owner.createResult((InteractiveStickerRenderer) requestBuilder.build())));
                return;
            }
            return;
        }
        // The asset could not be saved; the bitmap is still released.
        bitmap.recycle();
    }
}
