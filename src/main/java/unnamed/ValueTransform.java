/*
 * Converts one value by one of twenty small conversions, chosen by the kind fixed at construction.
 * The conversions cast the input and read a field, wrap or unwrap an Optional, or start a further
 * mapping. Kinds 2 and 9 ignore the input entirely. Any kind outside 0 to 18 negates a boolean,
 * exactly as 19 does.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.List;

public final class ValueTransform implements Function2 {
    private final int kind;

    public ValueTransform(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(final Object o) {
        switch (this.kind) {
            default:
                return !(boolean) o;
            case 19:
                return !(boolean) o;
            case 18:
                return ((VideoRef) o).getVideoId();
            case 17:
                return ObjectsUtil.checkNotNull(o);
            case 16:
                return ((Optional) o).get();
            case 15:
                return ((MainDownloadedVideoList) o).videos;
            case 14:
                return ItemList.of((List) o);
            case 13:
                return ObjectsUtil.checkNotNull(o);
            case 12:
                return Optional.of((Reel) o);
            case 11:
                // A present value is mapped through ModeFunction 18. An empty one falls back to a
                // single that emits an empty Optional.
                return ((Optional) o).map(new ModeFunction(18)).orElse(Singles.just(Optional.empty()));
            case 10:
                return ((IntHolder) o).value;
            case 9:
                return Nothing.INSTANCE;
            case 8:
                return Optional.of((Video) o);
            case 7:
                // Reuses kind 5 to unwrap the subscription's result holder into an Optional.
                return new ObservableWrapper((Subscription) o).map(new ValueTransform(5)).toOptional();
            case 6:
                return Optional.ofNullable((CharSequence) o);
            case 5:
                // A null value or an Empty marker gives an empty Optional; any other value must
                // already be an Optional.
                final Object value = ((ResultHolder) o).value;
                if (value != null && !(value instanceof Empty)) {
                    return (Optional) value;
                }
                return Optional.empty();
            case 4:
                return ((Optional) o).map(new ArrowMapper(18));
            case 3:
                return (View) ((Optional) o).get();
            case 2:
                return new IdleState();
            case 1:
                final Maybe maybe = (Maybe) o;
                // Only a Playable value is mapped; any other value, or none, gives the absent
                // result without mapping.
                if (maybe.getValue() instanceof Playable) {
                    return maybe.map(new ItemMapper(12));
                }
                return AbsentOptional.EMPTY;
            case 0:
                // The mapped value is returned, with a new IdleState as the fallback.
                return ((Maybe) o).map(new ItemMapper(13)).orElse(new IdleState());
        }
    }
}
