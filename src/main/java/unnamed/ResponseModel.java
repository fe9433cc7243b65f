package unnamed;

/** The model of a response that a command handler reacts to. */
public abstract class ResponseModel {
}
