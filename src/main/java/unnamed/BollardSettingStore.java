package unnamed;

/** Stores the duration of the bollard setting, in whole seconds. */
public interface BollardSettingStore {
    int getDuration();

    void setDuration(int seconds);
}
