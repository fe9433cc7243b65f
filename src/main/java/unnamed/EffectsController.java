/*
 * The contract for an effects controller, combining the listener callbacks, the base controller
 * and the state provider. Each add or register method returns a Registration handle, whose
 * unregister undoes that registration. The other methods bind a session to a model provider and
 * owner, attach and detach a view, create renderers, set overlays and effects, apply a selection
 * request with its context and report through a callback, and give the current preset.
 */
package unnamed;

public interface EffectsController extends EffectListener, EffectsControllerBase, StateProvider {
   Registration addPreviewListener(PreviewConsumer listener);

   Registration addSelectionListener(FilterConsumer listener);

   @Deprecated
   Registration addLegacySelectionListener(SelectionConsumer listener);

   Registration addStateListener(StateConsumer listener);

   /** Tells {@code listener} of the effects; unregister to stop. */
   Registration register(EffectsListener listener);

   /** Runs {@code callback} once the effect configuration is there; unregister to cancel it. */
   Registration registerCallback(Runnable callback);

   Registration addMediaListener(MediaConsumer listener);

   Registration addTrackingListener(TrackingConsumer listener);

   Registration addErrorListener(LegacyConsumer listener);

   Registration addProgressListener(ErrorConsumer listener);

   Registration addFilterListener(ProgressConsumer listener);

   void bindSession(ModelProvider modelProvider, bhq owner);

   void attachView(EffectsView view);

   EffectRenderer createRenderer(RendererRequest request);

   boolean isEnabled();

   void setOverlay(EffectOverlay overlay);

   void setEffect(EffectItem effect);

   void applySelection(EffectSelectionRequest request, SelectionContext context, apok metadata, amol parallelData, SelectionConsumer callback);

   void setEffectState(EffectItem effect, boolean enabled, boolean persist);

   void detachView(EffectsView view);

   EffectPreset getCurrentPreset();
}
