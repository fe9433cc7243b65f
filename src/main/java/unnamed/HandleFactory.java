package unnamed;

/** Makes handles over a module provider of the app component; ModuleProvider.createHandle builds one. */
public final class HandleFactory {
    public final AppComponent appComponent;
    public final ModuleProvider moduleProvider;
    public final Object extra;

    public HandleFactory(AppComponent appComponent, ModuleProvider moduleProvider, Object extra) {
        this.appComponent = appComponent;
        this.moduleProvider = moduleProvider;
        this.extra = extra;
    }
}
