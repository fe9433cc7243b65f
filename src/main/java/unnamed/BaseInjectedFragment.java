package unnamed;

/** A fragment on {@link HiltBaseFragment}: the objects its injection fills in. */
public class BaseInjectedFragment extends HiltBaseFragment {
    public FragmentController fragmentController;
    public ActivityController activityController;
    public AppController appController;
    public StateManager stateManager;
    public ConfigurationStore configurationStore;
}
