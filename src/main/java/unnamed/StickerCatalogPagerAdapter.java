/*
 * Supplies one StickerPageFragment per catalog page to the view pager. It keeps saved page states
 * so pages removed from the pager can be rebuilt. count starts at 0 and only changes when
 * StickerCatalogUpdater sets it from a response. registeredFragments maps pager positions to live
 * page fragments, so the updater can find the page being shown.
 */
package unnamed;

import android.support.v4.app.Fragment$SavedState;
import android.util.SparseArray;
import android.view.ViewGroup;

public final class StickerCatalogPagerAdapter extends FragmentStatePagerBase {
    public int count;
    final StickerCatalogFragment fragment;
    final SparseArray registeredFragments;

    public StickerCatalogPagerAdapter(StickerCatalogFragment stickerCatalogFragment, FragmentHostManager fragmentHostManager) {
        super(fragmentHostManager);
        // With count 0 the pager has no pages until a response sets count.
        this.count = 0;
        this.registeredFragments = new SparseArray();
        this.fragment = stickerCatalogFragment;
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int position) {
        // fragments and savedStates are indexed by viewPager.z(position), while
        // registeredFragments is keyed by the raw position.
        int index = this.fragment.viewPager.z(position);
        // An existing fragment is reused as is. A missing slot or a null entry leads to creating a
        // new page.
        FragmentBase fragmentBase = this.fragments.size() > index ? (FragmentBase) this.fragments.get(index) : null;
        if (fragmentBase == null) {
            // One transaction is created lazily and shared by later add and remove calls until it
            // is reset.
            if (this.currentTransaction == null) {
                this.currentTransaction = new FragmentTransactionRecord(this.fragmentManager);
            }
            StickerPageFragment pageFragment = new StickerPageFragment();
            fragmentBase = pageFragment;
            // Each new page copies the catalog's pageLimit.
            pageFragment.pageLimit = this.fragment.pageLimit;
            // Saved state is applied only when one was stored at this index by destroyItem.
            if (this.savedStates.size() > index) {
                Fragment$SavedState savedState = (Fragment$SavedState) this.savedStates.get(index);
                if (savedState != null) {
                    fragmentBase.setInitialSavedState(savedState);
                }
            }
            // Pads the list with nulls so set(index) is valid. For example, size 1 and index 3 add
            // three nulls, giving size 4.
            while (this.fragments.size() <= index) {
                this.fragments.add(null);
            }
            // New pages start with menu and user hint off.
            fragmentBase.setMenuVisibility(false);
            fragmentBase.setUserVisibleHint(false);
            this.fragments.set(index, fragmentBase);
            this.currentTransaction.add(viewGroup.getId(), fragmentBase);
        }
        this.registeredFragments.put(position, fragmentBase);
        return fragmentBase;
    }

    @Override
    public final void destroyItem(int position, Object item) {
        // As in instantiateItem, savedStates and fragments are indexed by viewPager.z(position).
        this.registeredFragments.remove(position);
        int index = this.fragment.viewPager.z(position);
        FragmentBase fragmentBase = (FragmentBase) item;
        if (this.currentTransaction == null) {
            this.currentTransaction = new FragmentTransactionRecord(this.fragmentManager);
        }
        while (this.savedStates.size() <= index) {
            this.savedStates.add(null);
        }
        // Only an added fragment has its state saved; otherwise the slot keeps null and the page
        // rebuilds fresh.
        this.savedStates.set(index, fragmentBase.isAdded() ? this.fragmentManager.saveFragmentState(fragmentBase) : null);
        this.fragments.set(index, null);
        this.currentTransaction.remove(fragmentBase);
        // Clears primaryItem when the removed page was the primary one, so it does not keep a
        // reference to a removed fragment.
        if (fragmentBase.equals(this.primaryItem)) {
            this.primaryItem = null;
        }
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    public final FragmentBase getRegisteredFragment(int i) {
        // Converts i through viewPager.z before the lookup in registeredFragments.
        i = this.fragment.viewPager.z(i);
        return (FragmentBase) this.registeredFragments.get(i);
    }
}
