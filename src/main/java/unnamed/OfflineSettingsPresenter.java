/*
 * Decides whether to show, and when to dismiss, a settings sheet, on top of SettingsPresenterBase,
 * which receives most of the injected dependencies. loadSettings first calls dismissIfNeeded; if
 * that dismisses nothing, it observes list.fetch(2) on the stored lifecycle owner and hands the
 * result to a ResponseCallback of type 0. That callback checks eligibility with isEligible and
 * calls back into show. Close, visibility change and cancel callbacks all dismiss the sheet
 * through the shared SheetController. The lifecycle callback gr starts a background task only when
 * its feature flag is on.
 */
package unnamed;

import android.app.Activity;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class OfflineSettingsPresenter extends SettingsPresenterBase implements OverlayLifecycleListener, SheetView {
    public final CommandDispatcherProvider commandDispatcherProvider;
    public final RegistrarDependency settingsDependency;
    public final ConfigSource configSource;
    private final Executor executor;
    public final SheetController sheetController;
    public final RegistrarDependency baseDependency;
    public final RegistrarDependency auxiliaryDependency;
    /**
     * Owner passed to ExecutorHolder.observe in loadSettings, which ties the fetch result delivery
     * to this owner.
     */
    private final bhq lifecycleOwner;
    public final ConfigSource baseConfigSource;
    final FeatureFlags featureFlags;
    public final FeatureFlags settingsFlags;
    private final RegistrarDependency dataDependency;
    public final RegistrarDependency presenterDependency;
    /**
     * Resolved through get() only when setRenderer receives a non-null renderer.
     */
    private final RegistrarDependency sheetManagerDependency;
    /**
     * Read in dismissIfNeeded, and only after the settings flag has been found to be on.
     */
    private final RegistrarDependency settingsStateDependency;
    public OfflineSettingsPresenter(Activity activity , CommandDispatcherProvider commandDispatcherProvider,RegistrarDependency actionDependency, RegistrarDependency baseDependency
            ,RegistrarDependency settingsDependency, RegistrarDependency navigationDependency , RegistrarDependency auxiliaryDependency , SettingsService settingsService,
            RegistrarDependency presenterDependency , RegistrarDependency loggingDependency , ConfigSource baseConfigSource , ConfigSource configSource , Executor executor ,
            SheetController sheetController, FeatureFlags featureFlags , RegistrarDependency renderDependency, RegistrarDependency commandDependency,RegistrarDependency stateDependency,
            RegistrarDependency sheetDependency, RegistrarDependency dataDependency, FeatureFlags settingsFlags, RegistrarDependency sheetManagerDependency , bhq lifecycleOwner,
            RegistrarDependency settingsStateDependency){
        // The base receives featureFlags.getBaseConfig() rather than the flags object; several
        // dependencies, such as actionDependency and navigationDependency, are handed only to the
        // base and are not kept here.
        super(activity,commandDispatcherProvider,actionDependency , baseDependency,navigationDependency, settingsService,presenterDependency,loggingDependency,baseConfigSource,executor,renderDependency,commandDependency,stateDependency,featureFlags.getBaseConfig(),sheetDependency);
        this.commandDispatcherProvider = commandDispatcherProvider;
        this.settingsDependency = settingsDependency;
        this.configSource = configSource;
        this.executor = executor;
        this.sheetController = sheetController;
        this.baseDependency = baseDependency;
        this.auxiliaryDependency = auxiliaryDependency;
        this.lifecycleOwner = lifecycleOwner;
        this.baseConfigSource = baseConfigSource;
        this.featureFlags = featureFlags;
        this.settingsFlags = settingsFlags;
        this.dataDependency = dataDependency;
        this.presenterDependency =presenterDependency;
        this.sheetManagerDependency = sheetManagerDependency;
        this.settingsStateDependency = settingsStateDependency;

    }

    @Override
    public final void onOpen() {
        return;
    }

    @Override
    public final void onClose() {
        sheetController.dismiss();
        return;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Dismisses whether the sheet became visible or hidden, since the flag is not read.
        sheetController.dismiss();
    }

    @Override
    public final void onCancel() {
        // Base state is reset before the sheet is dismissed.
        super.reset();
        sheetController.dismiss();
    }

    @Override
    public final void setRenderer(SettingsSheetRenderer renderer) {
        // Only a non-null renderer closes the sheet with this id first; a null renderer still
        // reaches the base method.
        if(renderer != null){
            ((SheetManager)sheetManagerDependency.get()).closeSheet(Optional.of("watch_break_settings_sheet_id"));
        }
        super.setRenderer(renderer);
    }

    @Override
    public final LifecycleEvent getSubscribeEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void gC(bhq owner) {
        return;
    }

    @Override
    public final void ji(bhq owner) {
        return;
    }

    @Override
    public final void gD(bhq owner) {
        return;
    }

    @Override
    public final void fV(bhq owner) {
        return;
    }

    @Override
    public final void gr(bhq owner) {
        // Returns early when the flag is off; otherwise BackgroundTask2 with tag 15 is wrapped and
        // handed to the injected executor instead of running on the calling thread.
        if(!(this.featureFlags.isBackgroundTaskEnabled().booleanValue())) return;
        Executor executor = this.executor;
        Runnable afterExackeryCallback = FutureCallables.wrap( new BackgroundTask2(this, 15));
        executor.execute(afterExackeryCallback);
    }

    @Override
    public final void jb(bhq owner) {
        return;
    }

    @Override
    public final void subscribe() {
        LayoutParamsUtils.subscribe(this);
    }

    @Override
    public final void unsubscribe() {
        LayoutParamsUtils.unsubscribe(this);
    }

    /**
     * Returns true only when the settings flag is on (an unset flag counts as false) and the
     * settings state reports open, and in that case dismisses the sheet; with the flag unset, the
     * state dependency is never resolved.
     */
    public final boolean dismissIfNeeded() {
        boolean offstate1 = (boolean)settingsFlags.getSettingsEnabled().orDefault(Boolean.valueOf(false));
        boolean  flg = true;
        if(!offstate1) flg = false;
        if(flg && ((SettingsState)settingsStateDependency.get()).isOpen()) {
            sheetController.dismiss();
            return true;
        }else return false;
    }
    public final void loadSettings(SettingsTuple tupleSettings, Optional pirformanceTaskOpt) {
        // A sheet that was open and just dismissed ends the call, so no new fetch is started.
        if (dismissIfNeeded()) return;
        bhq owner = this.lifecycleOwner;
        RegistrarDependency dependency = this.dataDependency;
        ListUtils2Holder list = (ListUtils2Holder) dependency.get();
        SynchronousThreadRunner threadRuner = new SynchronousThreadRunner(1);
        Callback2 response = new ResponseCallback(this, tupleSettings, pirformanceTaskOpt,0);
        // The callback's first, second and third slots become this presenter, the tuple and the
        // optional, which is the layout that ResponseCallback type 0 casts them back to.
        ExecutorHolder.observe(owner, list.fetch(2) , threadRuner , response);
    }
    /** Shows the settings sheet; with clicks disabled its button carries no enable command. */
    @Override
    public final void show(Object enableCommand, Object confirmDialog, boolean disableOnClick, boolean eligible) {
        // enableCommand is cast only when clicks are enabled, so it may then be null only at the
        // cost of Optional.of throwing; a null confirmDialog becomes an empty Optional.
        show(disableOnClick ? Optional.empty() : Optional.of((CloseCommand) enableCommand), Optional.empty(), Optional.ofNullable(confirmDialog), eligible);
    }
    /** Whether {@code settings} set a trigger for downloads. */
    public static boolean hasTrigger(AccountSettings settings) {
        // A null settings object counts as having no trigger.
        return settings != null && settings.hasTrigger;
    }

    /**
     * With uncertain false the result is b1 && b2 and context is never consulted; with uncertain
     * true an unrestricted context is also required, e.g. b1=true, b2=true and a restricted
     * context give false.
     */
    public static boolean isEligible(boolean b1,boolean b2,SettingsContext context,boolean uncertain) {
        if(!uncertain)  return (b1&&b2);
        else{
            boolean bo1 = isRestricted(context);
            if(!bo1&& b1 && b2) return true;
            else return false;
        }
    }
}
