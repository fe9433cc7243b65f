/*
 * Applies one value to one target, with kind choosing which field or callback receives it. It
 * serves as the action of Optional.ifPresent and Stream.forEach, so each present value is written
 * into an editing builder, a proto message builder or a listener. The proto branches share one
 * pattern: copyOnWrite on the builder before touching its instance, then a getClass call that
 * throws NullPointerException on a null value, then the field write together with its presence
 * bit. The model branches write plain fields on Segment2 or call VideoBuilder setters, and the
 * last three forward an editor event to callbacks.
 */
package unnamed;

import android.graphics.PointF;
import android.util.SizeF;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.function.Consumer;

public final class FieldSetterConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public FieldSetterConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // No cast is checked ahead of time, so a target or value of the wrong type for the kind
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                VideoBuilder builder = (VideoBuilder) obj;
                // Clearing first makes kind 0 a full replacement: the builder ends up holding
                // exactly the mapped segments, in stream order.
                builder.items.clear();
                Stream clusterStream = Collection$_EL.stream(((SegmentListAction) this.target).segments).map(new SegmentMapper(8));
                builder.getClass();
                // Each mapped item comes back through kind 1, which appends it with addItem.
                clusterStream.forEach(new FieldSetterConsumer(builder, 1));
                break;
            case 1:
                TimelineItem value = (TimelineItem) obj;
                VideoBuilder builder2 = (VideoBuilder) this.target;
                builder2.addItem(value);
                break;
            case 2:
                // Kinds 2 to 4 pass the Duration straight to a builder setter; SegmentEditAction
                // feeds them from its three Optional fields.
                Duration start = (Duration) obj;
                VideoBuilder builder3 = (VideoBuilder) this.target;
                builder3.setStart(start);
                break;
            case 3:
                Duration duration = (Duration) obj;
                VideoBuilder builder4 = (VideoBuilder) this.target;
                builder4.setDuration(duration);
                break;
            case 4:
                Duration fadeOutDuration = (Duration) obj;
                VideoBuilderImpl builder5 = (VideoBuilderImpl) this.target;
                builder5.setFadeOut(fadeOutDuration);
                break;
            case 5:
                TimeRange fadeInDurationProto = ProtoParser.toProto((Duration) obj);
                MessageBuilder fadeInBuilder = (MessageBuilder) this.target;
                // copyOnWrite must run before the write below so the change lands on this
                // builder's own instance.
                fadeInBuilder.copyOnWrite();
                FadeSettings timing = (FadeSettings) fadeInBuilder.instance;
                FadeSettings defaultInstance = FadeSettings.defaultInstance;
                fadeInDurationProto.getClass();
                timing.fadeIn = fadeInDurationProto;
                // Bit 2 marks fadeIn as set. Kinds 6 and 7 set bits 4 and 8 for sustain and
                // fadeOut, so the presence of each field is tracked separately.
                timing.presenceBits |= 2;
                break;
            case 6:
                TimeRange fadeInDurationProto2 = ProtoParser.toProto((Duration) obj);
                MessageBuilder fadeInBuilder2 = (MessageBuilder) this.target;
                fadeInBuilder2.copyOnWrite();
                FadeSettings timing2 = (FadeSettings) fadeInBuilder2.instance;
                FadeSettings defaultRgbaInstance = FadeSettings.defaultInstance;
                fadeInDurationProto2.getClass();
                timing2.sustain = fadeInDurationProto2;
                timing2.presenceBits |= 4;
                break;
            case 7:
                TimeRange fadeOutDurationProto = ProtoParser.toProto((Duration) obj);
                MessageBuilder fadeOutBuilder = (MessageBuilder) this.target;
                fadeOutBuilder.copyOnWrite();
                FadeSettings timing3 = (FadeSettings) fadeOutBuilder.instance;
                FadeSettings defaultFadeProfile = FadeSettings.defaultInstance;
                fadeOutDurationProto.getClass();
                timing3.fadeOut = fadeOutDurationProto;
                timing3.presenceBits |= 8;
                break;
            case 8:
                SizeProto rgba = (SizeProto) obj;
                Object rgbaBuilderObj = this.target;
                ((MessageBuilder) rgbaBuilderObj).copyOnWrite();
                InteractiveStickerRenderer stickerProto = (InteractiveStickerRenderer) ((StickerBuilder) rgbaBuilderObj).instance;
                InteractiveStickerRenderer defaultStickerInstance = InteractiveStickerRenderer.defaultInstance;
                rgba.getClass();
                stickerProto.size = rgba;
                // Bit 64 marks the sticker size as present.
                stickerProto.presenceBits |= 64;
                break;
            case 9:
                double borderWidthValue = ((Double) obj).doubleValue();
                Object stickerBuilderObj = this.target;
                ((MessageBuilder) stickerBuilderObj).copyOnWrite();
                InteractiveStickerRenderer stickerProto2 = (InteractiveStickerRenderer) ((StickerBuilder) stickerBuilderObj).instance;
                InteractiveStickerRenderer defaultBorderInstance = InteractiveStickerRenderer.defaultInstance;
                // borderWidth is a primitive double, so no getClass check is needed; a null Double
                // would already have failed when it was unboxed above. Bit 256 records that the
                // field is set.
                stickerProto2.presenceBits |= 256;
                stickerProto2.borderWidth = borderWidthValue;
                break;
            case 10:
                PointProto position = (PointProto) obj;
                PointF point = MediaSourceFactory.toPoint(position);
                // Only an axis whose presence bit is set (1 for x, 2 for y) takes the proto value;
                // the other axis keeps its current coordinate. For example, a current position of
                // (0.2, 0.7) and a proto with only x = 0.5 gives (0.5, 0.7).
                if ((position.presenceBits & 1) == 0) {
                    point.x = ((Segment2) this.target).position.x;
                }
                if ((position.presenceBits & 2) == 0) {
                    point.y = ((Segment2) this.target).position.y;
                }
                ((Segment2) this.target).position = point;
                break;
            case 11:
                SizeF size = MediaSourceFactory.toSize((SizeProto) obj);
                ((Segment2) this.target).size = size;
                break;
            case 12:
                ((Segment2) this.target).borderWidth = ((Double) obj).doubleValue();
                break;
            case 13:
                String fontId = (String) obj;
                MessageBuilder fontIdBuilder = (MessageBuilder) this.target;
                fontIdBuilder.copyOnWrite();
                TextStyle fontProto = (TextStyle) fontIdBuilder.instance;
                TextStyle defaultStyleInstance = TextStyle.defaultInstance;
                fontId.getClass();
                // Text style presence bits used here: 1 for fontId, 16 for alignment, 128 for
                // highlightColor, 256 for closeCommand and 512 for options.
                fontProto.presenceBits |= 1;
                fontProto.fontId = fontId;
                break;
            case 14:
                String textAlignment = (String) obj;
                MessageBuilder alignmentBuilder = (MessageBuilder) this.target;
                alignmentBuilder.copyOnWrite();
                TextStyle alignmentProto = (TextStyle) alignmentBuilder.instance;
                TextStyle defaultAlignmentInstance = TextStyle.defaultInstance;
                textAlignment.getClass();
                alignmentProto.presenceBits |= 16;
                alignmentProto.alignment = textAlignment;
                break;
            case 15:
                CloseCommand advertiser = (CloseCommand) obj;
                MessageBuilder advertiserBuilder = (MessageBuilder) this.target;
                advertiserBuilder.copyOnWrite();
                TextStyle advertiserProto = (TextStyle) advertiserBuilder.instance;
                TextStyle defaultAdvertiserInstance = TextStyle.defaultInstance;
                advertiser.getClass();
                advertiserProto.closeCommand = advertiser;
                advertiserProto.presenceBits |= 256;
                break;
            case 16:
                StyleOptions options = (StyleOptions) obj;
                MessageBuilder optionsBuilder = (MessageBuilder) this.target;
                optionsBuilder.copyOnWrite();
                TextStyle optionsProto = (TextStyle) optionsBuilder.instance;
                TextStyle defaultOptionsInstance = TextStyle.defaultInstance;
                options.getClass();
                optionsProto.options = options;
                optionsProto.presenceBits |= 512;
                break;
            case 17:
                String highlightColor = (String) obj;
                MessageBuilder highlightBuilder = (MessageBuilder) this.target;
                highlightBuilder.copyOnWrite();
                TextStyle highlightProto = (TextStyle) highlightBuilder.instance;
                TextStyle defaultHighlightInstance = TextStyle.defaultInstance;
                highlightColor.getClass();
                highlightProto.presenceBits |= 128;
                highlightProto.highlightColor = highlightColor;
                break;
            case 18:
                ((ShortsEditCallbacks2) obj).onRequest((EditRequest) this.target);
                break;
            case 19:
                ((ShortsEditCallbacks2) obj).onEventStart((EditorEvent) this.target);
                break;
            // Kind 20 and any kind not listed above report the end of the event.
            default:
                ((ShortsEditCallbacks2) obj).onEventEnd((EditorEvent) this.target);
                break;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // andThen ignores kind and uses the j$ default composition.
        switch (this.kind) {
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
