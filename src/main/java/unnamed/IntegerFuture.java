/*
 * Blocks callers until the shared ResultHolder gets a non-null result, waiting on this future's
 * monitor, so whoever sets the result must notify on it; it can never be cancelled.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** A {@link Future} that waits for the integer result kept by its holder. */
final class IntegerFuture implements Future {
  final ResultHolder holder;

  public IntegerFuture(ResultHolder holder) {
    this.holder = holder;
  }

  @Override
  public synchronized Integer get() throws InterruptedException {
    while (holder.result == null) {
      wait();
    }
    return holder.result;
  }

  @Override
  public synchronized Integer get(long timeout, TimeUnit unit) throws InterruptedException {
    // Waits at most once, so a timeout or an early wakeup returns null.
    if (holder.result == null) {
      wait(unit.toMillis(timeout));
    }
    return holder.result;
  }

  @Override
  public boolean cancel(boolean ignored) {
    return false;
  }

  @Override
  public boolean isCancelled() {
    return false;
  }

  @Override
  public boolean isDone() {
    synchronized (this) {
      return holder.result != null;
    }
  }
}
