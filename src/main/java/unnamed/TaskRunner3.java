package unnamed;

/** MZ-GENERATED */
public class TaskRunner3 {
    public LogEvent newEvent(int value) {
        return null; // MZ-TODO
    }
}
