package unnamed;

/** Helper object used by {@code MediaGridFragment} and {@code MiniAppFragment}. */
public class PeerLifecycleObserver {
}
