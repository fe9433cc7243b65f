package unnamed;

/**
 * The component of a fragment as the injecting dialog and picker fragments read it: the
 * application component ({@link #singletons}) and the component of the host activity
 * ({@link #activities}).
 */
public final class FragmentComponents {
    public final AppComponent singletons;
    public final ActivityComponent2 activities;

    public FragmentComponents(AppComponent singletons, ActivityComponent2 activities) {
        this.singletons = singletons;
        this.activities = activities;
    }
}
