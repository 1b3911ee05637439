/*
 * Tab page that shows a client's basic details from the ClientManageViewModel it shares with its
 * host activity, and opens the edit form for that client. It observes clientDetail, keeps the
 * latest ClientInfo in data and turns the numeric level into a letter label. editInfo passes that
 * record to AddClientActivity in the DATA extra.
 */
package com.zenvivex.innovate_valley.view.client;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.databinding.FragmentBasicInfoBinding;
import com.zenvivex.innovate_valley.http.client.ClientManageViewModel;
import com.zenvivex.innovate_valley.model.ClientInfo;

public class BasicInfoFragment extends BaseFragment {

    private FragmentBasicInfoBinding mDataBinding;
    public ClientManageViewModel mViewModel;

    public ObservableField<ClientInfo> data = new ObservableField<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping to the activity gives the same view model instance as the host, so details the
        // host loads reach this fragment.
        mViewModel = ViewModelProviders.of(getActivity()).get(ClientManageViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept and reused if the view is created again, so the handler is bound
        // only once.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_basic_info, container, false);
            mDataBinding.setHandler(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViewModel();
    }


    private void initViewModel() {
        // Observing with the view's lifecycle owner stops updates once this fragment's view is
        // destroyed.
        mViewModel.clientDetail.observe(getViewLifecycleOwner(), clientInfo -> {
            data.set(clientInfo);
            // Levels 1, 2 and 3 show A, B and C; any other value leaves the label unchanged.
            if (clientInfo.getLevel() != null) {
                if (clientInfo.getLevel().equals(1)) {
                    mDataBinding.level.setText("A");
                } else if (clientInfo.getLevel().equals(2)) {
                    mDataBinding.level.setText("B");
                } else if (clientInfo.getLevel().equals(3)) {
                    mDataBinding.level.setText("C");
                }
            }
        });
    }

    private void initView() {

    }

    public void editInfo() {
        Bundle bundle = new Bundle();
        // The DATA extra switches AddClientActivity into edit mode. If no detail has arrived yet,
        // the extra is null and the form opens as a new client.
        bundle.putParcelable("DATA",data.get());
        ActivityUtils.startActivity(bundle, AddClientActivity.class);
    }
}
