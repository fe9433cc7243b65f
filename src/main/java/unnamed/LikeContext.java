package unnamed;

import java.util.concurrent.Executor;

/** Helper object used by {@code LikeStatusCallable}. */
public class LikeContext {
    public static int initFlag;

    public InstanceProvider clockProvider;

    public Executor executor;

    public Provider settingsProvider;

    public Provider storeProvider;

    public boolean isEligible(Object value, boolean enabled, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
