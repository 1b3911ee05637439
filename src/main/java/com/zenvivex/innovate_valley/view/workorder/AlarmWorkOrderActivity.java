/*
 * Shows one work order raised from an alarm and lets the current user accept it, add progress
 * records with photos, finish it, or reassign it to another position and user. The static open
 * methods put the order id in the Intent, and optionally a "mine" flag and a status. onCreate
 * binds the layout, registers the LiveData observers in initViewModel and then calls initData,
 * which requests the alarm detail. When the detail arrives, its observer draws the record list and
 * the transfer timeline. It then sets button visibility from the order status, the logged-in user
 * id and permissions, and fetches the position list that the reassign dialog needs. Picked images
 * are compressed off the main thread into imageItemList, which the adapter and the add and finish
 * calls share.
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
import com.zenvivex.innovate_valley.databinding.ActivityAlarmWorkOrderBinding;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderRecordBinding;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.model.Alarm;
import com.zenvivex.innovate_valley.model.Complaint;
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

/**
 * The screen state lives in the ViewModel's LiveData; the activity keeps only Intent values and
 * local copies of lists that the dialogs index into.
 */
public class AlarmWorkOrderActivity extends BaseActivity {
    //报警工单处理页(工单管理二级菜单)

    private static final String FROM_MINE = "FROM_MINE";
    /**
     * Intent extra key for the preset status; initData reads the same key through the literal
     * "status".
     */
    private static final String STATUS = "status";

    private ActivityAlarmWorkOrderBinding mDataBinding;
    private WorkOrderViewModel mViewModel;
    /**
     * Order id read from the Intent in initData; 0 when the extra is missing.
     */
    private int mId;
    /**
     * Status passed by the caller: 1, 2 or 3 pick a preset layout in initData, and 0 leaves the
     * layout to the alarmDetail observer.
     */
    private int mStatus;
    /**
     * Set from the Intent in initData; every status-dependent visibility change in this class is
     * guarded by it.
     */
    private boolean fromMine = false;
    /**
     * Shares imageItemList with this activity, so the list must change in place and
     * notifyDataSetChanged must follow.
     */
    public ImageAdapter mAdapter;
    /**
     * Images waiting to be uploaded; onActivityResult appends to it, the add and finish calls send
     * it, and a successful add clears it.
     */
    private List<ImageItem> imageItemList = new ArrayList<>();
    /**
     * Hint icon for the asset field, with its bounds set once in onCreate.
     */
    private Drawable mDrawable;
    /**
     * Local copy of the positions the ViewModel loaded; the position dialog shows it and indexes
     * into it by the chosen row.
     */
    private List<OrgPosition> mOrgPositionList = new ArrayList<>();
    /**
     * Local copy of the users for the selected position; it is cleared whenever the selected
     * position changes.
     */
    private List<UserInfo> mOrgUserList = new ArrayList<>();

    /**
     * Opens the page without FROM_MINE, so none of the status-driven visibility changes run and
     * the layout's defaults stay in place.
     */
    public static void open(Activity context, int id) {
        Intent i = new Intent(context, AlarmWorkOrderActivity.class);
        i.putExtra("id", id);
        context.startActivity(i);
    }

    /**
     * Opens the page from the "mine" list with a preset status; a successful accept, transfer or
     * finish returns RESULT_OK to the given requestCode.
     */
    public static void open(Activity context, int id, int status, int requestCode) {
        Intent i = new Intent(context, AlarmWorkOrderActivity.class);
        i.putExtra("id", id);
        i.putExtra(FROM_MINE, true);
        i.putExtra(STATUS, status);
        context.startActivityForResult(i, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout binds to the handler methods below through setHandler, so acceptWorkOrder and
        // the others are called from the layout.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_alarm_work_order);

        // The ViewModel is scoped to this activity, so the observers and the dispatch dialog all
        // read and write the same LiveData.
        mViewModel = ViewModelProviders.of(this).get(WorkOrderViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        mDrawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set once
        // here from the drawable's minimum size.
        mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());

        // The hint icon shows only while the field is empty.
        mDataBinding.setListener((s, start, before, count) -> {
            if (s.length() != 0) {
                mDataBinding.etAssetList.setCompoundDrawables(null, null, null, null);
            } else {
                mDataBinding.etAssetList.setCompoundDrawables(mDrawable, null, null, null);
            }
        });

        // The adapter must exist before initViewModel, because the image and add-process observers
        // call mAdapter.notifyDataSetChanged.
        mAdapter = new ImageAdapter(this, true, 1, imageItemList);
        // Observers are registered before initData triggers the detail request, so its result is
        // not missed.
        initViewModel(mViewModel);
        initData();
    }

    @Override
    protected void initViewModel(BaseViewModel model) {
        super.initViewModel(model);
        // Runs on each new detail, including the reload after a progress record is added; it
        // rebuilds the record rows and recomputes every status-driven view.
        mViewModel.alarmDetail.observe(this, alarm -> {
            // initListView only appends rows, so any old rows must be removed before a reload, as
            // the add-process observer does.
            initListView(alarm);
            // Null when the alarm has no work order; the record-panel checks below treat null like
            // an empty list.
            List<WorkOrder.Record> list = alarm.getWorkorder() == null ? null : alarm.getWorkorder().getList();
            // Only the first transfer entry is used, both for the second acceptor line and for the
            // timeline.
            if (alarm.getWorkorder() != null && alarm.getWorkorder().getTransfer() != null &&
                    alarm.getWorkorder().getTransfer().size() > 0) {
                //说明进行了转接
                TransferBean transferBean = alarm.getWorkorder().getTransfer().get(0);
                mDataBinding.llSecondaryAcceptor.setVisibility(View.VISIBLE);
                mDataBinding.tvSecondaryAcceptor.setText(transferBean.getTransactor());
                mDataBinding.tvSecondaryAcceptorPost.setText(transferBean.getReceivingDepartment());

                //转接时间轴
                mDataBinding.clCirculation.setVisibility(View.VISIBLE);
                mDataBinding.tvCenterName2.setText(alarm.getWorkorder().getTransactor());
                // Creation and receiving times are epoch milliseconds, formatted in the device's
                // locale and time zone.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                String formatDate = simpleDateFormat.format(new Date(transferBean.getCreateTime()));
                mDataBinding.tvCenterTime2.setText(formatDate);

                // A receiving time of 0 means the transferee has not accepted yet, so the receive
                // step of the timeline is hidden.
                if (transferBean.getReceivingTime() != 0) {
                    //说明进行了接单操作
                    mDataBinding.clReceive2.setVisibility(View.VISIBLE);
                    mDataBinding.tvCenterName3.setText(transferBean.getTransactor());
                    String receiveFormatDate = simpleDateFormat.format(new Date(transferBean.getReceivingTime()));
                    mDataBinding.tvCenterTime3.setText(receiveFormatDate);
                } else {
                    //没有进行接单操作
                    mDataBinding.clReceive2.setVisibility(View.GONE);
                }
            } else {
                //说明没有转接人
                mDataBinding.llSecondaryAcceptor.setVisibility(View.GONE);
                mDataBinding.clCirculation.setVisibility(View.GONE);
            }

            // This switch runs only for "mine" pages opened without a preset status, so it applies
            // the server's status instead.
            if (fromMine) {
                if (mStatus == 0 && alarm.getWorkorder() != null) {
                    // 未传status时，按工单实际状态设置界面
                    switch (alarm.getWorkorder().getWorkorderStatus()) {
                        case 1:
                            mDataBinding.tvTitle.setText("领取工单");
                            List<TransferBean> transferBeans = alarm.getWorkorder().getTransfer();
                            if (transferBeans != null && transferBeans.size() > 0) {
                                mDataBinding.lytWorkOrder.setVisibility(View.VISIBLE);
                                if (list != null && list.size() > 0) {
                                    mDataBinding.llRecord.setVisibility(View.VISIBLE);
                                } else {
                                    mDataBinding.llRecord.setVisibility(View.GONE);
                                }
                                // With a transfer, only the transferee who also holds the modify
                                // permission sees Accept; with no transfer, any user with that
                                // permission does.
                                if (transferBeans.get(0).getTransactorId() == SpUtil.getUserId() && App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                                    mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                                } else {
                                    mDataBinding.btnAccept.setVisibility(View.GONE);
                                }
                            } else {
                                mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                                mDataBinding.llRecord.setVisibility(View.GONE);
                                // In this branch the button is only ever shown, never hidden, so
                                // without the permission it keeps whatever visibility it already
                                // had.
                                if (App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                                    mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                                }
                            }
                            break;
                        case 2:
                            // In processing state, the action buttons and add-record area belong
                            // to the transferee if there is a transfer, and otherwise to anyone,
                            // who can also dispatch.
                            mDataBinding.tvTitle.setText("工单处理");
                            if (alarm.getWorkorder() != null && alarm.getWorkorder().getTransfer() != null &&
                                    alarm.getWorkorder().getTransfer().size() > 0) {
                                //说明进行转接操作了，已经派单了
                                mDataBinding.tvDispatchWorkOrder.setVisibility(View.GONE);
                                //判断当前登录用户是否为接单人
                                if (alarm.getWorkorder().getTransfer().get(0).getTransactorId() == SpUtil.getUserId()) {
                                    //说明当前用户就是接单人
                                    mDataBinding.lytBtns.setVisibility(View.VISIBLE);
                                    mDataBinding.lytAdd.setVisibility(View.VISIBLE);
                                } else {
                                    mDataBinding.lytBtns.setVisibility(View.GONE);
                                    mDataBinding.lytAdd.setVisibility(View.GONE);
                                }
                            } else {
                                //说明没有进行转接操作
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
            }

            // This block runs for any mStatus when the server status is 1, so it overrides a
            // preset status from initData with the current server data.
            if (fromMine && alarm.getWorkorder() != null && alarm.getWorkorder().getWorkorderStatus() == 1) {
                //二级菜单待办事由中
                mDataBinding.tvTitle.setText("领取工单");
                List<TransferBean> transferBeans = alarm.getWorkorder().getTransfer();
                if (transferBeans != null && transferBeans.size() > 0) {
                    mDataBinding.lytWorkOrder.setVisibility(View.VISIBLE);
                    if (list != null && list.size() > 0) {
                        mDataBinding.llRecord.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.llRecord.setVisibility(View.GONE);
                    }
                    if (transferBeans.get(0).getTransactorId() == SpUtil.getUserId() && App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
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

            // Same rule for status 2, but it also shows the record panel only when records exist,
            // for example hidden when the list is null or has size 0.
            if (fromMine && alarm.getWorkorder() != null && alarm.getWorkorder().getWorkorderStatus() == 2) {
                //二级菜单待办事由中
                if (alarm.getWorkorder() != null && alarm.getWorkorder().getTransfer() != null &&
                        alarm.getWorkorder().getTransfer().size() > 0) {
                    mDataBinding.tvDispatchWorkOrder.setVisibility(View.GONE);
                    if (alarm.getWorkorder().getTransfer().get(0).getTransactorId() == SpUtil.getUserId()) {
                        //说明就是当前用户处理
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
                if (list != null && list.size() > 0) {
                    mDataBinding.llRecord.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.llRecord.setVisibility(View.GONE);
                }
            }

            //获取岗位集合
            mViewModel.getWorkorderOrgList();
        });

        // Result of accept, transfer or finish: success closes the page with RESULT_OK, and
        // failure only shows a toast.
        mViewModel.mOperateSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                ToastUtils.showShort("操作成功");
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.showShort("操作失败");
            }
        });

        // Adding a progress record keeps the page open: it marks the result OK, requests the
        // detail again and resets the pending images, the typed text and the drawn record rows.
        mViewModel.addProcessSuccess.observe(this, success -> {
            if (success) {
                ToastUtils.showShort("操作成功");
                setResult(RESULT_OK);
                initData();
                imageItemList.clear();
                mAdapter.notifyDataSetChanged();
                mViewModel.mProcessContent.setValue("");
                // Old rows are removed so the reloaded detail does not append a second copy of the
                // records.
                mDataBinding.lytRecord.removeAllViews();
            } else {
                ToastUtils.showShort("操作失败");
            }
        });

        mViewModel.mOrgPositionList.observe(this, orgPositions -> {
            // Replaced in place because the MaterialDialog items refer to these list objects.
            mOrgPositionList.clear();
            mOrgPositionList.addAll(orgPositions);
        });

        mViewModel.mOrgUserList.observe(this, userInfos -> {
            mOrgUserList.clear();
            mOrgUserList.addAll(userInfos);
        });

        // A new position invalidates the current user list, so it is cleared before a fresh user
        // list is requested.
        mViewModel.mOrgPosition.observe(this, orgPosition -> {
            mOrgUserList.clear();
            mViewModel.getWorkorderUserList();
        });
    }

    /**
     * Reads the Intent, requests the detail and, for "mine" pages with a preset status, sets the
     * title and controls at once, before the detail returns.
     */
    private void initData() {
        Intent intent = getIntent();
        mId = intent.getIntExtra("id", 0);
        mStatus = intent.getIntExtra("status", 0);
        mViewModel.getAlarmDetail(mId);
        fromMine = intent.getBooleanExtra(FROM_MINE, false);
        if (fromMine) {
            // With status 0 nothing is preset here; the alarmDetail observer sets the layout from
            // the server status.
            if (mStatus == 0) {
                // status为0时由工单详情返回后按工单实际状态设置界面
            } else {
                switch (mStatus) {
                    case 1:
                        mDataBinding.tvTitle.setText("领取工单");
                        mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                        mDataBinding.llRecord.setVisibility(View.GONE);
                        // Accept appears only with the modify permission; the observer refines
                        // this once the transfer data is known.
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
    }


    /**
     * Inflates one row per process record into lytRecord; it returns with no rows when there is no
     * work order or no record list.
     */
    private void initListView(Alarm alarm) {
        if (alarm.getWorkorder() == null) {
            return;
        }
        List<WorkOrder.Record> beans = alarm.getWorkorder().getList();
        if (beans == null) {
            return;
        }
        int size = beans.size();
        for (int i = 0; i < size; i++) {
            final ListItemWorkOrderRecordBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.list_item_work_order_record,
                    null, false);
            binding.setData(beans.get(i));

            List<Complaint.Picture> list = beans.get(i).getList();
            // A record with no pictures hides its image view; otherwise only the first picture is
            // decoded and shown.
            if (list == null || beans.get(i).getList().size() <= 0) {
                binding.image.setVisibility(View.GONE);
            } else {
                binding.image.setVisibility(View.VISIBLE);
                // The thumbnail comes from Base64 data in the record, while a tap opens the full
                // image by that picture's id.
                Bitmap bitmap = Base64Bitmap.base64toBitmap(beans.get(i).getList().get(0).getPictureData());
                binding.image.setImageBitmap(bitmap);
                String imageLink = "http://www.property-portal.example/pscm/property/getPropertyPicture?"
                        + "id=" + beans.get(i).getList().get(0).getId();
                binding.image.setOnClickListener(view -> {
                    ImageDetailActivity.open(this, imageLink);
                });
            }

            // Dividers join neighbouring rows: with 3 records, row 0 has only a bottom divider,
            // row 1 has both and row 2 has only a top one; a single row has none.
            binding.divderTop.setVisibility(i > 0 ? View.VISIBLE : View.GONE);
            binding.divderBottom.setVisibility(i < size - 1 ? View.VISIBLE : View.GONE);
            mDataBinding.lytRecord.addView(binding.getRoot());
        }
    }

    /**
     * Every action handler first checks that the detail and its work order have loaded, because
     * they need the work order id.
     */
    public void acceptWorkOrder() {
        if (mViewModel.alarmDetail.getValue() == null || mViewModel.alarmDetail.getValue().getWorkorder() == null) {
            ToastUtils.showShort("未获取到工单信息");
        } else {
            mViewModel.acceptWorkOrder(mViewModel.alarmDetail.getValue().getWorkorder().getId());
        }
    }

    /**
     * Sends the typed process content held by the ViewModel together with the pending images;
     * success is reported through addProcessSuccess.
     */
    public void addPropertyWorkorderProcess() {
        if (mViewModel.alarmDetail.getValue() == null || mViewModel.alarmDetail.getValue().getWorkorder() == null) {
            ToastUtils.showShort("未获取到工单信息");
        } else {
            mViewModel.addPropertyWorkorderProcess(mViewModel.alarmDetail.getValue().getWorkorder().getId(), imageItemList);
        }
    }

    /**
     * Finishing requires at least one saved record or some typed process content; if both are
     * missing it shows a toast and sends nothing.
     */
    public void finishPropertyWorkorder() {
        if (mViewModel.alarmDetail.getValue() == null || mViewModel.alarmDetail.getValue().getWorkorder() == null) {
            ToastUtils.showShort("未获取到工单信息");
        } else {
            if (mViewModel.alarmDetail.getValue().getWorkorder().getList() == null
                    || mViewModel.alarmDetail.getValue().getWorkorder().getList().size() == 0) {
                //判断是否添加了处理过程
                if (TextUtils.isEmpty(mViewModel.mProcessContent.getValue())) {
                    ToastUtils.showShort("请添加处理过程记录");
                    return;
                }
            }
            mViewModel.finishPropertyWorkorder(mViewModel.alarmDetail.getValue().getWorkorder().getId(), imageItemList);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the image picker; a cancelled pick (null data) or any other request
        // code only shows the "no image selected" toast.
        if (data == null || requestCode != 1) {
            ToastUtils.showShort("没有选择图片");
            return;
        }
        // Paths come back under "select_result"; an empty selection returns quietly without
        // showing the progress dialog.
        ArrayList<String> images = data.getStringArrayListExtra("select_result");
        if (images == null || images.isEmpty()) {
            return;
        }
        showDialog();
        AlarmWorkOrderActivity activity = this;
        // observeOn(io) before map makes the compression run on an IO thread; the second observeOn
        // moves the result back to the main thread.
        Flowable.just(images)
                .observeOn(Schedulers.io())
                .map(strings -> {
                    // Copies the captured images list, not the map's own argument; both hold the
                    // same paths here.
                    List<String> OPaths = new ArrayList<>();
                    for (String path : images) {
                        OPaths.add(path);
                    }
                    // Luban's get() compresses synchronously, which is why it runs inside map on
                    // the IO thread; ignoreBy(100) skips compressing files under 100 KB.
                    return Luban.with(activity)
                            .load(OPaths)
                            .ignoreBy(100)
                            .setTargetDir(BitmapUtil.getTmpImgPath(activity))
                            .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                            .setRenameListener(filePath -> {
                                try {
                                    MessageDigest md = MessageDigest.getInstance("MD5");
                                    md.update(filePath.getBytes());
                                    // The target name is the MD5 of the full source path in base
                                    // 32, then the source extension, then ".png". "/a/b/photo.jpg"
                                    // becomes digest + ".jpg.png", while "/a.b/photo" has its last
                                    // dot before its last slash, so it becomes digest + ".png".
                                    return new BigInteger(1, md.digest()).toString(32) + (filePath.lastIndexOf(".") > filePath.lastIndexOf("/") ? filePath.substring(filePath.lastIndexOf(".")) : "") + ".png";

                                } catch (NoSuchAlgorithmException e) {
                                    e.printStackTrace();
                                }
                                // If MD5 is unavailable, the original path string is returned as
                                // the name.
                                return filePath;
                            })
                            .get();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BlockingBaseSubscriber<List<File>>() {
                    @Override
                    public void onNext(List<File> list) {
                        List<ImageItem> images = new ArrayList<>();
                        for (File file : list) {
                            ImageItem imageItem = new ImageItem();
                            imageItem.path = file.getAbsolutePath();
                            images.add(imageItem);
                        }
                        // New images are appended, so several picks add up until a successful
                        // add-process call clears them.
                        imageItemList.addAll(images);
                        mAdapter.notifyDataSetChanged();
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure the progress dialog is closed and no images are added.
                        dismissDialog();
                        ToastUtils.showShort("图片处理失败");
                    }
                });
    }

    /**
     * 派单：选择岗位和受理人后转派工单
     */
    public void dispatchWorkOrder() {
        // Builds the reassign dialog: pick a position, then a user of that position, then confirm;
        // the choices are kept in the ViewModel's mOrgPosition and mOrgUser.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_custom, null);
        TextView tvReceivingDepartment = view.findViewById(R.id.tv_receiving_department);
        TextView tvSecondaryAcceptor = view.findViewById(R.id.tv_secondary_acceptor);
        TextView tvPass = view.findViewById(R.id.tv_pass);
        AlertDialog dialog = (new AlertDialog.Builder(this, R.style.DialogStyle))
                .setView(view)
                .create();
        dialog.show();
        // AlertDialog can set FLAG_ALT_FOCUSABLE_IM, which keeps the soft keyboard from showing
        // over it; clearing the flag lets the keyboard show.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);

        AlarmWorkOrderActivity activity = this;
        //选择接单部门
        RxView.clicks(tvReceivingDepartment)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    new MaterialDialog.Builder(activity)
                            .title("选择岗位")
                            .items(mOrgPositionList)
                            .itemsCallbackSingleChoice(-1, (dialog1, itemView, which, text) -> {
                                // A negative index means no row is chosen; returning true keeps
                                // the callback accepting the choice.
                                if (which < 0)
                                    return true;
                                String positionName = mOrgPositionList.get(which).getPosName();
                                tvReceivingDepartment.setText(positionName);
                                //保存所选岗位，触发获取该岗位人员列表
                                activity.mViewModel.mOrgPosition.setValue(mOrgPositionList.get(which));
                                tvSecondaryAcceptor.setText("");
                                // The earlier user choice belonged to the old position, so both
                                // its label and the stored user are reset.
                                activity.mViewModel.mOrgUser.setValue(null);
                                return true;
                            })
                            .positiveText("确定")
                            .show();
                });

        //选择受理人
        RxView.clicks(tvSecondaryAcceptor)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    new MaterialDialog.Builder(activity)
                            .title("选择受理人")
                            .items(mOrgUserList)
                            .itemsCallbackSingleChoice(-1, (dialog1, itemView, which, text) -> {
                                if (which < 0)
                                    return true;
                                // A user cannot be chosen before a position, because the user list
                                // depends on the selected position.
                                if (activity.mViewModel.mOrgPosition.getValue() == null) {
                                    ToastUtils.showShort("请先选择岗位");
                                    return true;
                                }
                                tvSecondaryAcceptor.setText(mOrgUserList.get(which).getRealName());
                                activity.mViewModel.mOrgUser.setValue(mOrgUserList.get(which));
                                return true;
                            })
                            .positiveText("确定")
                            .show();
                });

        //点击确定
        RxView.clicks(tvPass)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Values are read when the button is tapped, so the latest position and user
                    // selections are used.
                    Alarm alarm = activity.mViewModel.alarmDetail.getValue();
                    OrgPosition value = activity.mViewModel.mOrgPosition.getValue();
                    UserInfo value1 = activity.mViewModel.mOrgUser.getValue();
                    if (value == null) {
                        ToastUtils.showShort("请选择受理岗位");
                        return;
                    }
                    if (value1 == null) {
                        ToastUtils.showShort("请选择受理人");
                        return;
                    }
                    // The transfer sends the position by name and the user by id; success closes
                    // the page through mOperateSuccess.
                    mViewModel.transferPropertyWorkorder(alarm.getWorkorder().getId(),
                            value.getPosName(), value1.getUserId());
                });
    }
}
