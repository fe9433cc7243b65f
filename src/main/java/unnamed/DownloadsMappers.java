package unnamed;

import java.util.function.Function;

/**
 * The mappings of the downloads page's count, chosen by kind: kind 0 maps the query result to the
 * stream of its rows, kind 2 maps the kept rows to the count, kind 1 maps the count to whether
 * the page has downloads ({@link DownloadsPageController}). No caller shows any mapping, so every
 * kind throws IllegalStateException until it is known.
 */
public final class DownloadsMappers implements Function<Object, Object> {
    private final int kind;

    public DownloadsMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
