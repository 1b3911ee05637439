/*
 * Shows one page of home icons: newInstance puts the page's icon list into the fragment arguments,
 * and onCreateView reads it back into the list given to the grid adapter. A tapped icon is passed
 * to the parent HomeFragment's navigation, which opens the feature.
 */
package com.zenvivex.innovate_valley.view.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.MoreIconAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.databinding.GridItemMoreCommonBinding;
import com.zenvivex.innovate_valley.databinding.MainFragmentHomeIconListBinding;
import com.zenvivex.innovate_valley.model.IconMoreInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the home icon grid. The icons come from the arguments; a tap is handed to the
 * parent HomeFragment, which opens the feature.
 */
public class HomeIconListFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    private static final String ICONS = "ICONS";

    private MainFragmentHomeIconListBinding mDataBinding;

    public MoreIconAdapter<GridItemMoreCommonBinding, IconMoreInfo> iconAdapter;

    private final List<IconMoreInfo> icons = new ArrayList<>();

    public HomeIconListFragment() {
    }

    /**
     * The icons travel as a Serializable ArrayList in the arguments, so a page the fragment
     * manager recreates gets them back.
     */
    public static HomeIconListFragment newInstance(ArrayList<IconMoreInfo> icons) {
        HomeIconListFragment fragment = new HomeIconListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ICONS, icons);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Cleared first, because onCreateView can run again on the same instance and would
        // otherwise add the icons twice.
        icons.clear();
        // Missing arguments or a value that is not a List give an empty grid.
        if (getArguments() != null && getArguments().getSerializable(ICONS) instanceof List) {
            icons.addAll((List<IconMoreInfo>) getArguments().getSerializable(ICONS));
        }
        iconAdapter = new MoreIconAdapter<>(getContext(), R.layout.grid_item_more_common, icons, false);
        // The adapter gets the activity as its view model only when the host is a BaseActivity.
        if (getActivity() instanceof BaseActivity) {
            iconAdapter.setViewModel((BaseActivity) getActivity());
        }

        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.main_fragment_home_icon_list, container, false);
        mDataBinding.setHandler(this);
        return mDataBinding.getRoot();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IconMoreInfo iconMoreInfo = (IconMoreInfo) parent.getItemAtPosition(position);
        Fragment parentFragment = getParentFragment();
        // Taps are handled only when the page sits inside HomeFragment; elsewhere they do nothing.
        if (parentFragment instanceof HomeFragment) {
            ((HomeFragment) parentFragment).navigation(iconMoreInfo);
        }
    }
}
