/*
 * Gives out an Instance from an InstanceFactory built with 0 and wrapped by Providers.lazy, and
 * creates HandleFactory objects bound to the app component and this provider.
 */
package unnamed;

public final class ModuleProvider implements ComponentPart132, ComponentPart133, ComponentPart134, ComponentPart131 {

    private final ModuleProvider self;

    private ScopedProvider provider;

    private final AppComponent appComponent;

    public ModuleProvider() {
        throw null;
    }

    public ModuleProvider(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.provider = Providers.lazy(new InstanceFactory(0));
    }

    @Override
    public final Instance getProvider() {
        return (Instance) provider.get();
    }

    @Override
    public final HandleFactory createHandle() {
        return new HandleFactory(this.appComponent, this.self, null);
    }

    /**
     * Has an empty body, so release leaves the lazy provider and anything it built untouched.
     */
    @Override
    public final void release() {
    }
}
