/*
 * Reacts to a toggle turning on by checking a stored setting: if settings.h() returns exactly
 * "PAmultiview_selection", it calls settings.p() and logs that same string. registerListeners
 * attaches MultiviewSelectionTask variant 18 to the dispatcher and passes this controller to
 * registrar.B. It adds variant 19 only when flags.aF() returns true.
 */
package unnamed;

public final class MultiviewSelectionController implements ToggleListener {
    private final SettingsStore settings;
    private final DebugLogger logger;
    private final UrlResolver dispatcher;
    private final ViewRegistrar registrar;
    private final ContextHolder flags;
    public final PlayerComponents host;
    public final PrefsHelper listener;

    public MultiviewSelectionController(
            PlayerComponents host,
            DebugLogger logger,
            SettingsStore settings,
            UrlResolver dispatcher,
            PrefsHelper listener,
            ViewRegistrar registrar,
            ContextHolder flags
    ) {
        this.host = host;
        this.logger = logger;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.flags = flags;
        this.registrar = registrar;
    }

    public final void registerListeners() {
        MultiviewSelectionTask task = new MultiviewSelectionTask(this, 18);
        this.dispatcher.observe(task);

        this.registrar.B(this);

        if (this.flags.aF()) {
            MultiviewSelectionTask secondTask = new MultiviewSelectionTask(this, 19);
            this.dispatcher.observe(secondTask);
        }
    }

    public final void applyMultiviewSelection() {
        // A null value or any other string leaves settings untouched; the value is read twice,
        // once for the null test and once for the comparison.
        if (this.settings.h() != null) {
            String multiviewSelectValue = this.settings.h();
            multiviewSelectValue.getClass();

            if (multiviewSelectValue.equals("PAmultiview_selection")) {
                this.settings.p();
                this.logger.e("PAmultiview_selection");
            }
        }
    }

    @Override
    public final void jo(boolean enabled) {
        // Only a true toggle triggers the check; false does nothing.
        if (enabled) {
            this.applyMultiviewSelection();
        }
    }
}
