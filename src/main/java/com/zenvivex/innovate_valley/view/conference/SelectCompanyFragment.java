/*
 * Lets the user pick conference participants from two lists backed by the activity-scoped
 * AddValueViewModel: companies and groups. Ticking a row adds or removes all of that entry's staff
 * in the shared selection. Observers keep each checkbox in sync with mSelectedStaffMap. Tapping a
 * row drills into it: it stores the entry in mSelectedCompanyOrg, sets showDept, and appends a
 * crumb to mSelectedCompanyDeptList. IS_GROUP records which list was tapped. The EventBus handlers
 * reload groups, and staff from a newly added group are selected.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.databinding.FragmentSelectCompanyBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSelectCompanyBinding;
import com.zenvivex.innovate_valley.event.AddGroupSuccessEvent;
import com.zenvivex.innovate_valley.event.RefreshGroupInfoEvent;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.CompanyDept;
import com.zenvivex.innovate_valley.model.CompanyOrg;
import com.zenvivex.innovate_valley.model.CompanyStaff;
import com.zenvivex.innovate_valley.model.MemberInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Des：选择企业
 */
public class SelectCompanyFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    private FragmentSelectCompanyBinding mDataBinding;
    AddValueViewModel mViewModel;
    private BaseAdapter mAdapter;
    private List<CompanyOrg> mCompanyOrgList = new ArrayList<>();
    private List<CompanyOrg> groupList = new ArrayList<>();
    private CommonAdapter groupAdapter;
    /**
     * Static, so it is shared by every instance and readable by other classes. It is true after a
     * group row tap and false after a company row tap.
     */
    public static boolean IS_GROUP=false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity-scoped, so the selection, the chosen company and the crumb list are shared with
        // the host activity and any sibling fragment using the same scope.
        mViewModel = ViewModelProviders.of(getActivity()).get(AddValueViewModel.class);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_company, container, false);
            mDataBinding.setViewModel(mViewModel);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
        initViewModel();
    }

    private void initView() {
        // Company rows select staff via getAllStaffs, while group rows below use getStaffs.
        mAdapter = new CommonAdapter<ListItemSelectCompanyBinding, CompanyOrg>(getContext(), R.layout.list_item_select_company, mCompanyOrgList) {
            @Override
            public void setData(ListItemSelectCompanyBinding dataBinding, int position, CompanyOrg item) {
                super.setData(dataBinding, position, item);
                // Bound before the observer so a user tap updates the selection even if the
                // observer has not fired yet.
                dataBinding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        mViewModel.addSelectedStaff(item.getAllStaffs());
                    } else {
                        mViewModel.removeSelectedStaff(item.getAllStaffs());
                    }
                });
                // ListView recycles row views. The tag holds the observer bound for the row's
                // previous item, and it is removed so that item stops rewriting this checkbox.
                Observer oldObserver = (Observer) dataBinding.checkBox.getTag();
                if (oldObserver != null) {
                    mViewModel.mSelectedStaffMap.removeObserver(oldObserver);
                }
                // Re-syncs the checked state from the shared selection on every map change. The
                // listener is detached around setChecked so a programmatic change does not call
                // add or remove and feed back into the map.
                Observer staffObserver = selectedStaff -> {
                    dataBinding.checkBox.setOnCheckedChangeListener(null);
                    dataBinding.checkBox.setChecked(mViewModel.containSelectedStaff(item));
                    dataBinding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if (isChecked) {
                            mViewModel.addSelectedStaff(item.getAllStaffs());
                        } else {
                            mViewModel.removeSelectedStaff(item.getAllStaffs());
                        }
                    });
                };
                dataBinding.checkBox.setTag(staffObserver);
                // The owner is the fragment rather than the view lifecycle. LiveData also delivers
                // the current value at once when the owner is active and a value is set.
                mViewModel.mSelectedStaffMap.observe(SelectCompanyFragment.this, staffObserver);
            }
        };

        mDataBinding.listView.setAdapter(mAdapter);
        mDataBinding.listView.setOnItemClickListener(this);

        // Same recycling and sync pattern as the company list, but a group selects only getStaffs.
        groupAdapter=new CommonAdapter<ListItemSelectCompanyBinding, CompanyOrg>(getContext(), R.layout.list_item_select_company, groupList) {
            @Override
            public void setData(ListItemSelectCompanyBinding dataBinding, int position, CompanyOrg item) {
                super.setData(dataBinding, position, item);
                dataBinding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        mViewModel.addSelectedStaff(item.getStaffs());
                    } else {
                        mViewModel.removeSelectedStaff(item.getStaffs());
                    }
                });
                Observer oldObserver = (Observer) dataBinding.checkBox.getTag();
                if (oldObserver != null) {
                    mViewModel.mSelectedStaffMap.removeObserver(oldObserver);
                }
                Observer staffObserver = selectedStaff -> {
                    dataBinding.checkBox.setOnCheckedChangeListener(null);
                    dataBinding.checkBox.setChecked(mViewModel.containSelectedStaff(item));
                    dataBinding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if (isChecked) {
                            mViewModel.addSelectedStaff(item.getStaffs());
                        } else {
                            mViewModel.removeSelectedStaff(item.getStaffs());
                        }
                    });
                };
                dataBinding.checkBox.setTag(staffObserver);
                mViewModel.mSelectedStaffMap.observe(SelectCompanyFragment.this, staffObserver);
            }
        };
        mDataBinding.listGroup.setAdapter(groupAdapter);
        //点击
        mDataBinding.listGroup.setOnItemClickListener((parent, view, position, id) -> {
            IS_GROUP=true;
            CompanyOrg companyOrg = (CompanyOrg) parent.getItemAtPosition(position);
            mViewModel.mSelectedCompanyOrg.setValue(companyOrg);
            mViewModel.showDept.setValue(true);
            // The list is mutated in place and then set again so observers are notified. An empty
            // list becomes one crumb carrying ID_COMPANY and the entry's name.
            List<CompanyDept> departList = mViewModel.mSelectedCompanyDeptList.getValue();
            CompanyDept dept = new CompanyDept();
            departList.add(dept);
            dept.setId(SelectConferencePersonV2Activity.ID_COMPANY);
            dept.setDeparmentName(companyOrg.getCompanyName());
            mViewModel.mSelectedCompanyDeptList.setValue(departList);
        });

    }

    private void initViewModel() {
        // Companies arrive through this observer. listGroup(false) requests groups, whose result
        // arrives in companyList. Observing after the request still receives the latest value.
        mViewModel.mCompanyOrgList.observe(getViewLifecycleOwner(), list -> {
            mCompanyOrgList.clear();
            mCompanyOrgList.addAll(list);
            mAdapter.notifyDataSetChanged();
        });
        mViewModel.listGroup(false);
        mViewModel.companyList.observe(getViewLifecycleOwner(), list -> {
            groupList.clear();
            groupList.addAll(list);
            // The divider separates the two lists and is shown only when at least one group
            // exists.
            if (list.size()>0){
                mDataBinding.divider.setVisibility(View.VISIBLE);
            }else{
                mDataBinding.divider.setVisibility(View.GONE);
            }
            groupAdapter.notifyDataSetChanged();
        });
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IS_GROUP=false;
        CompanyOrg companyOrg = (CompanyOrg) parent.getItemAtPosition(position);
        mViewModel.mSelectedCompanyOrg.setValue(companyOrg);
        mViewModel.showDept.setValue(true);
        List<CompanyDept> departList = mViewModel.mSelectedCompanyDeptList.getValue();
        CompanyDept dept = new CompanyDept();
        departList.add(dept);
        dept.setId(SelectConferencePersonV2Activity.ID_COMPANY);
        dept.setDeparmentName(companyOrg.getCompanyName());
        mViewModel.mSelectedCompanyDeptList.setValue(departList);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGroupInfoEvent event) {
        // Reloads the group list after group details change.
        mViewModel.listGroup(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddGroupSuccessEvent event) {
        // Each new group member becomes a CompanyStaff with phone and name and a null staff type.
        // The members are added to the selection, then groups are reloaded so the new group is
        // listed.
        List<CompanyStaff> companyStaffList=new ArrayList<>();
        for (MemberInfo info:event.getInfo()){
            CompanyStaff staff=new CompanyStaff();
            staff.setStaffPhone(info.getMobile());
            staff.setStaffName(info.getName());
            staff.setStaffType(null);
            companyStaffList.add(staff);
        }
        mViewModel.addSelectedStaff(companyStaffList);
        mViewModel.listGroup(false);
    }
}
