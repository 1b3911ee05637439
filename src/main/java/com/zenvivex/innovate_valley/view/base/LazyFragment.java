package com.zenvivex.innovate_valley.view.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that loads its data the first time it is actually shown, not when a pager creates it
 * in advance. "Shown" means resumed (TabPagerAdapter resumes only the page on screen), not hidden,
 * and, for pagers that still use visibility hints, visible to the user. Later reloads are up to the
 * subclass (pull to refresh, events).
 */
public abstract class LazyFragment extends Fragment {

    private boolean loaded;

    /**
     * Requests the fragment's data. Called once on first display, on the main thread, after
     * onViewCreated.
     */
    protected abstract void loadData();

    @Override
    public void onResume() {
        super.onResume();
        loadIfShown();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        loadIfShown();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadIfShown();
    }

    @SuppressWarnings("deprecation")
    private void loadIfShown() {
        if (!loaded && isResumed() && !isHidden() && getUserVisibleHint()) {
            loaded = true;
            loadData();
        }
    }
}
