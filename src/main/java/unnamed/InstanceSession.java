package unnamed;

/** A session over a component provider of the app component; ComponentProvider.createSession builds one. */
public final class InstanceSession {
    public final AppComponent appComponent;
    public final ModuleHolder moduleHolder;
    public final ComponentProvider componentProvider;

    public InstanceSession(AppComponent appComponent, ModuleHolder moduleHolder, ComponentProvider componentProvider) {
        this.appComponent = appComponent;
        this.moduleHolder = moduleHolder;
        this.componentProvider = componentProvider;
    }
}
