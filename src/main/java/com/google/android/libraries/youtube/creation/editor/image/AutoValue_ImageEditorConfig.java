package com.google.android.libraries.youtube.creation.editor.image;

/**
 * The value class of {@link ImageEditorConfig}, as a parcel reads it back: a flag, a number and
 * two more flags. The callers don't show what each means, so they are named by their place.
 */
public final class AutoValue_ImageEditorConfig extends ImageEditorConfig {
    public final boolean firstFlag;
    public final float value;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public AutoValue_ImageEditorConfig(boolean firstFlag, float value, boolean secondFlag, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.value = value;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
