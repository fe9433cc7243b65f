package unnamed;

/** One stage of a timeline: it turns the timeline (and a second one it may combine) into a task. */
public interface TimelineStage {
    TimelineTask toRunnable(Timeline timeline, Timeline secondTimeline);
}
