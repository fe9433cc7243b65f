/*
 * Fans each controls-overlay callback out to a fixed list of listeners given at construction, so
 * several listeners can be handed to code that accepts only one. Each forwarding method walks the
 * list in argument order and passes its arguments through unchanged. A listener that throws stops
 * delivery to the ones after it, because nothing catches the exception. The one exception is
 * dispatchRefresh, which hands the composite itself to a shared default routine instead of
 * looping.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CompositeControlsOverlayListener implements ControlsOverlayListener
{
    /**
     * Built with Arrays.asList, so it is a fixed-size view over the varargs array: listeners
     * cannot be added or removed later, and a caller that passes its own array and then writes
     * into it changes which listeners are called.
     */
    private final List listeners;

    public CompositeControlsOverlayListener(ControlsOverlayListener... controlsOverlayListenerArr)
    {
        super();
        listeners = Arrays.asList(controlsOverlayListenerArr);
        listeners.getClass();
    }

    @Override
    public final void applyStyle(ControlsOverlayStyle controlsOverlayStyle)
    {
        // Listeners are called in the order they were passed to the constructor. An empty argument
        // list makes every callback a no-op.
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext())
            ((ControlsOverlayListener)iterator.next()).applyStyle(controlsOverlayStyle);
    }

    @Override
    public final void onShow()
    {
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext())
            ((ControlsOverlayListener)iterator.next()).onShow();
    }

    @Override
    public final void onHide()
    {
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext())
            ((ControlsOverlayListener)iterator.next()).onHide();
    }

    @Override
    public final void updateProgress(long l, long l1, long l2, long l3)
    {
        // The four values are forwarded in the same positions to every listener; the composite
        // neither checks nor combines them.
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext())
            ((ControlsOverlayListener)iterator.next()).updateProgress(l, l1, l2, l3);
    }

    @Override
    public final void onDismiss()
    {
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext())
            ((ControlsOverlayListener)iterator.next()).onDismiss();
    }

    @Override
    public final void onStateChanged(ControlsState controlsState)
    {
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext())
            ((ControlsOverlayListener)iterator.next()).onStateChanged(controlsState);
    }

    @Override
    public final void onTextChanged(String s, boolean flag)
    {
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext()) 
            ((ControlsOverlayListener)iterator.next()).onTextChanged(s, flag);
    }

    @Override
    public final void setLoading(boolean flag)
    {
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext()) 
            ((ControlsOverlayListener)iterator.next()).setLoading(flag);
    }

    @Override
    public final void setEnabledState(boolean flag)
    {
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext()) 
            ((ControlsOverlayListener)iterator.next()).setEnabledState(flag);
    }

    @Override
    public final void setTitle(CharSequence charsequence)
    {
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext()) 
            ((ControlsOverlayListener)iterator.next()).setTitle(charsequence);
    }

    @Override
    public final void setControlsVisible(boolean flag)
    {
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext()) 
            ((ControlsOverlayListener)iterator.next()).setControlsVisible(flag);
    }

    @Override
    public final void onExtrasChanged(Map map)
    {
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext()) 
            ((ControlsOverlayListener)iterator.next()).onExtrasChanged(map);
    }

    @Override
    public final void dispatchRefresh()
    {
        // Unlike the other callbacks, this one does not loop here: it passes the composite to the
        // shared default refresh, so any callback that routine makes on its argument is then
        // fanned out to every listener through the methods above.
        ControlsOverlayListenerDefaults.refresh(this);
    }

    @Override
    public final void onItemChanged(OverlayItem overlayItem, boolean flag)
    {
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext()) 
            ((ControlsOverlayListener)iterator.next()).onItemChanged(overlayItem, flag);
    }

    @Override
    public final void updateTimes(long l, long l1, long l2, long l3, long l4)
    {
        // The same five time values go to every listener, in the order the listeners were given.
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext()) 
            ((ControlsOverlayListener)iterator.next()).updateTimes(l, l1, l2, l3, l4);
    }
}
