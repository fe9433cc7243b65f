package unnamed;

import io.reactivex.rxjava3.flowables.GroupedFlowable;

/**
 * Stands in for RxJava's {@code GroupedFlowable} (obfuscated name): the items of one group of a
 * grouped stream, with the key they share.
 */
public class bcpo extends bcnr {
    /** The key of this group. */
    public final Object b;

    bcpo(GroupedFlowable<Object, Object> group) {
        super(group);
        this.b = group.getKey();
    }
}
