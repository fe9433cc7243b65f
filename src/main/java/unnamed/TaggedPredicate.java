/*
 * Implements one Predicate whose test is chosen by kind, with operand as the fixed value each test
 * compares against: class membership, id or key equality, set and map lookups, null-safe text
 * equality, and Duration ordering or range checks. Kinds 15 and 17 build inner instances of this
 * class with kinds 14 and 18, and and, negate and or use the default Predicate behaviour for every
 * kind.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.collect.ImmutableSet;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.UUID;
import java.util.function.Predicate;

public final class TaggedPredicate implements Predicate {

    public final Object operand;
    private final int kind;

    public TaggedPredicate(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final boolean test(Object switch_on) {
        switch (kind) {
            case 0:
            case 1:
                // These kinds expect a Class operand, so new TaggedPredicate(Segment2.class, 1)
                // keeps only Segment2 instances.
                return ((Class) operand).isInstance(switch_on);

            case 5:
                return ((VideoBuilder) switch_on).id.equals(((TrackRef) operand).trackId);

            case 7:
                Duration defaultDuration = PreviewController.defaultDuration;
                return ((VideoBuilder) switch_on).id.equals(((TrackSelection) operand).trackId);

            case 19:
                String type = ((TypedEntry) switch_on).type;
                // TextUtils.equals treats two nulls as equal, so a null operand matches an entry
                // whose type is null.
                return TextUtils.equals((CharSequence) operand, type);

            case 18:
            case 14:
                return ((KeyedEntry) switch_on).key.equals(operand);

            case 13:
            case 16:
                SessionId sessionId = (SessionId) switch_on;
                sessionId.getClass();
                // getClass throws NullPointerException on a null id before the operand predicate
                // sees it.
                return ((Predicate) operand).test(sessionId);

            case 11:
                return ((ReadOnlyMap) operand).containsKey((EffectKey) switch_on);

            case 9:
                return ((Class) operand).isInstance((TimelineItem) switch_on);

            case 10:
                OutputState output = ((OutputHolder) operand).output;
                return Objects.equals((OutputSurface) switch_on, output.current);

            case 8:
                return ((Class) operand).isInstance((VideoBuilder) switch_on);

            case 4:
                UUID id = ((IdentifiedTrack) switch_on).id;
                // True only for ids absent from the set.
                return !((ImmutableSet) operand).contains(id);

            case 15:
            case 17:
                String key = ((KeyedEntry) switch_on).key;
                // True when no element of the collection has an equal key; e.g. key a against
                // entries keyed b and c gives true, and an empty collection gives true.
                return !Collection$_EL.stream((Collection) operand).anyMatch(new TaggedPredicate(key, kind == 15 ? 14 : 18));

            case 3:
                int k = SegmentTiming.sentinel;
                // True when the tested Duration is at most operand: 2s or 3s against 3s passes, 4s
                // does not.
                return ((Duration) switch_on).compareTo((Duration) operand) <= 0;

            case 6:
                TimelineEvent event = (TimelineEvent) switch_on;
                Logger3 g = EventLookup.logger;
                Duration b = event.start;
                Duration a = (Duration) operand;
                // Half-open range: with start 1s and end 3s, an operand of 1s matches and 3s does
                // not.
                return a.compareTo(b) >= 0 && a.compareTo(event.end()) < 0;

            case 12:
                return ((String) operand).equals(((AccountIdentity) switch_on).a());

            case 2:
                return SegmentTiming.rangeOf((Segment2) switch_on).contains((Comparable) operand);

            default:
                // Any kind without its own case runs the same null-safe type comparison as kind
                // 19.
                String entryType = ((TypedEntry) switch_on).type;
                return TextUtils.equals((CharSequence) operand, entryType);
        }
    }

    public final Predicate and(Predicate other) {
        switch (kind) {
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate other) {
        switch (kind) {
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }
}
