package unnamed;

import java.util.concurrent.Callable;

/**
 * The lifecycle-scoped subscriptions of a {@link MultiviewSelectionController}: each run applies
 * the multiview selection again whenever the host's playback events report a change, and returns
 * the subscription so that the scope can dispose it.
 */
public final class MultiviewSelectionTask implements Callable<Object> {
    private final MultiviewSelectionController owner;
    private final int kind;

    public MultiviewSelectionTask(MultiviewSelectionController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 18:
            case 19:
                // Both tasks re-apply the selection on each playback event; 19 is the one the
                // controller adds only when its flag is on.
                return owner.host.getPlaybackEvents().ax(event -> owner.applyMultiviewSelection());
            default:
                throw new IllegalStateException("MultiviewSelectionTask kind " + kind);
        }
    }
}
