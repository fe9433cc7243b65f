package unnamed;

/** Contract used by {@code ButtonActionConsumer}, {@code ChoiceRenderer} and {@code EndpointResolver}. */
public interface ChoiceData {
}
