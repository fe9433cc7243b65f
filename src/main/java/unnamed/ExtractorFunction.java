/*
 * Provides small one-step value extractors and converters behind a single Function type, with the
 * index fixed at construction selecting the conversion apply performs. andThen and compose return
 * the standard default composition for every index, so composing behaves the same whatever the
 * index. apply casts its argument to the type its index expects, so a mismatched pairing fails
 * with ClassCastException. Indexes 0 to 19 have their own cases, and any other value reads a
 * location command.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Function;

public final class ExtractorFunction implements Function {
    /**
     * Selects the conversion in apply; it is final and never changes after construction.
     */
    private final int index;

    public ExtractorFunction(int i) {
        this.index = i;
    }

    @Override
    public final Function andThen(Function after) {
        switch (index) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Function compose(Function before) {
        switch (index) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }

    /**
     * Most cases return directly; only index 0 and the default case store into result before the
     * final return.
     */
    @Override
    public final Object apply(Object object) {
        Object result;
        switch (index) {
            case 0:
                // Wraps the single pair in a one-element frozen list.
                result = FrozenList.of((Pair)object);
                break;
            case 1:
                // Unwraps the Optional without a presence check, so an empty one throws
                // NoSuchElementException.
                return (Pair)((Optional)object).get();
            case 2: {
                ProjectRecord record = ((ProjectRecordHolder)object).record;
                // getClass throws NullPointerException when the holder has no record, before
                // toValue is reached.
                record.getClass();
                return record.toValue();
            }
            case 3:
                // Indexes 3 and 4 perform the same conversion.
                return StickerUtil.fromSource((StickerSource)object);
            case 4:
                return StickerUtil.fromSource((StickerSource)object);
            case 5:
                return Assertions.fromStickerSource((StickerSource)object);
            case 6: {
                FormatDescriptor descriptor = (FormatDescriptor)object;
                long unused = VideoStreamingData.a_2;
                // Builds a new FormatReference holding only the descriptor's format value, setting
                // bit 1 of bitField0 alongside it.
                ProtoBuilder builder = FormatReference.defaultInstance.createBuilder();
                builder.copyOnWrite();
                FormatReference instance = (FormatReference)builder.instance;
                instance.formatValue = descriptor.formatValue;
                instance.bitField0 |= 1;
                return (FormatReference)builder.build();
            }
            case 7:
                return ((FormatStreamModel)object).t();
            case 8:
                // The entry key is cast to Integer, so a key of another type throws
                // ClassCastException.
                return (Integer)((Map.Entry)object).getKey();
            case 9:
                return String.valueOf(((KeyedEntry)object).key);
            case 10:
                return String.valueOf(((IndexedEntry)object).index);
            case 11:
                return ((ValueHolder)object).value;
            case 12: {
                OptionalFeatureSource source = (OptionalFeatureSource)object;
                // The state value is returned unless both the feature check and the flag (default
                // false) are off, in which case the result is empty; for example, feature off with
                // the flag on still yields the value. The config is read from the provider
                // separately for each check.
                return !((FeatureConfig)((LazyValue)source.configProvider).get()).isFeatureEnabled()
                        && !((FeatureConfig)((LazyValue)source.configProvider).get()).getFlag(45418016L, false)
                        ? Optional.empty() : Optional.of(((FeatureState)((ValueProvider)source.stateProvider).get()).value);
            }
            case 13:
                // A null Integer becomes the string "null", because String.valueOf(Object) is the
                // overload chosen.
                return String.valueOf((Integer)object);
            case 14: {
                // Indexes 14 to 16 ignore their argument and return a new empty mutable collection
                // on every call, so no two callers share an instance.
                ListSource unused = (ListSource)object;
                return new ArrayList<>();
            }
            case 15: {
                SetSource unused = (SetSource)object;
                return new HashSet<>();
            }
            case 16: {
                String unused = (String)object;
                return new HashSet<>();
            }
            case 17:
                return InteractivityWidgets.parse(((InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer)object).d);
            case 18:
                return ((WidgetEntry)object).value;
            case 19:
                return ((WidgetTarget)object).value;
            default:
                result = ((GetLocationCommandOuterClass$GetLocationCommand)object).e;
                // A null field falls back to the default LocationCommandData instance, so this
                // index never returns null.
                if (result == null) {
                    return LocationCommandData.defaultInstance;
                }
                break;
        }
        return result;
    }
}
