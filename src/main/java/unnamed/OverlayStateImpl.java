package unnamed;

/** The state of one ad overlay: its dependency, the ad render context, and the registrar it reports to. */
public final class OverlayStateImpl implements OverlayState3 {
    public final OverlayDependency dependency;
    public final AdRenderContext adContext;
    public final RegistrarDependency registrar;

    public OverlayStateImpl(OverlayDependency dependency, AdRenderContext adContext, RegistrarDependency registrar) {
        this.dependency = dependency;
        this.adContext = adContext;
        this.registrar = registrar;
    }
}
