package unnamed;

/** Callback interface used by {@code VerificationFragmentUtils} and {@code ShortsClipEditTrimController}. */
public interface ElementProvider {
    AdRenderContext getVisualElementRoot();
}
