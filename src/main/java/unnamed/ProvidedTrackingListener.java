package unnamed;

/**
 * The {@link TrackingListener} that a switching provider builds from the objects it keeps, in the order given.
 * No caller shows what its operations do, so each fails naming itself until one does.
 */
public class ProvidedTrackingListener implements TrackingListener {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProvidedTrackingListener(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public void onAdBreak(AdBreakEvent arg0) {
        throw new MissingBinding("ProvidedTrackingListener.onAdBreak").failure();
    }


    @Override
    public void onAdPodStateChanged(AdPod arg0, AdItem arg1, int arg2) {
        throw new MissingBinding("ProvidedTrackingListener.onAdPodStateChanged").failure();
    }


    @Override
    public void onAdPodAdded(AdPod arg0, AdItem arg1) {
        throw new MissingBinding("ProvidedTrackingListener.onAdPodAdded").failure();
    }


    @Override
    public void onAdStarted(AdInstance arg0) {
        throw new MissingBinding("ProvidedTrackingListener.onAdStarted").failure();
    }


    @Override
    public void onAdRemoved(AdItem arg0) {
        throw new MissingBinding("ProvidedTrackingListener.onAdRemoved").failure();
    }
}
