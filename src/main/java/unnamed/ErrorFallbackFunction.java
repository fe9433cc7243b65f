package unnamed;

import com.google.common.base.Function;

/**
 * The fallback of a future's catching step, chosen by kind: kind 5 takes any Throwable of an
 * entity-store commit, kind 9 a ServiceException of a lyrics request. No caller shows what
 * either fallback answers, so every kind throws IllegalStateException until it is known.
 */
public final class ErrorFallbackFunction implements Function {
    private final int kind;

    public ErrorFallbackFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object error) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
