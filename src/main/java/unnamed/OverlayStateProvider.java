/*
 * Builds a new OverlayStateImpl on each create() call. The dependency and the registrar are pulled
 * from their providers at call time rather than at construction, while every created state shares
 * the same ad render context. The registrar provider must really be a RegistrarProvider, or the
 * cast in create() throws.
 */
package unnamed;

public final class OverlayStateProvider implements OverlayStateFactory {
    private final AdRenderContext adContext;
    private final Provider2 dependencyProvider;
    private final Provider2 registrarProvider;

    public OverlayStateProvider(AdRenderContext adContext,
                                Provider2 dependencyProvider,
                                Provider2 registrarProvider) {
        this.adContext = adContext;
        this.dependencyProvider = dependencyProvider;
        this.registrarProvider = registrarProvider;
    }

    @Override
    public final OverlayState3 create() {
        OverlayDependency dependency = (OverlayDependency) this.dependencyProvider.get();
        RegistrarDependency registrar = ((RegistrarProvider) this.registrarProvider).get();
        AdRenderContext context = this.adContext;
        return new OverlayStateImpl(dependency, context, registrar);
    }
}
