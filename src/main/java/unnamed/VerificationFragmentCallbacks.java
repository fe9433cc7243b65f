/*
 * Registered by ClickDispatcher type 0 before the verification command runs. Both callbacks act
 * only for the fragment tagged "verification_fragment_tag", and only when h() on thumbnailOptional
 * returns true.
 */
package unnamed;

// Hides and shows the action bar while the verification fragment is active
final class VerificationFragmentCallbacks extends qp {
    final ThumbnailViewHolder holder;

    public VerificationFragmentCallbacks(ThumbnailViewHolder holder) {
        super((byte[]) null);
        this.holder = holder;
    }

    @Override
    public final void ap(cf host) {
        if ("verification_fragment_tag".equals(host.I) && holder.adapter.fragment.thumbnailOptional.h()) {
            fk actionBar = (fk) holder.adapter.fragment.thumbnailOptional.c();
            actionBar.r();
        }
    }

    @Override
    public final void ar(cf host) {
        if ("verification_fragment_tag".equals(host.I) && holder.adapter.fragment.thumbnailOptional.h()) {
            fk actionBar = (fk) holder.adapter.fragment.thumbnailOptional.c();
            actionBar.f();
        }
    }
}
