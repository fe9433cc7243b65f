package unnamed;

import j$.util.Optional;

/** Base class of {@code OfflineSettingsPresenter}. */
public abstract class SettingsPresenterBase {
    public RegistrarDependency accountStore;

    public TaskScheduler backgroundScheduler;

    public Object dataStore;

    public CommandDispatcherProvider loggingHelper;

    public Object mainScheduler;

    public Object offlineFlags;

    public SettingsSheetRenderer renderer;

    public Object sessionProvider;

    public Object settingsSheet;

    public abstract void fV(unnamed.bhq bhq);

    public void fetchSettings(SettingsTuple settingsTuple, Optional<Object> optional) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void gC(unnamed.bhq bhq);

    public abstract void gD(unnamed.bhq bhq);

    public abstract LifecycleEvent getSubscribeEvent();

    public abstract void gr(unnamed.bhq bhq);

    public boolean isBusy() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isRestricted(SettingsContext settingsContext) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void jb(unnamed.bhq bhq);

    public abstract void ji(unnamed.bhq bhq);

    public abstract void onCancel();

    public abstract void onClose();

    public abstract void onOpen();

    public abstract void onVisibilityChanged(boolean enabled);

    public void setRenderer(SettingsSheetRenderer settingsSheetRenderer) {
        this.renderer = settingsSheetRenderer;
    }

    public void show(Optional<CloseCommand> optional, Optional optional2, Optional<Object> optional3, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void subscribe();

    public abstract void unsubscribe();
}
