package unnamed;

import com.google.common.util.concurrent.Futures;

/**
 * Maps the failure of a step to the completion that takes its place, chosen by kind: kind 3 is
 * the commit of a batch of pending edits, whose failure is handed on unchanged (no caller shows
 * another mapping; {@code errorHandlerSource} is kept for it).
 */
public final class ErrorMappingFunction implements java.util.function.Function<Throwable, Completion> {
    private final Object errorHandlerSource;
    private final int kind;

    public ErrorMappingFunction(Object errorHandlerSource, int kind) {
        this.errorHandlerSource = errorHandlerSource;
        this.kind = kind;
    }

    @Override
    public Completion apply(Throwable failure) {
        return new Completion(Futures.immediateFailedFuture(failure));
    }
}
