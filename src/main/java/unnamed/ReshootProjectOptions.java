/*
 * Carries the optional settings for reshooting a camera project in seven final fields, any of
 * which may be null. ShortsProjectManager.reshootWithOptions copies each non-null field onto the
 * new draft, and when the nonce is null it draws one from its NonceGenerator. equals, hashCode and
 * toString cover all seven fields.
 */
package unnamed;

public final class ReshootProjectOptions
{
    /**
     * The new draft's nonce; null means reshootWithOptions generates one.
     */
    public final String nonce;
    public final ItemList creationSurfaces;
    public final String title;
    public final AudioSegment selectedAudioSegment;
    public final Integer maxDurationMs;
    /**
     * reshootProject fills this from the current project, so a reshoot keeps the quality of the
     * project it replaces.
     */
    public final Integer targetVideoQuality;
    public final VideoQualitySettings videoOutputQualitySettings;

    /**
     * Always throws, since throw null raises a NullPointerException; instances come only from the
     * seven-argument constructor.
     */
    public ReshootProjectOptions() {
        throw null;
    }
    
    public ReshootProjectOptions(final String nonce, final ItemList creationSurfaces, final String title, final AudioSegment selectedAudioSegment, final Integer maxDurationMs, final Integer targetVideoQuality, final VideoQualitySettings videoOutputQualitySettings) {
        this.nonce = nonce;
        this.creationSurfaces = creationSurfaces;
        this.title = title;
        this.selectedAudioSegment = selectedAudioSegment;
        this.maxDurationMs = maxDurationMs;
        this.targetVideoQuality = targetVideoQuality;
        this.videoOutputQualitySettings = videoOutputQualitySettings;
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares field by field, with two nulls counting as a match. creationSurfaces goes
        // through ListUtils.listsEqual while the other fields use their own equals, and any object
        // that is not a ReshootProjectOptions is unequal.
        return o == this || (o instanceof ReshootProjectOptions && ((this.nonce == null) ? (((ReshootProjectOptions)o).nonce == null) : this.nonce.equals(((ReshootProjectOptions)o).nonce)) && ((this.creationSurfaces == null) ? (((ReshootProjectOptions)o).creationSurfaces == null) : ListUtils.listsEqual(this.creationSurfaces, ((ReshootProjectOptions)o).creationSurfaces)) &&
                ((this.title == null) ? (((ReshootProjectOptions)o).title == null) : this.title.equals(((ReshootProjectOptions)o).title)) && ((this.selectedAudioSegment == null) ? (((ReshootProjectOptions)o).selectedAudioSegment == null) : this.selectedAudioSegment.equals(((ReshootProjectOptions)o).selectedAudioSegment)) && ((this.maxDurationMs == null) ? (((ReshootProjectOptions)o).maxDurationMs == null) : this.maxDurationMs.equals(((ReshootProjectOptions)o).maxDurationMs)) && ((this.targetVideoQuality == null) ? (((ReshootProjectOptions)o).targetVideoQuality == null) : this.targetVideoQuality.equals(((ReshootProjectOptions)o).targetVideoQuality)) && ((this.videoOutputQualitySettings == null) ? (((ReshootProjectOptions)o).videoOutputQualitySettings == null) : this.videoOutputQualitySettings.equals(((ReshootProjectOptions)o).videoOutputQualitySettings)));
    }
    
    @Override
    public final int hashCode() {
        // Stays 0 when videoOutputQualitySettings is null, which is the same value every other
        // null field contributes.
        int hashCode = 0;
        int hashCode2;
        if (this.nonce == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.nonce.hashCode();
        }
        int hashCode3;
        if (this.creationSurfaces == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.creationSurfaces.hashCode();
        }
        int hashCode4;
        if (this.title == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = this.title.hashCode();
        }
        int hashCode5;
        if (this.selectedAudioSegment == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = this.selectedAudioSegment.hashCode();
        }
        int hashCode6;
        if (this.maxDurationMs == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = this.maxDurationMs.hashCode();
        }
        int hashCode7;
        if (this.targetVideoQuality == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = this.targetVideoQuality.hashCode();
        }
        if (this.videoOutputQualitySettings != null) {
            hashCode = this.videoOutputQualitySettings.hashCode();
        }
        // Each field's hash is XORed in and the result multiplied by 1000003. The seed 0xF4243 is
        // also 1000003, so with every field null the first step gives 0 ^ 1000003 = 1000003 before
        // the remaining multiplications.
        return ((((((hashCode2 ^ 0xF4243) * 1000003 ^ hashCode3) * 1000003 ^ hashCode4) * 1000003 ^ hashCode5) * 1000003 ^ hashCode6) * 1000003 ^ hashCode7) * 1000003 ^ hashCode;
    }

    @Override
    public final String toString() {
        // String concatenation and String.valueOf print null fields as the text null instead of
        // throwing.
        return "ReshootProjectOptions{nonce=" + this.nonce + ", creationSurfaces=" + String.valueOf(this.creationSurfaces) + ", title=" + this.title + ", selectedAudioSegment=" + String.valueOf(this.selectedAudioSegment) + ", maxDurationMs=" + this.maxDurationMs + ", targetVideoQuality=" + this.targetVideoQuality + ", videoOutputQualitySettings=" + String.valueOf(this.videoOutputQualitySettings) + "}";
    }
}
