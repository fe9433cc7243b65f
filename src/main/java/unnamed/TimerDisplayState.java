package unnamed;

/** A sleep timer state and whether the timer runs, as the overlay shows them. */
public final class TimerDisplayState extends SleepTimerSnapshot {
    private final SleepTimerState state;
    private final boolean running;

    public TimerDisplayState(SleepTimerState state, boolean running) {
        if (state == null) {
            throw new NullPointerException("Null state");
        }
        this.state = state;
        this.running = running;
    }

    @Override
    public SleepTimerState getState() {
        return state;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SleepTimerSnapshot)) {
            return false;
        }
        SleepTimerSnapshot other = (SleepTimerSnapshot) obj;
        return state.equals(other.getState()) && running == other.isRunning();
    }

    @Override
    public int hashCode() {
        return ((state.hashCode() ^ 1000003) * 1000003) ^ (running ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "SleepTimerSnapshot{state=" + state + ", running=" + running + "}";
    }
}
