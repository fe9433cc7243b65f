package unnamed;

/** A failure of the remote call that registers targets. */
public final class RpcFailure extends TargetFailure {
    public RpcFailure(Throwable cause) {
        super(cause);
    }
}
