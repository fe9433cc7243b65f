package unnamed;

/** Records the last trim-memory level the app received. */
public final class MemoryMonitor {
    private volatile int lastLevel;

    public final void onTrim(int level) {
        this.lastLevel = level;
    }

    public final int getLastLevel() {
        return this.lastLevel;
    }
}
