/*
 * ItemListener that forwards only enter and exit to its RecyclerOwner, as u() and t(). Prepare,
 * item changes and finish do nothing.
 */
package unnamed;

final class RecyclerListener extends ItemListener
{
    final RecyclerOwner owner;
    
    public RecyclerListener(final RecyclerOwner owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onPrepare() {
    }
    
    @Override
    public final void onEnter() {
        this.owner.u();
    }
    
    @Override
    public final void onExit() {
        this.owner.t();
    }
    
    @Override
    public final void onItemChanged(final abrv item, final boolean flag) {
    }
    
    @Override
    public final void onFinish() {
    }
}
