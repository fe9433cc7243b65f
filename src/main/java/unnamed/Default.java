package unnamed;

/**
 * An object that EffectManager, InjectableFragment2, Miniplayer, ObjectWrapper,
 * PlaylistCollaborationSection, SequenceResultHandler, StoreWrites, StreamSelector,
 * SwitchPredicate, the app component's switching provider and TimelineMarkerPublisher build; it
 * keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class Default {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Default(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
