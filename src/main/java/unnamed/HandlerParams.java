package unnamed;

/** The parameters of the handler of imported media. */
public class HandlerParams {
}
