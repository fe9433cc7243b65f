package unnamed;

import android.graphics.Typeface;

import java.util.concurrent.Callable;

/** Loads the typeface of a font name (kind 6): the system font family of that name. */
public final class NamedFontLoader implements Callable {
    private final Object resolver;
    private final Object context;
    private final String name;
    private final int kind;

    public NamedFontLoader(Object resolver, Object context, String name, int kind) {
        this.resolver = resolver;
        this.context = context;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Typeface.create(name, Typeface.NORMAL);
    }
}
