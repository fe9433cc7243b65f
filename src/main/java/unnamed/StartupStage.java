package unnamed;

/** The stage of the app's start a piece of work belongs to. */
public enum StartupStage {
    PROCESS_STARTUP,
    UI_STARTUP,
    BACKGROUND,
    CAMERA_INIT
}
