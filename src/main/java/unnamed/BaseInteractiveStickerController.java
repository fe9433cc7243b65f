/*
 * Abstract base for interactive sticker handlers that sends edits, sticker queries and finalize or
 * action work either to an attached edit session or, when none is set, to an optional delegate.
 * setEditSession fills the editSession field, hasEditSession tests it, and sendEdit and
 * queryStickersAsync check it before falling back to maybeDelegate. Subclasses supply the futures
 * used by finalizeEdit and submitAction, and the shouldShowSticker decision that applyRenderer
 * asks for. The class also shows and hides the soft keyboard for a view, keeping at most one
 * pending window-focus listener so the keyboard can appear once the window regains focus.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import j$.util.Optional;

import java.util.function.Predicate;

public abstract class BaseInteractiveStickerController implements InteractiveStickerHandler
{
    /**
     * Null until setEditSession is called; while null, edits and queries go to maybeDelegate
     * instead.
     */
    public StickerHost editSession;
    /**
     * Fallback used only when there is no edit session; queryStickersAsync expects its value to be
     * a RegistrarDependency whose get() yields a StickerStore.
     */
    public final Optional maybeDelegate;
    public final Activity activity;
    public final StickerStore stickerStore;
    /**
     * Listener that enableInput registers when the view lacked window focus; disableInput
     * unregisters it and sets the field back to null.
     */
    private ViewTreeObserver.OnWindowFocusChangeListener windowFocusListener;
    /**
     * Passed through RequestFactory to the sticker model built in StickerRenderCallback.
     */
    protected final StickerQueue stickerQueue;
    public static final String TAG = "aawg";
    
    public BaseInteractiveStickerController(Activity activity, StickerQueue stickerQueue, StickerStore stickerStore, 
                            Optional maybeDelegate) 
    {
        super();
        this.activity = activity;
        this.stickerQueue = stickerQueue;
        this.stickerStore = stickerStore;
        this.maybeDelegate = maybeDelegate;
    }
    @Deprecated
    protected abstract ListenableFuture createFinalizeFuture();
    protected abstract ListenableFuture createActionFuture(ColorPickerCallback p0);
    
    @Deprecated
    protected final void sendEdit(EditorEvent edit) {
        // An active edit session takes the edit. The delegate is tried only when there is no
        // session, and if the delegate is also absent nothing is called.
        if (hasEditSession()) {
            StickerHost host = editSession;
            host.getClass();
            host.onEdit(edit);
            return;
        }
        
        maybeDelegate.ifPresent(new EditConsumer(edit, 1));
    }
    /**
     * Also removes any pending focus listener so the keyboard cannot appear after input is
     * disabled.
     */
    protected final void disableInput(View view) 
    {
        view.setEnabled(false);
        ((InputMethodManager)activity.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        if (windowFocusListener != null) 
        {
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            ViewTreeObserver.OnWindowFocusChangeListener listener = windowFocusListener;
            listener.getClass();
            viewTreeObserver.removeOnWindowFocusChangeListener(listener);
            windowFocusListener = null;
        }
    }
    
    /**
     * Enables and focuses the view, then shows the keyboard at once if the window has focus.
     * Otherwise it waits for a ShowKeyboardOnFocusListener to fire when focus arrives.
     */
    protected final void enableInput(View view) 
    {
        view.setEnabled(true);
        view.requestFocus();
        if (view.hasWindowFocus()) 
        {
            ((InputMethodManager)activity.getSystemService("input_method")).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            return;
        }
        // Only one listener is registered; a repeated call while the field is set adds nothing.
        if (windowFocusListener == null) 
        {
            windowFocusListener = new ShowKeyboardOnFocusListener(this, view);
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            ViewTreeObserver.OnWindowFocusChangeListener listener = windowFocusListener;
            listener.getClass();
            viewTreeObserver.addOnWindowFocusChangeListener(listener);
        }
    }
    @Deprecated
    @Override
    public final void finalizeEdit() {
        // Builds the subclass's finalize future and attaches the two handlers through FutureHelper
        // with DirectExecutor.INSTANCE.
        FutureHelper.addCallback(createFinalizeFuture(), DirectExecutor.INSTANCE, new ErrorHandler(11), new Callback(this, 17));
    }
    /**
     * Logs a warning and an error report for a failed finalize; the body is identical to
     * reportFinalizeError.
     */
    public static void reportFinalizeErrorFallback(Throwable t) {
        Log.w(BaseInteractiveStickerController.TAG, "finalize edit is unsuccessful because of exception");
        ErrorLogger.log(LogLevel.ERROR, LogCategory.logging, "InteractiveStickerCreation [BaseInteractiveStickerController] finalizeEdit failed", t);
    }
    public static void reportFinalizeError(Throwable t) {
        Log.w(BaseInteractiveStickerController.TAG, "finalize edit is unsuccessful because of exception");
        ErrorLogger.log(LogLevel.ERROR, LogCategory.logging, "InteractiveStickerCreation [BaseInteractiveStickerController] finalizeEdit failed", t);
    }
    @Deprecated
    protected final ListenableFuture getBoundsAsync(Rect rect2) {
        // Wraps a BoundsCallable for this controller and rect2 in a future through FutureFactory.
        return FutureFactory.create(new BoundsCallable(this, rect2, 6, null));
    }
    
    @Deprecated
    protected final ListenableFuture queryStickersAsync(Predicate predicate) {
        // Uses the same routing as sendEdit. With neither a session nor a delegate it returns
        // FutureAggregator.immediateFuture of EmptyList.INSTANCE, so callers still get a future
        // rather than null.
        if (hasEditSession()) {
            StickerHost host = editSession;
            host.getClass();
            return host.findStickers(predicate);
        }
        if (maybeDelegate.isPresent()) {
            StickerStore c = (StickerStore)((RegistrarDependency)maybeDelegate.get()).get();
            return c.findStickers(predicate);
        }
        final int d = ListTypes.MARKER;
        return FutureAggregator.immediateFuture(EmptyList.INSTANCE);
    }
    @Override
    public final void setEditSession(StickerHost host) 
    {
        editSession = host;
    }
    public final boolean hasEditSession() {
        return editSession != null;
    }
    
    @Override
    public void onEvent(EditorEvent edit) {
        throw null;
    }
    @Override
    public boolean acceptsEvent(EditorEvent edit) {
        throw null;
    }
    @Override
    public void onEditFinished() {
        throw null;
    }
    
    @Override
    public final void submitAction(ColorPickerCallback buttonAction) {
        // Builds the subclass's action future for the given callback and attaches handlers the
        // same way finalizeEdit does.
        FutureHelper.addCallback(createActionFuture(buttonAction), DirectExecutor.INSTANCE, new ErrorHandler(10), new ResultHandler(18));
    }
    public abstract InteractiveStickerRenderer getRenderer();
    
    /**
     * Wraps the sticker's nested renderer in a new DefaultButtonCommand extension and returns the
     * subclass's shouldShowSticker verdict on it.
     */
    public final boolean applyRenderer(InteractiveStickerRenderer interactiveStickerRenderer) {
        final ButtonIconBuilder buttonIconBuilder = (ButtonIconBuilder)DefaultButtonCommand.DEFAULT_INSTANCE.createBuilder();
        final ExtensionDescriptor interactiveStickerRenderer3 = InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer;
        StickerPayload payload;
        // Only a stickerCase of 107 gives the stored payload, and only a payloadCase of 2 gives
        // the stored renderer data. Any other case falls back to a default instance, so neither
        // step yields null.
        if (interactiveStickerRenderer.stickerCase == 107) {
            payload = (StickerPayload)interactiveStickerRenderer.stickerValue;
        }
        else {
            payload = StickerPayload.DEFAULT_INSTANCE;
        }
        InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveStickerRenderer2 =
                (payload.payloadCase == 2 ? (StickerRendererData)payload.payloadValue : StickerRendererData.DEFAULT_INSTANCE).renderer;
        // A null nested renderer is replaced by the default instance, so setExtension always
        // receives a value.
        if (interactiveStickerRenderer2 == null) {
            interactiveStickerRenderer2 = InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE;
        }
        buttonIconBuilder.setExtension(interactiveStickerRenderer3, interactiveStickerRenderer2);
        return shouldShowSticker((DefaultButtonCommand) buttonIconBuilder.build());
    }
}
