package unnamed;

/** The model of a watch screen transition: the stream of its progress. */
public class TransitionModel {
    /** Emits the transition's progress, from 0 to 1. */
    public final ObservableStream progressStates;

    public TransitionModel(ObservableStream progressStates) {
        this.progressStates = progressStates;
    }
}
