/*
 * Shows one repair work order and lets the signed-in user accept it, add processing records with
 * photos, finish it, or transfer it to another position and acceptor. Intent extras choose the
 * mode. initData asks WorkOrderViewModel for the repair, and the mRepair observer then fills the
 * category texts, transfer history, record rows and picture grid. It also sets the title and
 * control visibility from the work order status and from whether the current user is the first
 * transfer's transactor. The public action methods check that a work order has loaded and pass its
 * id to the view model; the result LiveData then shows a toast, sets RESULT_OK, and either closes
 * the page or reloads it. Picked photos arrive in onActivityResult, are compressed off the main
 * thread, and are appended to imageItemList, which the image adapter displays and the process and
 * finish calls receive.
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
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityRepairWorkOrderDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderRecordBinding;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.OrgPosition;
import com.zenvivex.innovate_valley.model.Repair;
import com.zenvivex.innovate_valley.model.TransferBean;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.model.WorkOrder;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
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

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnRenameListener;

/**
 * Uses BaseActivity's initViewModel hook and its showDialog and dismissDialog progress helpers.
 */
public class RepairWorkOrderDetailActivity extends BaseActivity {
    /**
     * Intent extra key set only by the requestCode overload of open; the status-driven title and
     * control changes run only when it is true.
     */
    private static final String FROM_MINE = "FROM_MINE";
    private static final String STATUS = "status";

    private ActivityRepairWorkOrderDetailBinding mDataBinding;
    private WorkOrderViewModel mViewModel;
    /**
     * Work order id read from the "id" extra; it is 0 when the extra is absent, and the request is
     * still sent with that value.
     */
    private int mId;
    private boolean fromMine = false;
    /**
     * Status passed by the caller. 0 means none was passed, and in that case the loaded work
     * order's own status picks the layout in the mRepair observer.
     */
    private int mStatus;
    public ImageAdapter mAdapter;
    /**
     * Photos chosen for the next process or finish call. The same list instance is handed to
     * mAdapter, so it is changed in place and the adapter notified rather than the field being
     * replaced.
     */
    private List<ImageItem> imageItemList = new ArrayList<>();
    private Drawable mDrawable;

    /**
     * Opens without FROM_MINE, so fromMine stays false and mStatus stays 0, and none of the
     * status-driven title or control changes run.
     */
    public static void open(Activity activity, int id){
        Intent intent = new Intent(activity, RepairWorkOrderDetailActivity.class);
        intent.putExtra("id",id);
        activity.startActivity(intent);
    }

    /**
     * Opens for a result with FROM_MINE set; status may be 0 to let the loaded work order decide.
     * The caller gets RESULT_OK after mOperateSuccess or addProcessSuccess reports true.
     */
    public static void open(Activity activity, int id, int status, int requestCode){
        Intent intent = new Intent(activity,RepairWorkOrderDetailActivity.class);
        intent.putExtra("id",id);
        intent.putExtra(FROM_MINE,true);
        intent.putExtra(STATUS,status);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_repair_work_order_detail);
        mViewModel = ViewModelProviders.of(this).get(WorkOrderViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        // Lets LiveData bound in the layout update the views while this activity is active.
        mDataBinding.setLifecycleOwner(this);
        mDrawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
        mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());
        // setCompoundDrawables draws nothing unless the drawable already has bounds, which is why
        // the bounds are set just above. The hint icon is removed while the field has text; an
        // empty field puts it back.
        mDataBinding.setListener((s, i, i1, i2) -> {
            if (s.length()!=0){
                mDataBinding.etAssetList.setCompoundDrawables(null,null,null,null);
            }else{
                mDataBinding.etAssetList.setCompoundDrawables(mDrawable,null,null,null);
            }
        });

        // Built before initViewModel and initData because the observers and the image pipeline
        // notify it; it shares imageItemList by reference.
        mAdapter = new ImageAdapter(this, true, 1, imageItemList);


        // Must run after mDataBinding and mAdapter exist, since the observers use both.
        initViewModel(mViewModel);
        initData();
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);
        // Rebuilds the page from one Repair each time one is delivered, including reloads after a
        // process is added. It sets the header categories only when a work order is attached, then
        // the record rows, transfer section, picture grid and status-based controls, and finally
        // requests the position list used by the transfer dialog.
        mViewModel.mRepair.observe(this, data -> {
            if (data.getWorkorder() != null) {
                mDataBinding.tvWorkOrderCategory.setText(DictUtil.get("PROPERTY",
                        "workorder_class", data.getWorkorder().getWorkorderCategory()));
                mDataBinding.tvComplaintCategory.setText(DictUtil.get("PROPERTY",
                        "repair_type", data.getWorkorder().getSubcategory()));
            }
            initListView(data);
            // Null when no work order is attached; the status blocks below treat null and empty
            // the same and hide the records block.
            List<WorkOrder.Record> records = data.getWorkorder() == null ? null : data.getWorkorder().getList();
            // Only the first transfer entry is shown. It reveals the secondary acceptor row and
            // the circulation block: step two shows the original transactor with the transfer
            // time, and step three shows the new transactor with the receiving time.
            if (data.getWorkorder() != null && data.getWorkorder().getTransfer() != null && data.getWorkorder().getTransfer().size() > 0) {
                TransferBean transferBean = data.getWorkorder().getTransfer().get(0);
                mDataBinding.llSecondaryAcceptor.setVisibility(View.VISIBLE);
                mDataBinding.tvSecondaryAcceptor.setText(transferBean.getTransactor());
                mDataBinding.tvSecondaryAcceptorPost.setText(transferBean.getReceivingDepartment());
                mDataBinding.clCirculation.setVisibility(View.VISIBLE);
                mDataBinding.tvCenterName2.setText(data.getWorkorder().getTransactor());
                // Times are epoch milliseconds, formatted as year/month/day hour:minute in the
                // device's default locale and time zone.
                DateFormat formatter = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                String dateTime = formatter.format(new Date(transferBean.getCreateTime()));
                mDataBinding.tvCenterTime2.setText(dateTime);
                // A receiving time of 0 means the transfer has not been received yet, which hides
                // the third step.
                if (transferBean.getReceivingTime() != 0) {
                    mDataBinding.clReceive2.setVisibility(View.VISIBLE);
                    mDataBinding.tvCenterName3.setText(transferBean.getTransactor());
                    String dateStr = formatter.format(new Date(transferBean.getReceivingTime()));
                    mDataBinding.tvCenterTime3.setText(dateStr);
                } else {
                    mDataBinding.clReceive2.setVisibility(View.GONE);
                }
            } else {
                mDataBinding.llSecondaryAcceptor.setVisibility(View.GONE);
                mDataBinding.clCirculation.setVisibility(View.GONE);
            }
            // Without pictures the grid is hidden and no adapter or click listener is set.
            if (data.getList() != null && !data.getList().isEmpty()) {
                mDataBinding.gridView.setAdapter(new CommonAdapter<>(this,
                        R.layout.grid_item_workorder_picture, data.getList()));
                mDataBinding.gridView.setOnItemClickListener((parent, view, position, id) -> {
                    Complaint.Picture item = (Complaint.Picture) parent.getItemAtPosition(position);
                    // Builds one URL per picture id, in list order, so the viewer can page through
                    // all of them. With three pictures and the second one tapped, it gets three
                    // URLs and position 2.
                    String[] urls = new String[data.getList().size()];
                    for (int i = 0; i < urls.length; i++) {
                        urls[i] = "http://www.portal.example/pscm/property/getPropertyRepairPicture?id=" + data.getList().get(i).getId();
                    }
                    ImageDetailActivity.open(RepairWorkOrderDetailActivity.this, urls, position + 1);
                });

            } else {
                mDataBinding.gridView.setVisibility(View.GONE);
            }

            // Applies only when the caller passed no status, so the server's status chooses the
            // title. For status 1 with no transfer, the order block and records are hidden and
            // Accept is shown to users holding the modify permission. With a transfer, Accept is
            // shown only when the current user is the first transfer's transactor and holds that
            // permission.
            if (fromMine && mStatus == 0 && data.getWorkorder() != null) {
                switch (data.getWorkorder().getWorkorderStatus()) {
                    case 1:
                        mDataBinding.tvTitle.setText("领取工单");
                        List<TransferBean> transferBeans = data.getWorkorder().getTransfer();
                        if (transferBeans == null || transferBeans.size() <= 0) {
                            mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                            mDataBinding.llRecord.setVisibility(View.GONE);
                            if (App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                                mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                            }
                            break;
                        } else {
                            mDataBinding.lytWorkOrder.setVisibility(View.VISIBLE);

                            if (records != null && records.size() > 0) {
                                mDataBinding.llRecord.setVisibility(View.VISIBLE);
                            } else {
                                mDataBinding.llRecord.setVisibility(View.GONE);
                            }
                        }

                        if (transferBeans.get(0).getTransactorId() == SpUtil.getUserId() && App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                            mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                        } else {
                            mDataBinding.btnAccept.setVisibility(View.GONE);
                        }
                        break;
                    // With a transfer, dispatching is hidden and the process controls are shown
                    // only to the first transfer's transactor; without a transfer, the controls
                    // and the dispatch entry are shown.
                    case 2:
                        mDataBinding.tvTitle.setText("工单处理");
                        if (data.getWorkorder() != null && data.getWorkorder().getTransfer() != null && data.getWorkorder().getTransfer().size() > 0) {
                            mDataBinding.tvDispatchWorkOrder.setVisibility(View.GONE);
                            if (data.getWorkorder().getTransfer().get(0).getTransactorId() == SpUtil.getUserId()) {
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
                    default:
                        break;
                }
            }
            // This block and the next run whenever fromMine is set, whatever status the caller
            // passed. So for server statuses 1 and 2 they set the final title and visibility,
            // overriding what initData set from the caller's status; status 2 here also toggles
            // the records block.
            if (fromMine && data.getWorkorder() != null && data.getWorkorder().getWorkorderStatus() == 1) {
                mDataBinding.tvTitle.setText("领取工单");
                List<TransferBean> transferBeans = data.getWorkorder().getTransfer();
                if (transferBeans == null || transferBeans.size() <= 0) {
                    mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                    mDataBinding.llRecord.setVisibility(View.GONE);
                    if (App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                        mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                    }
                } else {
                    mDataBinding.lytWorkOrder.setVisibility(View.VISIBLE);

                    if (records != null && records.size() > 0) {
                        mDataBinding.llRecord.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.llRecord.setVisibility(View.GONE);
                    }


                    if (transferBeans.get(0).getTransactorId() == SpUtil.getUserId() && App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                        mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.btnAccept.setVisibility(View.GONE);
                    }
                }
            }

            if (fromMine && data.getWorkorder() != null && data.getWorkorder().getWorkorderStatus() == 2) {
                if (data.getWorkorder() != null && data.getWorkorder().getTransfer() != null && data.getWorkorder().getTransfer().size() > 0) {
                    mDataBinding.tvDispatchWorkOrder.setVisibility(View.GONE);
                    if (data.getWorkorder().getTransfer().get(0).getTransactorId() == SpUtil.getUserId()) {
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

                if (records != null && records.size() > 0) {
                    mDataBinding.llRecord.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.llRecord.setVisibility(View.GONE);
                }
            }
            // Refreshes the position list after every repair load; its observer refills
            // mOrgPositionList for the dispatch dialog.
            mViewModel.getWorkorderOrgList();
        });

        // On success the page closes with RESULT_OK so a caller using the requestCode overload can
        // refresh; on failure the page stays open.
        mViewModel.mOperateSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                ToastUtils.showShort("操作成功");
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.showShort("操作失败");
            }
        });

        // After a process record is added the page stays open: initData requests the repair again,
        // and the picked photos, typed content and record rows are cleared so the rebuilt rows do
        // not sit beside the old ones.
        mViewModel.addProcessSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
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

        // Copied into the field list rather than replacing it, because the dispatch pickers read
        // mOrgPositionList by index when an item is chosen.
        mViewModel.mOrgPositionList.observe(this, orgPositions -> {
            mOrgPositionList.clear();
            mOrgPositionList.addAll(orgPositions);
        });

        mViewModel.mOrgUserList.observe(this, userInfoList -> {
            mOrgUserList.clear();
            mOrgUserList.addAll(userInfoList);
        });

        // Choosing a position empties the user list first, so the acceptor picker does not offer
        // the previous position's users while the new list loads; the mOrgUserList observer
        // refills it.
        mViewModel.mOrgPosition.observe(this, orgPosition -> {
            mOrgUserList.clear();
            mViewModel.getWorkorderUserList();
        });

    }

    /**
     * Appends one inflated row per record to lytRecord without removing existing rows, so a reload
     * must clear lytRecord first. With no work order or a null record list it adds nothing.
     */
    private void initListView(Repair data) {
        if (data.getWorkorder() == null) {
            return;
        }
        List<WorkOrder.Record> list = data.getWorkorder().getList();
        if (list == null) return;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ListItemWorkOrderRecordBinding workOrderRecordBinding = DataBindingUtil.inflate(getLayoutInflater(),
                    R.layout.list_item_work_order_record, null, false);
            workOrderRecordBinding.setData(list.get(i));
            List<Complaint.Picture> myList = list.get(i).getList();
            if (myList != null && list.get(i).getList().size() > 0) {
                workOrderRecordBinding.image.setVisibility(View.VISIBLE);
                // Only a record's first picture is shown, decoded from its base64 data; tapping it
                // opens the full image by that picture's id.
                Bitmap bitmap = Base64Bitmap.base64toBitmap(list.get(i).getList().get(0).getPictureData());
                workOrderRecordBinding.image.setImageBitmap(bitmap);
                String url = "http://www.portal.example/pscm/property/getPropertyPicture?id=" + list.get(i).getList().get(0).getId();
                workOrderRecordBinding.image.setOnClickListener(v -> ImageDetailActivity.open(this, url));

            } else {
                workOrderRecordBinding.image.setVisibility(View.GONE);
            }
            // Dividers appear only between rows. With three records, row 0 gets only a bottom
            // divider, row 1 gets both, and row 2 gets only a top divider; a single record gets
            // neither.
            workOrderRecordBinding.divderTop.setVisibility(i>0?View.VISIBLE:View.GONE);
            workOrderRecordBinding.divderBottom.setVisibility(i<size-1?View.VISIBLE:View.GONE);
            mDataBinding.lytRecord.addView(workOrderRecordBinding.getRoot());
        }
    }

    /**
     * Reads the launch extras and requests the repair. It is also called after a process is added,
     * where it rereads the same extras and requests again.
     */
    private void initData() {
        Intent intent = getIntent();
        mId = intent.getIntExtra("id", 0);

        mStatus = intent.getIntExtra(STATUS, 0);
        mViewModel.getRepairInfo(mId);
        fromMine = intent.getBooleanExtra(FROM_MINE, false);
        // A nonzero caller status sets the title and controls right away, before the repair
        // arrives; the mRepair observer may change them later from the server's status.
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
                default:
                    break;
            }
        }
    }

    ////接收工单
    public void acceptWorkOrder() {
        // Needs the loaded repair's work order id. Before the repair loads, or when it has no work
        // order, only a toast is shown.
        if (mViewModel.mRepair.getValue() != null && mViewModel.mRepair.getValue().getWorkorder() != null) {
            mViewModel.acceptWorkOrder(mViewModel.mRepair.getValue().getWorkorder().getId());
        } else {
            ToastUtils.showShort("未获取到工单信息");
        }
    }

    ////添加处理过程
    public void addPropertyWorkorderProcess() {
        if (mViewModel.mRepair.getValue() != null && mViewModel.mRepair.getValue().getWorkorder() != null) {
            // Passes imageItemList itself, so all photos picked so far go with the process record;
            // they are cleared only once addProcessSuccess reports true.
            mViewModel.addPropertyWorkorderProcess(mViewModel.mRepair.getValue().getWorkorder().getId(), imageItemList);
        } else {
            ToastUtils.showShort("未获取到工单信息");
        }
    }

    public void finishPropertyWorkorder() {
        if (mViewModel.mRepair.getValue() != null && mViewModel.mRepair.getValue().getWorkorder() != null) {
            // Finishing needs at least one existing record or some typed process content. With
            // neither, a toast asks for a record and nothing is sent.
            if ((mViewModel.mRepair.getValue().getWorkorder().getList() == null ||
                    mViewModel.mRepair.getValue().getWorkorder().getList().size() == 0)
                    && TextUtils.isEmpty(mViewModel.mProcessContent.getValue())) {
                ToastUtils.showShort("请添加处理过程记录");
                return;
            }
            mViewModel.finishPropertyWorkorder(mViewModel.mRepair.getValue().getWorkorder().getId(), imageItemList);
        } else {
            ToastUtils.showShort("未获取到工单信息");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 carries picked images. Any other code, or a null intent, shows the
        // no-picture toast; the extra holds file paths, and a null or empty list returns without a
        // toast.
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
        // Flowable.just emits on the calling thread. The first observeOn moves the blocking Luban
        // compression onto the io scheduler, and the second brings the files back to the main
        // thread for the adapter.
        Flowable.just(images)
                .observeOn(Schedulers.io())
                .map(new Function<ArrayList<String>, List<File>>() {
                    @Override
                    public List<File> apply(ArrayList<String> filePaths) throws Exception {
                        List<String> strings = new ArrayList<>();
                        for (String path : images) {
                            strings.add(path);
                        }
                        // ignoreBy(100) leaves files of 100 KB or less uncompressed; outputs go to
                        // the temp image folder from BitmapUtil.
                        return Luban.with(RepairWorkOrderDetailActivity.this)
                                .load(strings)
                                .ignoreBy(100)
                                .setTargetDir(BitmapUtil.getTmpImgPath(RepairWorkOrderDetailActivity.this))
                                .filter(new CompressionPredicate() {
                                    @Override
                                    public boolean apply(String path) {
                                        // Empty paths and GIF files are excluded from compression.
                                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                                    }
                                })
                                .setRenameListener(new OnRenameListener() {
                                    @Override
                                    public String rename(String filePath) {

                                        try {
                                            MessageDigest md = MessageDigest.getInstance("MD5");
                                            md.update(filePath.getBytes());
                                            // Names the output with the MD5 of the source path in
                                            // base 32, keeps any extension found after the last
                                            // slash, then adds .png. For example, /a/b.jpg gives
                                            // the hash followed by .jpg.png, while /a.b/c has its
                                            // last dot before its last slash and gives the hash
                                            // followed by .png. The same source path always yields
                                            // the same name.
                                            return new BigInteger(1, md.digest()).toString(32)
                                                    + (filePath.lastIndexOf(".") > filePath.lastIndexOf("/") ? filePath.substring(filePath.lastIndexOf(".")) : "") + ".png";
                                        } catch (NoSuchAlgorithmException e) {
                                            e.printStackTrace();
                                        }

                                        // Falls back to the source path as the name only when MD5
                                        // is unavailable.
                                        return filePath;
                                    }
                                })
                                .get();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BlockingBaseSubscriber<List<File>>() {
                    @Override
                    public void onNext(List<File> list) {
                        List<ImageItem> imageItems = new ArrayList<>();
                        // Each compressed file becomes an ImageItem holding its absolute path,
                        // appended after photos already picked, so repeated picks accumulate.
                        for (File file : list) {
                            ImageItem item = new ImageItem();
                            item.path = file.getAbsolutePath();
                            imageItems.add(item);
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

    public void dispatchWorkOrder() {
        // Builds the transfer dialog: pick a position, then an acceptor from that position's
        // users, then confirm. The choices live in mOrgPosition and mOrgUser on the view model,
        // not in the dialog views.
        @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_custom, null);

        TextView tvReceivingDepartment = dialogView.findViewById(R.id.tv_receiving_department);
        TextView tvSecondaryAcceptor = dialogView.findViewById(R.id.tv_secondary_acceptor);
        TextView tvPass = dialogView.findViewById(R.id.tv_pass);

        AlertDialog dialog = new AlertDialog.Builder(this, R.style.DialogStyle)
                .setView(dialogView)
                .create();
        dialog.show();
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the dialog window interact with the soft keyboard.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);
        // throttleFirst drops repeat taps within two seconds, so a quick double tap does not open
        // two pickers.
        RxView.clicks(tvReceivingDepartment)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(_void -> {
                    // -1 preselects nothing, a negative which means no item was chosen, and
                    // returning true accepts the selection. Choosing a position clears the
                    // acceptor field and mOrgUser, because the earlier user may belong to another
                    // position.
                    new MaterialDialog.Builder(this)
                            .title("选择岗位")
                            .items(mOrgPositionList)
                            .itemsCallbackSingleChoice(-1, (dialog1, itemView, which, text) -> {
                                if (which < 0) return true;
                                String title = mOrgPositionList.get(which).getPosName();
                                tvReceivingDepartment.setText(title);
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
                .subscribe(_void -> {
                    // The acceptor list is taken from mOrgUserList when the picker opens; a pick
                    // is refused with a toast until a position has been chosen.
                    new MaterialDialog.Builder(this)
                            .title("选择受理人")
                            .items(mOrgUserList)
                            .itemsCallbackSingleChoice(-1, (dialog1, itemView, which, text) -> {
                                if (which < 0) return true;
                                if (mViewModel.mOrgPosition.getValue() == null) {
                                    ToastUtils.showShort("请先选择岗位");
                                    return true;
                                }
                                String title = mOrgUserList.get(which).getRealName();
                                tvSecondaryAcceptor.setText(title);
                                mViewModel.mOrgUser.setValue(mOrgUserList.get(which));
                                return true;
                            })
                            .positiveText("确定")
                            .show();
                });
        RxView.clicks(tvPass)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(_void -> {
                    // Checks the position first, then the user, and sends the transfer with the
                    // work order id, the position's name and the user's id.
                    Repair data = mViewModel.mRepair.getValue();
                    OrgPosition position = mViewModel.mOrgPosition.getValue();
                    UserInfo user = mViewModel.mOrgUser.getValue();
                    if (position == null) {
                        ToastUtils.showShort("请选择受理岗位");
                        return;
                    } else if (user == null) {
                        ToastUtils.showShort("请选择受理人");
                        return;
                    }
                    mViewModel.transferPropertyWorkorder(data.getWorkorder().getId(),
                            position.getPosName(), user.getUserId());
                });
    }

    /**
     * Filled only by the view model observers and read by index in the dispatch pickers, so the
     * instances are kept and only their contents change.
     */
    private List<OrgPosition> mOrgPositionList = new ArrayList<>();
    private List<UserInfo> mOrgUserList = new ArrayList<>();
}
