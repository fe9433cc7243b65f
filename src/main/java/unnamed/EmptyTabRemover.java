/*
 * Removes the tab at index i from the adapter whenever the holder's entry at i is empty; the
 * second index is ignored.
 */
package unnamed;

public final class EmptyTabRemover implements TabListener {
  public final TabAdapter adapter;
  public final MultiHolder holder;

  public EmptyTabRemover(MultiHolder holder, TabAdapter adapter) {
    this.holder = holder;
    this.adapter = adapter;
  }

  @Override
  public final void onChanged(int i, int i2) {
    if (this.holder.get(i).isEmpty()) {
      this.adapter.removeTab(i);
    }
  }
}
