/*
 * Hands out an Instance from an InstanceFactory built with 1 and wrapped by Providers.lazy, and
 * opens InstanceSessions bound to the app component, the module holder and this provider.
 */
package unnamed;

public final class ComponentProvider implements ComponentPart135, ComponentPart136, ComponentPart131 {
    private final ModuleHolder moduleHolder;

    private final ComponentProvider self;

    /**
     * Set once in the constructor; both get and getProvider read through this same lazy wrapper.
     */
    private ScopedProvider provider;

    private final AppComponent appComponent;

    /** The player state values this component gives out as they change. */
    public ObservableStream state;

    public ComponentProvider() {
        throw null;
    }

    public ComponentProvider(AppComponent appComponent, ModuleHolder moduleHolder) {
        this.self = this;
        this.appComponent = appComponent;
        this.moduleHolder = moduleHolder;
        this.provider = Providers.lazy(new InstanceFactory(1));
    }

    @Override
    public final InstanceSession createSession() {
        return new InstanceSession(this.appComponent, this.moduleHolder, this.self);
    }

    /** The instance this provides. */
    public final Object get() {
        return provider.get();
    }

    @Override
    public final Instance getProvider() {
        return (Instance) provider.get();
    }
}
