/*
 * An InstanceProxy whose only state is a public delegate field, which RequestInfoClient checks for
 * when its runtime proxy has this type. Each of its eight dispatch methods ends in `throw null`,
 * which Java raises as a NullPointerException.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

public final class DelegatingProxy extends InstanceProxy {

  public ProxyDelegate delegate;

  @Override
  public ListenableFuture a(int serviceTag, byte[] args) {
    throw null;
  }

  @Override
  public void b(int methodId, long serverHandle, byte[] args) {
    throw null;
  }

  @Override
  public boolean c(int methodId) {
    throw null;
  }

  @Override
  public byte[] d(int serviceTag, byte[] args) {
    throw null;
  }

  @Override
  public ListenableFuture e(int serviceTag) {
    throw null;
  }

  @Override
  public void f(int serviceTag) {
    throw null;
  }

  @Override
  public ProxyHandle g(int serviceTag) {
    throw null;
  }

  @Override
  public void h() {
    throw null;
  }
}
