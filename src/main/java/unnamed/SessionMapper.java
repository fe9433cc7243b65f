package unnamed;

import android.view.View;

import java.util.function.Function;

import j$.util.Optional;

/** Maps a session event of a view source to the view it supplies now; the kind tells the owner. */
public final class SessionMapper implements Function<Object, Object> {
    private final Object target;
    private final int kind;

    public SessionMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        if (kind == 10) {
            // The stream carries no nulls, so a missing view is an empty Optional.
            View view = ((ViewProvider) target).getView();
            return Optional.ofNullable(view);
        }
        throw new IllegalStateException("SessionMapper kind " + kind);
    }
}
