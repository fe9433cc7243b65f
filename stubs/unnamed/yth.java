package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that BackstagePostDialogFragment and the
 * activity component's switching provider build. The code shows only its constructor, so it keeps
 * the objects it was built with.
 */
public class yth {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public yth(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** A copy of {@code drawable} tinted with {@code color}, or null for null. */
    public android.graphics.drawable.Drawable b(android.graphics.drawable.Drawable drawable, Integer color) {
        if (drawable == null) {
            return null;
        }
        android.graphics.drawable.Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }
}
