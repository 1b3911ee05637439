/*
 * Lets the user walk down an organisation's department tree and tick staff for a conference, one
 * person at a time or a whole department at once. One view holds two lists: the staff of the
 * current level and its child departments. updateList refills both from the activity-scoped
 * AddValueViewModel. Ticks are stored in the view model's selected-staff map, and any change to
 * that map redraws both lists. A department click pushes that department onto the view model's
 * department list, and onBackPressed pops it to climb back up.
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
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.databinding.FragmentSelectDeptBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSelectDeptBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSelectStaffBinding;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.CompanyDept;
import com.zenvivex.innovate_valley.model.CompanyOrg;
import com.zenvivex.innovate_valley.model.CompanyStaff;

import java.util.ArrayList;
import java.util.List;

public class SelectDeptFragment extends BaseFragment implements AdapterView.OnItemClickListener{

    /**
     * Kept across view recreation, so onCreateView returns the same inflated layout, and the
     * adapters attached to it in initView stay in place.
     */
    private FragmentSelectDeptBinding mDataBinding;

    private BaseAdapter mCompanyStaffAdapter;
    private BaseAdapter mCompanyDeptAdapter;
    private List<CompanyStaff> mCompanyStaffs = new ArrayList<>();
    private List<CompanyDept> mCompanyDepts = new ArrayList<>();

    AddValueViewModel mViewModel;
    View mView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtained from the activity, so the selections and the department path are shared with
        // anything else that gets AddValueViewModel from the same activity.
        mViewModel = ViewModelProviders.of(getActivity()).get(AddValueViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        if(mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_dept, container, false);
            mDataBinding.setViewModel(mViewModel);
            mDataBinding.setLifecycleOwner(this);
        }

        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(mView == null) {
            // The adapters and the header are built only on the first view creation. Later
            // creations reuse them through the cached binding.
            initView();
        }
        // Observers are registered again on every view creation because they are bound to the view
        // lifecycle owner, which ends with each view.
        initViewModel();
    }

    private void initView() {

        // Header row for the department list. It carries no data, so a click on it gives a null
        // item, which onItemClick ignores.
        mView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_select_dept_header, null);

        mCompanyStaffAdapter = new CommonAdapter<ListItemSelectStaffBinding, CompanyStaff>(getContext(), R.layout.list_item_select_staff, mCompanyStaffs){
            @Override
            public void setData(ListItemSelectStaffBinding binding, int position, CompanyStaff item) {
                super.setData(binding, position, item);
                binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if(isChecked){
                        mViewModel.addSelectedStaff(item);
                    } else {
                        mViewModel.removeSelectedStaff(item);
                    }
                });

                // The listener is removed before setChecked, so restoring a recycled row's tick
                // from the view model does not call add or remove for this item. The listener is
                // attached again afterwards.
                binding.checkBox.setOnCheckedChangeListener(null);
                binding.checkBox.setChecked(mViewModel.containSelectedStaff(item));
                binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if(isChecked){
                        mViewModel.addSelectedStaff(item);
                    } else {
                        mViewModel.removeSelectedStaff(item);
                    }
                });
            }
        };
        mDataBinding.listStaff.setAdapter(mCompanyStaffAdapter);

        // A department row is ticked when the view model reports the department as contained.
        // Toggling the row adds or removes that department's whole getAllStaffs list in one call.
        mCompanyDeptAdapter = new CommonAdapter<ListItemSelectDeptBinding, CompanyDept>(getContext(), R.layout.list_item_select_dept, mCompanyDepts) {
            @Override
            public void setData(ListItemSelectDeptBinding binding, int position, CompanyDept item) {
                super.setData(binding, position, item);
                binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if(isChecked){
                        mViewModel.addSelectedStaff(item.getAllStaffs());
                    } else {
                        mViewModel.removeSelectedStaff(item.getAllStaffs());
                    }
                });

                binding.checkBox.setOnCheckedChangeListener(null);
                binding.checkBox.setChecked(mViewModel.containSelectedStaff(item));
                binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if(isChecked){
                        mViewModel.addSelectedStaff(item.getAllStaffs());
                    } else {
                        mViewModel.removeSelectedStaff(item.getAllStaffs());
                    }
                });
            }
        };
        mDataBinding.listDept.setAdapter(mCompanyDeptAdapter);
        mDataBinding.listDept.addHeaderView(mView);
        mDataBinding.listDept.setOnItemClickListener(this);
    }

    private void initViewModel(){
        // A new organisation resets the lists to its top level. Any change to the selected-staff
        // map redraws both lists, so every checkbox reads its state again.
        mViewModel.mSelectedCompanyOrg.observe(getViewLifecycleOwner(), org -> updateList(org));
        mViewModel.mSelectedStaffMap.observe(getViewLifecycleOwner(), map -> {
            mCompanyStaffAdapter.notifyDataSetChanged();
            mCompanyDeptAdapter.notifyDataSetChanged();
        });
    }

    public void updateList(CompanyOrg org) {

        mCompanyStaffs.clear();
        if(org != null && org.getStaffs() != null) {
            mCompanyStaffs.addAll(org.getStaffs());
        }
        mCompanyStaffAdapter.notifyDataSetChanged();

        // With IS_GROUP set, the header row is removed. Otherwise it is put back only when the
        // list has no header.
        if(SelectCompanyFragment.IS_GROUP){
            mDataBinding.listDept.removeHeaderView(mView);
        }else {
            if(mDataBinding.listDept.getHeaderViewsCount() < 1) {
                mDataBinding.listDept.addHeaderView(mView);
            }
        }

        mCompanyDepts.clear();
        if(org != null && org.getChildren() != null){
            mCompanyDepts.addAll(org.getChildren());
        }
        mCompanyDeptAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions include the header, so getItemAtPosition is used instead of indexing
        // mCompanyDepts. At position 0 with the header present, it returns null and the click is
        // ignored.
        CompanyDept org = (CompanyDept) parent.getItemAtPosition(position);
        if(org == null) {
            return;
        }
        updateList(org);
        // The department list works as a path stack. The clicked department is pushed, and
        // setValue publishes the same list instance again so observers see the new path.
        List<CompanyDept> depts = mViewModel.mSelectedCompanyDeptList.getValue();
        depts.add(org);
        mViewModel.mSelectedCompanyDeptList.setValue(depts);
    }

    /**
     * Same as the organisation overload, but with no header handling and no null check, so org
     * must not be null.
     */
    public void updateList(CompanyDept org) {

        mCompanyStaffs.clear();
        if(org.getStaffs() != null) {
            mCompanyStaffs.addAll(org.getStaffs());
        }
        mCompanyStaffAdapter.notifyDataSetChanged();

        mCompanyDepts.clear();
        if(org.getChildren() != null){
            mCompanyDepts.addAll(org.getChildren());
        }
        mCompanyDeptAdapter.notifyDataSetChanged();
    }

    public void onBackPressed() {
        // Pops the current level, then shows the entry now on top. ID_COMPANY reloads the
        // organisation's top level, ID_ALL hides the department view through showDept, and any
        // other id reloads that department's lists. Example: the path [X, D1, D2] pops D2, then
        // shows D1 unless D1 carries one of those two ids.
        List<CompanyDept> depts = mViewModel.mSelectedCompanyDeptList.getValue();
        if(depts.size() > 0){
            CompanyDept item = depts.remove(depts.size()-1);
            mViewModel.mSelectedCompanyDeptList.setValue(depts);
        }

        CompanyDept org = depts.get(depts.size()-1);
        if(SelectConferencePersonV2Activity.ID_COMPANY.equals(org.getId())){
            updateList(mViewModel.mSelectedCompanyOrg.getValue());

        } else if (SelectConferencePersonV2Activity.ID_ALL.equals(org.getId())) {
            mViewModel.showDept.setValue(false);

        } else {
            updateList(depts.get(depts.size()-1));
        }
    }
}
