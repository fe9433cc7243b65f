package unnamed;

/** Helper object used by {@code BedtimeReminder}. */
public class SettingsRunnable {
    public BedtimeReminder bedtimeReminder;

    public int id;

    public RegistrarDependency registrarDependency;

    public RegistrarDependency registrarDependency2;

    public Scheduler scheduler;

    public SettingsRunnable(BedtimeReminder bedtimeReminder, RegistrarDependency registrarDependency, RegistrarDependency registrarDependency2, Scheduler scheduler, int id) {
        this.bedtimeReminder = bedtimeReminder;
        this.registrarDependency = registrarDependency;
        this.registrarDependency2 = registrarDependency2;
        this.scheduler = scheduler;
        this.id = id;
    }
}
