package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Consumer;

/**
 * One callback chosen by kind, holding an owner and an index where the caller gives them: an
 * async step of a future chain (kind 1, AdComponentFactory.loadAsync), a consumer of an optional
 * listener (kind 9), a storage callback (kind 10) and a menu-response callback (kind 18). Kind 18
 * hears the answer to a chat item's menu request: the dialog's progress bar goes, and its menu
 * container stays shown for a menu and goes for a failure. No caller shows what the other kinds
 * do, so they throw IllegalStateException until it is known.
 */
public final class IndexedCallback implements AsyncFunction, Consumer {
    private final Object owner;
    private final int index;
    private final int kind;

    public IndexedCallback(int kind) {
        this(null, 0, kind);
    }

    public IndexedCallback(Object owner, int kind) {
        this(owner, 0, kind);
    }

    public IndexedCallback(Object owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 18: {
                ChatItemContextMenuDialog dialog = (ChatItemContextMenuDialog) this.owner;
                dialog.progressBar.setVisibility(android.view.View.GONE);
                dialog.menuContainer.setVisibility(value instanceof Throwable ? android.view.View.GONE : android.view.View.VISIBLE);
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
