/*
 * Bundles many unrelated one-argument functions into a single class. The kind given at
 * construction picks the branch of apply, and target supplies the object that branch reads or
 * calls. Callers such as WatchPageManager build one with a kind and pass it to a stream operator.
 * A value or target of the wrong type for that kind fails with ClassCastException. The composition
 * methods ignore the kind.
 */
package unnamed;

import android.widget.TextView;

import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.text.Format;
import java.text.NumberFormat;
import java.util.function.Function;

public final class WatchPageFunction implements Function {
    private final int kind;
    /**
     * Its required type depends on kind: for example a WatchPageManager for 0, a NumberFormat for
     * 14 and 15, and a ValuePair for 17 and the default.
     */
    public final Object target;

    public WatchPageFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object value) {
        // Any kind outside 0 to 17 takes the default branch.
        switch (kind) {
            case 0: {
                String videoId = ((VideoEntry) value).videoId;
                WatchPagePlaybackEvent playbackEvent = 
                    (WatchPagePlaybackEvent) ((WatchPageManager) target).responses.get(videoId);
                // An entry with no recorded event gives an empty stream, so a flatMap over
                // entries, as in WatchPageManager.onEntriesReady, simply skips it.
                return Stream.ofNullable(playbackEvent);
            }
                
            case 1:
                return new StateBoundSession(value, ((WatchPageController) target).stateSource);
                
            case 2:
                WorkItem response = (WorkItem) value;
                return CompletableTask.fromAction(new RunnableAction(response, 14))
                    .runOn(((WorkRunner) target).scheduler);
                    
            case 3:
                HostEvent event = (HostEvent) value;
                return ((PlaybackHost) target).handleEvent(event);
                
            case 4:
                CloseCommand command = (CloseCommand) value;
                ButtonIconBuilder builder = (ButtonIconBuilder) command.toBuilder();
                ExtensionDescriptor descriptor = CommandExtensions.metadata;
                ExtensionDescriptor liteDescriptor = LiteMessages.checkIsLite(descriptor);
                command.verifyExtension(liteDescriptor);
                Object extension = command.extensions.getField(liteDescriptor.descriptor);
                // When the command carries no metadata extension, the descriptor's default is
                // used, so there is always metadata to copy.
                Object defaultValue = extension == null ? liteDescriptor.defaultValue : liteDescriptor.fromFieldSetType(extension);
                
                PlaybackHost watchPage = (PlaybackHost) target;
                MessageBuilder msgBuilder = ((WatchCommandMetadata) defaultValue).toBuilder();
                String videoId = watchPage.getSession().getId();
                
                msgBuilder.copyOnWrite();
                WatchCommandMetadata msg = (WatchCommandMetadata) msgBuilder.instance;
                // A null session id fails here with NullPointerException, before the builder's
                // message is changed.
                videoId.getClass();
                msg.bitField |= 1;
                msg.videoId = videoId;
                
                Object builtMsg = msgBuilder.build();
                // The rebuilt metadata, now holding the session's id, replaces the extension on
                // the command's builder, and the rebuilt command is returned.
                builder.setExtension(descriptor, (WatchCommandMetadata) builtMsg);
                return (CloseCommand) builder.build();
                
            case 5:
                TriggerEvent event2 = (TriggerEvent) value;
                // The trigger event is not read; only the target decides the result.
                return new HostReference(target);
                
            case 6:
                return ((ValueStream) value).applyTransform(new ScopedFunction(((StreamOwner) target).scope, 20));
                
            case 7:
                return ((ValueStream) value).applyTransform(new BoundFunction(target, 1));
                
            case 8:
                ResponseMessage message = (ResponseMessage) value;
                return (Optional) ((ValueFunction) target).apply(message);
                
            case 9:
                ButtonHandler handler = (ButtonHandler) target;
                TextView textView = handler.label;
                Integer dp = (Integer) value;
                // The dp value is converted with the display metrics of the label's own context,
                // so the result follows that screen's density.
                return DisplayUnits.toPixels(textView.getContext().getResources().getDisplayMetrics(), dp);
                
            case 10:
                return ((StringResolver) target).resolve((String) value);
                
            case 11:
                TargetFactory selector = (TargetFactory) value;
                // The incoming value is only cast and never used; the result depends only on
                // target.
                return TargetFactory.create(target);
                
            case 12:
                return ((TextLookup) target).lookup((String) value);
                
            case 13:
                return ((Format) target).format((Double) value);
                
            case 14:
                // Scales a fraction to a percentage first, so 0.25 is formatted as 25.
                double percentage = (Double) value * 100;
                return ((NumberFormat) target).format(percentage);
                
            case 15:
                // Divides by 1000 first, so 1500.0 is formatted as 1.5.
                double asFraction = (Double) value / 1000.0;
                return ((NumberFormat) target).format(asFraction);
                
            case 16:
                return ((Function) target).apply(value);
                
            case 17: {
                // The Void input is ignored; this kind reads the first holder of the pair, and the
                // default branch reads the second.
                Void v = (Void) value;
                ValuePair holder = (ValuePair) target;
                return ((Holder) holder.first).value;
            }
                
            default: {
                Void v = (Void) value;
                ValuePair holder2 = (ValuePair) target;
                return ((Holder) holder2.second).value;
            }
        }
    }

    public final Function compose(Function function) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
