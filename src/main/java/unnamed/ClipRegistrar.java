package unnamed;

/** Registers the clip panel's subscriptions while it runs. */
public abstract class ClipRegistrar {
    /** The subscriptions made while the registrar runs; cleared when the panel stops. */
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    /** Starts the registrar: its subscriptions are made. */
    public abstract void start();
}
