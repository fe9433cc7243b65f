package unnamed;

/** The header of the text composer; its host resolves the strings it shows. */
public class TextComposerHeader {
    public Host host;

    /** Resolves string resources for the header. */
    public interface Host {
        String resolveString(int resId);
    }
}
