/*
 * Shows one zombie-car work order, fetched by the id the caller passes in, and lets the user claim
 * it, add a processing record with photos, finish it, or pass it to another position and acceptor.
 * The flow starts in onCreate, which registers LiveData observers before initData asks
 * WorkOrderViewModel for the detail. The detail observer then lays out each section from the order
 * status and its transfer list, and it also triggers the fetch of positions for the dispatch
 * dialog. Picking a position triggers the fetch of users for that position. imageItemList is
 * shared by the image adapter, the photo-picker result handler and the process and finish calls.
 */
package com.zenvivex.innovate_valley.view.workorder;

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
import com.zenvivex.innovate_valley.databinding.ActivityZombieCarWorkOrderBinding;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderRecordBinding;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.model.OrgPosition;
import com.zenvivex.innovate_valley.model.TransferBean;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.model.WorkOrder;
import com.zenvivex.innovate_valley.model.ZombieCarOrder;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import top.zibin.luban.Luban;

/**
 * Relies on BaseActivity for initViewModel and for the loading dialog helpers showDialog and
 * dismissDialog used when compressing photos.
 */
public class ZombieCarWorkOrderActivity extends BaseActivity {

    /**
     * Intent extra keys. Only the four-argument open sets these two extras.
     */
    private static final String STATUS = "status";
    private static final String FROM_MINE = "FROM_MINE";

    private ActivityZombieCarWorkOrderBinding mDataBinding;
    private WorkOrderViewModel mViewModel;

    /**
     * Stays false unless the screen was opened through the four-argument open. Every status-driven
     * layout change is gated on it, so the plain open gives a view-only screen.
     */
    private boolean fromMine = false;
    /**
     * Hint icon shown at the left of the asset list field while that field is empty.
     */
    private Drawable mDrawable;
    /**
     * Status passed by the caller. Any nonzero value sets a provisional layout in initData, while
     * 0 lets the detail observer choose the layout from the server status.
     */
    private int mStatus;
    private int mId;
    /**
     * Built over imageItemList, so notifyDataSetChanged after changing that list refreshes the
     * photo grid.
     */
    public ImageAdapter mAdapter;
    /**
     * Compressed photos waiting to be sent with a process record or with finishing. Cleared only
     * after a process record is added successfully.
     */
    private List<ImageItem> imageItemList = new ArrayList<>();
    /**
     * Local copies of the view model's position and user lists, refilled by observers and used as
     * the items of the selection dialogs.
     */
    private List<OrgPosition> mOrgPositionList = new ArrayList<>();
    private List<UserInfo> mOrgUserList = new ArrayList<>();

    /**
     * Plain start without a request code, so no result reaches the caller and the screen stays
     * view-only.
     */
    public static void open(Activity activity, int id) {
        Intent intent = new Intent(activity, ZombieCarWorkOrderActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    /**
     * Start for a result. Successful operations set RESULT_OK so the caller can refresh its list.
     */
    public static void open(Activity activity, int id, int status, int requestCode) {
        Intent intent = new Intent(activity, ZombieCarWorkOrderActivity.class);
        intent.putExtra("id", id);
        intent.putExtra(FROM_MINE, true);
        intent.putExtra(STATUS, status);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_zombie_car_work_order);
        mViewModel = ViewModelProviders.of(this).get(WorkOrderViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        // The layout calls this activity's public methods, such as acceptWorkOrder and
        // dispatchWorkOrder, through the handler variable.
        mDataBinding.setHandler(this);
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        mDataBinding.setLifecycleOwner(this);

        mDrawable =  getResources().getDrawable(R.drawable.settled_in_detail_input);
        // setCompoundDrawables draws using the drawable's own bounds, so the bounds must be set
        // here or the icon would have zero size.
        mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());
        // Typing the first character removes the icon, and deleting back to an empty field
        // restores it.
        mDataBinding.setListener((s, start, before, count) -> {   // 有输入内容时隐藏提示图标
            if (s != null && s.length() != 0) {
                mDataBinding.etAssetList.setCompoundDrawables(null, null, null, null);
            } else {
                mDataBinding.etAssetList.setCompoundDrawables(mDrawable, null, null, null);
            }
        });

        mAdapter = new ImageAdapter(this, true, 1, imageItemList);

        // Observers are registered before initData fires the detail request, so the response is
        // not missed.
        initViewModel(mViewModel);
        initData();
    }

    /**
     * 观察工单详情及派单数据
     */
    @Override
    protected void initViewModel(BaseViewModel model) {
        super.initViewModel(model);
        // Runs on every new detail, including the reload after a process record is added, and
        // rebuilds the record list and all status-dependent sections.
        mViewModel.mVehicleInfo.observe(this, detail -> {
            initListView(detail);

            // Stays null when the order itself is missing, and the null checks below treat that
            // like an empty list.
            List<WorkOrder.Record> recordList = detail.getWorkorder() == null ? null : detail.getWorkorder().getList();
            // When the order has been transferred, only the first transfer entry is shown, as the
            // next-level handler and the circulation timeline.
            if (detail.getWorkorder() != null && detail.getWorkorder().getTransfer() != null && detail.getWorkorder().getTransfer().size() > 0) {       // 传递人
                TransferBean transferBean = detail.getWorkorder().getTransfer().get(0);

                mDataBinding.llSecondaryAcceptor.setVisibility(View.VISIBLE);
                mDataBinding.tvSecondaryAcceptor.setText(transferBean.getTransactor());            // 下级处理人
                mDataBinding.tvSecondaryAcceptorPost.setText(transferBean.getReceivingDepartment());     // 下级接收部门

                mDataBinding.clCirculation.setVisibility(View.VISIBLE);
                mDataBinding.tvCenterName2.setText(detail.getWorkorder().getTransactor());        // 受理人姓名

                // Pattern year/month/day hour:minute in the device locale, applied to millisecond
                // timestamps.
                DateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                String time = format.format(new Date(transferBean.getCreateTime()));
                mDataBinding.tvCenterTime2.setText(time);  // 受理时间

                // A receiving time of 0 means the next-level handler has not received the order
                // yet, so the third timeline stage stays hidden.
                if (transferBean.getReceivingTime() != 0) {
                    mDataBinding.clReceive2.setVisibility(View.VISIBLE);
                    mDataBinding.tvCenterName3.setText(transferBean.getTransactor());       // 下级工单受理人姓名

                    time = format.format(new Date(transferBean.getReceivingTime()));
                    mDataBinding.tvCenterTime3.setText(time);
                } else {
                    mDataBinding.clReceive2.setVisibility(View.GONE);
                }
            } else {
                mDataBinding.llSecondaryAcceptor.setVisibility(View.GONE);
                mDataBinding.clCirculation.setVisibility(View.GONE);
            }

            // Only when the caller passed status 0. Server status 1 becomes the claim layout, 2
            // the processing layout and 3 only the finished title.
            if (fromMine && mStatus == 0 && detail.getWorkorder() != null) {
                switch (detail.getWorkorder().getWorkorderStatus()) {
                    case 1:
                        mDataBinding.tvTitle.setText("领取工单");

                        List<TransferBean> transferList = detail.getWorkorder().getTransfer();
                        if (transferList != null && transferList.size() > 0) {
                            mDataBinding.lytWorkOrder.setVisibility(View.VISIBLE);
                            if (recordList != null && recordList.size() > 0) {
                                mDataBinding.llRecord.setVisibility(View.VISIBLE);
                            } else {
                                mDataBinding.llRecord.setVisibility(View.GONE);
                            }
                            // The claim button needs two things: the current user is the first
                            // transfer's transactor, and the user holds the work order modify
                            // permission. Either one missing hides it.
                            if (transferList.get(0).getTransactorId() == SpUtil.getUserId().intValue() && App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                                mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                            } else {
                                mDataBinding.btnAccept.setVisibility(View.GONE);
                            }
                        } else {
                            mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                            mDataBinding.llRecord.setVisibility(View.GONE);
                            // Without a transfer, the button is shown when the permission is
                            // present and is otherwise left at its current visibility.
                            if (App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                                mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                    case 2:
                        mDataBinding.tvTitle.setText("工单处理");

                        // A transferred order hides the dispatch entry and shows the action
                        // buttons and the add area only to the transferee. An untransferred order
                        // shows all three.
                        if (detail.getWorkorder() != null && detail.getWorkorder().getTransfer() != null && detail.getWorkorder().getTransfer().size() > 0) {
                            mDataBinding.tvDispatchWorkOrder.setVisibility(View.GONE);
                            if (detail.getWorkorder().getTransfer().get(0).getTransactorId() == SpUtil.getUserId().intValue()) {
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
                    case 3:
                        mDataBinding.tvTitle.setText("已完结工单");
                        break;
                }
            }

            // Applies the claim layout whenever the server reports status 1, even when the caller
            // passed a nonzero status. The server value therefore replaces the provisional layout
            // set in initData.
            if (fromMine && detail.getWorkorder() != null && detail.getWorkorder().getWorkorderStatus() == 1) {
                mDataBinding.tvTitle.setText("领取工单");
                List<TransferBean> transferList = detail.getWorkorder().getTransfer();
                if (transferList != null && transferList.size() > 0) {
                    mDataBinding.lytWorkOrder.setVisibility(View.VISIBLE);
                    if (recordList != null && recordList.size() > 0) {
                        mDataBinding.llRecord.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.llRecord.setVisibility(View.GONE);
                    }
                    if (transferList.get(0).getTransactorId() == SpUtil.getUserId().intValue() && App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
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

            // Does the same for status 2, and also shows the record block only when at least one
            // record exists.
            if (fromMine && detail.getWorkorder() != null && detail.getWorkorder().getWorkorderStatus() == 2) {
                if (detail.getWorkorder() != null && detail.getWorkorder().getTransfer() != null && detail.getWorkorder().getTransfer().size() > 0) {
                    mDataBinding.tvDispatchWorkOrder.setVisibility(View.GONE);
                    if (detail.getWorkorder().getTransfer().get(0).getTransactorId() == SpUtil.getUserId().intValue()) {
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

                if (recordList != null && recordList.size() > 0) {
                    mDataBinding.llRecord.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.llRecord.setVisibility(View.GONE);
                }

            }

            // 获取派单部门
            mViewModel.getWorkorderOrgList();
        });

        // A successful operation closes the screen with RESULT_OK. A failure keeps it open with a
        // toast.
        mViewModel.mOperateSuccess.observe(this, success -> {
            if (success) {
                ToastUtils.showShort("操作成功");
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.showShort("操作失败");
            }
        });

        // Unlike other operations, adding a process record keeps the screen open and resets it for
        // the next entry.
        mViewModel.addProcessSuccess.observe(this,success -> {
            if (success) {
                ToastUtils.showShort("操作成功");
                setResult(RESULT_OK);
                // Re-reads the intent extras and requests the detail again, which re-runs the
                // detail observer.
                initData();

                imageItemList.clear();
                mAdapter.notifyDataSetChanged();
                mViewModel.mProcessContent.setValue("");
                // initListView appends rows, so the old rows are removed here to keep the reloaded
                // records from stacking on top of them.
                mDataBinding.lytRecord.removeAllViews();
            } else {
                ToastUtils.showShort("操作失败");
            }
        });

        mViewModel.mOrgPositionList.observe(this,orgPositionList -> {
            mOrgPositionList.clear();
            mOrgPositionList.addAll(orgPositionList);
        });

        mViewModel.mOrgUserList.observe(this,orgUserList -> {
            mOrgUserList.clear();
            mOrgUserList.addAll(orgUserList);
        });

        // A new position empties the user list first, so the acceptor dialog never offers users of
        // the previous position while the new list loads.
        mViewModel.mOrgPosition.observe(this,orgPosition -> {
            mOrgUserList.clear();
            mViewModel.getWorkorderUserList();
        });
    }

    /**
     * 派发工单
     */
    public void dispatchWorkOrder() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_custom, null);
        TextView tvReceivingDepartment = view.findViewById(R.id.tv_receiving_department);
        TextView tvSecondaryAcceptor = view.findViewById(R.id.tv_secondary_acceptor);
        TextView tvPass = view.findViewById(R.id.tv_pass);

        AlertDialog dialog = new AlertDialog.Builder(this, R.style.DialogStyle)
                .setView(view).create();
        dialog.show();
        // Clearing this flag lets the soft keyboard appear for inputs inside the dialog.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Touching outside does not close the dialog, so a half-filled dispatch is not lost by
        // accident.
        dialog.setCanceledOnTouchOutside(false);

        // throttleFirst drops further taps for 2 seconds, so a double tap opens only one picker.
        RxView.clicks(tvReceivingDepartment)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    new MaterialDialog.Builder(this)
                            .title("选择岗位")
                            .items(mOrgPositionList)
                            .itemsCallbackSingleChoice(-1, (dialog1, view1, which, text) -> {
                                if (which < 0) {
                                    return true;
                                }
                                String content1 = mOrgPositionList.get(which).getPosName();
                                tvReceivingDepartment.setText(content1);
                                // Setting the position fires the mOrgPosition observer, which
                                // reloads users. The acceptor text and mOrgUser are cleared so an
                                // acceptor chosen under the old position cannot be submitted.
                                mViewModel.mOrgPosition.setValue(mOrgPositionList.get(which));
                                tvSecondaryAcceptor.setText("");
                                mViewModel.mOrgUser.setValue(null);
                                return true;
                            })
                            .positiveText("确定")
                            .show();
                });

        RxView.clicks(tvSecondaryAcceptor)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    new MaterialDialog.Builder(this)
                            .title("选择受理人")
                            .items(mOrgUserList)
                            .itemsCallbackSingleChoice(-1, (dialog1, view1, which, text) -> {
                                if (which < 0) {
                                    return true;
                                }
                                // An acceptor can only be picked after a position, because the
                                // user list is loaded per position.
                                if (mViewModel.mOrgPosition.getValue() == null) {
                                    ToastUtils.showShort("请先选择岗位");
                                    return true;
                                }
                                String content1 = mOrgUserList.get(which).getRealName();
                                tvSecondaryAcceptor.setText(content1);
                                mViewModel.mOrgUser.setValue(mOrgUserList.get(which));
                                return true;
                            })
                            .positiveText("确定")
                            .show();




                });

        // Both choices must be present before the transfer is sent with the order id, the position
        // name and the chosen user's id.
        RxView.clicks(tvPass)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ZombieCarOrder detail = mViewModel.mVehicleInfo.getValue();
                    OrgPosition orgPosition = mViewModel.mOrgPosition.getValue();
                    UserInfo userInfo = mViewModel.mOrgUser.getValue();
                    if (orgPosition == null) {
                        ToastUtils.showShort("请选择受理岗位");
                        return;
                    }
                    if (userInfo == null) {
                        ToastUtils.showShort("请选择受理人");
                        return;
                    }
                    mViewModel.transferPropertyWorkorder(detail.getWorkorder().getId(),orgPosition.getPosName(),userInfo.getUserId());

                });
    }

    /**
     * 任务详情
     */
    private void initListView(ZombieCarOrder detail) {
        // Nothing is added when there is no order or no record list.
        if (detail.getWorkorder() == null) {
            return;
        }
        List<WorkOrder.Record> list = detail.getWorkorder().getList();
        if (list == null) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Inflated without a parent and then added to lytRecord, in record order.
            ListItemWorkOrderRecordBinding listItemDataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.list_item_work_order_record, null, false);
            listItemDataBinding.setData(list.get(i));
            if (list.get(i).getList() != null && list.get(i).getList().size() > 0) {
                listItemDataBinding.image.setVisibility(View.VISIBLE);
                // The thumbnail is decoded from the first picture's base64 data. Tapping it opens
                // the full image, addressed by that picture's id.
                Bitmap bitmap = Base64Bitmap.base64toBitmap(list.get(i).getList().get(0).getPictureData());
                listItemDataBinding.image.setImageBitmap(bitmap);
                String imgUrl = "http://app.example/pscm/property/getPropertyPicture?id=" + list.get(i).getList().get(0).getId();
                listItemDataBinding.image.setOnClickListener(v -> {
                    ImageDetailActivity.open(this, imgUrl);
                });
            } else {
                listItemDataBinding.image.setVisibility(View.GONE);
            }

            // The top divider is hidden on the first row and the bottom divider on the last. With
            // 3 rows, row 0 shows only bottom, row 1 shows both and row 2 shows only top. A single
            // row shows neither.
            listItemDataBinding.divderTop.setVisibility(i > 0 ? View.VISIBLE : View.GONE);
            listItemDataBinding.divderBottom.setVisibility(i < size - 1 ? View.VISIBLE : View.GONE);
            mDataBinding.lytRecord.addView(listItemDataBinding.getRoot());
        }
    }

    /**
     * Called from onCreate and again after a process record is added. Each call re-reads the
     * extras and asks for the detail again.
     */
    private void initData() {
        Intent intent = getIntent();
        mId = intent.getIntExtra("id", 0);
        mStatus = intent.getIntExtra("status", 0);

        mViewModel.getZombieCarDetail(mId);
        fromMine = intent.getBooleanExtra(FROM_MINE, false);

        // Gives a provisional layout from the caller's status before the detail arrives. The
        // detail observer may then change it for statuses 1 and 2.
        if (fromMine && mStatus != 0) {
            switch (mStatus) {
                case 1:
                    mDataBinding.tvTitle.setText("领取工单");
                    mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                    mDataBinding.llRecord.setVisibility(View.GONE);
                    if (App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                        mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                    }
                    break;
                case 2:
                    mDataBinding.tvTitle.setText("工单处理");
                    mDataBinding.lytAdd.setVisibility(View.VISIBLE);
                    mDataBinding.lytBtns.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    mDataBinding.tvTitle.setText("已完结工单");
                    break;
            }
        }
    }

    /**
     * 接收工单
     */
    public void acceptWorkOrder() {
        // Needs the detail and its order to be loaded, because the request uses the order id from
        // that detail.
        if (mViewModel.mVehicleInfo.getValue() != null && mViewModel.mVehicleInfo.getValue().getWorkorder() != null) {
            mViewModel.acceptWorkOrder(mViewModel.mVehicleInfo.getValue().getWorkorder().getId());
        } else {
            ToastUtils.showShort("未获取到工单信息");
        }
    }

    /**
     * 添加回复
     */
    public void addPropertyWorkorderProcess() {
        if (mViewModel.mVehicleInfo.getValue() != null && mViewModel.mVehicleInfo.getValue().getWorkorder() != null) {
            // The picked photos go with the request. The adapter and the list are cleared only
            // when addProcessSuccess reports success.
            mViewModel.addPropertyWorkorderProcess(mViewModel.mVehicleInfo.getValue().getWorkorder().getId(), imageItemList);
        } else {
            ToastUtils.showShort("未获取到工单信息");
        }
    }

    /**
     * 完结工单
     */
    public void finishPropertyWorkorder() {
        if (mViewModel.mVehicleInfo.getValue() != null && mViewModel.mVehicleInfo.getValue().getWorkorder() != null) {
            // A text entry is required only when the order has no records yet. For example, no
            // records with empty text gives a toast and sends nothing, while one existing record
            // allows finishing with empty text.
            if (mViewModel.mVehicleInfo.getValue().getWorkorder().getList() == null || mViewModel.mVehicleInfo.getValue().getWorkorder().getList().size() == 0) {
                if (TextUtils.isEmpty(mViewModel.mProcessContent.getValue())) {
                    ToastUtils.showShort("请添加处理过程记录");
                    return;
                }
            }
            mViewModel.finishPropertyWorkorder(mViewModel.mVehicleInfo.getValue().getWorkorder().getId(), imageItemList);
        } else {
            ToastUtils.showShort("未获取到工单信息");
        }
    }


    /**
     * 获取图片，并进行压缩
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is the photo picker, whose paths come under "select_result". A cancelled
        // pick arrives with null data and falls to the toast at the end.
        if (data != null && requestCode == 1) { //选择图片回调
            final ArrayList<String> images = data.getStringArrayListExtra("select_result");
            if (images == null || images.isEmpty()) {
                return;
            }
            // The loading dialog is dismissed on both the success and the error path below.
            showDialog();
            // observeOn(io) moves the map step, which compresses the photos, off the main thread.
            // The second observeOn brings the result back for the UI update.
            Flowable.just(images)
                    .observeOn(Schedulers.io())
                    .map(list -> {
                        ArrayList<String> inputPathList = new ArrayList<>();
                        for (String path : images) {
                            inputPathList.add(path);
                        }
                        return Luban.with(ZombieCarWorkOrderActivity.this)
                                .load(inputPathList)//传人图片压缩的本地地址
                                .ignoreBy(100)//设置忽略大小
                                .setTargetDir(BitmapUtil.getTmpImgPath(ZombieCarWorkOrderActivity.this))//设置压缩后存放本地地址
                                .filter(path -> !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif"))
                                .setRenameListener(imagePath -> {
                                    // Names each output by the MD5 of its source path in base 32,
                                    // plus the source extension when a dot follows the last slash,
                                    // plus ".png". For example, "/a/b.jpg" becomes hash +
                                    // ".jpg.png", and "/a.d/b" becomes hash + ".png". The same
                                    // source path always yields the same name.
                                    try {
                                        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                                        messageDigest.update(imagePath.getBytes());
                                        return new BigInteger(1, messageDigest.digest()).toString(32) + (imagePath.lastIndexOf(".") > imagePath.lastIndexOf("/") ? imagePath.substring(imagePath.lastIndexOf(".")) : "") + ".png";
                                    } catch (NoSuchAlgorithmException e) {
                                        e.printStackTrace();
                                        // Falls back to the source path as the name if MD5 is
                                        // unavailable.
                                        return imagePath;
                                    }
                                })
                                .get();

                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BlockingBaseSubscriber<List<File>>() {
                        @Override
                        public void onNext(List<File> list) {
                            ArrayList<ImageItem> items = new ArrayList<ImageItem>();
                            for (File file : list) {
                                ImageItem imageItem = new ImageItem();
                                imageItem.path = file.getAbsolutePath();
                                items.add(imageItem);
                            }
                            imageItemList.addAll(items);
                            mAdapter.notifyDataSetChanged();
                            dismissDialog();                // 关闭加载框
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            dismissDialog();
                            ToastUtils.showShort("图片压缩失败");
                        }
                    });
        } else {
            // Also reached for any other request code, or when the picker returns no data.
            ToastUtils.showShort("没有选择图片");
        }
    }
}
