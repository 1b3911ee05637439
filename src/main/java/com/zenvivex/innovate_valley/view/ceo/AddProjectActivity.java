/*
 * Collects the fields of a new project on one form screen and passes the finished AddProject to
 * SalonViewModel.addCeoProject, closing the screen once the view model's operationCompleted
 * reports true. The area, date, type and status pickers write their choices as text into bound
 * views. release later reads that text back and turns status and type names into ids through
 * changeStatus and changeType. A cover picture returned by ImageGridActivity is compressed off the
 * main thread and kept as a path. Attachments chosen through the system picker are kept in
 * mFileMap by file name and redrawn by refreshAttachView.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityAddProjectBinding;
import com.zenvivex.innovate_valley.http.ceo_salon.SalonViewModel;
import com.zenvivex.innovate_valley.model.ceo.AddProject;
import com.zenvivex.innovate_valley.model.ceo.ProjectStatus;
import com.zenvivex.innovate_valley.model.ceo.Projecttype;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.utils.SelectFileUtil;
import com.zenvivex.innovate_valley.widget.citypickerview.Interface.OnCityItemClickListener;
import com.zenvivex.innovate_valley.widget.citypickerview.bean.CityBean;
import com.zenvivex.innovate_valley.widget.citypickerview.bean.DistrictBean;
import com.zenvivex.innovate_valley.widget.citypickerview.bean.ProvinceBean;
import com.zenvivex.innovate_valley.widget.citypickerview.citywheel.CityConfig;
import com.zenvivex.innovate_valley.widget.citypickerview.style.citypickerview.CityPickerView;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.subscribers.BlockingBaseSubscriber;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import top.zibin.luban.Luban;

public class AddProjectActivity extends BaseActivity {

    private ActivityAddProjectBinding mDataBinding;

    private SalonViewModel mViewModel;

    /**
     * Holds a separate AddProject that selectType and selectStatus write ids into; release builds
     * its request from addProject and the view texts instead.
     */
    public ObservableField<AddProject> data = new ObservableField<>();

    /**
     * One instance is reused for every release attempt, so values set by an earlier, rejected
     * attempt stay on it until they are overwritten.
     */
    public AddProject addProject = new AddProject();
    /**
     * Filled by initView; dialog indexes map straight into these lists, so their order must match
     * the order shown in the dialogs.
     */
    private List<ProjectStatus> listStatus = new ArrayList<>();
    private List<Projecttype> listType = new ArrayList<>();
    /**
     * The last chosen start date as yyyy-MM-dd, or null before any pick; selectTime uses it to
     * decide whether time1[0] holds a real value.
     */
    public String startTime;
    public String endTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_project);
        mViewModel = ViewModelProviders.of(this).get(SalonViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        initView();
        // Must run after the ViewModelProviders call, because it registers an observer on
        // mViewModel.
        initViewModel(mViewModel);
        // Prepares the city picker once; selectAddress only configures it and shows it.
        mPicker.init(this);
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);

        // Observed with this activity as lifecycle owner; a false result leaves the form open so
        // the user can retry.
        mViewModel.operationCompleted.observe(this, result -> {
            if (result) {
                finish();
            }
        });
    }

    /**
     * Shared static formatter that produces the date strings stored in startTime and endTime and
     * sent as the financing times.
     */
    public static final SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    /**
     * Observable copy of the cover picture path that data binding can watch; deletePic and the
     * compression callback keep it in step with image.
     */
    public ObservableField<String> image2 = new ObservableField<>();
    /**
     * Plain path sent as the publicity picture by release; null when no picture is chosen or after
     * deletePic.
     */
    public String image;

    @Override
    protected void initView() {
        // Starts with an empty AddProject so the selection dialogs can call data.get() without a
        // null check.
        data.set(new AddProject());
        // The status ids 1 to 6 here must agree with the values returned by changeStatus, because
        // release converts the displayed name rather than reading these objects.
        ProjectStatus status = new ProjectStatus();
        status.setId(1);
        status.setName("创意中");
        listStatus.add( status);
        ProjectStatus status2 = new ProjectStatus();
        status2.setId(2);
        status2.setName("已立项");
        listStatus.add(status2);
        ProjectStatus status3 = new ProjectStatus();
        status3.setId(3);
        status3.setName("天使投资");
        listStatus.add(status3);
        ProjectStatus status4 = new ProjectStatus();
        status4.setId(4);
        status4.setName("风险投资");
        listStatus.add(status4);
        ProjectStatus status5 = new ProjectStatus();
        status5.setId(5);
        status5.setName("ipo");
        listStatus.add(status5);
        ProjectStatus status6 = new ProjectStatus();
        status6.setId(6);
        status6.setName("已上市");
        listStatus.add(status6);

        // The type ids 1 to 7 must agree with changeType for the same reason.
        Projecttype projecttype1=new Projecttype();
        projecttype1.setTypeId(1);
        projecttype1.setTypeName("移动互联");
        listType.add(projecttype1);
        Projecttype projecttype2=new Projecttype();
        projecttype2.setTypeId(2);
        projecttype2.setTypeName("投资金融");
        listType.add(projecttype2);
        Projecttype projecttype3=new Projecttype();
        projecttype3.setTypeId(3);
        projecttype3.setTypeName("文化教育");
        listType.add(projecttype3);
        Projecttype projecttype4=new Projecttype();
        projecttype4.setTypeId(4);
        projecttype4.setTypeName("生物医药");
        listType.add(projecttype4);
        Projecttype projecttype5=new Projecttype();
        projecttype5.setTypeId(5);
        projecttype5.setTypeName("制造零售");
        listType.add(projecttype5);
        Projecttype projecttype6=new Projecttype();
        projecttype6.setTypeId(6);
        projecttype6.setTypeName("娱乐传媒");
        listType.add(projecttype6);
        Projecttype projecttype7=new Projecttype();
        projecttype7.setTypeId(7);
        projecttype7.setTypeName("其他");
        listType.add(projecttype7);

    }




    /**
     * Created with the activity but usable only after init(this) in onCreate.
     */
    CityPickerView mPicker = new CityPickerView();

    /**
     * 选择省市县
     */
    public void selectAddress() {
        // Hides the keyboard first so it does not cover the wheel picker.
        KeyboardUtils.hideSoftInput(this);
        // Opens on a preset province, city and district with three linked wheels; these only set
        // the starting position, not the result.
        CityConfig cityConfig = new CityConfig.Builder()
                .title("选择城市")
                .titleTextSize(18)
                .titleTextColor("#585858")
                .titleBackgroundColor("#E9E9E9")
                .confirTextColor("#585858")
                .confirmText("确认")
                .confirmTextSize(16)
                .cancelTextColor("#585858")
                .cancelText("取消")
                .cancelTextSize(16)
                .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)
                .showBackground(true)
                .visibleItemsCount(7)
                .province("湖北省")
                .city("武汉市")
                .district("江夏区")
                .provinceCyclic(false)
                .cityCyclic(false)
                .districtCyclic(false)
                .drawShadows(false)
                .setLineColor("#03a9f4")
                .setLineHeigh(5)
                .setShowGAT(true)
                .build();
        mPicker.setConfig(cityConfig);
        mPicker.showCityPicker();
        // The listener is attached after the picker is shown; it is read only when the user
        // confirms, so the order does not lose a selection.
        mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                String s = province.getName();
                String s1 = city.getName();
                String s2 = district.getName();
                // Joins the trimmed names with hyphens into one string, which release sends whole
                // as the province field; cancelling leaves the previous text unchanged.
                mDataBinding.tvArea.setText(s.trim() + "-" + s1.trim() + "-" + s2.trim());
            }

            @Override
            public void onCancel() {

            }
        });
    }


    /**
     * Index 0 holds the start date and index 1 the end date, both in milliseconds; they are
     * compared to keep the start no later than the end.
     */
    long[] time1 = new long[2];

    /**
     * i is 1 for the start date and 2 for the end date; any other value shows the picker but
     * stores nothing.
     */
    public void selectTime(int i) {
        KeyboardUtils.hideSoftInput(this);
        Calendar startDate = Calendar.getInstance();  //系统当前时间

        Calendar selectedDate = Calendar.getInstance();

        // Opens the picker on the earlier choice: the start date for either field once one exists,
        // replaced by the end date when editing the end date and it is set; otherwise it opens on
        // today.
        if (!TextUtils.isEmpty(startTime)) {
            selectedDate.setTime(TimeUtils.millis2Date(time1[0]));
        }
        if (!TextUtils.isEmpty(endTime) && i == 2) {
            selectedDate.setTime(TimeUtils.millis2Date(time1[1]));
        }

        // Stores the picked date in time1 and the matching string field, then shows it in the
        // matching text view.
        TimePickerView pvTime = new TimePickerBuilder(this, (Date date, View v) -> {//选中事件回调
            if (i == 1) {
                time1[0] = TimeUtils.date2Millis(date);
                startTime = TimeUtils.date2String(date, DATA_FORMAT);
                mDataBinding.tvStartTime.setText(startTime);
            } else if (i == 2) {
                time1[1] = TimeUtils.date2Millis(date);
                endTime = TimeUtils.date2String(date, DATA_FORMAT);
                mDataBinding.tvEndTime.setText(endTime);
            }
            // Runs only when both text views show a date. For example, with time1[0] = 200 and
            // time1[1] = 100 the field just edited is cleared and a toast asks for a correct
            // order. Equal values pass.
            if (!TextUtils.isEmpty(mDataBinding.tvStartTime.getText()) && !TextUtils.isEmpty(mDataBinding.tvEndTime.getText())) {
                if (time1[0] > time1[1]) {
                    if (i == 1) {
                        mDataBinding.tvStartTime.setText("");
                        ToastUtils.showShort("开始时间必须早于结束时间");
                    } else {
                        mDataBinding.tvEndTime.setText("");
                        ToastUtils.showShort("结束时间必须晚于开始时间");
                    }

                }
            }
        })

                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setRangDate(startDate, null)//起始终止年月日设定
                .build();

        // The picker's range begins at the current time with no upper bound, so past dates cannot
        // be chosen.
        pvTime.setDate(selectedDate);
        pvTime.show();
    }

    public void selectType() {
        new MaterialDialog.Builder(this)
                .title("请选择")
                .titleGravity(GravityEnum.CENTER)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(listType)
                .itemsGravity(GravityEnum.CENTER)
                .itemsCallback((dialog, view, which, text) -> {
                    // which is the tapped row index, so listType must stay in the order the dialog
                    // shows it.
                    data.get().setProjectType(listType.get(which).getTypeId());
                    mDataBinding.tvProjectType.setText(text);
                    dialog.dismiss();
                })
                .negativeText("取消")
                .show();
    }

    public void selectStatus() {
        new MaterialDialog.Builder(this)
                .title("请选择")
                .titleGravity(GravityEnum.CENTER)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(listStatus)
                .itemsGravity(GravityEnum.CENTER)
                .itemsCallback((dialog, view, which, text) -> {
                    // Writes the status id into data, while the text written below is what release
                    // later converts with changeStatus.
                    data.get().setProjectStatus(listStatus.get(which).getId());
                    mDataBinding.tvProjectStatus.setText(text);
                    dialog.dismiss();
                })
                .negativeText("取消")
                .show();
    }

    public void selectPic() {
        // Request code 3 is matched in onActivityResult to route the result into compression.
        startActivityForResult(new Intent(this, ImageGridActivity.class), 3);
    }

    /**
     * Clears both the bound preview path and the path that release sends.
     */
    public void deletePic() {
        image2.set(null);
        image = null;
    }

    /**
     * Matched in onActivityResult together with RESULT_OK to accept a picked attachment.
     */
    private static final int REQUEST_SELECT_FILE = 2;

    public void selectFile() {
        // The limit is checked before the picker opens, so at most 8 entries can reach mFileMap
        // through this path.
        if (mFileMap.size() >= 8) {
            ToastUtils.showShort("最多选择8个附件");
            return;
        }
        // Any MIME type may be picked here; the allowed extensions are enforced only after the
        // result returns.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        startActivityForResult(intent, REQUEST_SELECT_FILE);
    }

    /**
     * Keyed by file name, so two files with the same name in different folders count as
     * duplicates. Insertion order is kept for both the attachment list and the files passed to
     * release.
     */
    private Map<String, File> mFileMap = new LinkedHashMap<>();


    /**
     * Validates the required fields in a fixed order and stops at the first empty one, showing a
     * single toast. It then copies every view value into addProject and submits it. Status and
     * area are optional and may be sent as 0 or empty text.
     */
    public void release() {
        if (TextUtils.isEmpty(mDataBinding.tvProjectType.getText())) {
            ToastUtils.showShort("请输入所属领域");
            return;
        }
        if (TextUtils.isEmpty(mDataBinding.tvProjectName.getText())) {
            ToastUtils.showShort("请输入项目名称");
            return;
        }
        if (TextUtils.isEmpty(mDataBinding.tvProjectSummary.getText())) {
            ToastUtils.showShort("请输入项目概述");
            return;
        }
        if (TextUtils.isEmpty(mDataBinding.tvStartTime.getText()) || TextUtils.isEmpty(mDataBinding.tvEndTime.getText())) {
            ToastUtils.showShort("请输入融资时间");
            return;
        }
        if (TextUtils.isEmpty(mDataBinding.tvFinancingAmount.getText())) {
            ToastUtils.showShort("请输入融资金额");
            return;
        }

        // Status and type ids come from the displayed text, so an untouched status view gives 0.
        addProject.setProjectStatus(changeStatus(mDataBinding.tvProjectStatus.getText().toString()));
        addProject.setProjectType(changeType(mDataBinding.tvProjectType.getText().toString()));
        // Hands over the map's value view, which keeps the order in which files were added.
        addProject.setFiles(mFileMap.values());
        try {
            // A value such as "12.50" parses exactly. Text such as "abc" throws
            // NumberFormatException, and the method returns without calling the view model.
            addProject.setFinancingAmount(new BigDecimal(mDataBinding.tvFinancingAmount.getText().toString())  );
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入融资金额");
            return;
        }
        addProject.setFinancingEndTime(mDataBinding.tvEndTime.getText().toString());
        addProject.setFinancingStartTime(mDataBinding.tvStartTime.getText().toString());
        addProject.setProjectName(mDataBinding.tvProjectName.getText().toString());
        addProject.setProjectProfile(mDataBinding.tvProjectProfile.getText().toString());
        addProject.setProjectSummary(mDataBinding.tvProjectSummary.getText().toString());
        // With an empty field the valuation is cleared.
        if(!"".equals(mDataBinding.tvProjectValuation.getText().toString())){
            try {
                addProject.setProjectValuation( new BigDecimal(mDataBinding.tvProjectValuation.getText().toString()));
            } catch (NumberFormatException e) {
                ToastUtils.showShort("请输入项目估值");
                return;
            }
        } else {
            addProject.setProjectValuation(null);
        }
        // Null when no cover picture was chosen or it was deleted.
        addProject.setPublicityPicture(image);
        addProject.setProvince(mDataBinding.tvArea.getText().toString());
        addProject.setProjectStatus(changeStatus(mDataBinding.tvProjectStatus.getText().toString()) );
        // Success is reported back through operationCompleted, which closes the screen.
        mViewModel.addCeoProject(addProject);
    }



    /**
     * Maps a status name from listStatus to its id; any other text, including empty, gives 0.
     */
    public int changeStatus(String status){
        if("创意中".equals(status)){
            return   1;
        }else if("已立项".equals(status)){
            return   2;
        }else if("天使投资".equals(status)){
            return   3;
        }else if("风险投资".equals(status)){
            return   4;
        }else if("ipo".equals(status)){
            return   5;
        }else if("已上市".equals(status)){
            return   6;
        }else{
            return   0;
        }
    }

    /**
     * Maps a type name from listType to its id; any other text gives 0. For example "其他" gives 7.
     */
    public int changeType(String type){
        if("移动互联".equals(type)){
            return   1;
        }else if("投资金融".equals(type)){
            return   2;
        }else if("文化教育".equals(type)){
            return   3;
        }else if("生物医药".equals(type)){
            return   4;
        }else if("制造零售".equals(type)){
            return   5;
        }else if("娱乐传媒".equals(type)){
            return   6;
        }else if("其他".equals(type)){
            return   7;
        }else{
            return   0;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent from either picker is ignored without a message.
        if (null != data) {
            // The image picker branch is chosen by this result code; any other request code that
            // returns it shows the no-picture toast.
            if (resultCode == 1004) {
                if (requestCode == 3) {

                    // The picker returns its chosen items under this extra as a serializable list.
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");

                    // The progress dialog is closed in both onNext and onError, so it does not
                    // stay open after either outcome.
                    showDialog();
                    //数据压缩
                    Flowable.just(images)
                            .observeOn(Schedulers.io())
                            .map(list -> {
                                List<String> paths = new ArrayList<>();
                                for (ImageItem media : list) {
                                    paths.add(media.path);
                                }
                                // Runs on the io scheduler set just above. Files under 100 KB are
                                // not compressed, and empty or gif paths fail the filter. Outputs
                                // go to a temporary image folder.
                                return Luban.with(this)
                                        .load(paths)
                                        .ignoreBy(100)
                                        .setTargetDir(BitmapUtil.getTmpImgPath(this))
                                        .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                        .setRenameListener(filePath -> {
                                            try {
                                                // Names each output by hashing its source path: the
                                                // digest becomes a non-negative number written in
                                                // base 32, with ".png" appended, so the same source
                                                // always gives the same name. If MD5 is unavailable,
                                                // the original path is used.
                                                MessageDigest md = MessageDigest.getInstance("MD5");
                                                md.update(filePath.getBytes());
                                                return new BigInteger(1, md.digest()).toString(32) + ".png";
                                            } catch (NoSuchAlgorithmException e) {
                                                e.printStackTrace();
                                            }
                                            return filePath;
                                        })
                                        .get();
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BlockingBaseSubscriber<List<File>>() {
                                @Override
                                public void onNext(List<File> fileList) {
                                    // Switched back to the main thread before this point, so it
                                    // can update bound fields. Only the first compressed file
                                    // becomes the cover picture.
                                    ArrayList<ImageItem> images = new ArrayList<>();
                                    for (File file : fileList) {
                                        ImageItem item = new ImageItem();
                                        item.path = file.getAbsolutePath();
                                        images.add(item);
                                    }

                                    image2.set(images.get(0).path);
                                    image = images.get(0).path;
                                    dismissDialog();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // On failure the previous picture path is kept.
                                    dismissDialog();
                                }
                            });

                } else {
                    ToastUtils.showShort("没有选择图片");
                }
            } else if (REQUEST_SELECT_FILE == requestCode && Activity.RESULT_OK == resultCode) {
                Uri uri = data.getData();
                if (uri != null) {
                    String path = SelectFileUtil.getPath(this, uri);
                    // An empty path means the Uri could not be resolved to a file, and the same
                    // format message is shown.
                    if (TextUtils.isEmpty(path)) {
                        ToastUtils.showShort("只能选择jpg、png、jpeg、xls、xlsx、doc、docx格式的文件！");
                        return;
                    }
                    String lowerPath = path.toLowerCase();
                    // Compares the suffix of the lower-cased path, so "Report.DOCX" passes.
                    if (!lowerPath.endsWith("png")
                            && !lowerPath.endsWith("jpg")
                            && !lowerPath.endsWith("jpeg")
                            && !lowerPath.endsWith("doc")
                            && !lowerPath.endsWith("docx")
                            && !lowerPath.endsWith("xls")
                            && !lowerPath.endsWith("xlsx")) {
                        ToastUtils.showShort("只能选择jpg、png、jpeg、xls、xlsx、doc、docx格式的文件！");
                        return;
                    }

                    if (path != null) {
                        File file = new File(path);
                        // Duplicates are detected by name alone, before checking that the file
                        // exists.
                        if (mFileMap.containsKey(file.getName())) {
                            ToastUtils.showShort("请勿重复选择此文件");
                            return;
                        }
                        // A path that no longer exists is dropped without a message.
                        if (file.exists()) {
                            mFileMap.put(file.getName(), file);
                            refreshAttachView();
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the attachment list from scratch in map order, one row per file, so it must be
     * called after every change to mFileMap.
     */
    private void refreshAttachView() {
        mDataBinding.lytAttachments.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        for (File file : mFileMap.values()) {
            View view = inflater.inflate(R.layout.list_item_conference_book_attachment, null);
            TextView textView = view.findViewById(R.id.tv_name);
            textView.setText(file.getName());
            //文字下划线
            textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            textView.getPaint().setAntiAlias(true);//抗锯齿

            // Each row's delete button removes its own entry by name and then redraws the whole
            // list.
            view.findViewById(R.id.iv_delete).setOnClickListener(v -> {
                mFileMap.remove(file.getName());
                refreshAttachView();
            });
            mDataBinding.lytAttachments.addView(view);
        }
    }

}
