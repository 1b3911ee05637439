/*
 * Holds a fragment and its host activity, read once in the constructor, so the activity is null if
 * the fragment is unattached.
 */
package com.zenvivex.innovate_valley.base;

import android.os.Bundle;

@Deprecated
public class BaseFragmentVM<F extends BaseFragment, A extends BaseActivity> {

    public F mFragment;
    public A mActivity;

    public BaseFragmentVM(F f) {
        mFragment = f;
        mActivity = (A) mFragment.getActivity();
    }

    public void onActivityCreated(Bundle savedInstanceState) {}
}
