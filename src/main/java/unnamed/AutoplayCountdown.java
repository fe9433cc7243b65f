package unnamed;

/** The countdown before the next video plays automatically. */
public abstract class AutoplayCountdown extends TimedController {
    public CountdownTimer timer;
}
