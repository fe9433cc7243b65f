package unnamed;

import android.content.Context;

/** Helper object used by {@code CastRoute}, {@code DeviceCapability} and {@code DeviceFilterConfig}. */
public class DeviceSession {
    public Context context;

    public PlaybackClock playbackClock;

    public CastRoute route;

    public StateHolder stateHolder;

    public DeviceSession(Context context, PlaybackClock playbackClock, StateHolder stateHolder) {
        this.context = context;
        this.playbackClock = playbackClock;
        this.stateHolder = stateHolder;
    }

    public Object getId() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean hasCapability(DeviceCapability deviceCapability) {
        throw new UnsupportedOperationException(); // TODO
    }
}
