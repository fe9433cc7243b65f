package unnamed;

import android.view.MenuItem;
import android.view.ViewGroup;

/**
 * The {@link EffectsController} that a switching provider builds from the objects it keeps, in the order given.
 * No caller shows what its operations do, so each fails naming itself until one does.
 */
public class ProvidedEffectsController implements EffectsController {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProvidedEffectsController(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public EffectPreset getCurrentPreset() {
        throw new MissingBinding("ProvidedEffectsController.getCurrentPreset").failure();
    }


    @Override
    public void detachView(EffectsView arg0) {
        throw new MissingBinding("ProvidedEffectsController.detachView").failure();
    }


    @Override
    public void setEffectState(EffectItem arg0, boolean arg1, boolean arg2) {
        throw new MissingBinding("ProvidedEffectsController.setEffectState").failure();
    }


    @Override
    public void applySelection(EffectSelectionRequest arg0, SelectionContext arg1, apok arg2, amol arg3, SelectionConsumer arg4) {
        throw new MissingBinding("ProvidedEffectsController.applySelection").failure();
    }


    @Override
    public void setEffect(EffectItem arg0) {
        throw new MissingBinding("ProvidedEffectsController.setEffect").failure();
    }


    @Override
    public void setOverlay(EffectOverlay arg0) {
        throw new MissingBinding("ProvidedEffectsController.setOverlay").failure();
    }


    @Override
    public boolean isEnabled() {
        throw new MissingBinding("ProvidedEffectsController.isEnabled").failure();
    }


    @Override
    public EffectRenderer createRenderer(RendererRequest arg0) {
        throw new MissingBinding("ProvidedEffectsController.createRenderer").failure();
    }


    @Override
    public void attachView(EffectsView arg0) {
        throw new MissingBinding("ProvidedEffectsController.attachView").failure();
    }


    @Override
    public void bindSession(ModelProvider arg0, bhq arg1) {
        throw new MissingBinding("ProvidedEffectsController.bindSession").failure();
    }


    @Override
    public Registration addFilterListener(ProgressConsumer arg0) {
        throw new MissingBinding("ProvidedEffectsController.addFilterListener").failure();
    }


    @Override
    public Registration addProgressListener(ErrorConsumer arg0) {
        throw new MissingBinding("ProvidedEffectsController.addProgressListener").failure();
    }


    @Override
    public Registration addErrorListener(LegacyConsumer arg0) {
        throw new MissingBinding("ProvidedEffectsController.addErrorListener").failure();
    }


    @Override
    public Registration addTrackingListener(TrackingConsumer arg0) {
        throw new MissingBinding("ProvidedEffectsController.addTrackingListener").failure();
    }


    @Override
    public Registration addMediaListener(MediaConsumer arg0) {
        throw new MissingBinding("ProvidedEffectsController.addMediaListener").failure();
    }


    @Override
    public Registration registerCallback(Runnable arg0) {
        throw new MissingBinding("ProvidedEffectsController.registerCallback").failure();
    }


    @Override
    public Registration register(EffectsListener arg0) {
        throw new MissingBinding("ProvidedEffectsController.register").failure();
    }


    @Override
    public Registration addStateListener(StateConsumer arg0) {
        throw new MissingBinding("ProvidedEffectsController.addStateListener").failure();
    }


    @Override
    public Registration addLegacySelectionListener(SelectionConsumer arg0) {
        throw new MissingBinding("ProvidedEffectsController.addLegacySelectionListener").failure();
    }


    @Override
    public Registration addSelectionListener(FilterConsumer arg0) {
        throw new MissingBinding("ProvidedEffectsController.addSelectionListener").failure();
    }


    @Override
    public Registration addPreviewListener(PreviewConsumer arg0) {
        throw new MissingBinding("ProvidedEffectsController.addPreviewListener").failure();
    }


    @Override
    public void onDone() {
        throw new MissingBinding("ProvidedEffectsController.onDone").failure();
    }


    @Override
    public void onHide() {
        throw new MissingBinding("ProvidedEffectsController.onHide").failure();
    }


    @Override
    public void onSelected(EffectSelectionRequest arg0) {
        throw new MissingBinding("ProvidedEffectsController.onSelected").failure();
    }


    @Override
    public void onWarning(String arg0) {
        throw new MissingBinding("ProvidedEffectsController.onWarning").failure();
    }


    @Override
    public void onError(String arg0) {
        throw new MissingBinding("ProvidedEffectsController.onError").failure();
    }


    @Override
    public bcnr get() {
        throw new MissingBinding("ProvidedEffectsController.get").failure();
    }
}
