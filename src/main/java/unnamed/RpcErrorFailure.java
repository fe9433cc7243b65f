package unnamed;

/** A registration answered by the server with an error. */
public final class RpcErrorFailure extends TargetFailure {
    public RpcErrorFailure(Throwable cause) {
        super(cause);
    }
}
