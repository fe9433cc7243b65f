/*
 * Holds small one-argument conversions chosen by kind. They wrap or unwrap Optional values, read
 * the state or time of a state event, map a screen orientation, sum counts and format a badge
 * count. Kinds 0, 3, 10 and 13 call get, so they need a present Optional.
 */
package unnamed;

import android.content.res.Configuration;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.EnumMap;
import java.util.Locale;

public final class WatchPageMapper implements Function2 {
    private final int kind;

    public WatchPageMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return (PlayerResponseModel) ((Optional) value).get();
            case 1:
                return Optional.ofNullable(((ResponseUpdateEvent) value).playerResponse);
            case 2:
                return Optional.ofNullable(((ResponseUpdateEvent) value).watchNextResponse);
            case 3:
                return (WatchNextResponseModel) ((Optional) value).get();
            case 4:
                return ((StateEvent) value).source.currentState();
            case 5:
                return ((StateEvent) value).source.currentState();
            case 6:
                return ((StateEvent) value).source.currentTime();
            case 7:
                int i = ((Configuration) value).orientation;
                // Uses the platform values of Configuration.orientation, 1 for portrait and 2 for
                // landscape; anything else, undefined included, maps to unknown.
                return i == 1 ? DeviceOrientation.DEVICE_ORIENTATION_PORTRAIT : i == 2 ? DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE : DeviceOrientation.DEVICE_ORIENTATION_UNKNOWN;
            case 8:
                // Sums one int per map value, so values counting 2 and 3 give 5, and an empty map
                // gives 0.
                return Collection$_EL.stream(((EnumMap) value).values()).mapToInt(new IntExtractor(0)).sum();
            case 9:
                return !((Boolean) value).booleanValue();
            case 10:
                return (CharSequence) ((Optional) value).get();
            case 11:
                // An empty Optional yields false instead of failing.
                return (Boolean) ((Optional) value).map(new MappingFunction(14)).orElse(false);
            case 12:
                return (Boolean) ((Optional) value).map(new MappingFunction(15)).orElse(false);
            case 13:
                return (Integer) ((Optional) value).get();
            default:
                // Counts above nine are shown as "9+"
                Integer num = (Integer) value;
                // Zero and negative counts also take this branch, so -1 shows as "-1".
                if (num.intValue() <= 9) {
                    return String.format(Locale.getDefault(), "%d", num);
                } else {
                    return String.format(Locale.getDefault(), "%d+", 9);
                }
        }
    }
}
