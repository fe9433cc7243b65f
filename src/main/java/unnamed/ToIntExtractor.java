/*
 * Maps an object to an int according to the mode chosen at construction: numeric conversions, clip
 * and segment durations in milliseconds, an effect index, or the Integer value of a map entry. Any
 * other mode unboxes an Integer, the same as mode 4.
 */
package unnamed;

import java.util.Map;
import java.util.function.ToIntFunction;

public final class ToIntExtractor implements ToIntFunction
{
    private final int mode;
    
    public ToIntExtractor(int mode) {
        this.mode = mode;
    }
    
    @Override
    public final int applyAsInt(final Object o) {
        switch (mode) {
            case 0: {
                return MediaUtils.toIntValue(o);
            }
            case 1: {
                return ObjectsUtil.asInt(o);
            }
            case 2: {
                return MediaUtils.toIntValue(o);
            }
            case 3: {
                // A clip with no timing falls back to ClipTiming.defaultInstance, as
                // getClipDuration in the timeline adapter does.
                ViewModelState clip = (ViewModelState)o;
                ClipTiming duration = clip.timing;
                if (duration == null) {
                    duration = ClipTiming.defaultInstance;
                }
                return duration.durationMs;
            }
            case 4: {
                final Integer n = (Integer)o;
                return n;
            }
            case 5: {
                final SegmentProto segment = (SegmentProto)o;
                return segment.durationMs;
            }
            case 6: {
                final EffectProto effect = (EffectProto)o;
                return effect.index;
            }
            case 7: {
                // Expects an Integer value; a null value fails on unboxing.
                return (Integer)((Map.Entry)o).getValue();
            }
            default: {
                final Integer n2 = (Integer)o;
                return n2;
            }
        }
    }
}
