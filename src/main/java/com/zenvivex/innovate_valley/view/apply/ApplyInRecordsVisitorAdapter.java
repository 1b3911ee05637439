/*
 * Binds visitor entry requests to list rows for ApplyInRecordsActivity, and a tap on a row opens
 * VisitorEntryVerifyDetailActivity for that request's id.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.content.Context;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ListItemVisitorApplyRecordBinding;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;

class ApplyInRecordsVisitorAdapter extends BaseBindingAdapter<PlagueVisitorRequest, ListItemVisitorApplyRecordBinding> {
    /**
     * Used as the Context that launches the visitor detail screen.
     */
    final ApplyInRecordsActivity activity;

    ApplyInRecordsVisitorAdapter(ApplyInRecordsActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }


    @Override
    protected void onBindItem(ListItemVisitorApplyRecordBinding binding, PlagueVisitorRequest bean, int position) {
        binding.setData(bean);
        // Each row's listener captures its own bean, so a tap opens the request that row shows.
        binding.getRoot().setOnClickListener(view -> VisitorEntryVerifyDetailActivity.open(activity,bean.getId(),false));
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.list_item_visitor_apply_record;
    }
}
