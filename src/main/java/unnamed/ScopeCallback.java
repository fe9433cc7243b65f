package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code IndexedRunnable} and {@code ShortsCameraSpeedController}. */
public class ScopeCallback implements Consumer {
    public SpeedOption speedOption;
    public int value;
    public ShortsCameraSpeedController shortsCameraSpeedController;

    public ScopeCallback(ShortsCameraSpeedController shortsCameraSpeedController, int value) {
        this.shortsCameraSpeedController = shortsCameraSpeedController;
        this.value = value;
    }

    /** The object a callback of another kind works for. */
    public Object target;

    public ScopeCallback(Object target, int value) {
        this.target = target;
        this.value = value;
    }

    public ScopeCallback(SpeedOption speedOption, int value) {
        this.speedOption = speedOption;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ScopeCallback.accept");
    }
}
