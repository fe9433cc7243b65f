package unnamed;

/** A fragment on {@link HiltFragmentBase}: the services its injection fills in. */
public class CreationFragment extends HiltFragmentBase {
    public ActivityService activityService;
    public SingletonService singletonService;
    public Navigator navigator;
    public EndpointLogger endpointLogger;
    public ClockService clockService;
    public AccountService accountService;
}
