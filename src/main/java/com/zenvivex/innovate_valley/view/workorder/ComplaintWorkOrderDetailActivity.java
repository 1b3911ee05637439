/*
 * Shows one complaint work order and lets the current user claim it, add progress records, finish
 * it or transfer it to another position and user. onCreate binds the layout to a
 * WorkOrderViewModel and registers observers in initViewModel. initData then reads the intent
 * extras and asks the view model for the complaint. Each complaint that arrives is drawn by the
 * mComplaint observer, which also requests the position list that the transfer dialog needs. The
 * button handlers read the last loaded complaint from the view model and send its work order id
 * together with imageItemList, which onActivityResult fills with compressed copies of the picked
 * pictures. The success observers either close the screen with RESULT_OK or reload the order in
 * place.
 */
package com.zenvivex.innovate_valley.view.workorder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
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
import com.zenvivex.innovate_valley.databinding.ActivityComplaintWorkOrderDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderRecordBinding;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.OrgPosition;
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

import top.zibin.luban.Luban;

public class ComplaintWorkOrderDetailActivity extends BaseActivity {

    private ActivityComplaintWorkOrderDetailBinding mDataBinding;
    private WorkOrderViewModel mViewModel;
    public ImageAdapter mAdapter;
    /**
     * Holds the pictures picked for the next submission. It is the same list instance shown by
     * mAdapter, is appended to by onActivityResult, is sent by addPropertyWorkorderProcess and
     * finishPropertyWorkorder, and is cleared after a process record is added.
     */
    private List<ImageItem> imageItemList = new ArrayList<>();

    /**
     * Filled from the view model after each complaint load. It backs the position picker in the
     * transfer dialog, whose chosen index reads straight back from this list.
     */
    private List<OrgPosition> mOrgPositionList = new ArrayList<>();
    /**
     * Backs the acceptor picker. It is emptied whenever a position is chosen, until the users for
     * that position arrive.
     */
    private List<UserInfo> mOrgUserList = new ArrayList<>();

    private int mId;
    /**
     * Holds the STATUS extra, which is 0 when none was passed. A nonzero value picks the layout in
     * initData and skips the first status switch in the complaint observer.
     */
    private int mStatus;
    private static final String STATUS = "status";
    private static final String FROM_MINE = "FROM_MINE";
    /**
     * True only when the screen was started through the four-argument open.
     */
    private boolean fromMine = false;

    /**
     * Starts the screen without FROM_MINE and without asking for a result, so none of the
     * status-driven button layouts apply and the order is only displayed.
     */
    public static void open(Activity activity, int id) {
        Intent intent = new Intent(activity, ComplaintWorkOrderDetailActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    /**
     * Starts the screen as coming from the user's own work orders and waits for a result under
     * requestCode. A status of 0 lets the loaded order's own status choose the layout.
     */
    public static void open(Activity activity, int id, int status, int requestCode) {
        Intent intent = new Intent(activity, ComplaintWorkOrderDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra(FROM_MINE, true);
        intent.putExtra(STATUS, status);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The left icon of etAssetList, loaded once in onCreate and reused by the text listener.
     */
    private Drawable mDrawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_work_order_detail);
        mViewModel = ViewModelProviders.of(this).get(WorkOrderViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        mDrawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
        // setCompoundDrawables draws a drawable at its own bounds, so the bounds are set to the
        // drawable's minimum size here; without them the icon would have no size.
        mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());
        // The left icon is removed while the field has text and restored when it is empty.
        mDataBinding.setListener((s, i, i1, i2) -> {
            if (s.length() != 0 ) {
                mDataBinding.etAssetList.setCompoundDrawables(null,null,null,null);//设置左图标
            } else {
                mDataBinding.etAssetList.setCompoundDrawables(mDrawable,null,null,null);//设置左图标
            }
        });
        // The adapter wraps the same imageItemList instance, so additions and clears made to that
        // list appear after notifyDataSetChanged.
        mAdapter = new ImageAdapter(this, true, 1, imageItemList);
        // Observers are registered before initData issues the first complaint request.
        initViewModel(mViewModel);
        initData();
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);
        // Redraws the whole screen from each loaded complaint: category labels, record rows, the
        // transfer section, the picture grid and the status-dependent buttons. It ends by
        // requesting the positions for the transfer dialog.
        mViewModel.mComplaint.observe(this, complaint -> {
            if (complaint.getWorkorder() != null) {
                // Both labels are dictionary lookups of numeric codes held on the work order, and
                // they are only set when a work order is present.
                mDataBinding.tvWorkOrderCategory.setText(DictUtil.get("PROPERTY", "workorder_class", complaint.getWorkorder().getWorkorderCategory().intValue()));
                mDataBinding.tvComplaintCategory.setText(DictUtil.get("PROPERTY", "complaint_type", complaint.getWorkorder().getSubcategory().intValue()));
            }
            initListView(complaint);
            // Cached record list used below to decide whether the record section is shown. It is
            // null when the complaint has no work order.
            List<WorkOrder.Record> list = complaint.getWorkorder() == null ? null : complaint.getWorkorder().getList();
            // Only the first transfer entry is used. It fills the secondary acceptor row, and the
            // circulation block shows the work order's transactor with the transfer's creation
            // time.
            if (complaint.getWorkorder() != null && complaint.getWorkorder().getTransfer() != null && complaint.getWorkorder().getTransfer().size() > 0) {
                TransferBean transfer = complaint.getWorkorder().getTransfer().get(0);
                mDataBinding.llSecondaryAcceptor.setVisibility(View.VISIBLE);
                mDataBinding.tvSecondaryAcceptor.setText(transfer.getTransactor());
                mDataBinding.tvSecondaryAcceptorPost.setText(transfer.getReceivingDepartment());
                mDataBinding.clCirculation.setVisibility(View.VISIBLE);
                mDataBinding.tvCenterName2.setText(complaint.getWorkorder().getTransactor());
                // Timestamps are epoch milliseconds shown in the device locale, for example
                // 2024/03/05 14:07.
                DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                String time = dateFormat.format(new Date(transfer.getCreateTime()));
                mDataBinding.tvCenterTime2.setText(time);
                // A receiving time of 0 means the transferee has not received the order yet, so
                // the receive step stays hidden.
                if (transfer.getReceivingTime() != 0L) {
                    mDataBinding.clReceive2.setVisibility(View.VISIBLE);
                    mDataBinding.tvCenterName3.setText(transfer.getTransactor());
                    String time2 = dateFormat.format(new Date(transfer.getReceivingTime()));
                    mDataBinding.tvCenterTime3.setText(time2);

                } else {
                    mDataBinding.clReceive2.setVisibility(View.GONE);
                }

            } else {
                mDataBinding.llSecondaryAcceptor.setVisibility(View.GONE);
                mDataBinding.clCirculation.setVisibility(View.GONE);
            }
            if (complaint.getList() == null || complaint.getList().isEmpty()) {
                mDataBinding.gridView.setVisibility(View.GONE);
            } else {
                // The grid is rebuilt from the complaint's picture list on every load.
                CommonAdapter<?, Complaint.Picture> pictureAdapter = new CommonAdapter<>(this, R.layout.grid_item_workorder_picture, complaint.getList());
                mDataBinding.gridView.setAdapter(pictureAdapter);
                mDataBinding.gridView.setOnItemClickListener((parent, view, position, id) -> {
                    Complaint.Picture picture = (Complaint.Picture) parent.getItemAtPosition(position);
                    // Builds one image URL per picture in list order, so the tapped index points
                    // at the same picture in the viewer.
                    String[] items = new String[complaint.getList().size()];
                    for (int i = 0; i < items.length; i++) {
                        items[i] = "http://www.workorder-host.example/pscm/property/getPropertyComplaintSuggestionPicture?id=" + complaint.getList().get(i).getId();
                    }
                    // Passes position+1, so tapping the first picture opens the viewer at 1.
                    ImageDetailActivity.open(this, items, position+1);
                });
            }

            //来自 我的工单 ，且未传入状态时，按工单状态设置界面
            if (fromMine && mStatus == 0 && complaint.getWorkorder() != null) {
                // Status 1 shows the claim layout, status 2 shows the processing layout and status
                // 3 only changes the title. Any other value leaves the layout unchanged.
                switch (complaint.getWorkorder().getWorkorderStatus()) {
                    case 1:
                        mDataBinding.tvTitle.setText("领取工单");
                        List<TransferBean> receivorList = complaint.getWorkorder().getTransfer();
                        // With no transfer yet, the order details and records stay hidden, and
                        // anyone with the modify permission may claim the order.
                        if (receivorList==null || receivorList.size()==0 ) {
                            mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                            mDataBinding.llRecord.setVisibility(View.GONE);
                            if (App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                                mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                            }
                        } else {
                            mDataBinding.lytWorkOrder.setVisibility(View.VISIBLE);
                            if (list != null && list.size() > 0) {
                                mDataBinding.llRecord.setVisibility(View.VISIBLE);
                            } else {
                                mDataBinding.llRecord.setVisibility(View.GONE);
                            }

                            // Once the order is transferred, only the first transferee who also
                            // holds the modify permission sees the accept button.
                            if (receivorList.get(0).getTransactorId() == SpUtil.getUserId().intValue()
                                    && App.hasPermission(
                                    "PROPERTY_WORKORDER",
                                    "Property_Workorder_Modify")) {

                                mDataBinding.btnAccept.setVisibility(View.VISIBLE);

                            } else {
                                mDataBinding.btnAccept.setVisibility(View.GONE);
                            }
                        }
                        break;

                    case 2:
                        mDataBinding.tvTitle.setText("工单处理");
                        // A transferred order hides the dispatch option, and only the first
                        // transferee gets the record and finish controls. An order that was not
                        // transferred shows all of them.
                        if (complaint.getWorkorder() != null && complaint.getWorkorder().getTransfer() != null
                                && complaint.getWorkorder().getTransfer().size() > 0) {
                            mDataBinding.tvDispatchWorkOrder.setVisibility(View.GONE);
                            TransferBean receivor2Bean = complaint.getWorkorder().getTransfer().get(0);
                            if (receivor2Bean.getTransactorId() == SpUtil.getUserId().intValue()) {
                                mDataBinding.lytBtns.setVisibility(View.VISIBLE);//添加处理记录，完结按钮布局
                                mDataBinding.lytAdd.setVisibility(View.VISIBLE);
                            } else {
                                mDataBinding.lytBtns.setVisibility(View.GONE);
                                mDataBinding.lytAdd.setVisibility(View.GONE);
                            }
                        } else {
                            mDataBinding.lytBtns.setVisibility(View.VISIBLE);//添加处理记录，完结按钮布局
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

            //来自 我的工单 ，并且 Workorder的状态为待处理
            if (fromMine && complaint.getWorkorder() != null && complaint.getWorkorder().getWorkorderStatus() == 1 ) {
                // This block runs for status 1 whether or not a status extra was passed, so the
                // loaded transfer data overrides the layout that initData chose from the extra.
                mDataBinding.tvTitle.setText("领取工单");
                List<TransferBean> receivorList = complaint.getWorkorder().getTransfer();
                if (receivorList==null || receivorList.size()==0 ) {
                    mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                    mDataBinding.llRecord.setVisibility(View.GONE);
                    if (App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify")) {
                        mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                    }
                } else {
                    mDataBinding.lytWorkOrder.setVisibility(View.VISIBLE);
                    if (list != null && list.size() >0) {
                        mDataBinding.llRecord.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.llRecord.setVisibility(View.GONE);
                    }
                    Log.d(TAG, "initViewModel: ");
                    if (receivorList.get(0).getTransactorId() == SpUtil.getUserId().intValue()
                            && App.hasPermission(
                            "PROPERTY_WORKORDER",
                            "Property_Workorder_Modify")) {

                        mDataBinding.btnAccept.setVisibility(View.VISIBLE);

                    } else {
                        mDataBinding.btnAccept.setVisibility(View.GONE);
                    }
                }
            }
            // Does the same for status 2 without changing the title. It also shows the record
            // section only when at least one record exists.
            if (fromMine && complaint.getWorkorder() != null && complaint.getWorkorder().getWorkorderStatus() == 2) {
                if (complaint.getWorkorder() != null && complaint.getWorkorder().getTransfer() != null
                        && complaint.getWorkorder().getTransfer().size() > 0) {
                    mDataBinding.tvDispatchWorkOrder.setVisibility(View.GONE);
                    TransferBean receivor2Bean = complaint.getWorkorder().getTransfer().get(0);
                    if (receivor2Bean.getTransactorId() == SpUtil.getUserId().intValue()) {
                        mDataBinding.lytBtns.setVisibility(View.VISIBLE);//添加处理记录，完结按钮布局
                        mDataBinding.lytAdd.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.lytBtns.setVisibility(View.GONE);
                        mDataBinding.lytAdd.setVisibility(View.GONE);
                    }
                } else {
                    mDataBinding.lytBtns.setVisibility(View.VISIBLE);//添加处理记录，完结按钮布局
                    mDataBinding.lytAdd.setVisibility(View.VISIBLE);
                    mDataBinding.tvDispatchWorkOrder.setVisibility(View.VISIBLE);
                }
                if (list != null && list.size() > 0) {
                    mDataBinding.llRecord.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.llRecord.setVisibility(View.GONE);
                }
            }
            // Each load refreshes the position list, which arrives through the mOrgPositionList
            // observer below.
            mViewModel.getWorkorderOrgList();
        });
        mViewModel.mOperateSuccess.observe(this, success -> {
            if (success) {
                ToastUtils.showShort("操作成功");
                // RESULT_OK lets a caller that used the for-result open reload its list before
                // this screen closes.
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.showShort("操作失败");
            }
        });
        // Adding a process record keeps the screen open, reloads the order and resets the input
        // state.
        mViewModel.addProcessSuccess.observe(this, success -> {
            if (success) {
                ToastUtils.showShort("操作成功");
                setResult(RESULT_OK);
                initData();
                // The picked pictures, the entered text and the record rows are cleared.
                // initListView only appends rows, so the reloaded records would otherwise be added
                // after the old ones.
                imageItemList.clear();
                mAdapter.notifyDataSetChanged();
                mViewModel.mProcessContent.setValue("");
                mDataBinding.lytRecord.removeAllViews();
            } else {
                ToastUtils.showShort("操作失败");
            }
        });
        mViewModel.mOrgPositionList.observe(this, list -> {
            mOrgPositionList.clear();
            mOrgPositionList.addAll(list);
        });
        mViewModel.mOrgUserList.observe(this, list -> {
            mOrgUserList.clear();
            mOrgUserList.addAll(list);
        });
        // Choosing a position in the transfer dialog sets mOrgPosition. This observer then drops
        // the old users and fetches the users of the new position.
        mViewModel.mOrgPosition.observe(this, org -> {
            mOrgUserList.clear();
            mViewModel.getWorkorderUserList();
        });
    }

    /**
     * Appends one inflated row per work order record to lytRecord. A row shows a thumbnail decoded
     * from the base64 data of the record's first picture only, and tapping it opens that picture
     * by its id. Nothing is added when there is no work order or no record list.
     */
    private void initListView(Complaint complaint) {
        if (complaint.getWorkorder() == null) {
            return;
        }
        List<WorkOrder.Record> list = complaint.getWorkorder().getList();
        if (list == null) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ListItemWorkOrderRecordBinding recordBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.list_item_work_order_record, null, false);
            recordBinding.setData(list.get(i));
            List<Complaint.Picture> imagelist = list.get(i).getList();
            if (imagelist == null || list.get(i).getList().size() <= 0) {
                recordBinding.image.setVisibility(View.GONE);
            } else {

                recordBinding.image.setVisibility(View.VISIBLE);
                Bitmap bitmap = Base64Bitmap.base64toBitmap(list.get(i).getList().get(0).getPictureData());
                recordBinding.image.setImageBitmap(bitmap);
                String picItems = "http://www.workorder-host.example/pscm/property/getPropertyPicture?id=" + list.get(i).getList().get(0).getId();
                recordBinding.image.setOnClickListener(view -> ImageDetailActivity.open(this, picItems));
            }
            // Dividers appear only between rows. With three records, the first hides its top
            // divider, the last hides its bottom one, and the middle shows both. A single record
            // shows neither.
            recordBinding.divderTop.setVisibility((i > 0) ? View.VISIBLE : View.GONE);
            recordBinding.divderBottom.setVisibility((i < size - 1) ? View.VISIBLE : View.GONE);
            mDataBinding.lytRecord.addView(recordBinding.getRoot());
        }
    }

    /**
     * Reads the extras again on every call, so the reload after adding a process record keeps the
     * same id, status and origin.
     */
    private void initData() {
        Intent intent = getIntent();
        mId = intent.getIntExtra("id", 0);
        mStatus = intent.getIntExtra(STATUS, 0);
        fromMine = intent.getBooleanExtra(FROM_MINE, false);
        // A passed status sets the layout before the data arrives. Status 1 hides the details
        // until the observer decides otherwise, and status 2 shows the record input and buttons.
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
        // The result arrives asynchronously through the mComplaint observer.
        mViewModel.getComplaintInfo(mId);
    }

    /**
     * Needs a loaded complaint with a work order. The view model claims the order by its work
     * order id, and success is reported through mOperateSuccess.
     */
    public void acceptWorkOrder() {
        if (mViewModel.mComplaint.getValue() == null || mViewModel.mComplaint.getValue().getWorkorder() == null) {
            ToastUtils.showShort("未获取到工单信息");
            return;
        }
        mViewModel.acceptWorkOrder(mViewModel.mComplaint.getValue().getWorkorder().getId());
    }

    public void addPropertyWorkorderProcess() {
        if (mViewModel.mComplaint.getValue() == null || mViewModel.mComplaint.getValue().getWorkorder() == null) {
            ToastUtils.showShort("未获取到工单信息");
            return;
        }
        // Sends the picked pictures with the work order id. Success is reported through
        // addProcessSuccess, which clears imageItemList.
        mViewModel.addPropertyWorkorderProcess(mViewModel.mComplaint.getValue().getWorkorder().getId(), imageItemList);
    }

    public void finishPropertyWorkorder() {
        if (mViewModel.mComplaint.getValue() == null || mViewModel.mComplaint.getValue().getWorkorder() == null) {
            ToastUtils.showShort("未获取到工单信息");
            return;
        }
        // Finishing needs at least one existing record or some entered process text. With no
        // records and empty text it stops with a prompt; with one record and empty text it
        // proceeds.
        if ((mViewModel.mComplaint.getValue().getWorkorder().getList() == null || mViewModel.mComplaint.getValue().getWorkorder().getList().size() == 0)
                && TextUtils.isEmpty(mViewModel.mProcessContent.getValue())) {
            ToastUtils.showShort("请添加处理过程记录");
            return;
        }
        mViewModel.finishPropertyWorkorder(mViewModel.mComplaint.getValue().getWorkorder().getId(), imageItemList);
    }

    /**
     * Opens the transfer dialog. The user picks a position, then a user from that position, and
     * confirms. The position and user choices are kept in the view model rather than in the
     * dialog.
     */
    public void dispatchWorkOrder() {
        @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(ComplaintWorkOrderDetailActivity.this).inflate(R.layout.dialog_custom, null);
        TextView departmentView = dialogView.findViewById(R.id.tv_receiving_department);
        TextView acceptorView = dialogView.findViewById(R.id.tv_secondary_acceptor);
        TextView passView = dialogView.findViewById(R.id.tv_pass);
        final AlertDialog dialog = new AlertDialog.Builder(this, R.style.DialogStyle).setView(dialogView).create();
        dialog.show();
        // Clearing FLAG_ALT_FOCUSABLE_IM lets this dialog window bring up the soft keyboard.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);
        // throttleFirst accepts one click every two seconds, which stops repeated taps from
        // stacking pickers.
        RxView.clicks(departmentView)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    new MaterialDialog.Builder(ComplaintWorkOrderDetailActivity.this)
                            .title("选择岗位")
                            .items(mOrgPositionList)
                            .itemsCallbackSingleChoice(-1, (dialog1, itemView, which, text) -> {
                                // A negative index means nothing was chosen. Returning true
                                // accepts the choice and lets the picker close.
                                if (which < 0)
                                    return true;
                                String item = mOrgPositionList.get(which).getPosName();
                                departmentView.setText(item);
                                // Setting a new position starts the user reload in the
                                // mOrgPosition observer. The chosen acceptor is reset so a user
                                // from the previous position is not kept.
                                mViewModel.mOrgPosition.setValue(mOrgPositionList.get(which));
                                acceptorView.setText("");
                                mViewModel.mOrgUser.setValue(null);

                                return true;
                            })
                            .positiveText("确定")
                            .show();
                });
        RxView.clicks(acceptorView)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {

                    new MaterialDialog.Builder(ComplaintWorkOrderDetailActivity.this)
                            .title("选择受理人")
                            .items(mOrgUserList)
                            .itemsCallbackSingleChoice(-1, (dialog12, itemView, which, text) -> {
                                if (which < 0)
                                    return true;
                                // Users are picked only after a position, since mOrgUserList
                                // belongs to the chosen position.
                                if (mViewModel.mOrgPosition.getValue() == null) {
                                    ToastUtils.showShort("请先选择岗位");
                                    return true;
                                }
                                String item = mOrgUserList.get(which).getRealName();
                                acceptorView.setText(item);
                                mViewModel.mOrgUser.setValue(mOrgUserList.get(which));

                                return true;
                            })
                            .positiveText("确定")
                            .show();
                });
        RxView.clicks(passView)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Both the position and the user must be chosen before the view model is asked
                    // to transfer the order to that position name and user id.
                    Complaint complaint = mViewModel.mComplaint.getValue();
                    OrgPosition orgPosition = mViewModel.mOrgPosition.getValue();
                    UserInfo userInfo = mViewModel.mOrgUser.getValue();
                    if( orgPosition == null ) {
                        ToastUtils.showShort("请选择受理岗位");
                        return;
                    }
                    if( userInfo == null ) {
                        ToastUtils.showShort("请选择受理人");
                        return;
                    }
                    mViewModel.transferPropertyWorkorder  (complaint.getWorkorder().getId(),
                                                        orgPosition.getPosName(), userInfo.getUserId());

                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with data is handled. Its select_result extra lists the picked file
        // paths, and an empty list returns without any change.
        if (data != null && requestCode == 1) {
            ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("select_result");
            if (stringArrayListExtra == null || stringArrayListExtra.isEmpty()) {
                return;
            }
            showDialog();
            // The pipeline is switched to the io scheduler so the map runs there, then back to the
            // main thread to update the list. A progress dialog stays up until either onNext or
            // onError dismisses it.
            Flowable.just(stringArrayListExtra)
                    .observeOn(Schedulers.io())
                    .map(new Function<ArrayList<String>, List<File>>() {
                        @Override
                        public List<File> apply(ArrayList<String> it) throws Exception {
                            List<String> list = new ArrayList<>();
                            for (String path : stringArrayListExtra) {
                                list.add(path);
                            }
                            // Luban compresses the pictures into the temporary image folder.
                            // ignoreBy(100) leaves files under 100 KB uncompressed.
                            return Luban.with(ComplaintWorkOrderDetailActivity.this)
                                    .load(list)
                                    .ignoreBy(100)
                                    .setTargetDir(BitmapUtil.getTmpImgPath(ComplaintWorkOrderDetailActivity.this))
                                    .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                    .setRenameListener(path -> {
                                        try {
                                            MessageDigest md = MessageDigest.getInstance("MD5");
                                            md.update(path.getBytes());
                                            // The output name is the path's MD5 in base 32, plus
                                            // the original extension when a dot follows the last
                                            // slash, plus .png. For example, /sdcard/a.jpg becomes
                                            // <hash>.jpg.png and /dir.x/file becomes <hash>.png.
                                            return new BigInteger(1, md.digest()).toString(32) + (path.lastIndexOf(".") > path.lastIndexOf("/") ? path.substring(path.lastIndexOf(".")) : "") + ".png";
                                        } catch (NoSuchAlgorithmException e) {
                                            e.printStackTrace();
                                            return path;
                                        }
                                    }).get();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BlockingBaseSubscriber<List<File>>() {

                        @Override
                        public void onNext(List<File> images) {

                            List<ImageItem> list = new ArrayList<>();
                            for (File file : images) {
                                ImageItem imageItem = new ImageItem();
                                imageItem.path = file.getAbsolutePath();
                                list.add(imageItem);
                            }
                            // New pictures are appended to any earlier picks rather than replacing
                            // them.
                            imageItemList.addAll(list);
                            mAdapter.notifyDataSetChanged();
                            dismissDialog();

                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure no pictures are added, and the user sees a processing
                            // error.
                            dismissDialog();
                            ToastUtils.showShort("图片处理失败");
                        }
                    });

        } else {
            // Reached when the result has no data or the request code is not 1.
            ToastUtils.showShort("没有选择图片");
        }
    }
}
