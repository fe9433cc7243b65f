/*
 * Connects visibility events to one of two presenters, chosen by the op code given at
 * construction: 0 targets a PlayerSlatePresenter, and any other value targets an OverlayPresenter.
 * createSubscriptions subscribes the target's event source, and getEventClasses doubles as the
 * dispatcher. A call with -1 returns the handled event type, a call with 0 routes the event to
 * onEvent, and any other value throws. onEvent then either toggles the slate or forwards the
 * visibility to the overlay's listener.
 */
package unnamed;

public final class ControllerCallbackAdapter
    implements SubscriptionProvider, MessageHandler {

    public ControllerCallbackAdapter(Object obj, int i)
    {
        opCode = i;
        target = obj;
    }

    public final void onEvent(VisibilityEvent event)
    {
        // For the slate presenter, a visible event hides the slate and an invisible one shows it.
        // The flag is written before each call because showSlate returns early while
        // isSlateVisible is true, so setting it false first is what lets the slate reappear.
        if(opCode == 0)
        {
            if(event.visible)
            {
                PlayerSlatePresenter presenter = (PlayerSlatePresenter)target;
                presenter.isSlateVisible = true;
                presenter.hideSlateView();
                return;
            } else
            {
                PlayerSlatePresenter presenter = (PlayerSlatePresenter)target;
                presenter.isSlateVisible = false;
                presenter.showSlate();
                return;
            }
        } else
        {
            // Non-zero op codes only forward the boolean; no presenter state changes here.
            boolean visible = event.visible;
            ((OverlayPresenter)target).listener.onVisibilityChanged(visible);
            return;
        }
    }

    @Override
    public final Disposable[] createSubscriptions(OverlayEnvironment overlayenvironment)
    {
        // Each branch returns exactly one subscription: the overlay's visibility source for
        // non-zero op codes, and the slate presenter's ad event source for op code 0.
        if(opCode != 0)
        {
            Disposable adisposable[] = new Disposable[1];
            StreamAdapter streamadapter = new StreamAdapter(1, 0);
            adisposable[0] = ((OverlayPresenter)target).visibilitySource.events.transform(streamadapter).subscribe(new AdapterCallback(this, 0), new FailureCallback(11));
            return adisposable;
        }
        Disposable adisposable1[] = new Disposable[1];
        StreamAdapter streamadapter1 = new StreamAdapter(1, 0);
        adisposable1[0] = ((PlayerSlatePresenter)target).adsEvents.events.transform(streamadapter1).subscribe(new AdapterCallback(this, 8), new FailureCallback(16));
        return adisposable1;
    }

    @Override
    public final Class[] getEventClasses(Class class1, Object obj, int i)
    {
        // Both op-code branches handle the same two message codes: -1 lists the event types, 0
        // dispatches the event. Any other code throws.
        if(opCode != 0)
            switch(i)
            {
            default:
                throw new IllegalStateException(Texts.concat(i, "unsupported op code: "));

            case -1: 
                return (new Class[] {
                    VisibilityEvent.class
                });

            case 0:
                onEvent((VisibilityEvent)obj);
                return null;
            }
        switch(i)
        {
        default:
            throw new IllegalStateException(Texts.concat(i, "unsupported op code: "));

        case -1: 
            return (new Class[] {
                VisibilityEvent.class
            });

        case 0:
            onEvent((VisibilityEvent)obj);
            break;
        }
        return null;
    }

    private final int opCode;
    final Object target;
}
