package unnamed;

/** A fragment on {@link HiltFragmentBaseSecond}: the services its injection fills in. */
public class TrackFragment extends HiltFragmentBaseSecond {
    public SingletonService singletonService;
    public Navigator navigator;
    public EndpointLogger endpointLogger;
    public ActivityService activityService;
    public ClockService clockService;
    public AccountService accountService;
}
