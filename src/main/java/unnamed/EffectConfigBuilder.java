package unnamed;

/** Helper object used by {@code TextureEffect}. */
public class EffectConfigBuilder {
    public long handle;
    public Object cache;

    public void setHandle(long amount) {
        this.handle = amount;
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("EffectConfigBuilder.build");
    }
}
