/*
 * Holds a TargetService in a public, non-final field that ServiceClient.findTargetService reads;
 * no constructor here sets it. Every InstanceProxy entry point executes throw null, which raises
 * NullPointerException, so no method is served through this proxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

public final class TargetServiceProxy extends InstanceProxy {
    public TargetService target;

    @Override
    public final ListenableFuture a(int methodId, byte[] argBytes) {
        throw null;
    }

    @Override
    public final void b(int methodId, long streamId, byte[] argBytes) {
        throw null;
    }

    @Override
    public final boolean c(int methodId) {
        throw null;
    }

    @Override
    public final byte[] d(int methodId, byte[] argBytes) {
        throw null;
    }

    @Override
    public final ListenableFuture e(int methodId) {
        throw null;
    }

    @Override
    public final void f(int methodId) {
        throw null;
    }

    @Override
    public final qwo g(int methodId) {
        throw null;
    }

    @Override
    public final void h() {
        throw null;
    }
}
