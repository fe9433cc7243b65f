package unnamed;

import java.util.List;

/**
 * Runs when a stream ends, chosen by kind: kinds 15 and 17 end the subscriptions gathered in their
 * disposables; kind 16 forgets the items gathered in its list.
 */
public final class lei implements Runnable {
    private final Object target;
    private final int kind;

    public lei(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 15:
            case 17:
                ((bcoz) target).d();
                return;
            case 16:
                ((List) target).clear();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
