/*
 * Runnable that tears down playback. It releases the active session or, if there is none, replays
 * stored arguments and a state event into a store. It then closes the reporter, stops any
 * auxiliary listener and posts the controller's current phase and mode.
 */
package unnamed;

public final class ReleaseTask implements Runnable
{
    public final PlaybackOwner owner;
    public final Slot firstSlot;
    public final PairHolder holder;
    public final Reporter reporter;
    public final Slot secondSlot;
    public final Sink sink;
    public final ConfigFlags config;
    public final Controller controller;

    public ReleaseTask(
            PlaybackOwner ownerArg,
            Slot slot1,
            PairHolder holderArg,
            Reporter reporterArg,
            Slot slot2,
            Sink sinkArg,
            ConfigFlags flags,
            Controller controllerArg)
    {
        owner = ownerArg;
        firstSlot = slot1;
        holder = holderArg;
        reporter = reporterArg;
        secondSlot = slot2;
        sink = sinkArg;
        config = flags;
        controller = controllerArg;
    }

    @Override
    public final void run()
    {
        Object primary = firstSlot.value;
        // A non-null first slot is an active session to release. Otherwise the holder's store
        // first receives its load arguments and then the state event, in that order.
        if (primary != null) {
            ((ActiveSession) primary).release();
        } else {
            PairHolder h = holder;
            ((Store) h.value).load((PlayerArgs) h.first, null);
            ((Store) h.value).dispatch((PlayerStateEvent) h.second, null);
        }

        Sink sinkRef = sink;
        Slot auxSlot = secondSlot;
        Reporter reporterRef = reporter;
        PlaybackOwner ownerRef = owner;

        reporterRef.close();
        reporterRef.flush();

        Object auxObj = auxSlot.value;
        if (auxObj != null) {
            ((PlaybackListener2) auxObj).stop();
            sinkRef.clear();
            ownerRef.releaseCallback.invoke();
        }

        // Checked independently of the auxiliary block, so when both apply the sink is cleared and
        // the release callback is invoked twice.
        if (config.useHost && primary != null) {
            sinkRef.clear();
            ownerRef.releaseCallback.invoke();
        }

        Controller ctrl = controller;
        // Posted last, after all teardown, with phase, snapshot and mode read at posting time.
        ctrl.events.post(new PhaseChangedEvent(ctrl.phase, ctrl.currentSnapshot()));
        ctrl.events.post(new ModeChangedEvent(ctrl.mode));
    }
}
