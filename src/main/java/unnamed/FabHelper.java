package unnamed;

/**
 * A type of the component graph that the deferred start-up actions uses; the graph's wiring gives
 * its implementation.
 */
public class FabHelper implements android.view.View.OnClickListener {
    /** The config set on this object. */
    public FeatureSwitch config;

    /** The currentState set on this object. */
    public Object currentState;

    /** The extendedFabStub set on this object. */
    public Object extendedFabStub;

    /** The fabListener set on this object. */
    public Object fabListener;

    /** The fabState set on this object. */
    public Object fabState;

    /** The fabTouch set on this object. */
    public Object fabTouch;

    /** The handler set on this object. */
    public android.os.Handler handler;

    /** The initialized set on this object. */
    public Object initialized;

    /** The owner set on this object. */
    public Object owner;

    /** The positionStore set on this object. */
    public Object positionStore;

    /** A click on the fab goes to its listener, when that listener takes clicks. */
    @Override
    public void onClick(android.view.View view) {
        if (fabListener instanceof android.view.View.OnClickListener) {
            ((android.view.View.OnClickListener) fabListener).onClick(view);
        }
    }

    /** buildPrimaryState(...): the code calls it; what it gives isn't shown. */
    public <T> T buildPrimaryState(Object... arguments) {
        throw new MissingBinding("FabHelper.buildPrimaryState").failure();
    }

    /** buildSecondaryState(...): the code calls it; what it gives isn't shown. */
    public <T> T buildSecondaryState(Object... arguments) {
        throw new MissingBinding("FabHelper.buildSecondaryState").failure();
    }

    /** updatePosition(...): the code calls it; what it gives isn't shown. */
    public <T> T updatePosition(Object... arguments) {
        throw new MissingBinding("FabHelper.updatePosition").failure();
    }
}
