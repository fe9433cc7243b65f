/*
 * Merges two partial results of the same type, with kind picking the type: 0 combines two Booleans
 * through ObjectsUtil, 1 and 2 add Durations, 3 returns the first value unchanged, 4 appends one
 * PairBuffer to another, 5 merges SuppressedErrors, and any other kind merges two-part
 * CollectorState values. Kinds 4 and 5 and the CollectorState merge update and return the first
 * argument rather than building a new object, except when kind 5 has nothing on the left and
 * returns the right.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.BiFunction$_CC;
import j$.util.stream.Collector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class SwitchingBinaryOperator implements BinaryOperator {
    private final int kind;

    public SwitchingBinaryOperator(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind returns the same default composition, applying the function to this operator's
     * result.
     */
    public final BiFunction andThen(Function function) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                return BiFunction$_CC.$default$andThen(this, function);
                            }
                            return BiFunction$_CC.$default$andThen(this, function);
                        }
                        return BiFunction$_CC.$default$andThen(this, function);
                    }
                    return BiFunction$_CC.$default$andThen(this, function);
                }
                return BiFunction$_CC.$default$andThen(this, function);
            }
            return BiFunction$_CC.$default$andThen(this, function);
        }
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object first, Object second) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                // Each half is merged with its own collector's combiner; the left
                                // state is updated in place and returned.
                                CollectorState left = (CollectorState) first;
                                Collector collector = left.firstCollector;
                                CollectorState right = (CollectorState) second;
                                left.first = CollectionMerger.merge(collector.combiner(), left.first, right.first);
                                left.second = CollectionMerger.merge(left.secondCollector.combiner(), left.second, right.second);
                                return left;
                            }
                            // Appends the other side's entries; past four extra entries the list is trimmed and raised.
                            SuppressedErrors pending = (SuppressedErrors) first;
                            SuppressedErrors other = (SuppressedErrors) second;
                            // An empty left side yields the right object itself; an empty right
                            // side leaves the left unchanged.
                            if (pending.first == null) {
                                pending = other;
                            } else if (other.first != null) {
                                // An empty list is replaced by a new ArrayList before anything is
                                // appended.
                                if (pending.others.isEmpty()) {
                                    pending.others = new ArrayList<>();
                                }
                                pending.others.add(other.first);
                                pending.others.addAll((Collection) other.others);
                                // For example, three kept entries plus the other side's first and
                                // two more make six, so entries past the fourth are cleared and
                                // toException(true) is thrown.
                                if (pending.others.size() > 4) {
                                    Object list = pending.others;
                                    ((List) list).subList(4, ((List) list).size()).clear();
                                    throw pending.toException(true);
                                }
                            }
                            return pending;
                        }
                        PairBuffer buffer = (PairBuffer) first;
                        first = buffer;
                        PairBuffer source = (PairBuffer) second;
                        // Capacity grows to the combined size first; keys and values are then
                        // copied in after the existing entries, so sizes 3 and 2 fill slots 3 and
                        // 4 and leave size 5.
                        buffer.ensureCapacity(buffer.size + source.size);
                        System.arraycopy(source.keys, 0, buffer.keys, buffer.size, source.size);
                        System.arraycopy(source.values, 0, buffer.values, buffer.size, source.size);
                        buffer.size += source.size;
                    }
                    // Kind 3 reaches this line without change and returns its first argument.
                    return first;
                }
                // Kinds 1 and 2 behave the same.
                return ((Duration) first).plus((Duration) second);
            }
            return ((Duration) first).plus((Duration) second);
        }
        Boolean left = (Boolean) first;
        Boolean right = (Boolean) second;
        int ignored = ComposableTimeline.counter;
        // The static counter read into ignored does not affect the result.
        return ObjectsUtil.combine(left, right);
    }
}
