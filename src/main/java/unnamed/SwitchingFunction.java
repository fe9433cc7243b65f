/*
 * Implements java.util.function.Function with an apply body chosen by an integer kind that is
 * fixed at construction, while target supplies the object that branch works on. The branches map
 * view rectangles into a parent's coordinates, build an image command from a file URI, and set
 * caption or prompt text on message builders. They also resolve a color, compose streams, compare
 * ids, wrap format streams and look up keys. value and target must have the types the chosen
 * branch casts to, or apply throws ClassCastException. andThen and compose use the standard
 * default composition for every kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

public final class SwitchingFunction implements Function {
    /**
     * Selects the apply branch; any value outside 0 to 19, including negatives, runs the default
     * lookup.
     */
    private final int kind;
    public final Object target;

    public SwitchingFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * With no target, every branch that casts or dereferences target throws; kind 19 would return
     * null and kind 9 would return false.
     */
    public SwitchingFunction(int kind) {
        this(null, kind);
    }

    @Override
    public final Function andThen(Function after) {
        // The switch has only a default, so every kind composes the same way; compose below does
        // likewise.
        switch (kind) {
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            // Kinds 0 to 3 repeat the same steps for four layout types. The view's drawing rect,
            // in its own coordinates including scroll, is mapped into target's coordinates. The
            // view must be a descendant of target, or offsetDescendantRectToMyCoords throws
            // IllegalArgumentException.
            case 0: {
                View view = (View) value;
                Rect rect = new Rect();
                view.getDrawingRect(rect);
                ((ControlsOverlayLayout) target).offsetDescendantRectToMyCoords(view, rect);
                return rect;
            }
            case 1: {
                View view = (View) value;
                Rect rect = new Rect();
                view.getDrawingRect(rect);
                ((LiveControlsLayout) target).offsetDescendantRectToMyCoords(view, rect);
                return rect;
            }
            case 2: {
                View view = (View) value;
                Rect rect = new Rect();
                view.getDrawingRect(rect);
                ((ReelAdOverlayView) target).offsetDescendantRectToMyCoords(view, rect);
                return rect;
            }
            case 3: {
                View view = (View) value;
                Rect rect = new Rect();
                view.getDrawingRect(rect);
                ((ReelPlayerOverlayView2) target).offsetDescendantRectToMyCoords(view, rect);
                return rect;
            }
            case 4: {
                // The context sits two holders deep inside target, and the stream is closed by
                // try-with-resources even when decoding throws.
                Uri uri = Uri.parse((String) value);
                Object context = ((ContextHolder) ((ContextHolder) target).context).context;
                try (InputStream stream = ImageResolver.openInputStream((Context) context, uri, ImageSource.DEFAULT)) {
                    stream.getClass();
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    // decodeStream returns null for data it cannot decode, and getClass() then
                    // throws NullPointerException; a null stream fails the same way one step
                    // earlier.
                    bitmap.getClass();
                    ImageData imageData = ContextHolder.encodeBitmap(bitmap);
                    aopk imageSpecBuilder = ImageSpec.DEFAULT_INSTANCE.createBuilder();
                    // builder.instance is read again after each copyOnWrite, so every write goes
                    // to the instance the builder currently holds.
                    imageSpecBuilder.copyOnWrite();
                    ImageSpec imageSpec = (ImageSpec) imageSpecBuilder.instance;
                    imageData.getClass();
                    imageSpec.c = 1;
                    imageSpec.d = imageData;
                    imageSpecBuilder.copyOnWrite();
                    imageSpec = (ImageSpec) imageSpecBuilder.instance;
                    // Each of these writes also sets a bit in b: f sets 2, g sets 4, h sets 8 and
                    // e sets 1, while c and d above are written without one.
                    imageSpec.b |= 2;
                    imageSpec.f = true;
                    imageSpecBuilder.copyOnWrite();
                    imageSpec = (ImageSpec) imageSpecBuilder.instance;
                    imageSpec.g = 1;
                    imageSpec.b |= 4;
                    imageSpecBuilder.copyOnWrite();
                    imageSpec = (ImageSpec) imageSpecBuilder.instance;
                    imageSpec.h = 1;
                    imageSpec.b |= 8;
                    imageSpecBuilder.copyOnWrite();
                    imageSpec = (ImageSpec) imageSpecBuilder.instance;
                    imageSpec.b |= 1;
                    imageSpec.e = 0L;
                    ImageSpec spec = (ImageSpec) imageSpecBuilder.build();
                    aopk commandBuilder = ImageCommand.DEFAULT_INSTANCE.createBuilder();
                    commandBuilder.copyOnWrite();
                    ImageCommand command = (ImageCommand) commandBuilder.instance;
                    command.c = 3;
                    command.b |= 1;
                    commandBuilder.copyOnWrite();
                    command = (ImageCommand) commandBuilder.instance;
                    spec.getClass();
                    command.e = spec;
                    command.b |= 4;
                    return (ImageCommand) commandBuilder.build();
                } catch (IOException e) {
                    throw new IllegalStateException("Error while reading bitmap from file", e);
                }
            }
            // Kinds 5 and 6 copy the target message into a builder and set one string. Kind 5 sets
            // field l with bit 0x200, and kind 6 sets field c with bit 1. A null text throws
            // NullPointerException before anything is written.
            case 5: {
                String text = (String) value;
                int defaultValue = Defaults.value;
                aopk builder = ((aops) target).toBuilder();
                builder.copyOnWrite();
                Caption caption = (Caption) builder.instance;
                text.getClass();
                caption.b |= 0x200;
                caption.l = text;
                return (Caption) builder.build();
            }
            case 6: {
                String text = (String) value;
                int defaultValue = Defaults.value;
                aopk builder = ((aops) target).toBuilder();
                builder.copyOnWrite();
                Caption caption = (Caption) builder.instance;
                text.getClass();
                caption.b |= 1;
                caption.c = text;
                return (Caption) builder.build();
            }
            case 7: {
                ActionBarColor color = (ActionBarColor) value;
                int flag = Flags.defaultFlag;
                // target must be a Context; the color resolves against it.
                return color.resolveColor((Context) target);
            }
            case 8:
                Holder3 holder = (Holder3) value;
                return holder.updates.K(new Filter2(0)).aC(new ReelRefreshCallback(target, 16));
            case 9: {
                VideoRef videoRef = (VideoItem) value;
                int flag = Flags.defaultFlag;
                // A null id throws NullPointerException; a null target gives false.
                return videoRef.id.equals(target);
            }
            // target is itself the builder, so each call edits that shared builder in place and
            // leaves the last id set on it.
            case 10: {
                String id = (String) value;
                int key = Keys.value;
                aopk builder = (aopk) target;
                builder.copyOnWrite();
                PromptTerm term = (PromptTerm) builder.instance;
                PromptTerm defaultInstance = PromptTerm.DEFAULT_INSTANCE;
                id.getClass();
                term.b |= 1;
                term.c = id;
                return (PromptTerm) builder.build();
            }
            case 11: {
                VideoDetails details = (VideoDetails) value;
                return ((ControlsDelegate) target).lookupByDetails(details);
            }
            case 12: {
                MediaEntity entity = (MediaEntity) value;
                return ((ControlsDelegate) target).lookupByEntity(entity);
            }
            case 13: {
                VideoDetails details = (VideoDetails) value;
                String id = details.getVideoId();
                ControlsDelegate delegate = (ControlsDelegate) target;
                // Both streams are keyed by the same video id and combined; the result is
                // transformed with target and details, moved onto the delegate's scheduler and
                // adapted.
                return ObservableUtils.adapt(bcon
                        .I(delegate.primaryStream(id), delegate.secondaryStream(id), new CombiningFunction(18))
                        .x(new Combiner(target, details, 16))
                        .C((bcom) delegate.scheduler));
            }
            // Kinds 14 and 15 do the same thing: they pair the format stream with the string held
            // in target.
            case 14: {
                FormatStream formatStream = (FormatStream) value;
                Object drm = target;
                return new FormatStreamModel(formatStream, (String) drm);
            }
            case 15: {
                FormatStream streamSpec = (FormatStream) value;
                Object drm = target;
                return new FormatStreamModel(streamSpec, (String) drm);
            }
            case 16:
                Item item = (Item) value;
                ImmutableSet keys = CacheKeys.KEYS;
                ItemTransform transform = (ItemTransform) target;
                // Projects the item through the transform's pending edits.
                return transform.projector.project(transform.pendingEdits, item);
            case 17: {
                ArtworkInfo key = (ArtworkInfo) value;
                // Builds from the key's d and c fields together with the store's options.
                return ArtworkUtil.build(key.d, key.c, ((OfflineStore) target).options);
            }
            case 18: {
                String key = (String) value;
                return ((Lookup) target).find(key);
            }
            case 19: {
                String key = (String) value;
                // Ignores the key and returns target every time, yet a non-String value still
                // throws ClassCastException.
                return target;
            }
            default: {
                String key = (String) value;
                // A null result from the lookup becomes an empty Optional rather than null.
                return Optional.ofNullable(((FeatureState) target).get(key));
            }
        }
    }

    @Override
    public final Function compose(Function before) {
        switch (kind) {
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
