/*
 * Tracks a vertical scroll offset for a RecyclerHost. While a child view is tracked, its negated
 * top is pushed into offsetRelay, which starts empty. offsetStream switches on that relay through
 * SwitchFunction3 case 0, using offsetSubject for present values, and then maps with
 * OptionalMapper case 1. The scroll and attach listeners built here share the public currentView
 * field.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class OffsetTracker
{
    public Handle binding;
    public View currentView;
    public final RecyclerHost host;
    public final ModelBuilder offsetSubject;
    public final BooleanFlag offsetRelay;
    public final ObservableStream offsetStream;
    public final RecyclerOwner scrollCallbacks;
    public final qp scrollListener;
    public final AttachCallbacks attachListener;
    
    public OffsetTracker(final RecyclerHost host) {
        this.host = host;
        this.offsetSubject = new ModelBuilder();
        this.offsetRelay = BooleanFlag.a(Optional.empty());
        this.offsetStream = ObservableStream.from(this.offsetRelay.af(new SwitchFunction3(this.offsetSubject, 0)::a).Q(new OptionalMapper(1)::a).t().aI().e());
        this.scrollCallbacks = new RecyclerOwner(this);
        this.scrollListener = new OffsetScrollListener(this);
        this.attachListener = new ChildAttachListener(this);
    }
    
    public final void updateOffset(final View view) {
        // Example: a view whose top sits 120 px above the list's top has getTop() of -120, which
        // gives an offset of 120.
        final Optional of = Optional.of(-view.getTop());
        this.offsetRelay.pA(of);
    }
    
    public final void showView(final View currentView) {
        // Stored first so that later scrolls recompute from this view instead of passing raw
        // deltas.
        this.currentView = currentView;
        this.updateOffset(currentView);
    }
}
