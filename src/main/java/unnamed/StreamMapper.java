/*
 * Mapping function whose transform is chosen by a kind code. Depending on the code it unwraps
 * provider snapshots into their item or status stream, converts integers, tests or unwraps
 * Optionals, picks an AnimationHolder's streams with constant fallbacks, clamps a progress sum, or
 * projects fields of pairs and animation streams. Several codes share the same transform: 3, 6 and
 * the default; 4 and 7; 12 and 18; 13 and 17; 14 and 16.
 */
package unnamed;

import j$.util.Optional;

public final class StreamMapper implements Function2 {
    private final int kind;

    public StreamMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Optional.of rejects null, so a snapshot whose item is null throws here.
                return Optional.of(((PlaybackSnapshot) ((Provider2) obj).get()).item);
            case 1:
                return ((PlaybackSnapshot) ((Provider2) obj).get()).statusStream;
            case 2:
                return new StateEntry((Integer) obj, 3);
            case 3:
                return Conversions.fromInt((Integer) obj);
            case 4:
                return ((Optional) obj).isPresent();
            case 5:
                // Optional.get throws on an empty value, so this case and case 10 must only
                // receive present Optionals.
                return (AnimationStreams) ((Optional) obj).get();
            case 6:
                return Conversions.fromInt((Integer) obj);
            case 7:
                return ((Optional) obj).isPresent();
            case 8:
                Optional optional = (Optional) obj;
                // An empty value selects a constant stream: NOT_ANIMATING here, and false in case
                // 9. Downstream switching therefore still receives a value.
                return optional.isPresent() ? ((AnimationHolder) optional.get()).animationStates : Observable2.ofValue(AnimationState.NOT_ANIMATING);
            case 9:
                Optional optional2 = (Optional) obj;
                return optional2.isPresent() ? ((AnimationHolder) optional2.get()).animatingFlags : Observable2.ofValue(false);
            case 10:
                return (Float) ((Optional) obj).get();
            case 11:
                ProgressPair progressPair = (ProgressPair) obj;
                // For example, base 0.8 and delta 0.3 sum to 1.1 and clamp to 1.0, and a negative
                // sum becomes 0.
                float f = progressPair.base + progressPair.delta;
                Observable2 observable2 = ProgressStreams.defaultStream;
                return Float.valueOf(NumberUtils.clamp(f, 0.0f, 1.0f));
            case 12:
                return ((ValuePair) obj).first;
            case 13:
                return ((AnimationStreams) obj).visibilityChanges();
            case 14:
                return ((AnimationStreams) obj).positionChanges();
            case 15:
                return ((AnimationStreams) obj).sizeChanges();
            case 16:
                return ((AnimationStreams) obj).positionChanges();
            case 17:
                return ((AnimationStreams) obj).visibilityChanges();
            case 18:
                return ((ValuePair) obj).first;
            case 19:
                return new StateEntry((Integer) obj, 2);
            default:
                // Any code outside 0 to 19, including negative codes, lands here.
                return Conversions.fromInt((Integer) obj);
        }
    }
}
