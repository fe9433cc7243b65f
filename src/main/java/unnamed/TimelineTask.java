package unnamed;

/** A step of a timeline that runs once, on the executor the timeline hands it to. */
public interface TimelineTask extends Runnable {
}
