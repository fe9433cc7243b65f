package unnamed;

/** Contract used by {@code ButtonActionConsumer}. */
public interface ChoiceData {
}
