package unnamed;

/** Helper object used by {@code BedtimeReminder}. */
public class SettingsRunnable implements Runnable {
    public int id;

    public Object owner;

    public RegistrarDependency registrarDependency;

    public RegistrarDependency registrarDependency2;

    public Scheduler scheduler;

    public SettingsRunnable(Object owner, RegistrarDependency registrarDependency, RegistrarDependency registrarDependency2, Scheduler scheduler, int id) {
        this.owner = owner;
        this.registrarDependency = registrarDependency;
        this.registrarDependency2 = registrarDependency2;
        this.scheduler = scheduler;
        this.id = id;
    }

    public void run() {
        throw new UnsupportedOperationException(); // TODO
    }
}
