package unnamed;

/** Data sent to the assistant. */
public class AssistantData {
}
