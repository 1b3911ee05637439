/*
 * Shows one work order's detail and lets the current user claim it, add handling records with
 * photos, close it, or hand it to another person. Opening the screen stores the id and status from
 * the intent, asks the WorkOrderViewModel for the detail, and then rebuilds the page in the
 * conferenceDetail observer each time that LiveData changes. The screen state lives in the
 * ViewModel's LiveData and in this class's lists: the selected images feed the process and finish
 * calls, and the position and user lists feed the transfer dialog. Closing, claiming or
 * transferring ends the screen with RESULT_OK through mOperateSuccess, while adding a process
 * record reloads the detail and keeps the screen open.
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
import com.zenvivex.innovate_valley.databinding.ActivityCleaningWorkOrderBinding;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderRecordBinding;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.model.ConferenceDetail;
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

public class CleaningWorkOrderActivity extends BaseActivity {

    /**
     * Intent extra key. Only the second open overload sets it, and every status-driven layout
     * branch below requires it to be true.
     */
    private static final String FROM_MINE = "FROM_MINE";
    /**
     * Intent extra key for the status the caller already knows. When it is missing, initData reads
     * it as 0, and the observer then takes the status from the fetched detail.
     */
    private static final String STATUS = "status";
    private ActivityCleaningWorkOrderBinding mDataBinding;
    /**
     * Single source of the work order detail and of the operation results that the observers react
     * to.
     */
    private WorkOrderViewModel mViewModel;
    public ImageAdapter mAdapter;
    private boolean fromMine = false;
    /**
     * Compressed photos picked for the next process or finish call. The same list instance is
     * handed to the adapter, so changes here show after notifyDataSetChanged.
     */
    private List<ImageItem> imageItemList = new ArrayList<>();
    /**
     * Hint icon shown at the left of the asset input while it is empty. It is cached so the text
     * listener does not reload it on every keystroke.
     */
    private Drawable mDrawable;
    private int mStatus;    //外部跳转时携带的工单状态，可以根据状态改变页面的显示按钮

    private List<OrgPosition> mOrgPositionList = new ArrayList<>();   //组织岗位列表
    private List<UserInfo> mOrgUserList = new ArrayList<>();  //组织下用户列表

    /**
     * Work order id read from the "id" extra. It defaults to 0 when the extra is absent.
     */
    private int mId;

    /**
     * Opens the screen as a read-only view. FROM_MINE is not set, so none of the claim, process or
     * dispatch controls are switched on by the status logic.
     */
    public static void open(Activity activity,int id) {
        Intent intent = new Intent(activity, CleaningWorkOrderActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    /**
     * Opens the screen with the action controls enabled and waits for a result. A status of 0 lets
     * the fetched detail decide the layout, and 1 to 3 preset it straight away in initData.
     */
    public static void open(Activity activity, int id, int status,int requestCode) {
        Intent intent = new Intent(activity, CleaningWorkOrderActivity.class);
        intent.putExtra("id", id);
        intent.putExtra(FROM_MINE, true);
        intent.putExtra(STATUS, status);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initViewModel, because every observer writes to
        // mDataBinding views.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_cleaning_work_order);
        mViewModel = ViewModelProviders.of(this).get(WorkOrderViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        //输入框为空时显示输入提示图标
        mDrawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set once
        // here to its minimum size.
        mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());
        // Swaps the hint icon on each text change: non-empty text removes it and empty or null
        // text puts it back.
        mDataBinding.setListener((s,start,before,count)->{
            if (s != null && s.length() != 0) {
                mDataBinding.etAssetList.setCompoundDrawables(null, null, null, null);
            } else {
                mDataBinding.etAssetList.setCompoundDrawables(mDrawable, null, null, null);
            }
        });

        mAdapter = new ImageAdapter(this,true,1, imageItemList);
        // Observers are registered before initData issues the detail request, so the first result
        // is handled by the layout logic.
        initViewModel(mViewModel);
        initData();
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);
        // Rebuilds the page from each detail update. The first transfer entry decides the
        // secondary acceptor and circulation rows. The workorder status then decides the title and
        // which action controls are visible, and finally the position list for dispatching is
        // requested again.
        mViewModel.conferenceDetail.observe(this,conferenceDetail -> {
            initListView(conferenceDetail);
            // initListView already ran, and it checks for a null workorder on its own. Everything
            // after this line dereferences the workorder.
            if (conferenceDetail.getWorkorder() == null) return;
            List<WorkOrder.Record> list = conferenceDetail.getWorkorder().getList();
            if(conferenceDetail.getWorkorder() != null && conferenceDetail.getWorkorder().getTransfer() != null && conferenceDetail.getWorkorder().getTransfer().size() > 0){
                // Only the first transfer entry is shown, both as the secondary acceptor and on
                // the circulation timeline.
                TransferBean bean = conferenceDetail.getWorkorder().getTransfer().get(0);
                mDataBinding.llSecondaryAcceptor.setVisibility(View.VISIBLE);
                mDataBinding.tvSecondaryAcceptor.setText(bean.getTransactor());
                mDataBinding.tvSecondaryAcceptorPost.setText(bean.getReceivingDepartment());
                mDataBinding.clCirculation.setVisibility(View.VISIBLE);
                mDataBinding.tvCenterName2.setText(conferenceDetail.getWorkorder().getTransactor());
                // Timestamps are epoch milliseconds, formatted in the device locale as
                // year/month/day hour:minute.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                String time = sdf.format(new Date(bean.getCreateTime()));
                mDataBinding.tvCenterTime2.setText(time);
                // A receiving time of 0 means the transferee has not received the order yet, so
                // the second receive step stays hidden.
                if(bean.getReceivingTime() != 0){
                    mDataBinding.clReceive2.setVisibility(View.VISIBLE);
                    mDataBinding.tvCenterName3.setText(bean.getTransactor());
                    String time2 = sdf.format(new Date(bean.getReceivingTime()));
                    mDataBinding.tvCenterTime3.setText(time2);
                }else{
                    mDataBinding.clReceive2.setVisibility(View.GONE);
                }
            }else{
                mDataBinding.llSecondaryAcceptor.setVisibility(View.GONE);
                mDataBinding.clCirculation.setVisibility(View.GONE);
            }
            // This switch runs only when the caller passed no status. The status 1 and 2 blocks
            // after it run for any FROM_MINE entry, so for those statuses they also override what
            // initData preset from the extra.
            if(fromMine && mStatus == 0){   //外部未传工单状态时，按工单详情中的状态显示
                switch (conferenceDetail.getWorkorder().getWorkorderStatus()){
                    case 1:
                        mDataBinding.tvTitle.setText("领取工单");
                        List<TransferBean> transferBeans = conferenceDetail.getWorkorder().getTransfer();
                        // A transferred order shows its work order section, and shows the record
                        // list only when records exist.
                        if(transferBeans != null && transferBeans.size() > 0){
                            mDataBinding.lytWorkOrder.setVisibility(View.VISIBLE);
                            if(list != null && list.size()>0){
                                mDataBinding.llRecord.setVisibility(View.VISIBLE);
                            }else{
                                mDataBinding.llRecord.setVisibility(View.GONE);
                            }
                            //领取
                            // 权限 -login user is the acceptor
                            if(transferBeans.get(0).getTransactorId() == SpUtil.getUserId() &&
                                    App.hasPermission("PROPERTY_WORKORDER","Property_Workorder_Modify")){
                                // The accept button appears only when the logged-in user is the
                                // first transferee and also holds the modify permission.
                                mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                            }else{
                                mDataBinding.btnAccept.setVisibility(View.GONE);
                            }
                        }else{
                            mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                            mDataBinding.llRecord.setVisibility(View.GONE);
                            // Without a transfer, anyone with the modify permission may claim the
                            // order. There is no else branch, so the button keeps its previous
                            // visibility otherwise.
                            if(App.hasPermission("PROPERTY_WORKORDER","Property_Workorder_Modify")){
                                mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                    case 2:
                        mDataBinding.tvTitle.setText("工单处理");
                        // Once transferred, the order cannot be dispatched again, and only the
                        // first transferee gets the process and finish controls. An order with no
                        // transfer shows all controls, including dispatch.
                        if(conferenceDetail.getWorkorder() != null && conferenceDetail.getWorkorder().getTransfer() != null && conferenceDetail.getWorkorder().getTransfer().size() > 0){
                            mDataBinding.tvDispatchWorkOrder.setVisibility(View.GONE);
                            if( conferenceDetail.getWorkorder().getTransfer().get(0).getTransactorId() == SpUtil.getUserId()){
                                mDataBinding.lytBtns.setVisibility(View.VISIBLE);
                                mDataBinding.lytAdd.setVisibility(View.VISIBLE);
                            }else{
                                mDataBinding.lytBtns.setVisibility(View.GONE);
                                mDataBinding.lytAdd.setVisibility(View.GONE);
                            }
                        }else{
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
            // Same claim layout as case 1 of the switch, applied whatever status the caller
            // passed.
            if(fromMine && conferenceDetail.getWorkorder().getWorkorderStatus() == 1){
                mDataBinding.tvTitle.setText("领取工单");
                List<TransferBean> transferBeans = conferenceDetail.getWorkorder().getTransfer();
                if(transferBeans != null && transferBeans.size() > 0){
                    mDataBinding.lytWorkOrder.setVisibility(View.VISIBLE);
                    if(list != null && list.size()>0){
                        mDataBinding.llRecord.setVisibility(View.VISIBLE);
                    }else{
                        mDataBinding.llRecord.setVisibility(View.GONE);
                    }
                    //领取
                    // 权限 -login user is the acceptor
                    if(transferBeans.get(0).getTransactorId() == SpUtil.getUserId() && App.hasPermission("PROPERTY_WORKORDER","Property_Workorder_Modify")){
                        mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                    }else{
                        mDataBinding.btnAccept.setVisibility(View.GONE);
                    }
                }else{
                    mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                    mDataBinding.llRecord.setVisibility(View.GONE);
                    if(App.hasPermission("PROPERTY_WORKORDER","Property_Workorder_Modify")){
                        mDataBinding.btnAccept.setVisibility(View.VISIBLE);
                    }
                }
            }
            // Same processing layout as case 2 of the switch, plus showing the record list only
            // when it has entries.
            if(fromMine && conferenceDetail.getWorkorder().getWorkorderStatus() == 2){
                // 工单处理/工单上报
                // 权限 -login user is the acceptor || 没有转派对象，即工单刚领取进入工单处理页面  -> 可转派，进行加处理，完结
                if( conferenceDetail.getWorkorder() != null && conferenceDetail.getWorkorder().getTransfer() != null && conferenceDetail.getWorkorder().getTransfer().size() > 0){
                    mDataBinding.tvDispatchWorkOrder.setVisibility(View.GONE);
                    if( conferenceDetail.getWorkorder().getTransfer().get(0).getTransactorId() == SpUtil.getUserId()){
                        mDataBinding.lytBtns.setVisibility(View.VISIBLE);
                        mDataBinding.lytAdd.setVisibility(View.VISIBLE);
                    }else{
                        mDataBinding.lytBtns.setVisibility(View.GONE);
                        mDataBinding.lytAdd.setVisibility(View.GONE);
                    }
                }else{
                    mDataBinding.lytBtns.setVisibility(View.VISIBLE);
                    mDataBinding.lytAdd.setVisibility(View.VISIBLE);
                    mDataBinding.tvDispatchWorkOrder.setVisibility(View.VISIBLE);
                }
                if( list != null && list.size()>0){
                    mDataBinding.llRecord.setVisibility(View.VISIBLE);
                }else{
                    mDataBinding.llRecord.setVisibility(View.GONE);
                }
            }

            // Reloads the positions offered in the dispatch dialog. The result arrives through
            // mOrgPositionList.
            mViewModel.getWorkorderOrgList();
        });
        // A successful claim, finish or transfer returns RESULT_OK to the caller and closes the
        // screen. A failure only shows a toast and keeps the screen open.
        mViewModel.mOperateSuccess.observe(this,success->{
            if (success) {
                ToastUtils.showShort("操作成功");
                setResult(RESULT_OK);
                finish();
            }else{
                ToastUtils.showShort("操作失败");
            }
        });
        // After a process record is added, the screen stays open: the detail is fetched again and
        // the picked images and typed content are cleared. The existing record views are removed
        // because initListView only appends, so the refreshed detail would otherwise add its rows
        // after the old ones.
        mViewModel.addProcessSuccess.observe(this,success->{
            if(success){
                ToastUtils.showShort("操作成功");
                setResult(RESULT_OK);
                initData();
                imageItemList.clear();
                mAdapter.notifyDataSetChanged();
                mViewModel.mProcessContent.setValue("");
                mDataBinding.lytRecord.removeAllViews();
            }else{
                ToastUtils.showShort("操作失败");
            }
        });
        // Copies into the field list instead of replacing it, because open MaterialDialogs were
        // built with this same list object.
        mViewModel.mOrgPositionList.observe(this,orgPositionList->{
            mOrgPositionList.clear();
            mOrgPositionList.addAll(orgPositionList);
        });
        mViewModel.mOrgUserList.observe(this,orgUserList->{
            mOrgUserList.clear();
            mOrgUserList.addAll(orgUserList);
        });
        // Choosing a position in the dispatch dialog clears the old users and fetches the users
        // for that position. They arrive through mOrgUserList.
        mViewModel.mOrgPosition.observe(this,orgPosition->{
            mOrgUserList.clear();
            mViewModel.getWorkorderUserList();
        });
    }

    /**
     * Appends one inflated row per handling record to lytRecord, without clearing it first. The
     * first attached picture of a record is decoded from Base64 as its thumbnail, and tapping it
     * opens the full image by that picture's id.
     */
    private void initListView(ConferenceDetail conferenceDetail){
       if(conferenceDetail.getWorkorder() == null) return;
        List<WorkOrder.Record> recordList = conferenceDetail.getWorkorder().getList();
       if(recordList == null) return;
       int size = recordList.size();
       for(int i = 0;i<size;i++){
           ListItemWorkOrderRecordBinding recordBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.list_item_work_order_record, null, false);
           recordBinding.setData(recordList.get(i));
           if(recordList.get(i).getList() != null && recordList.get(i).getList().size() > 0){
               recordBinding.image.setVisibility(View.VISIBLE);
               Bitmap bitmap = Base64Bitmap.base64toBitmap(recordList.get(i).getList().get(0).getPictureData());
               recordBinding.image.setImageBitmap(bitmap);
               // Only the first picture of a record gets a thumbnail and a click target.
               String url = "http://www.valley.example/pscm/property/getPropertyPicture?id=" + recordList.get(i).getList().get(0).getId();
               recordBinding.image.setOnClickListener(v->{
                   ImageDetailActivity.open(CleaningWorkOrderActivity.this,url);
               });
           }else{
               recordBinding.image.setVisibility(View.GONE);
           }

           // Dividers join neighbouring rows. With 3 records, row 0 shows only the bottom divider,
           // row 1 shows both, and row 2 shows only the top one. A single record shows neither.
           recordBinding.divderTop.setVisibility(i>0?View.VISIBLE:View.GONE);
           recordBinding.divderBottom.setVisibility(i>=(size-1)?View.GONE:View.VISIBLE);
           mDataBinding.lytRecord.addView(recordBinding.getRoot());
       }
    }

    /**
     * Also called again after a process record is added, which re-reads the same extras and
     * fetches the detail again.
     */
    private void initData() {
        Intent intent = getIntent();
        mId = intent.getIntExtra("id", 0);
        mStatus = intent.getIntExtra(STATUS,0);
        // The request is sent before fromMine is read. The observer reads fromMine when the detail
        // arrives, so the detail's layout logic depends on it being set by then.
        mViewModel.getConferenceDetail(mId);
        fromMine = intent.getBooleanExtra(FROM_MINE, false);
        // A known status presets the title and controls before the detail arrives. Status 1 hides
        // the work order section and record list until the observer decides otherwise.
        if(fromMine && mStatus != 0){
            switch (mStatus){
                case 1:
                    mDataBinding.tvTitle.setText("领取工单");
                    mDataBinding.lytWorkOrder.setVisibility(View.GONE);
                    mDataBinding.llRecord.setVisibility(View.GONE);
                    if(App.hasPermission("PROPERTY_WORKORDER","Property_Workorder_Modify")){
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
     * Claims the loaded order. It stops with a toast when the detail or its workorder has not
     * loaded yet.
     */
    public void acceptWorkOrder(){
        //领取
        if(mViewModel.conferenceDetail.getValue() == null || mViewModel.conferenceDetail.getValue().getWorkorder() == null){
            ToastUtils.showShort("未获取到工单信息");
            return;
        }
        mViewModel.acceptWorkOrder(mViewModel.conferenceDetail.getValue().getWorkorder().getId());
    }

    /**
     * Sends a handling record for the loaded order together with the currently picked images. The
     * typed content is read by the ViewModel itself.
     */
    public void addPropertyWorkorderProcess(){
        //添加处理记录
        if(mViewModel.conferenceDetail.getValue() == null || mViewModel.conferenceDetail.getValue().getWorkorder() == null){
            ToastUtils.showShort("未获取到工单信息");
            return;
        }
        mViewModel.addPropertyWorkorderProcess(mViewModel.conferenceDetail.getValue().getWorkorder().getId(),imageItemList);
    }

    /**
     * Closes the order with the picked images. It needs either at least one existing record or
     * non-empty typed content. For example, no records and blank content is refused with a toast,
     * while no records and some text is sent.
     */
    public void finishPropertyWorkorder(){
        //完结工单
        if(mViewModel.conferenceDetail.getValue() == null || mViewModel.conferenceDetail.getValue().getWorkorder() == null){
            ToastUtils.showShort("未获取到工单信息");
            return;
        }
        if((mViewModel.conferenceDetail.getValue().getWorkorder().getList() == null || mViewModel.conferenceDetail.getValue().getWorkorder().getList().size() == 0) && TextUtils.isEmpty(mViewModel.mProcessContent.getValue())){
            ToastUtils.showShort("请添加处理过程记录");
            return;
        }
        mViewModel.finishPropertyWorkorder(mViewModel.conferenceDetail.getValue().getWorkorder().getId(),imageItemList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //添加加处理图片
        if (data != null && requestCode == 1) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            if (images == null || images.isEmpty()) {
                return;
            }
            showDialog();
            // The selected paths are compressed on an I/O thread and then added to imageItemList
            // on the main thread. The progress dialog shown above is dismissed on both success and
            // error.
            Flowable.just(images)
                    .observeOn(Schedulers.io())
                    .map(list -> {
                        // Copies the selected paths into a fresh list for Luban.
                        List<String> paths = new ArrayList<>();
                        for (String path : images) {
                            paths.add(path);
                        }
                        // With Luban, files under 100 KB are left uncompressed. Paths that are
                        // empty or end in .gif, compared in lower case, fail the filter.
                        return Luban.with(CleaningWorkOrderActivity.this)
                                .load(paths)
                                .ignoreBy(100)
                                .setTargetDir(BitmapUtil.getTmpImgPath(CleaningWorkOrderActivity.this))
                                .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                .setRenameListener(filePath -> {
                                    try {
                                        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                                        messageDigest.update(filePath.getBytes());
                                        // The output name is the MD5 of the source path in base
                                        // 32, then the source extension if it has one, then
                                        // ".png". For "/a/b.jpg" the dot comes after the last
                                        // slash, so the name is "<digest>.jpg.png". For "/a.dir/b"
                                        // it does not, so the name is "<digest>.png".
                                        return new BigInteger(1, messageDigest.digest()).toString(32) + (filePath.lastIndexOf(".") > filePath.lastIndexOf("/") ? filePath.substring(filePath.lastIndexOf(".")) : "") + ".png";
                                    } catch (NoSuchAlgorithmException e) {
                                        e.printStackTrace();
                                    }
                                    // Reached only when MD5 is unavailable. The source path itself
                                    // is then returned as the name.
                                    return filePath;
                                }).get();
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BlockingBaseSubscriber<List<File>>() {
                        @Override
                        public void onNext(List<File> files) {
                            // The compressed files are added after any images already picked, so
                            // repeated picks build up in the list.
                            List<ImageItem> imageItems = new ArrayList<>();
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
                            t.printStackTrace();
                            ToastUtils.showShort("图片处理失败");
                            dismissDialog();
                        }
                    });
        }else{
            ToastUtils.showShort("没有选择图片");
        }
    }

    /**
     * Builds the transfer dialog: the user picks a position, then a person in that position, then
     * confirms. Each of the three views accepts at most one click per two seconds, which stops
     * double taps from opening duplicate pickers or sending the transfer twice.
     */
    public void dispatchWorkOrder(){
        //转派工单
        View dialogView = LayoutInflater.from(CleaningWorkOrderActivity.this).inflate(R.layout.dialog_custom, null);
        TextView receivingDepartment = dialogView.findViewById(R.id.tv_receiving_department);
        TextView secondaryAcceptor = dialogView.findViewById(R.id.tv_secondary_acceptor);
        TextView pass = dialogView.findViewById(R.id.tv_pass);
        AlertDialog alertDialog = new AlertDialog.Builder(CleaningWorkOrderActivity.this, R.style.DialogStyle).setView(dialogView).create();
        alertDialog.show();
        // Cleared after show so the dialog window lets the soft keyboard appear for its views.
        alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        alertDialog.getWindow().setGravity(Gravity.CENTER);
        alertDialog.setCanceledOnTouchOutside(false);

        RxView.clicks(receivingDepartment)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(click->{
                    new MaterialDialog.Builder(this)
                            .title("选择岗位")
                            .items(mOrgPositionList)
                            .itemsCallbackSingleChoice(-1, (dialog1, itemView, which, text) -> {
                                if (which < 0) return true;
                                String data = mOrgPositionList.get(which).getPosName();
                                receivingDepartment.setText(data);
                                // Setting the position makes the mOrgPosition observer load that
                                // position's users. The chosen acceptor is cleared because it may
                                // not belong to the new position.
                                mViewModel.mOrgPosition.setValue(mOrgPositionList.get(which));
                                secondaryAcceptor.setText("");
                                mViewModel.mOrgUser.setValue(null);
                                return true;
                            })
                            .positiveText("确定")
                            .show();
                });

        RxView.clicks(secondaryAcceptor)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(click->{
                    //选择受理人
                    new MaterialDialog.Builder(this)
                            .title("选择受理人")
                            .items(mOrgUserList)
                            .itemsCallbackSingleChoice(-1, (dialog1, itemView, which, text) -> {
                                // A user cannot be picked before a position, since the user list
                                // belongs to the chosen position.
                                if (which < 0) return true;
                                if(mViewModel.mOrgPosition.getValue() == null){
                                    ToastUtils.showShort("请先选择岗位");
                                    return true;
                                }
                                String data = mOrgUserList.get(which).getRealName();
                                secondaryAcceptor.setText(data);
                                mViewModel.mOrgUser.setValue(mOrgUserList.get(which));
                                return true;
                            })
                            .positiveText("确定")
                            .show();
                });
        RxView.clicks(pass)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(click->{
                    // Both the position and the user must be chosen before the transfer is sent.
                    // Only the position's name and the user's id are passed, together with the
                    // work order id.
                    ConferenceDetail conferenceDetail = mViewModel.conferenceDetail.getValue();
                    OrgPosition position = mViewModel.mOrgPosition.getValue();
                    UserInfo user = mViewModel.mOrgUser.getValue();
                    if(position == null){
                        ToastUtils.showShort("请选择受理岗位");
                        return;
                    }
                    if(user == null){
                        ToastUtils.showShort("请选择受理人");
                        return;
                    }
                    mViewModel.transferPropertyWorkorder(conferenceDetail.getWorkorder().getId(),position.getPosName(),user.getUserId());
                });
    }
}
