package unnamed;

import j$.util.Optional;

/** Helper object used by {@code DispatchRunnable3}. */
public class FrameInput {
    public FrameQueue queue;
    public Throttle throttle;
    public Optional timestampListener;
}
