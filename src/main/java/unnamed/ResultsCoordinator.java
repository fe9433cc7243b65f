package unnamed;

import java.util.List;

/** Helper object used by {@code ActionConsumer} and {@code PickerFragmentPeer}. */
public class ResultsCoordinator {
    /** The provider of the dispatcher that the coordinator's commands go through. */
    public Object provider;

    /** Hands each command of {@code commands}, in order, to the dispatcher that {@code provider} gives. */
    public static void dispatch(CommandDispatcherProvider provider, List commands) {
        ActionCommandDispatcher dispatcher = (ActionCommandDispatcher) provider.dispatcher();
        for (Object command : commands) {
            dispatcher.dispatch(command, null);
        }
    }
}
