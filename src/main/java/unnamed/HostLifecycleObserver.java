/*
 * Ties a HostState's subscriptions to a lifecycle owner. When the owner reaches jb, and only if
 * host.a has text, it subscribes to host.d and passes the host to host.c.b. When the owner reaches
 * ji, it removes the host from host.c.a and calls host.b.d(). jh reports ON_START as the state
 * this observer is bound to.
 */
package unnamed;

public final class HostLifecycleObserver implements LifecycleListener {
    final HostState host;

    public HostLifecycleObserver(HostState host) {
        this.host = host;
    }

    @Override
    public final void fV(bhq owner) {
    }

    @Override
    public final void gC(bhq owner) {
    }

    @Override
    public final void gD(bhq owner) {
    }

    @Override
    public final void gr(bhq owner) {
    }

    @Override
    public final void iY() {
        BitFieldReader.g(this);
    }

    @Override
    public final void jb(bhq owner) {
        // With a null or empty host.a nothing is subscribed, but ji still runs its removal and
        // host.b.d() regardless.
        if (!StringUtil.isNullOrEmpty(host.a)) {
            HostState state = host;
            SwitchingConsumer consumer = new SwitchingConsumer(this, 12);
            bcpa disposable = state.d.ax(consumer);
            // The subscription goes into host.b, so the host.b.d() call in ji reaches it.
            state.b.e(disposable);
            HostState state1 = host;
            state1.c.b(state1);
        }
    }

    @Override
    public final void je() {
        BitFieldReader.h(this);
    }

    @Override
    public final LifecycleState jh() {
        return LifecycleState.ON_START;
    }

    @Override
    public final void ji(bhq owner) {
        HostState state = host;
        state.c.a.remove(state);
        host.b.d();
    }
}
