package unnamed;

/** TODO */
public class ResponseMessage {
}
