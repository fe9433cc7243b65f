package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Projects a changed item onto the pending edits of a video projector; the captured value holds
 * the item.
 */
public final class ValueTask implements AsyncTransform {
    private final MaybeValue captured;
    private final int variant;

    public ValueTask(MaybeValue captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public ListenableFuture apply(Object input) {
        PendingEditsAndVideoProjector edits = (PendingEditsAndVideoProjector) input;
        return edits.projector.projectItem(edits.pendingEdits, (Item) captured.value());
    }
}
