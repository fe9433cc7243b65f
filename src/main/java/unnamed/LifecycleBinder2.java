/*
 * Builds derived streams from player, layout and visibility inputs, subscribes to them in fV to
 * notify listener sets, and calls d() on the subscription holder in gD. The visible and active
 * flags feed a combined stream, which together with sizes gives positionStream. sizes and combined
 * give sizeStream, and position and size together give stateStream. A dark stream is built only
 * when ansb.U() returns iaa.DARK. register and unregister pass this instance to BitFieldReader.i
 * and j.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class LifecycleBinder2 implements LifecycleScopedComponent
{
    private final bcom scheduler;
    private final RemoteSession session;
    private final Set positionListeners;
    private final RegistrarDependency darkListeners;
    private final Set sizeListeners;
    private final RegistrarDependencyTracker coordinator;
    public final Set listeners;
    /**
     * Fixed at construction, this decides both whether darkStream is a real stream and whether fV
     * subscribes to it.
     */
    private final boolean dark;
    /**
     * Holds every subscription made in fV; gD calls d() on it.
     */
    private final bcoz disposables;
    /**
     * Starts false and is fed both by fV and by visibilityListener.
     */
    private final BooleanFlag visibleFlag;
    private final VisibilityListener2 visibilityListener;
    /**
     * Passed true in fV and false in gD, so its value reflects which of those two calls came last.
     */
    private final BooleanFlag activeFlag;
    private final ObservableStream positionStream;
    private final ObservableStream darkStream;
    private final ObservableStream sizeStream;
    public final ObservableStream stateStream;
    
    public LifecycleBinder2(final ansb ansb, final bcom scheduler, final RemoteSession session, final neo neo, final nfg nfg, final adte adte, final TransitionMath transitionMath, final StreamState streamState, final RegistrarDependency playerProvider, final nmv nmv, final RegistrarDependency stateHolderProvider, final Set positionListeners, final RegistrarDependency darkListeners, final Set sizeListeners, final Set listeners, final RegistrarDependencyTracker coordinator) {
        this.scheduler = scheduler;
        this.session = session;
        this.positionListeners = positionListeners;
        this.darkListeners = darkListeners;
        this.sizeListeners = sizeListeners;
        this.coordinator = coordinator;
        this.listeners = listeners;
        boolean dark;
        if (ansb.U() == iaa.DARK) {
            dark = true;
        }
        else {
            dark = false;
        }
        this.dark = dark;
        this.disposables = new bcoz();
        this.visibleFlag = BooleanFlag.a(false);
        this.visibilityListener = new VisibilityListener2(this.visibleFlag);
        this.activeFlag = new BooleanFlag();
        final Object activeSource = adte.f;
        final ObservableStream metadataStream = nmv.a;
        final Object state = ((StateHolder) stateHolderProvider.a()).state;
        final ObservableStream d = nfg.d;
        final ObservableStream g = coordinator.g;
        final ObservableStream playerEvents = ((aiam) playerProvider.a()).bo().Y();
        // ready combines two player streams through ComposedTransitionFunction 5, with ad(true)
        // applied before t().
        final ObservableStream ready = ObservableStream.h(((ObservableStream) ((aiam) playerProvider.a()).o().c).Y(), playerEvents.Q(new nhl(5)), new ComposedTransitionFunction(5)).ad(true).t();
        // combined joins two inputs through S. The first is the active, activeSource and visible
        // triple reduced by TripleFunctions 11 and switched with gwy 15 over the metadata stream,
        // then joined with ready and d by TripleFunctions 12. The second is the coordinator's g
        // stream mapped by nhl 6.
        final ObservableStream combined = ObservableStream.S(ObservableStream.i(ObservableStream.i(this.activeFlag, (beym) activeSource, this.visibleFlag, new TripleFunctions(11)).t().af(new gwy(metadataStream, state, 15)).t(), ready, d, new TripleFunctions(12)), g.Q(new nhl(6))).t().aI().e();
        final ObservableStream sizes = neo.a;
        this.positionStream = ObservableStream.h(sizes, combined, new ComposedTransitionFunction(4)).t().aI().e();
        final ObservableStream h = transitionMath.h;
        final ObservableStream f = streamState.combinedState;
        final ObservableStream aI2 = this.positionStream.af(new gwy(h, f, 16)).t().aI().e();
        ObservableStream darkStream;
        // A non-dark instance gets ObservableStream.E() here, and fV never subscribes to it.
        if (!dark) {
            darkStream = ObservableStream.E();
        }
        else {
            darkStream = aI2;
        }
        this.darkStream = darkStream;
        this.sizeStream = sizes.Q(new nhl(8)).t().af(new WatchLayoutMapper(combined, 14)).t().aI().e();
        this.stateStream = ObservableStream.h(this.positionStream, this.sizeStream, new ComposedTransitionFunction(6)).t().aI().e();
    }
    
    /**
     * Unbinds every listener in the set.
     */
    public static void cancelAll(final Set set) {
        // Each element must implement Bindable, or the loop throws ClassCastException.
        for (final Bindable listener : (Set<Bindable>) set) {
            listener.unbind();
        }
    }
    
    /**
     * Each element must be a StateConsumer2; a is called with the state on each element in
     * iteration order.
     */
    public static void dispatchState(final Set set, final MiniplayerState miniplayerState) {
        // The set must be an ImmutableSet, otherwise the cast throws ClassCastException.
        final Iterator iterator = ((com.google.common.collect.ImmutableSet) set).iterator();
        while (iterator.hasNext()) {
            ((StateConsumer2) iterator.next()).a(miniplayerState);
        }
    }
    
    /**
     * Shared subscription recipe used for every listener set: values are mapped by nhl 7 and
     * observed on the scheduler, and ghq 10, ghq 11 and StateConsumer2 20 all receive the same
     * set.
     */
    private static bcpa bindStream(final bcom scheduler, final ObservableStream observableStream, final Set set) {
        return observableStream.Q(new nhl(7)).t().Y().V(scheduler).D(new ghq(set, 10)).y(new ghq(set, 11)).ay(new StateConsumer2(set, 20), new nhp(2));
    }
    
    @Override
    public final void fV(final bhq owner) {
        // The initial visibility is read from whether the session has a g() value before the
        // listener is added, so the flag reflects the present state even if no callback arrives.
        final boolean b = this.session.g() != null;
        this.visibleFlag.pA(b);
        this.activeFlag.pA(true);
        this.session.i(this.visibilityListener);
        // Four subscriptions, all observed on the scheduler: stateStream for this instance itself
        // through ghq 12, ghq 13 and nls 1, plus the position, size and state fan-out to their
        // listener sets.
        this.disposables.g(new bcpa[] { this.stateStream.Y().V(this.scheduler).D(new ghq(this, 12)).y(new ghq(this, 13)).ay(new nls(this, 1), new nhp(2)), bindStream(this.scheduler, this.positionStream, this.positionListeners), bindStream(this.scheduler, this.sizeStream, this.sizeListeners), bindStream(this.scheduler, this.stateStream, this.listeners) });
        if (this.dark) {
            // The dark listener set is fetched from its provider only here, so a non-dark instance
            // never calls darkListeners.a().
            this.disposables.e(bindStream(this.scheduler, this.darkStream, (Set) this.darkListeners.a()));
        }
    }
    
    @Override
    public final void gC(final bhq owner) {
    }
    
    @Override
    public final void gr(final bhq owner) {
    }
    
    @Override
    public final void jb(final bhq owner) {
    }
    
    @Override
    public final void gD(final bhq owner) {
        // Reverses fV: the active flag gets false, the visibility listener is passed to session.l,
        // and then d() is called on the subscription holder.
        this.activeFlag.pA(false);
        this.session.l(this.visibilityListener);
        this.disposables.d();
    }
    
    @Override
    public final void ji(final bhq owner) {
    }
    
    @Override
    public final void register() {
        BitFieldReader.i(this);
    }
    
    @Override
    public final void unregister() {
        BitFieldReader.j(this);
    }
    
    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_RESUME;
    }
}
