package unnamed;

/** The assets of an effect list item. */
public class EffectParams {
    public static final EffectParams defaultInstance = new EffectParams();
    public java.util.List<EffectParam> params = java.util.Collections.emptyList();
}
