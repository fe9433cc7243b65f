/*
 * Immutable holder for five public references, with field-by-field equality, a hash that chains
 * each field through XOR and multiplication by 1000003, and a toString listing every field. Only
 * effectsCallbackCancelers is rejected when null; the other references are stored as given.
 */
package unnamed;

public final class LoadDraftResult {
    public final EffectsCallbackCancelers effectsCallbackCancelers;
    public final MediaCompositionManager mediaCompositionManager;
    public final MediaEngineAudioController mediaEngineAudioController;
    public final AudioSession videoEffectsContext;
    public final MediaComposition loadedMediaComposition;

    public LoadDraftResult() {
        // throw null raises NullPointerException, so this constructor never yields an instance and
        // only the five-argument one can.
        throw null;
    }

    public LoadDraftResult(EffectsCallbackCancelers effectsCallbackCancelers, MediaCompositionManager mediaCompositionManager, MediaEngineAudioController mediaEngineAudioController, AudioSession videoEffectsContext, MediaComposition loadedMediaComposition) {
        // The other four arguments are not checked, but equals, hashCode and toString call
        // videoEffectsContext directly, so it must be non-null for them to work.
        if (effectsCallbackCancelers == null) {
            throw new NullPointerException("Null effectsCallbackCancelers");
        }
        this.effectsCallbackCancelers = effectsCallbackCancelers;
        this.mediaCompositionManager = mediaCompositionManager;
        this.mediaEngineAudioController = mediaEngineAudioController;
        this.videoEffectsContext = videoEffectsContext;
        this.loadedMediaComposition = loadedMediaComposition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoadDraftResult) {
            LoadDraftResult loadDraftResult = (LoadDraftResult) obj;
            // The first field is compared with ListUtils.listsEqual and the rest with
            // null-tolerant equals, in declaration order, stopping at the first mismatch.
            if (ListUtils.listsEqual(this.effectsCallbackCancelers, loadDraftResult.effectsCallbackCancelers)) {
                MediaCompositionManager mediaCompositionManager = this.mediaCompositionManager;
                if (mediaCompositionManager == null ? loadDraftResult.mediaCompositionManager == null : mediaCompositionManager.equals(loadDraftResult.mediaCompositionManager)) {
                    MediaEngineAudioController mediaEngineAudioController = this.mediaEngineAudioController;
                    if ((mediaEngineAudioController == null ? loadDraftResult.mediaEngineAudioController == null : mediaEngineAudioController.equals(loadDraftResult.mediaEngineAudioController)) && this.videoEffectsContext.equals(loadDraftResult.videoEffectsContext)) {
                        MediaComposition loadedMediaComposition = this.loadedMediaComposition;
                        MediaComposition otherLoadedMediaComposition = loadDraftResult.loadedMediaComposition;
                        if (loadedMediaComposition == null ? otherLoadedMediaComposition == null : loadedMediaComposition.equals(otherLoadedMediaComposition)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed into the running value and multiplied by 1000003, wrapping in
        // int arithmetic; a null field contributes 0, and a first field hashing to 0 gives 1000003
        // times 1000003, which overflows and wraps.
        int hash = (this.effectsCallbackCancelers.hashCode() ^ 1000003) * 1000003;
        MediaCompositionManager mediaCompositionManager = this.mediaCompositionManager;
        int i = 0;
        int hashCode = (hash ^ (mediaCompositionManager == null ? 0 : mediaCompositionManager.hashCode())) * 1000003;
        MediaEngineAudioController audioController = this.mediaEngineAudioController;
        int result = (((hashCode ^ (audioController == null ? 0 : audioController.hashCode())) * 1000003) ^ this.videoEffectsContext.hashCode()) * 1000003;
        MediaComposition loadedMediaComposition = this.loadedMediaComposition;
        if (loadedMediaComposition != null) {
            i = loadedMediaComposition.hashCode();
        }
        // The last field is XORed in without a final multiply, following the same field order that
        // equals checks.
        return result ^ i;
    }

    @Override
    public final String toString() {
        String obj = this.effectsCallbackCancelers.toString();
        MediaCompositionManager mediaCompositionManager = this.mediaCompositionManager;
        MediaEngineAudioController mediaEngineAudioController = this.mediaEngineAudioController;
        String audioControllerStr = this.videoEffectsContext.toString();
        MediaComposition loadedMediaComposition = this.loadedMediaComposition;
        // Null fields print as null through string concatenation, whereas effectsCallbackCancelers
        // and videoEffectsContext have toString called on them directly.
        return "LoadDraftResult{effectsCallbackCancelers=" + obj + ", mediaCompositionManager=" + mediaCompositionManager + ", mediaEngineAudioController=" + mediaEngineAudioController + ", videoEffectsContext=" + audioControllerStr + ", loadedMediaComposition=" + loadedMediaComposition + "}";
    }
}
