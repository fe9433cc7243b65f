/*
 * A single java.util.function.Function whose behavior is chosen by the integer given to the
 * constructor. apply switches on that kind to cast its argument and then does one of several
 * things: pull out a field, rebuild a pair, read a Bundle flag or build an ItemInfo message. Any
 * kind outside 0 to 19 parses the argument as a Uri. The PiP code chains kinds into stream
 * pipelines: kind 1 maps a PipAction to its Optional logging element, ActionPredicate(18) filters,
 * and kind 2 unwraps the Optional for a logging consumer. andThen and compose ignore the kind.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.CreationModesSwitcherRendererOuterClass;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class DispatchFunction implements Function {
    /**
     * Selects the branch in apply; it is fixed at construction, so one instance always performs
     * the same mapping.
     */
    private final int dispatchKind;

    public DispatchFunction(int dispatchKind) {
        this.dispatchKind = dispatchKind;
    }

    /**
     * Every case falls through to the default, so for all kinds the returned function runs this
     * one and then feeds its result to the given one.
     */
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        int i = this.dispatchKind;
        switch (i) {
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
            case 18:
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Casts obj to the type the chosen kind expects, so an input of the wrong type throws
     * ClassCastException.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.dispatchKind) {
            case 0:
                return ((PipAction) obj).getRemoteAction();
            case 1:
                return ((PipAction) obj).getLoggingElement();
            case 2:
                // Kinds 2 and 4 call get() directly; in the shown pipelines they unwrap the
                // Optional produced by kinds 1 and 3.
                return (LoggingElement) ((Optional) obj).get();
            case 3:
                return ((PipAction) obj).getLoggingElement();
            case 4:
                return (LoggingElement) ((Optional) obj).get();
            case 5:
                // Kinds 5 and 6 are identical: both copy first and second into a new PairValues.
                ValuePair barHeightResult = (ValuePair) obj;
                return PairValues.of(barHeightResult.first, barHeightResult.second);
            case 6:
                ValuePair heightResult = (ValuePair) obj;
                return PairValues.of(heightResult.first, heightResult.second);
            case 7:
                return ((SlimStatusBar) obj).content;
            case 8:
                // Boxes the height from the view's last measure pass as an Integer.
                return ((TextView) obj).getMeasuredHeight();
            case 9:
                int i = ValueSupplierConstants.INDEX;
                return ((ValueSupplier) obj).a();
            case 10:
                return (String) ((Map.Entry) obj).getKey();
            case 11:
                return ((Map.Entry) obj).getValue();
            case 12:
                // Yields false when the menu_as_bottom_sheet key is absent.
                return ((Bundle) obj).getBoolean("menu_as_bottom_sheet", false);
            case 13:
                return ((RecordModel) obj).value;
            case 14:
                // Walks the same nested path three times: value only when valueCase is 2, then
                // details, then kind only when kindCase is 1. Each missing step is replaced by a
                // default instance, so a sparse entry yields the default id and timing instead of
                // a null dereference.
                RendererEntry rendererWrapper = (RendererEntry) obj;
                aopk createBuilder = ItemInfo.DEFAULT_INSTANCE.createBuilder();
                PayloadDetails nativeTappable = (rendererWrapper.valueCase == 2 ? rendererWrapper.value : EntryPayload.DEFAULT_INSTANCE).details;
                if (nativeTappable == null) {
                    nativeTappable = PayloadDetails.DEFAULT_INSTANCE;
                }
                String str = (nativeTappable.kindCase == 1 ? nativeTappable.kind : TimedItem.DEFAULT_INSTANCE).id;
                createBuilder.copyOnWrite();
                ItemInfo itemInfo = (ItemInfo) createBuilder.instance;
                // getClass() throws NullPointerException on a null id before it is stored; bit 2
                // in bitField0_ records the id as set.
                str.getClass();
                itemInfo.bitField0_ |= 2;
                itemInfo.id = str;
                aopk createBuilder2 = ItemTiming.DEFAULT_INSTANCE.createBuilder();
                PayloadDetails nativeTappable2 = (rendererWrapper.valueCase == 2 ? rendererWrapper.value : EntryPayload.DEFAULT_INSTANCE).details;
                if (nativeTappable2 == null) {
                    nativeTappable2 = PayloadDetails.DEFAULT_INSTANCE;
                }
                TimingInfo timingProvider = (nativeTappable2.kindCase == 1 ? nativeTappable2.kind : TimedItem.DEFAULT_INSTANCE).timing;
                // A missing timing or startTime falls back to the defaults; aote.b turns the start
                // time into the long stored as startTimeMillis under bit 1.
                aooz timeRange = (timingProvider == null ? TimingInfo.DEFAULT_INSTANCE : timingProvider).startTime;
                long epochMillisFromTimeRange = aote.b(timeRange == null ? aooz.a : timeRange);
                createBuilder2.copyOnWrite();
                ItemTiming itemTiming = (ItemTiming) createBuilder2.instance;
                itemTiming.bitField0_ |= 1;
                itemTiming.startTimeMillis = epochMillisFromTimeRange;
                PayloadDetails nativeTappable3 = (rendererWrapper.valueCase == 2 ? rendererWrapper.value : EntryPayload.DEFAULT_INSTANCE).details;
                if (nativeTappable3 == null) {
                    nativeTappable3 = PayloadDetails.DEFAULT_INSTANCE;
                }
                TimingInfo timingProvider2 = (nativeTappable3.kindCase == 1 ? nativeTappable3.kind : TimedItem.DEFAULT_INSTANCE).timing;
                // The end time is stored as the message itself under bit 2. The timing is built
                // first and then attached to the ItemInfo under bit 4.
                aooz timeRange2 = (timingProvider2 == null ? TimingInfo.DEFAULT_INSTANCE : timingProvider2).endTime;
                if (timeRange2 == null) {
                    timeRange2 = aooz.a;
                }
                createBuilder2.copyOnWrite();
                ItemTiming itemTiming2 = (ItemTiming) createBuilder2.instance;
                timeRange2.getClass();
                itemTiming2.endTime = timeRange2;
                itemTiming2.bitField0_ |= 2;
                ItemTiming builtTiming = (ItemTiming) createBuilder2.build();
                createBuilder.copyOnWrite();
                ItemInfo itemInfo2 = (ItemInfo) createBuilder.instance;
                builtTiming.getClass();
                itemInfo2.timing = builtTiming;
                itemInfo2.bitField0_ |= 4;
                return (ItemInfo) createBuilder.build();
            case 15:
                // A null command becomes DefaultButtonCommand.DEFAULT_INSTANCE. If the
                // creationModesSwitcherRenderer check fails the result is Optional.empty.
                // Otherwise the stored value is passed through isLite2.c, or isLite2.b is used
                // when the stored value is null.
                aopn buttonCommand = ShortsCreationService.resolve((CreationModesCommandOuterClass$CreationModesCommand) obj).command;
                if (buttonCommand == null) {
                    buttonCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
                }
                aopq isLite = aops.checkIsLite(CreationModesSwitcherRendererOuterClass.creationModesSwitcherRenderer);
                buttonCommand.d(isLite);
                if (!buttonCommand.l.o(isLite.d)) {
                    return Optional.empty();
                }
                aopq isLite2 = aops.checkIsLite(CreationModesSwitcherRendererOuterClass.creationModesSwitcherRenderer);
                buttonCommand.d(isLite2);
                Object extensionValue = buttonCommand.l.l(isLite2.d);
                return Optional.of((ShortsCommandRenderer) (extensionValue == null ? isLite2.b : isLite2.c(extensionValue)));
            case 16:
                return ((ShortsCommandFlags) obj).content;
            case 17:
                ShortsCommandFlags shortsCommandFlags = ((CreationModesCommandOuterClass$CreationModesCommand) obj).commandFlags;
                // Kinds 17 to 19 substitute the DEFAULT_INSTANCE of a nested message field when it
                // is unset, so those branches do not return null for a missing field.
                return shortsCommandFlags == null ? ShortsCommandFlags.DEFAULT_INSTANCE : shortsCommandFlags;
            case 18:
                ShortsCommandFlags shortsCommandFlags2 = ((ShortsCommandRenderer) obj).commandFlags;
                return shortsCommandFlags2 == null ? ShortsCommandFlags.DEFAULT_INSTANCE : shortsCommandFlags2;
            case 19:
                CloseCommand closeCommand = ((ShortsCommandFlags) obj).closeCommand;
                return closeCommand == null ? CloseCommand.DEFAULT_INSTANCE : closeCommand;
            default:
                // Reached for every kind above 19 or below 0; obj must then be a String.
                return Uri.parse((String) obj);
        }
    }

    /**
     * As with andThen, every kind uses the library default: the returned function applies the
     * given one first and feeds its result to this one.
     */
    public final Function compose(Function function) {
        int i = this.dispatchKind;
        switch (i) {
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
            case 18:
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
