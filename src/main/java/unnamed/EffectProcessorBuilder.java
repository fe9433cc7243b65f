package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

/** Helper object used by {@code TransitionTextureProcessor}. */
public class EffectProcessorBuilder {
    public Optional effectTopology;
    public DrishtiCache drishtiCache;
    public ImageKind imageKind;
    public Optional listener;
    public Optional stateListener;

    public void setImageKind(ImageKind imageKind) {
        this.imageKind = imageKind;
    }

    public void setDrishtiCache(DrishtiCache drishtiCache) {
        this.drishtiCache = drishtiCache;
    }

    public void setEffectTopology(Optional optional) {
        this.effectTopology = optional;
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("EffectProcessorBuilder.build");
    }
}
