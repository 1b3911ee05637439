/*
 * Lists the attendance records of one meeting, filtered by sign-in state. The meeting id comes in
 * as an int extra. initView builds a four-entry category spinner and a list adapter over
 * mAttendanceList. initViewModel then observes mAttendancePageInfo. Selecting a spinner item calls
 * listAttendance with the meeting id and the spinner position as the filter. When a page arrives,
 * the observer refills the shared list in place and notifies the adapter. initView has to run
 * before initViewModel because the observer uses mAdapter.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.SizeUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityConferenceSignDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemConferenceSignDetailBinding;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.Attendance;

import java.util.ArrayList;
import java.util.List;

/**
 * 会议签到详情
 */
public class ConferenceSignDetailActivity extends BaseActivity {

    private ActivityConferenceSignDetailBinding mDataBinding;
    private AddValueViewModel mViewModel;

    /**
     * Meeting id sent with every attendance query. It is 0 when the intent carries no "id".
     */
    private int mId;

    private BaseAdapter mAdapter;
    private List<Attendance> mAttendanceList = new ArrayList<>();

    public static void open(Context context, int id) {
        Intent intent = new Intent(context, ConferenceSignDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_conference_sign_detail);

        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);

        mId = getIntent().getIntExtra("id", 0);

        initView();

        initViewModel(mViewModel);

        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);

    }

    @Override
    protected void initView() {
        super.initView();

        // 类别下拉框：全部、正常、迟到、旷到
        List<String> options = new ArrayList<>();
        // The list order is the filter code: the spinner position is sent as is, so "全部" is 0,
        // "正常" is 1, "迟到" is 2 and "旷到" is 3. Codes 1 and 2 match the state values the row adapter
        // checks.
        options.add("全部");
        options.add("正常");
        options.add("迟到");
        options.add("旷到");

        ArrayAdapter<String> categoryAdapter = new ArrayAdapter<>(this, R.layout.item_building_selected, options);
        categoryAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerCategory.setAdapter(categoryAdapter);
        // Moves the drop-down 47dp below the spinner's top edge, converted to pixels for the
        // current screen density.
        mDataBinding.spinnerCategory.setDropDownVerticalOffset(SizeUtils.dp2px(47));


        // The adapter keeps a reference to mAttendanceList, so the observer must mutate this same
        // list rather than assign a new one.
        mAdapter = new CommonAdapter<ListItemConferenceSignDetailBinding, Attendance>(this, R.layout.list_item_conference_sign_detail, mAttendanceList) {

            @Override
            public void setData(ListItemConferenceSignDetailBinding binding, int position, Attendance data) {
                super.setData(binding, position, data);

                // Row numbers are 1-based: the first record shows 1.
                binding.setNum(position + 1);

                // 状态为空：旷到，1：正常，2：迟到
                if (data.getState() == null) {
                    // The null test comes first because the later comparisons unbox the state and
                    // would throw on null. Any state other than null, 1 or 2 leaves the label
                    // untouched.
                    binding.tvState.setText("旷到");
                    binding.tvState.setBackgroundResource(R.drawable.bg_conference_sign_detail_absent);
                    binding.tvState.setTextColor(Color.parseColor("#e92828"));
                } else if (1 == data.getState()) {
                    binding.tvState.setText("正常");
                    binding.tvState.setBackgroundResource(R.drawable.bg_conference_sign_detail_normal);
                    binding.tvState.setTextColor(Color.parseColor("#0fa7f9"));
                } else if (2 == data.getState()) {
                    binding.tvState.setText("迟到");
                    binding.tvState.setBackgroundResource(R.drawable.bg_conference_sign_detail_late);
                    binding.tvState.setTextColor(Color.parseColor("#f99065"));
                }
            }
        };

        mDataBinding.listView.setAdapter(mAdapter);
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);

        mViewModel.mAttendancePageInfo.observe(this, pageInfo -> {
            // Clearing first means each response replaces the whole list instead of appending. If
            // getList() returned null, addAll would throw.
            mAttendanceList.clear();
            mAttendanceList.addAll(pageInfo.getList());
            mAdapter.notifyDataSetChanged();
        });

    }

    // 类别选择
    public void onSpinnerCategoryItemSelected(AdapterView<?> parent, int position) {
        // The position indexes the options list built in initView, so position 2 reads "迟到".
        String category = (String) parent.getItemAtPosition(position);

        if (category != null) {
            mDataBinding.tvSignState.setText(category);
            // The label is updated right away, while the list changes only when the view model
            // posts a new page.
            mViewModel.listAttendance(mId, position);
        }
    }

}
