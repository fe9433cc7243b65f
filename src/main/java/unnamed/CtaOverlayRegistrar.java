/*
 * Keeps a shared OverlayRegistry in step with its owner's lifecycle: onStart installs the overlay
 * API into the registry and, when a flag read from the registry is enabled, also the fading
 * opacity API, while onStop resets both slots to their NONE values. The registry is the state
 * shared with other code. onAttach and onDetach add and remove this listener through
 * BitFieldReader's static register and unregister.
 */
package unnamed;

public final class CtaOverlayRegistrar implements OverlayLifecycleListener {
    private final OverlayRegistry registry;
    private final OverlayApi api;
    private final FadingOpacityOverlayApi fadeApi;

    public CtaOverlayRegistrar(OverlayRegistry registry,
                               OverlayApi api,
                               FadingOpacityOverlayApi fadeApi) {
        this.registry = registry;
        this.api = api;
        this.fadeApi = fadeApi;
    }

    @Override
    public final void onAttach() {
        BitFieldReader.register(this);
    }

    @Override
    public final void onDetach() {
        BitFieldReader.unregister(this);
    }

    @Override
    public final LifecycleEvent getCreateEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    // Hands the overlay APIs to the registry; the fading overlay only when the flag is on.
    @Override
    public final void onStart(LifecycleSource owner) {
        OverlayRegistry r = this.registry;

        OverlayApi api = this.api;
        // A null API is only logged; the registry keeps whatever it held before, so a previous API
        // or NONE stays in place.
        if (api == null) {
            BitFieldReader reporter = r.reporter;
            BitFieldReader.logError(null, "Received null CtaOverlayApi for registration request");
        } else {
            r.api = api;
        }

        // The flag is read anew on every start, so a change takes effect on the next start; when
        // it is off, the fading slot is left as it is.
        if (BitFieldReader.isFlagEnabled((FlagsConfig) r.flags.get())) {
            FadingOpacityOverlayApi fade = this.fadeApi;
            if (fade == null) {
                BitFieldReader reporter = r.reporter;
                BitFieldReader.logError(null, "Received null FadingOpacityOverlayApi for registration request");
            } else {
                r.fadeApi = fade;
            }
        }
    }

    @Override
    public final void onResume(LifecycleSource owner) {
    }

    @Override
    public final void onPause(LifecycleSource owner) {
    }

    @Override
    public final void onStop(LifecycleSource owner) {
        OverlayRegistry r = this.registry;

        // The main slot is reset unconditionally, but the fading API is only touched if one was
        // installed; its callback is cleared before the slot goes back to NONE.
        r.api = OverlayApi.NONE;
        FadingOpacityOverlayApi fade = r.fadeApi;
        if (fade != FadingOpacityOverlayApi.NONE) {
            fade.setCallback(null);
            r.fadeApi = FadingOpacityOverlayApi.NONE;
        }
    }

    @Override
    public final void onCreate(LifecycleSource owner) {
    }

    @Override
    public final void onDestroy(LifecycleSource owner) {
    }
}
