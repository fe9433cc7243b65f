package unnamed;

/** Contract used by {@code ChoiceRenderer}, {@code DispatchingConsumer4} and {@code EndpointResolver}. */
public interface AnswerChoice {
}
