package unnamed;

/**
 * Stands in for an obfuscated library class: a running scroll animation of the creation modes
 * switcher. {@link #b()} cancels it.
 */
public abstract class azo {

    /** Cancels the animation where it is. */
    public abstract void b();
}
