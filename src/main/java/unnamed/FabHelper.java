package unnamed;

/**
 * A type of the component graph that the deferred start-up actions uses; the graph's wiring gives
 * its implementation.
 */
public class FabHelper {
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
    public Object handler;

    /** The initialized set on this object. */
    public Object initialized;

    /** The owner set on this object. */
    public Object owner;

    /** The positionStore set on this object. */
    public Object positionStore;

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
