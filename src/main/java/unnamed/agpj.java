package unnamed;

/**
 * The feature flags of the shorts editor.
 */
public interface agpj {

    /** True when each media pipeline reads its media through the holder's reader. */
    boolean aU();

    /** True when uploads use the upload helper. */
    boolean bf();

    /** True when editor audio (voiceover) is on. */
    boolean bg();
}
