/*
 * Shows one maintenance work order and lets the current user claim it, add process records with
 * compressed photos, finish it, or transfer it to another position and person. The activity binds
 * its layout to a WorkOrderViewModel and registers observers in initViewModel. It then reads the
 * intent extras in initData and asks the view model for the order details. When the details
 * arrive, the observer draws the record rows and the transfer section, then sets the title and
 * which buttons show from the order status, the first transfer entry, the logged-in user id and
 * the edit permission. Last, it requests the position list that the transfer dialog uses.
 * imageItemList is shared by the ImageAdapter, onActivityResult (which fills it) and the process
 * and finish calls (which send it). mOrgPositionList and mOrgUserList are filled only by observers
 * and read by the picker dialogs.
 */
package com.zenvivex.innovate_valley.view.workorder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityMaintenanceWorkOrderBinding;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderRecordBinding;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.MaintenanceInfo;
import com.zenvivex.innovate_valley.model.OrgPosition;
import com.zenvivex.innovate_valley.model.TransferBean;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.model.WorkOrder;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.subscribers.BlockingBaseSubscriber;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import top.zibin.luban.Luban;

public class MaintenanceWorkOrderActivity extends BaseActivity {

    /**
     * Intent extra key; it is true only when the activity is started through the four-argument
     * open.
     */
    private static final String FROM_MINE = "FROM_MINE";

    /**
     * Intent extra key for the status the caller passes; it is read in initData and defaults to 0
     * when absent.
     */
    private static final String STATUS = "status";

    private ActivityMaintenanceWorkOrderBinding mDataBinding;

    private WorkOrderViewModel mViewModel;

    /**
     * Built over imageItemList itself, so adding to or clearing that list and then calling
     * notifyDataSetChanged is what updates the shown photos.
     */
    public ImageAdapter mAdapter;

    /**
     * Hint icon drawn at the start of etAssetList while that field is empty.
     */
    private Drawable mDrawable;

    private boolean fromMine = false;

    /**
     * Status from the caller, 0 when not given; 0 lets the loaded order's own status pick the
     * title in the observer's switch.
     */
    private int mStatus;

    /**
     * Order id from the intent, 0 when the extra is missing; initData passes it to
     * getDeviceDetail.
     */
    private int mId;

    /**
     * Compressed photos waiting to be sent; onActivityResult appends to it and a successful
     * process add clears it.
     */
    private List<ImageItem> imageItemList = new ArrayList<>();

    /**
     * Copies of the view model's position and user lists, used as the items of the two picker
     * dialogs in dispatchWorkOrder.
     */
    private List<OrgPosition> mOrgPositionList = new ArrayList<>();
    private List<UserInfo> mOrgUserList = new ArrayList<>();

    /**
     * Opens without FROM_MINE, so the observer skips every status block and only the record list
     * and transfer section are drawn.
     */
    public static void open(Activity context, int id) {
        Intent intent = new Intent(context, MaintenanceWorkOrderActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * Opens for a result with FROM_MINE set; the caller gets RESULT_OK when an operation or a
     * process add succeeds.
     */
    public static void open(Activity context, int id, int status, int requestCode) {
        Intent intent = new Intent(context, MaintenanceWorkOrderActivity.class);
        intent.putExtra("id", id);
        intent.putExtra(FROM_MINE, true);
        intent.putExtra(STATUS, status);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance_work_order);
        mViewModel = ViewModelProviders.of(this).get(WorkOrderViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        // setCompoundDrawables draws a drawable at its own bounds, so these bounds must be set
        // first or the icon would have no size.
        mDrawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
        mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());

        // Show the input hint icon only while the field is empty
        mDataBinding.setListener((s, start, before, count) -> {
            // s is the whole field text, so its length decides whether the icon is shown.
            if (s.length() != 0) {
                mDataBinding.etAssetList.setCompoundDrawables(null, null, null, null);
            } else {
                mDataBinding.etAssetList.setCompoundDrawables(mDrawable, null, null, null);
            }
        });

        // The flag and the count of 1 are passed through as given.
        mAdapter = new ImageAdapter(this, true, 1, imageItemList);

        // Observers are registered before initData starts the detail request.
        initViewModel(mViewModel);
        initData();

    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);
        mViewModel.mMaintenanceInfo.observe(this, maintenanceInfo -> {
            initListView(maintenanceInfo);
            // Null when the order or its record list is missing; the status blocks below then hide
            // llRecord.
            List<WorkOrder.Record> list = maintenanceInfo.getWorkorder() != null ? maintenanceInfo.getWorkorder().getList() : null;
            // Only the first transfer entry is used: it fills the secondary acceptor row, the
            // circulation row and its times.
            if (maintenanceInfo.getWorkorder() != null && maintenanceInfo.getWorkorder().getTransfer() != null && maintenanceInfo.getWorkorder().getTransfer().size() > 0) {
                TransferBean transferBean = maintenanceInfo.getWorkorder().getTransfer().get(0);
                mDataBinding.llSecondaryAcceptor.setVisibility(View.VISIBLE);
                mDataBinding.tvSecondaryAcceptor.setText(transferBean.getTransactor());
                mDataBinding.tvSecondaryAcceptorPost.setText(transferBean.getReceivingDepartment());
                mDataBinding.clCirculation.setVisibility(View.VISIBLE);
                mDataBinding.tvCenterName2.setText(maintenanceInfo.getWorkorder().getTransactor());
                // The transfer times are passed to Date, which reads them as epoch milliseconds,
                // then shown as year/month/day hour:minute.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                String date = sdf.format(new Date(transferBean.getCreateTime()));
                mDataBinding.tvCenterTime2.setText(date);
                // A receiving time of 0 means the transfer has not been received yet, so the
                // second receive row stays hidden.
                if (transferBean.getReceivingTime() != 0) {
                    mDataBinding.clReceive2.setVisibility(View.VISIBLE);
                    mDataBinding.tvCenterName3.setText(transferBean.getTransactor());
                    String date2 = sdf.format(new Date(transferBean.getReceivingTime()));
                    mDataBinding.tvCenterTime3.setText(date2);
                } else {
                    mDataBinding.clReceive2.setVisibility(View.GONE);
                }
            } else {
                mDataBinding.llSecondaryAcceptor.setVisibility(View.GONE);
                mDataBinding.clCirculation.setVisibility(View.GONE);
            }

            // This switch runs only when the caller passed status 0. The blocks after it check the
            // loaded status again whatever status was passed, so a nonzero passed status that
            // differs from the server's is overridden. For example, passed status 2 with server
            // status 1 gets the claim title from the next block.
            if (fromMine) {
                if (mStatus == 0 && maintenanceInfo.getWorkorder() != null) {
                    switch (maintenanceInfo.getWorkorder().getWorkorderStatus()) {
                        case 1:// 待领取
                            mDataBinding.tvTitle.setText("领取工单");
                            List<TransferBean> transfer = maintenanceInfo.getWorkorder().getTransfer();
                            if (transfer != null && transfer.size() > 0) {
                                mDataBinding.lytWorkOrder.setVisibility(View.VISIBLE);
                                if (list != null && list.size() > 0) {
                                    mDataBinding.llRecord.setVisibility(View.VISIBLE);
                                } else {
                                    mDataBinding.llRecord.setVisibility(View.GONE);
                                }

                                // With a transfer, only the transfer's acceptor who also has the
                                // edit permission sees the claim button; everyone else has it
                                // hidden.
                                if (transfer.get(0).getTransactorId() == SpUtil.getUserId() && App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                                    mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                                } else {
                                    mDataBinding.btnAccept.setVisibility(View.GONE);
                                }
                            } else {
                                mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                                mDataBinding.llRecord.setVisibility(View.GONE);
                                // Without a transfer the button is only made visible here, never
                                // hidden, so it keeps what initData set when the permission is
                                // missing.
                                if (App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                                    mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                                }
                            }
                            break;

                        case 2:// 待完结
                            mDataBinding.tvTitle.setText("工单处理");

                            // Once transferred, the dispatch link is hidden and the action buttons
                            // show only for the transfer's acceptor. Without a transfer, buttons
                            // and dispatch link show for anyone.
                            if (maintenanceInfo.getWorkorder() != null && maintenanceInfo.getWorkorder().getTransfer() != null && maintenanceInfo.getWorkorder().getTransfer().size() > 0) {
                                mDataBinding.tvDispatchWorkOrder.setVisibility(View.GONE);
                                if (maintenanceInfo.getWorkorder().getTransfer().get(0).getTransactorId() == SpUtil.getUserId()) {
                                    mDataBinding.lytBtns.setVisibility(View.VISIBLE);
                                    mDataBinding.lytAdd.setVisibility(View.VISIBLE);
                                } else {
                                    mDataBinding.lytBtns.setVisibility(View.GONE);
                                    mDataBinding.lytAdd.setVisibility(View.GONE);
                                }
                            } else {
                                mDataBinding.lytBtns.setVisibility(View.VISIBLE);
                                mDataBinding.lytAdd.setVisibility(View.VISIBLE);
                                mDataBinding.tvDispatchWorkOrder.setVisibility(View.VISIBLE);
                            }
                            break;

                        case 3:// 已完结
                            mDataBinding.tvTitle.setText("已完结工单");
                            break;
                    }
                }
            }

            // Same claim-state rules as case 1 above, applied for any passed status.
            if (fromMine && maintenanceInfo.getWorkorder() != null && maintenanceInfo.getWorkorder().getWorkorderStatus() == 1) {
                mDataBinding.tvTitle.setText("领取工单");
                List<TransferBean> transfer = maintenanceInfo.getWorkorder().getTransfer();
                if (transfer != null && transfer.size() > 0) {
                    mDataBinding.lytWorkOrder.setVisibility(View.VISIBLE);
                    if (list != null && list.size() > 0) {
                        mDataBinding.llRecord.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.llRecord.setVisibility(View.GONE);
                    }

                    if (transfer.get(0).getTransactorId() == SpUtil.getUserId() && App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                        mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.btnAccept.setVisibility(View.GONE);
                    }
                } else {
                    mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                    mDataBinding.llRecord.setVisibility(View.GONE);
                    if (App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                        mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Same processing-state rules as case 2 above, plus llRecord shown only when there is
            // at least one record.
            if (fromMine && maintenanceInfo.getWorkorder() != null && maintenanceInfo.getWorkorder().getWorkorderStatus() == 2) {
                if (maintenanceInfo.getWorkorder() != null && maintenanceInfo.getWorkorder().getTransfer() != null && maintenanceInfo.getWorkorder().getTransfer().size() > 0) {
                    mDataBinding.tvDispatchWorkOrder.setVisibility(View.GONE);
                    if (maintenanceInfo.getWorkorder().getTransfer().get(0).getTransactorId() == SpUtil.getUserId()) {
                        mDataBinding.lytBtns.setVisibility(View.VISIBLE);
                        mDataBinding.lytAdd.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.lytBtns.setVisibility(View.GONE);
                        mDataBinding.lytAdd.setVisibility(View.GONE);
                    }
                }else {
                    mDataBinding.lytBtns.setVisibility(View.VISIBLE);
                    mDataBinding.lytAdd.setVisibility(View.VISIBLE);
                    mDataBinding.tvDispatchWorkOrder.setVisibility(View.VISIBLE);
                }
                if (list != null && list.size() > 0) {
                    mDataBinding.llRecord.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.llRecord.setVisibility(View.GONE);
                }
            }

            // Requested again each time the details arrive; the result replaces mOrgPositionList
            // through the observer below.
            mViewModel.getWorkorderOrgList();

        });

        // On success the result is set and the screen closes; on failure the user stays here with
        // a toast.
        mViewModel.mOperateSuccess.observe(this, operateSuccess -> {
            if (operateSuccess) {
                ToastUtils.showShort("操作成功");
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.showShort("操作失败");
            }
        });

        // After a process record is added the screen stays open. It reloads the details, empties
        // the pending photos and the process text, and removes the old rows, since initListView
        // only appends rows.
        mViewModel.addProcessSuccess.observe(this, success -> {
            if (success) {
                ToastUtils.showShort("操作成功");
                setResult(RESULT_OK);
                initData();
                imageItemList.clear();
                mAdapter.notifyDataSetChanged();
                mViewModel.mProcessContent.setValue("");
                mDataBinding.lytRecord.removeAllViews();
            } else {
                ToastUtils.showShort("操作失败");
            }
        });

        // Cleared before copying, so each new list replaces the old one rather than adding to it.
        mViewModel.mOrgPositionList.observe(this, orgPositions -> {
            mOrgPositionList.clear();
            mOrgPositionList.addAll(orgPositions);
        });

        mViewModel.mOrgUserList.observe(this, userInfos -> {
            mOrgUserList.clear();
            mOrgUserList.addAll(userInfos);
        });

        // A new position makes the old user list wrong, so it is emptied at once; it stays empty
        // until the user list request's result arrives.
        mViewModel.mOrgPosition.observe(this, orgPosition -> {
            mOrgUserList.clear();
            mViewModel.getWorkorderUserList();
        });
    }


    /**
     * Builds the transfer dialog. The position must be picked before the user, and both before
     * submit. Each click stream takes only the first tap in any two seconds, so fast taps cannot
     * open two pickers or send two transfers.
     */
    @SuppressLint("CheckResult")
    public void dispatchWorkOrder() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_custom, null);
        TextView tvPosition = view.findViewById(R.id.tv_receiving_department);
        TextView tvUser = view.findViewById(R.id.tv_secondary_acceptor);
        TextView tvPass = view.findViewById(R.id.tv_pass);

        AlertDialog dialog = new AlertDialog.Builder(this, R.style.DialogStyle)
                .setView(view)
                .create();
        dialog.show();
        // Clearing this flag lets the dialog's views work with the soft keyboard.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);

        RxView.clicks(tvPosition)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    new MaterialDialog.Builder(this)
                            .title("选择岗位")
                            .items(mOrgPositionList)
                            .itemsCallbackSingleChoice(-1, (dialog1, view1, which, text) -> {
                                if (which < 0) {
                                    return true;
                                }

                                String departmentStr = mOrgPositionList.get(which).getPosName();
                                tvPosition.setText(departmentStr);

                                // The old user and its label are cleared before the new position
                                // is set, because setting mOrgPosition triggers the observer that
                                // reloads users for that position.
                                mViewModel.mOrgUser.setValue(null);
                                tvUser.setText("");
                                mViewModel.mOrgPosition.setValue(mOrgPositionList.get(which));

                                return true;
                            })
                            .positiveText("确定")
                            .show();
                });

        RxView.clicks(tvUser)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    new MaterialDialog.Builder(this)
                            .title("选择受理人")
                            .items(mOrgUserList)
                            .itemsCallbackSingleChoice(-1, (dialog1, view1, which, text) -> {
                                if (which < 0) {
                                    return true;
                                }

                                // Guards against picking from a user list that belongs to no
                                // chosen position.
                                if (mViewModel.mOrgPosition.getValue() == null) {
                                    ToastUtils.showShort("请先选择岗位");
                                    return true;
                                }

                                String managerStr = mOrgUserList.get(which).getRealName();
                                tvUser.setText(managerStr);

                                mViewModel.mOrgUser.setValue(mOrgUserList.get(which));

                                return true;
                            })
                            .positiveText("确定")
                            .show();
                });

        // Submits only when both a position and a user are chosen, sending the order id, the
        // position name and the user id.
        RxView.clicks(tvPass)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    MaintenanceInfo value = mViewModel.mMaintenanceInfo.getValue();
                    OrgPosition org = mViewModel.mOrgPosition.getValue();
                    UserInfo user = mViewModel.mOrgUser.getValue();
                    if (org == null){
                        ToastUtils.showShort("请选择受理岗位");
                        return;
                    }
                    if (user == null){
                        ToastUtils.showShort("请选择受理人");
                        return;
                    }
                    mViewModel.transferPropertyWorkorder(value.getWorkorder().getId(), org.getPosName(), user.getUserId());
                });
    }


    /**
     * Runs in onCreate and again after a process record is added; each run requests the details
     * again for the same id. A nonzero status sets the title and buttons right away, before the
     * details arrive. Status 1 hides the order section and shows the claim button only with the
     * edit permission. Status 2 shows the add and action areas, and status 3 only sets the title.
     */
    private void initData() {
        Intent intent = getIntent();
        mId = intent.getIntExtra("id", 0);
        mStatus = intent.getIntExtra(STATUS, 0);
        mViewModel.getDeviceDetail(mId);
        fromMine = intent.getBooleanExtra(FROM_MINE, false);
        if (fromMine) {
            if (mStatus != 0) {
                switch (mStatus) {
                    case 1:// 待受理
                        mDataBinding.tvTitle.setText("领取工单");
                        mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                        mDataBinding.llRecord.setVisibility(View.GONE);

                        if (App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                            mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                        }
                        break;

                    case 2:// 待完结
                        mDataBinding.tvTitle.setText("工单处理");
                        mDataBinding.lytAdd.setVisibility(View.VISIBLE);
                        mDataBinding.lytBtns.setVisibility(View.VISIBLE);
                        break;

                    case 3:// 已完结
                        mDataBinding.tvTitle.setText("已完结工单");
                        break;
                }
            }
        }
    }


    /**
     * Appends one row per record to lytRecord without clearing it first; returns early when the
     * order or its record list is null.
     */
    private void initListView(MaintenanceInfo maintenanceInfo) {
        if (maintenanceInfo.getWorkorder() == null) {
            return;
        }
        List<WorkOrder.Record> list = maintenanceInfo.getWorkorder().getList();
        if (list == null) {
            return;
        }

        int n = list.size();
        for (int i = 0; i < n; i++) {
            final ListItemWorkOrderRecordBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.list_item_work_order_record, null, false);
            binding.setData(list.get(i));

            List<Complaint.Picture> pictureList = list.get(i).getList();
            // Only the first picture of a record is shown, decoded from its base64 data; tapping
            // it opens the full image fetched by that picture's id.
            if (pictureList != null && list.get(i).getList().size() > 0) {
                binding.image.setVisibility(View.VISIBLE);

                Bitmap bitmap = Base64Bitmap.base64toBitmap(list.get(i).getList().get(0).getPictureData());
                binding.image.setImageBitmap(bitmap);

                String url = "http://pictures.example/pscm/property/getPropertyPicture?id=" + list.get(i).getList().get(0).getId();
                binding.image.setOnClickListener(v -> ImageDetailActivity.open(MaintenanceWorkOrderActivity.this, url));
            } else {
                binding.image.setVisibility(View.GONE);
            }

            // Dividers show only between rows. With 3 rows: row 0 shows only the bottom one, row 1
            // both, row 2 only the top. A single row shows neither.
            binding.divderTop.setVisibility(i > 0 ? View.VISIBLE : View.GONE);
            binding.divderBottom.setVisibility(i < n - 1 ? View.VISIBLE : View.GONE);

            mDataBinding.lytRecord.addView(binding.getRoot());
        }
    }

    /**
     * Works only once details have loaded; before that, or without an order, it just shows a
     * toast.
     */
    public void acceptWorkOrder() {
        if (mViewModel.mMaintenanceInfo.getValue() != null && mViewModel.mMaintenanceInfo.getValue().getWorkorder() != null) {
            mViewModel.acceptWorkOrder(mViewModel.mMaintenanceInfo.getValue().getWorkorder().getId());
        } else {
            ToastUtils.showShort("未获取到工单信息");
        }
    }

    public void addPropertyWorkorderProcess() {
        if (mViewModel.mMaintenanceInfo.getValue() != null && mViewModel.mMaintenanceInfo.getValue().getWorkorder() != null) {
            // Sends the pending photos along with the order id.
            mViewModel.addPropertyWorkorderProcess(mViewModel.mMaintenanceInfo.getValue().getWorkorder().getId(), imageItemList);
        } else {
            ToastUtils.showShort("未获取到工单信息");
        }
    }

    public void finishPropertyWorkorder() {
        if (mViewModel.mMaintenanceInfo.getValue() != null && mViewModel.mMaintenanceInfo.getValue().getWorkorder() != null) {

            // Finishing needs at least one existing record or some process text. With no records
            // and empty text it stops with a toast; with one record and empty text it goes ahead.
            if ((mViewModel.mMaintenanceInfo.getValue().getWorkorder().getList() == null || mViewModel.mMaintenanceInfo.getValue().getWorkorder().getList().size() == 0)
                    && TextUtils.isEmpty(mViewModel.mProcessContent.getValue())) {
                ToastUtils.showShort("请添加处理过程记录");
                return;
            }

            mViewModel.finishPropertyWorkorder(mViewModel.mMaintenanceInfo.getValue().getWorkorder().getId(), imageItemList);
        } else {
            ToastUtils.showShort("未获取到工单信息");
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null data or any request code other than 1 shows the "no picture chosen" toast and
        // stops.
        if (data == null || requestCode != 1) {
            ToastUtils.showShort("没有选择图片");
            return;
        }
        final ArrayList<String> images = data.getStringArrayListExtra("select_result");
        if (images == null || images.isEmpty()) {
            return;
        }

        // The progress dialog is dismissed in both onNext and onError.
        showDialog();
        // observeOn placed before map runs the compression on an I/O thread; the second observeOn
        // brings the files back to the main thread.
        Flowable.just(images).observeOn(Schedulers.io()).map(imageList -> {
            List<String> photos = new ArrayList<>();
            for (String imgPath : images) {
                String path = imgPath;
                photos.add(path);
            }
            // Luban's ignoreBy(100) leaves files under 100 KB uncompressed, and the filter skips
            // empty paths and GIFs.
            return Luban.with(MaintenanceWorkOrderActivity.this).load(photos).ignoreBy(100)
                    .setTargetDir(BitmapUtil.getTmpImgPath(this))// 设置压缩后文件存储位置
                    .filter(s -> !(TextUtils.isEmpty(s) || s.toLowerCase().endsWith(".gif")))// 设置压缩条件
                    .setRenameListener(filePath -> {
                        try {
                            MessageDigest md = MessageDigest.getInstance("MD5");
                            md.update(filePath.getBytes());
                            // The name is the path's MD5 in base 32, plus the path's extension if
                            // its last dot comes after its last slash, plus .png. For example,
                            // /a/b/photo.jpg gives hash.jpg.png, while /a.b/photo has its dot at 2
                            // before the slash at 4 and gives hash.png.
                            return new BigInteger(1, md.digest()).toString(32) + (filePath.lastIndexOf(".") > filePath.lastIndexOf("/") ? filePath.substring(filePath.lastIndexOf(".")) : "") + ".png";
                        } catch (NoSuchAlgorithmException e) {
                            e.printStackTrace();
                        }
                        // Reached only when MD5 is unavailable; the full path is then returned as
                        // the name.
                        return filePath;
                    }).get();
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BlockingBaseSubscriber<List<File>>() {
            @Override
            public void onNext(List<File> files) {
                // Each compressed file becomes an ImageItem holding only its absolute path; the
                // items are added after any photos already pending.
                ArrayList<ImageItem> imageItems = new ArrayList<>();
                for (File file : files) {
                    ImageItem imageItem = new ImageItem();
                    imageItem.path = file.getAbsolutePath();
                    imageItems.add(imageItem);
                }
                imageItemList.addAll(imageItems);
                mAdapter.notifyDataSetChanged();
                dismissDialog();
            }

            @Override
            public void onError(Throwable t) {
                dismissDialog();
                ToastUtils.showShort("图片处理失败");
            }
        });
    }

}
