/*
 * Lets the user pick conference attendees, either by walking the organization tree or by searching
 * staff names, and returns the picks to the caller. The chosen staff live in AddValueViewModel's
 * mSelectedStaffMap. mSelectedCompanyDeptList holds the breadcrumb trail, which feeds the
 * horizontal breadcrumb adapter, and SelectDeptFragment shows the current level. Search results go
 * into mCompanyStaffs, and each result row re-syncs its checkbox whenever the selection map
 * changes. submit sends the map's values back under the same "data" key that open uses for the
 * preselected staff.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.BaseBindingAdapter;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivitySelectConferencePersonV2Binding;
import com.zenvivex.innovate_valley.databinding.ListItemSelectDeptRvBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSelectStaffBinding;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.CompanyDept;
import com.zenvivex.innovate_valley.model.CompanyOrg;
import com.zenvivex.innovate_valley.model.CompanyStaff;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectConferencePersonV2Activity extends BaseActivity {

    AddValueViewModel mViewModel;

    private ActivitySelectConferencePersonV2Binding mDataBinding;

    private BaseBindingAdapter<ListItemSelectDeptRvBinding, CompanyDept> mAdapter;

    private BaseAdapter mCompanyStaffAdapter;

    private SelectDeptFragment mDeptFragment;

    /**
     * Time of the last back press that onBackPressed acted on; presses within 1000 ms of it are
     * ignored.
     */
    private long mLastClickTime = 0;

    /**
     * Sentinel ids for breadcrumb entries, compared with equals against item.getId(). ID_ALL marks
     * the root entry that initViewModel creates. ID_COMPANY marks a company-level entry whose
     * click reloads the fragment from mSelectedCompanyOrg.
     */
    public static final Integer ID_ALL = -1;

    public static final Integer ID_COMPANY = -2;

    /**
     * Set by switchSearchMode and cleared by onBackPressed, which then also empties the search
     * results.
     */
    public ObservableBoolean isSearchMode = new ObservableBoolean(false);

    /**
     * This list is the staff adapter's backing list, passed by reference. search and onBackPressed
     * change it in place and then notify the adapter.
     */
    private List<CompanyStaff> mCompanyStaffs = new ArrayList<>();

    /**
     * Preselected staff travel under the "data" extra, and submit returns the final selection
     * under the same key.
     */
    public static void open(Activity activity, ArrayList<CompanyStaff> data, int requestCode) {
        Intent intent = new Intent(activity, SelectConferencePersonV2Activity.class);
        intent.putParcelableArrayListExtra("data", data);
        activity.startActivityForResult(intent, requestCode);
    }

    public LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_conference_person_v2);
        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);
        // The selection map gets an empty value before initView runs, so it exists before the
        // preselected staff from the intent are added and before any observer reads it.
        HashMap<String, CompanyStaff> selectedStaffMap = new HashMap<>();
        mViewModel.mSelectedStaffMap.setValue(selectedStaffMap);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        initView();
        initViewModel(mViewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        mDeptFragment = (SelectDeptFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_select_dept);
        ArrayList<CompanyStaff> data = getIntent().getParcelableArrayListExtra("data");
        if (data != null && !data.isEmpty()) {
            mViewModel.addSelectedStaff(data);
        }

        mAdapter = new BaseBindingAdapter<ListItemSelectDeptRvBinding, CompanyDept>(this, R.layout.list_item_select_dept_rv, new ArrayList<>()) {
            @Override
            public void setData(ListItemSelectDeptRvBinding binding, int position, CompanyDept data) {
                super.setData(binding, position, data);
                // The last breadcrumb is the current level, so it is disabled. The arrow shows on
                // every entry except the first and last. With three entries: position 0 is enabled
                // with no arrow, 1 is enabled with an arrow, and 2 is disabled with no arrow.
                binding.setEnabled(position < mAdapter.getItemCount() - 1);
                binding.setDrawableLeftVisable(position > 0 && position < mAdapter.getItemCount() - 1);
            }
        };

        mAdapter.setOnItemClickLitener((view, position, item) -> {
            // The trail is cut back to the clicked entry: clicking position 1 of [all, company,
            // dept] leaves [all, company]. The trail observer then rebuilds the adapter.
            List<CompanyDept> list = mViewModel.mSelectedCompanyDeptList.getValue();
            mViewModel.mSelectedCompanyDeptList.setValue(list.subList(0, position + 1));

            // The company entry reloads the fragment at company level. The root entry clears the
            // chosen company and hides the dept view. Any other entry drills the fragment into
            // that dept.
            if (ID_COMPANY.equals(item.getId())) {
                mDeptFragment.updateList(mViewModel.mSelectedCompanyOrg.getValue());
            }else if (ID_ALL.equals(item.getId())) {
                mViewModel.mSelectedCompanyOrg.setValue(null);
                mViewModel.showDept.setValue(false);
            }else {
                mDeptFragment.updateList(item);
            }
        });

        mDataBinding.recyclerView.setAdapter(mAdapter);

        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action runs a search. Returning true consumes that
            // action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                search(v.getText());
                return true;
            }
            return false;
        });

        mCompanyStaffAdapter = new CommonAdapter<ListItemSelectStaffBinding, CompanyStaff>(this, R.layout.list_item_select_staff, mCompanyStaffs) {
            // One selection observer per row binding. A recycled row removes its previous observer
            // before adding a new one, so each row follows only the staff it currently shows.
            private final Map<ListItemSelectStaffBinding, Observer<Object>> mStaffObservers = new HashMap<>();

            @Override
            public void setData(ListItemSelectStaffBinding binding, int position, CompanyStaff data) {
                super.setData(binding, position, data);
                // Checking a row adds that staff to the selection and unchecking removes it.
                binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        mViewModel.addSelectedStaff(data);
                    }else {
                        mViewModel.removeSelectedStaff(data);
                    }
                });
                Observer<Object> oldObserver = mStaffObservers.get(binding);
                if (oldObserver != null) {
                    mViewModel.mSelectedStaffMap.removeObserver(oldObserver);
                }
                // The listener is detached before setChecked, so syncing the box to the map does
                // not fire add or remove again, and then reattached. Observing with the activity
                // as owner delivers the current map right away, so the box matches the selection
                // as soon as the row binds.
                Observer<Object> observer = map -> {
                    binding.checkBox.setOnCheckedChangeListener(null);
                    binding.checkBox.setChecked(mViewModel.containSelectedStaff(data));
                    binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if (isChecked) {
                            mViewModel.addSelectedStaff(data);
                        }else {
                            mViewModel.removeSelectedStaff(data);
                        }
                    });
                };
                mStaffObservers.put(binding, observer);
                mViewModel.mSelectedStaffMap.observe(SelectConferencePersonV2Activity.this, observer);
            }
        };
        mDataBinding.listStaff.setAdapter(mCompanyStaffAdapter);
    }

    /**
     * Matches staff whose name contains the typed text, across both the org list and the company
     * list; either list may be null. Staff are deduplicated by getStaffKey, so a person listed in
     * two orgs appears once. Matching uses String.contains and is case-sensitive.
     */
    private void search(CharSequence content) {
        List<CompanyOrg> list = new ArrayList<>();
        if (mViewModel.mCompanyOrgList.getValue() != null) {
            list.addAll(mViewModel.mCompanyOrgList.getValue());
        }
        if (mViewModel.companyList.getValue() != null) {
            list.addAll(mViewModel.companyList.getValue());
        }

        mCompanyStaffs.clear();
        Map<String, CompanyStaff> staffMap = new HashMap<>();
        for (CompanyOrg org : list) {
            for (CompanyStaff staff : org.getAllStaffs()) {
                String key = mViewModel.getStaffKey(staff);
                if (staff.getStaffName().contains(content) && !staffMap.containsKey (key)) {
                    staffMap.put(key, staff);
                    mCompanyStaffs.add(staff);
                }
            }
        }

        mCompanyStaffAdapter.notifyDataSetChanged();
    }

    public void switchSearchMode() {
        isSearchMode.set(true);
    }

    @Override
    protected void initViewModel(BaseViewModel baseViewModel) {
        super.initViewModel(baseViewModel);
        mViewModel.getOrganization();

        // Rebuilds the breadcrumb bar on each trail change. The create-group button shows only at
        // the root, when the trail has one entry.
        mViewModel.mSelectedCompanyDeptList.observe(this, list -> {
            mAdapter.clear();
            mAdapter.addAll(list);
            if (list.size() > 1) {
                mDataBinding.createGroup.setVisibility(View.GONE);
            }else {
                mDataBinding.createGroup.setVisibility(View.VISIBLE);
            }
        });

        // The count and the submit button follow the selection; submit is disabled while nothing
        // is picked.
        mViewModel.mSelectedStaffMap.observe(this, map -> {
            mDataBinding.tvStaffNum.setText(String.valueOf(map.size()));
            mDataBinding.tvSubmit.setEnabled(!map.isEmpty());
        });

        // The trail starts with just the root entry, so the first view is the top level.
        List<CompanyDept> list = new ArrayList<>();
        CompanyDept all = new CompanyDept();
        all.setId(ID_ALL);
        all.setDeparmentName("所有公司及群组");
        list.add(all);
        mViewModel.mSelectedCompanyDeptList.setValue(list);
    }

    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - mLastClickTime > 1000) {
            mLastClickTime = System.currentTimeMillis();
            // Back is handled in priority order: leave search mode first, then let the fragment
            // step back if the dept view is showing, otherwise close the activity.
            if (isSearchMode.get()) {
                isSearchMode.set(false);
                mDataBinding.etSearchContent.setText("");
                mCompanyStaffs.clear();
                mCompanyStaffAdapter.notifyDataSetChanged();
            }else if (Boolean.TRUE.equals(mViewModel.showDept.getValue())) {
                mDeptFragment.onBackPressed();
            }else {
                super.onBackPressed();
            }
        }
    }

    public void submit() {
        Map<String, CompanyStaff> map = mViewModel.mSelectedStaffMap.getValue();
        // An empty selection shows a toast and does not return a result.
        if (map.isEmpty()) {
            ToastUtils.showShort("请选择参会人员");
            return;
        }

        Intent intent = new Intent();
        ArrayList<CompanyStaff> list = new ArrayList<>();
        list.addAll(map.values());
        intent.putParcelableArrayListExtra("data", list);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Opens group management without waiting for a result.
     */
    public void addGroup() {
        ActivityUtils.startActivity(GroupManageActivity.class);
    }
}
