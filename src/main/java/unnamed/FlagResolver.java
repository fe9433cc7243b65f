package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Resolves a written flags message against its metadata, chosen by kind: kind 5 is the
 * resolution that follows a flag write ({@link PendingEditsDispatcher}). No caller shows what a
 * kind resolves to, so every kind throws IllegalStateException until it is known.
 */
public final class FlagResolver implements AsyncCallable<Object> {
    private final FlagQueue queue;
    private final FlagMetadata metadata;
    private final ProtoFlags flags;
    private final int kind;

    public FlagResolver(FlagQueue queue, FlagMetadata metadata, ProtoFlags flags, int kind) {
        this.queue = queue;
        this.metadata = metadata;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture<Object> call() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
