/*
 * Lets the user pick conference attendees from an org tree of companies, departments,
 * sub-departments and staff, then hands the picked staff back to the calling activity. The
 * selection lives in mSelectedCompanyStaff, keyed by staff type and id. Every checkbox or tag
 * change goes through updateMap, which calls updateData. updateData pushes the map into the view
 * model's mSelectedCompanyStaffOF and rebuilds the tag strip. Org, dept and sub-dept rows observe
 * that value while attached and recompute their own checkbox from the map, so ticking a group adds
 * all staff under it.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivitySelectConferencePersonBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSelectPersonBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSelectPersonDeptBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSelectPersonDeptSubBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSelectPersonStaffBinding;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.CompanyDept;
import com.zenvivex.innovate_valley.model.CompanyOrg;
import com.zenvivex.innovate_valley.model.CompanyStaff;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * 选择参会人员
 */
public class SelectConferencePersonActivity extends BaseActivity {
    private ActivitySelectConferencePersonBinding mDataBinding;
    private AddValueViewModel mViewModel;
    private BaseAdapter mAdapter;
    private List<CompanyOrg> mCompanyOrgList = new ArrayList<>();
    /**
     * Current selection keyed by staff type and id joined with a comma, so one person reached
     * through several branches is held once. Insertion order fixes the order of the tags and of
     * the list returned by submit.
     */
    LinkedHashMap<String, CompanyStaff> mSelectedCompanyStaff = new LinkedHashMap<>();
    /**
     * List backing the tag adapter. initView sets it from the intent, and updateData clears and
     * refills it in place so the TagAdapter keeps reading the same list object.
     */
    private List<CompanyStaff> mCompanyStaffList = new ArrayList<>();
    private TagAdapter mTagAdapter;


    /**
     * Starts the picker for a result. The given staff become the initial selection, and submit
     * returns the final list under the same "data" key.
     */
    public static void open(Activity activity, ArrayList<CompanyStaff> data, int requestCode) {
        Intent intent = new Intent(activity, SelectConferencePersonActivity.class);
        intent.putParcelableArrayListExtra("data", data);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_conference_person);
        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        // initView must run before initViewModel, because the org-list observer notifies mAdapter,
        // which initView creates.
        initView();
        initViewModel(mViewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        mAdapter = new PersonAdapter(this, mCompanyOrgList);
        mDataBinding.listView.setAdapter(mAdapter);

        // The preselected staff passed by open; this list becomes the tag adapter's data.
        mCompanyStaffList = getIntent().getParcelableArrayListExtra("data");
        LayoutInflater inflater = getLayoutInflater();
        mTagAdapter = new TagAdapter<CompanyStaff>(mCompanyStaffList) {

            @Override
            public View getView(FlowLayout parent, int position, CompanyStaff item) {
                View view = inflater.inflate(R.layout.list_item_select_person_tag, parent, false);
                TextView tvStaffName = view.findViewById(R.id.tv_staffName);
                tvStaffName.setText(item.getStaffName());
                View ivDelete = view.findViewById(R.id.iv_delete);
                ivDelete.setOnClickListener(v -> {
                    // Same key format as updateMap, so removing the tag drops exactly the entry
                    // that was put for this person.
                    String key = item.getStaffType() + "," + item.getStaffId();
                    mSelectedCompanyStaff.remove(key);
                    // Rebuilds the tags and re-emits the map, so any tree row that covered this
                    // person unticks when its observer runs.
                    updateData();
                });
                return view;
            }
        };
        mDataBinding.lytTag.setAdapter(mTagAdapter);
        // Seeds the selection with the passed staff. updateData runs once after all are put; a
        // null or empty list leaves the map empty and emits nothing.
        updateMap(mCompanyStaffList, true);
    }

    @Override
    protected void initViewModel(BaseViewModel model) {
        super.initViewModel(model);
        mViewModel.mCompanyOrgList.observe(this, data -> {
            // Refills the adapter's own list instead of replacing the field, because PersonAdapter
            // was built on this exact list instance.
            mCompanyOrgList.clear();
            mCompanyOrgList.addAll(data);
            mAdapter.notifyDataSetChanged();
        });

        // Requests the org tree; the result arrives later through the observer above.
        mViewModel.getOrganization();
    }

    public void submit() {
        // An empty selection blocks submission with a toast and keeps the screen open.
        if (mSelectedCompanyStaff.isEmpty()) {
            ToastUtils.showShort("请选择参会人员");
            return;
        }
        Intent intent = new Intent();
        ArrayList<CompanyStaff> staffs = new ArrayList<>();
        // Values come out in the map's insertion order, that is, the order in which staff were
        // first selected.
        staffs.addAll(mSelectedCompanyStaff.values());
        intent.putParcelableArrayListExtra("data", staffs);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 根据 org 获取 所有staffs
     */
    private List<CompanyStaff> getStaffs(CompanyOrg companyOrg) {
        // Flattens staff from the org, its departments and their sub-departments, three levels and
        // no deeper. Example: org with 2 staff, one dept with 3 and its sub-dept with 1 gives 6
        // entries. As a List it can hold the same person twice; updateMap's keyed put collapses
        // such repeats.
        List<CompanyStaff> staffs = new ArrayList<>();
        if (companyOrg.getStaffs() != null && !companyOrg.getStaffs().isEmpty()) {
            staffs.addAll(companyOrg.getStaffs());
        }
        if (companyOrg.getChildren() != null && !companyOrg.getChildren().isEmpty()) {
            for (CompanyDept companyDept : companyOrg.getChildren()) {
                if (companyDept.getStaffs() != null && !companyDept.getStaffs().isEmpty()) {
                    staffs.addAll(companyDept.getStaffs());
                }
                if (companyDept.getChildren() != null && !companyDept.getChildren().isEmpty()) {
                    for (CompanyDept dept : companyDept.getChildren()) {
                        if (dept.getStaffs() != null && !dept.getStaffs().isEmpty()) {
                            staffs.addAll(dept.getStaffs());
                        }
                    }
                }
            }
        }

        return staffs;
    }

    /**
     * 更新map
     */
    private void updateMap(Collection<CompanyStaff> staffs, boolean isChecked) {
        // A null or empty collection returns before updateData, so ticking an empty group emits
        // nothing. Unchecking removes every key in the group, even for people also selected
        // through another row.
        if (staffs != null && !staffs.isEmpty()) {
            for (CompanyStaff staff : staffs) {
                String key = staff.getStaffType() + "," + staff.getStaffId();
                if (isChecked) {
                    mSelectedCompanyStaff.put(key, staff);
                } else {
                    mSelectedCompanyStaff.remove(key);
                }
            }
            updateData();
        }
    }

    /**
     * 更新数据
     */
    final void updateData() {
        // The same map instance is set each time, and each call re-emits it so every attached row
        // re-evaluates its checkbox.
        mViewModel.mSelectedCompanyStaffOF.setValue(mSelectedCompanyStaff);
        // Clear and refill rather than reassign, so the tag adapter sees the new selection through
        // its existing list.
        mCompanyStaffList.clear();
        mCompanyStaffList.addAll(mSelectedCompanyStaff.values());
        mTagAdapter.notifyDataChanged();
    }


    /**
     * 根据 dept 获取 所有 staff
     */
    private Set<CompanyStaff> getStaffs(CompanyDept companyDept) {
        // Gathers the department's own staff plus those of its direct children, two levels deep,
        // into a HashSet.
        Set<CompanyStaff> staffs = new HashSet<>();
        if (companyDept.getStaffs() != null && !companyDept.getStaffs().isEmpty()) {
            staffs.addAll(companyDept.getStaffs());
        }
        if (companyDept.getChildren() != null && !companyDept.getChildren().isEmpty()) {
            for (CompanyDept dept : companyDept.getChildren()) {
                if (dept.getStaffs() != null && !dept.getStaffs().isEmpty()) {
                    staffs.addAll(dept.getStaffs());
                }
            }
        }

        return staffs;
    }

    /**
     * Observes the selected staff only while the row's view is attached, so a recycled or dropped
     * row leaves no observer behind.
     */
    private void observeWhileAttached(View row, Observer<HashMap<String, CompanyStaff>> observer) {
        row.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Registering on attach ties the observer to the activity lifecycle. If the live
                // data already holds a value, it is delivered to the newly active observer, so the
                // row's checkbox is set as soon as it appears.
                mViewModel.mSelectedCompanyStaffOF.observe(SelectConferencePersonActivity.this, observer);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                mViewModel.mSelectedCompanyStaffOF.removeObserver(observer);
            }
        });
    }

    private class PersonAdapter extends ArrayAdapter<CompanyOrg> {

        public PersonAdapter(Context context, List<CompanyOrg> companyOrgs) {
            super(context, 0, companyOrgs);
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            // Each call inflates a fresh binding and ignores convertView, so every row gets its
            // own nested adapters, listeners and observer.
            ListItemSelectPersonBinding itemDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.list_item_select_person, parent, false);
            CompanyOrg item = getItem(position);
            itemDataBinding.setData(item);

            // Nested staff and department lists, with their dividers, are set up only when the org
            // has entries at that level.
            if (item.getStaffs()!=null && !item.getStaffs().isEmpty()) {
                itemDataBinding.divder.setVisibility(View.VISIBLE);
                itemDataBinding.listView.setAdapter(new StaffAdapter(getContext(), item.getStaffs()));
            }

            if (item.getChildren()!=null && !item.getChildren().isEmpty()) {
                itemDataBinding.divderDept.setVisibility(View.VISIBLE);
                itemDataBinding.listViewDept.setAdapter(new DeptAdapter(getContext(), item.getChildren()));
            }

            // Ticking the org box selects every staff found by the three-level getStaffs;
            // unticking removes them all.
            itemDataBinding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                List<CompanyStaff> selectedStaffs = getStaffs(item);
                updateMap(selectedStaffs, isChecked);
            });

            Observer<HashMap<String, CompanyStaff>> observer = companyStaffMap -> {
                // The listener is detached before setChecked so the programmatic change does not
                // call updateMap. That call would re-emit the map and add or remove a whole group
                // because a sub-row changed.
                itemDataBinding.checkBox.setOnCheckedChangeListener(null);
                itemDataBinding.checkBox.setChecked(isChecked(item, companyStaffMap));
                // The listener is re-attached after the state is synced, so later user taps reach
                // updateMap again.
                itemDataBinding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    List<CompanyStaff> selectedStaffs = getStaffs(item);
                    updateMap(selectedStaffs, isChecked);
                });
            };
            observeWhileAttached(itemDataBinding.getRoot(), observer);
            return itemDataBinding.getRoot();
        }

        /**
         * An org counts as checked only if every staff under it is in the map. Example: 3 staff
         * with 2 selected returns false at the missing key. An org with no staff at any level is
         * never checked.
         */
        private boolean isChecked(CompanyOrg item, HashMap<String, CompanyStaff> companyStaffMap) {
            List<CompanyStaff> items = getStaffs(item);

            if (items!=null && !items.isEmpty()) {
                for (CompanyStaff companyStaff : items) {
                    String key = companyStaff.getStaffType() + "," + companyStaff.getStaffId();
                    if (!companyStaffMap.containsKey(key)) {
                        return false;
                    }
                }

                return true;
            } else {
                return false;
            }
        }
    }

    private class DeptAdapter extends ArrayAdapter<CompanyDept> {

        public DeptAdapter(Context context, List<CompanyDept> companyDepts) {
            super(context, 0, companyDepts);
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            ListItemSelectPersonDeptBinding itemDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.list_item_select_person_dept, parent, false);
            CompanyDept item = getItem(position);
            itemDataBinding.setData(item);

            if (item.getStaffs()!=null && !item.getStaffs().isEmpty()) {
                itemDataBinding.divder.setVisibility(View.VISIBLE);
                itemDataBinding.listView.setAdapter(new StaffAdapter(getContext(), item.getStaffs()));
            }

            if (item.getChildren()!=null && !item.getChildren().isEmpty()) {
                itemDataBinding.divderDept.setVisibility(View.VISIBLE);
                itemDataBinding.listViewDept.setAdapter(new SubDeptAdapter(getContext(), item.getChildren()));
            }

            // A department box acts on its own staff plus its sub-departments' staff, gathered by
            // the Set-based getStaffs.
            itemDataBinding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                Set<CompanyStaff> selectedStaffs = getStaffs(item);
                updateMap(selectedStaffs, isChecked);
            });

            // Same detach, set and reattach sequence as the org row, so syncing the box never
            // feeds back into the selection.
            Observer<HashMap<String, CompanyStaff>> observer = companyStaffMap -> {
                itemDataBinding.checkBox.setOnCheckedChangeListener(null);
                itemDataBinding.checkBox.setChecked(isChecked(item, companyStaffMap));
                itemDataBinding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    Set<CompanyStaff> selectedStaffs = getStaffs(item);
                    updateMap(selectedStaffs, isChecked);
                });
            };
            observeWhileAttached(itemDataBinding.getRoot(), observer);
            return itemDataBinding.getRoot();
        }

        /**
         * Checked only when every staff in the department and its direct sub-departments is
         * selected; a department with none is unchecked.
         */
        private boolean isChecked(CompanyDept item, HashMap<String, CompanyStaff> companyStaffMap) {
            Set<CompanyStaff> items = getStaffs(item);

            if (items!=null && !items.isEmpty()) {
                for (CompanyStaff companyStaff : items) {
                    String key = companyStaff.getStaffType() + "," + companyStaff.getStaffId();
                    if (!companyStaffMap.containsKey(key)) {
                        return false;
                    }
                }

                return true;
            } else {
                return false;
            }
        }
    }


    private class SubDeptAdapter extends ArrayAdapter<CompanyDept> {

        public SubDeptAdapter(Context context, List<CompanyDept> companyDepts) {
            super(context, 0, companyDepts);
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            ListItemSelectPersonDeptSubBinding itemDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.list_item_select_person_dept_sub, parent, false);
            CompanyDept item = getItem(position);
            itemDataBinding.setData(item);

            if (item.getStaffs()!=null && !item.getStaffs().isEmpty()) {
                itemDataBinding.divder.setVisibility(View.VISIBLE);
                itemDataBinding.listView.setAdapter(new StaffAdapter(getContext(), item.getStaffs()));
            }

            // This first listener acts on the sub-department's own staff list only.
            itemDataBinding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                List<CompanyStaff> selectedStaffs = item.getStaffs();
                updateMap(selectedStaffs, isChecked);
            });

            // Holds the adapter so the observer calls this class's isChecked, which looks only at
            // the sub-department's own staff.
            SubDeptAdapter that = this;
            Observer<HashMap<String, CompanyStaff>> observer = companyStaffMap -> {
                itemDataBinding.checkBox.setOnCheckedChangeListener(null);
                itemDataBinding.checkBox.setChecked(that.isChecked(item, companyStaffMap));
                // The listener re-attached after a sync uses getStaffs(CompanyDept), which also
                // collects any children's staff.
                itemDataBinding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    Set<CompanyStaff> selectedStaffs = getStaffs(item);
                    updateMap(selectedStaffs, isChecked);
                });
            };
            observeWhileAttached(itemDataBinding.getRoot(), observer);
            return itemDataBinding.getRoot();
        }

        /**
         * Checked only when each of the sub-department's own staff is in the map; no staff means
         * unchecked.
         */
        private boolean isChecked(CompanyDept item, HashMap<String, CompanyStaff> companyStaffMap) {
            List<CompanyStaff> items = item.getStaffs();

            if (items!=null && !items.isEmpty()) {
                for (CompanyStaff companyStaff : items) {
                    String key = companyStaff.getStaffType() + "," + companyStaff.getStaffId();
                    if (!companyStaffMap.containsKey(key)) {
                        return false;
                    }
                }

                return true;
            } else {
                return false;
            }
        }
    }

    private class StaffAdapter extends ArrayAdapter<CompanyStaff> {

        public StaffAdapter(Context context, List<CompanyStaff> companyStaffs) {
            super(context, 0, companyStaffs);
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            ListItemSelectPersonStaffBinding itemDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.list_item_select_person_staff, parent, false);
            CompanyStaff item = getItem(position);
            itemDataBinding.setData(item);
            itemDataBinding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // A single staff is wrapped in a list so the same updateMap path adds or removes
                // the key and refreshes the tags.
                List<CompanyStaff> companyStaffs = new ArrayList<>();
                companyStaffs.add(item);
                updateMap(companyStaffs, isChecked);
            });
            // Gives the staff row's layout the view model and the activity as lifecycle owner;
            // this adapter registers no observer of its own.
            itemDataBinding.setViewModel(mViewModel);
            itemDataBinding.setLifecycleOwner(SelectConferencePersonActivity.this);
            return itemDataBinding.getRoot();
        }
    }
}
