/*
 * Binds staff entry requests to list rows for ApplyInRecordsActivity, and a tap on a row opens
 * EntryVerifyDetailActivity for that request's id.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.content.Context;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ListItemApplyRecordBinding;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;

class ApplyInRecordsStaffAdapter extends BaseBindingAdapter<PlagueStaffRequest, ListItemApplyRecordBinding> {
    /**
     * Used as the Context that launches the detail screen.
     */
    final ApplyInRecordsActivity activity;

    ApplyInRecordsStaffAdapter(ApplyInRecordsActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }


    @Override
    protected void onBindItem(ListItemApplyRecordBinding binding, PlagueStaffRequest bean, int position) {
        binding.setData(bean);
        // The two boolean flags are passed to the detail screen unchanged.
        binding.getRoot().setOnClickListener(view -> EntryVerifyDetailActivity.open(activity,bean.getId(), true, false));
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.list_item_apply_record;
    }
}
