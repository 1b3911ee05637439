/*
 * Form screen that creates a new client or edits the one passed in the DATA extra, then submits it
 * through ClientManageViewModel. onCreate fills the shared data field first. It then wires
 * observers that copy the manager list, the attachment value and the loading state into the
 * screen. Layout handlers open the dictionary pickers, the manager picker and the file picker, and
 * each writes its choice back into data. save checks the required fields, calls editClient or
 * addClient according to isEdit, and on success posts CommitSuccessEvent and closes.
 */
package com.zenvivex.innovate_valley.view.client;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityAddClientBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.client.ClientManageViewModel;
import com.zenvivex.innovate_valley.model.ClientInfo;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.utils.SelectFileUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddClientActivity extends BaseActivity {

    /**
     * Request code passed to startActivityForResult and checked in onActivityResult to recognise
     * the file picker's result.
     */
    private static final int REQUEST_SELECT_FILE = 2;

    private ActivityAddClientBinding mDataBinding;
    private ClientManageViewModel mViewModel;

    /**
     * Decided in initData: true when a ClientInfo came in the DATA extra, which makes save call
     * editClient instead of addClient.
     */
    public ObservableBoolean isEdit = new ObservableBoolean(true);
    /**
     * Record bound to the form; every handler and observer writes into it, so it must be set
     * before any of them runs.
     */
    public ObservableField<ClientInfo> data = new ObservableField<>();

    /**
     * Last dictionary map loaded by chooseDialog; a type outside 1 to 4 reuses whatever map the
     * previous call loaded.
     */
    Map<String, String> list = new HashMap<>();
    /**
     * Managers copied from managerList; selectManager maps tapped positions back to entries in
     * this list.
     */
    private List<ClientInfo> clientManage = new ArrayList<>();

    final RxPermissions rxPermissions = new RxPermissions(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_client);
        mDataBinding.setHandler(this);
        // initData runs before the view model wiring because the observers call data.get() and
        // would fail while the field is still empty.
        initData();
        intViewModel();
    }

    private void initData() {
        if (getIntent().getParcelableExtra("DATA") != null) {
            isEdit.set(true);
            data.set(getIntent().getParcelableExtra("DATA"));
        } else {
            isEdit.set(false);
            data.set(new ClientInfo());
            // New clients start with state 1, so the state check in save already passes unless the
            // user picks another state.
            data.get().setState(1);
        }
    }

    private void intViewModel() {
        mViewModel = ViewModelProviders.of(this).get(ClientManageViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);
        // Requests the managers; the results arrive through the managerList observer below.
        mViewModel.getManagerList();
        mViewModel.managerList.observe(this, clientInfos -> {
            clientManage.clear();
            clientManage.addAll(clientInfos);
            // With exactly one manager it is chosen automatically, which is why selectManager only
            // opens a dialog when there is more than one.
            if (clientInfos.size() == 1) {
                data.get().setManagerId(clientInfos.get(0).getManagerId());
                data.get().setManagerName(clientInfos.get(0).getManagerName());
            }
        });

        // Only non-empty values are stored, so an empty value keeps any earlier attachment.
        mViewModel.attachment.observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                data.get().setAttachment(s);
            }
        });

        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
    }

    /**
     * type picks the dictionary: 1 source, 2 industry, 3 level, 4 state. The same number later
     * decides which field and label receive the choice.
     */
    public void chooseDialog(final int type) {
        if (type ==1 ) {
            list = DictUtil.getTypeMap("CUSTOMER","customer_way");
        } else if (type == 2) {
            list = DictUtil.getTypeMap("CUSTOMER","customer_industry");
        } else if (type == 3) {
            list = DictUtil.getTypeMap("CUSTOMER","customer_level");
        } else if (type == 4) {
            list = DictUtil.getTypeMap("CUSTOMER","customer_state");
        }

        // keySet and values of the same unchanged map iterate in matching order, so a tapped
        // position maps back to its key. For example, tapping position 2 in the level list stores
        // Integer.parseInt(keys.get(2)) as the level and shows its text in tvLevel.
        final List<String> keys = new ArrayList<>(list.keySet());
        new MaterialDialog.Builder(this)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(list.values())
                .itemsGravity(GravityEnum.CENTER)
                .itemsCallback((dialog, itemView, position, text) -> {
                    if (type == 1) {
                        // Dictionary keys must be numeric strings, because Integer.parseInt throws
                        // on anything else.
                        data.get().setWayType(Integer.parseInt(keys.get(position)));
                        mDataBinding.tvRegion.setText(text);
                    } else if (type == 2) {
                        data.get().setIndustryType(Integer.parseInt(keys.get(position)));
                        mDataBinding.tvIndustry.setText(text);
                    } else if (type == 3) {
                        data.get().setLevel(Integer.parseInt(keys.get(position)));
                        mDataBinding.tvLevel.setText(text);
                    } else if (type == 4) {
                        data.get().setState(Integer.parseInt(keys.get(position)));
                        mDataBinding.tvState.setText(text);
                    }
                    dialog.dismiss();
                })
                .show();
    }

    public void selectManager() {
        // No dialog opens with zero or one manager; the single-manager case is already filled in
        // by the managerList observer.
        if (clientManage != null && clientManage.size() > 1) {
            new MaterialDialog.Builder(this)
                    .itemsColor(getResources().getColor(R.color.edit_text))
                    .items(clientManage)
                    .itemsGravity(GravityEnum.CENTER)
                    .itemsCallback((dialog, itemView, position, text) -> {
                        data.get().setManagerId(clientManage.get(position).getManagerId());
                        data.get().setManagerName(clientManage.get(position).getManagerName());
                        mDataBinding.managerName.setText(clientManage.get(position).getManagerName());
                        dialog.dismiss();
                    })
                    .show();
        }
    }

    public void selectAttach() {

        requestRxPermissions();
    }

    /**
     * Asks for storage permission and reacts to the answer. When granted, it opens the system
     * picker for any openable file. When denied but still askable, it explains and can ask again
     * by calling itself. When denied for good, it offers the app settings page.
     */
    private void requestRxPermissions() {
        rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        // 用户同意
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("*/*");
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        startActivityForResult(intent, REQUEST_SELECT_FILE);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // 用户拒绝
                        new MaterialDialog.Builder(AddClientActivity.this)
                                .title("提示")
                                .content("需要读写权限才能正常使用")
                                .negativeText("取消").negativeColor(getResources().getColor(R.color.blue))
                                .positiveText("继续申请").positiveColor(getResources().getColor(R.color.blue))
                                .onPositive((dialog, which) -> {
                                    // Re-entering the request repeats the whole answer handling
                                    // for the new result.
                                    requestRxPermissions();
                                }).show();
                    } else {
                        // 用户拒绝且不再询问，引导去设置页授权
                        new MaterialDialog.Builder(AddClientActivity.this)
                                .title("提示")
                                .content("需要读写权限才能正常使用")
                                .negativeText("取消").negativeColor(ContextCompat.getColor(AddClientActivity.this, R.color.blue))
                                .positiveText("去授权").positiveColor(ContextCompat.getColor(AddClientActivity.this, R.color.blue))
                                .onPositive((dialog, which) -> PermissionUtils.launchAppDetailsSettings()).show();
                    }
                });
    }

    public void clearText(int type) {

    }

    /**
     * Checks name, source, phone, state and manager in that order, stops at the first missing one
     * with a toast, and only then submits.
     */
    public void save() {
        if (TextUtils.isEmpty(data.get().getContacts())) {
            ToastUtils.showShort("请输入客户名称");
            return;
        }
        if (data.get().getWayType() == null) {
            ToastUtils.showShort("请选择客户来源");
            return;
        }
        if (TextUtils.isEmpty(data.get().getPhone())) {
            ToastUtils.showShort("请输入客户联系方式");
            return;
        }
        if (data.get().getState() == null) {
            ToastUtils.showShort("请选择入驻状态");
            return;
        }
        if (TextUtils.isEmpty(data.get().getManagerName())) {
            ToastUtils.showShort("请选择客户经理");
            return;
        }
        // Both branches observe the returned result. Success shows a toast, posts
        // CommitSuccessEvent so listening screens reload, and finishes; a false result leaves the
        // form open.
        if (isEdit.get()) {
            mViewModel.editClient(data.get()).observe(this, aBoolean -> {
                if (aBoolean) {
                    ToastUtils.showShort("编辑成功");
                    EventBus.getDefault().post(new CommitSuccessEvent());
                    finish();
                }
            });
        } else {
            mViewModel.addClient(data.get()).observe(this, aBoolean -> {
                if (aBoolean) {
                    ToastUtils.showShort("提交成功");
                    EventBus.getDefault().post(new CommitSuccessEvent());
                    finish();
                }
            });
        }
    }

    /**
     * Handles the file picker result: the URI is turned into a path and filtered by extension and
     * size, then the name is recorded and the file is handed to addAttachment.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this picker's request with RESULT_OK and a non-null intent is processed; cancelled
        // picks are ignored.
        if (data != null && (REQUEST_SELECT_FILE == requestCode) && (Activity.RESULT_OK == resultCode)) {
            Uri uri = data.getData();
            if (uri != null) {
                String path = SelectFileUtil.getPath(this, uri);
                // An empty path means the URI could not be resolved, and it is reported with the
                // same allowed-formats toast.
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.showShort("只能选择doc、docx、pdf、ppt、pptx格式的文件！");
                    return;
                }
                // Lower-casing makes the suffix check case-insensitive, so Report.PDF passes as
                // report.pdf.
                String lowerPath = path.toLowerCase();
                if (!lowerPath.endsWith("doc") && !lowerPath.endsWith("docx")
                        && !lowerPath.endsWith("pdf") && !lowerPath.endsWith("ppt")
                        && !lowerPath.endsWith("pptx")) {
                    ToastUtils.showShort("只能选择doc、docx、pdf、ppt、pptx格式的文件！");
                    return;
                }

                if (path != null) {
                    File file = new File(path);
                    // The limit is 10 * 1024 * 1024 = 10,485,760 bytes; a file of exactly that
                    // size is rejected because the check uses >=.
                    if (file.length() >= 10 * 1024 * 1024) {
                        ToastUtils.showShort("文件大小超过限制");
                        return;
                    }
                    // this.data is needed because the parameter named data hides the field.
                    this.data.get().setAttachName(file.getName());
                    mViewModel.addAttachment(file);
                }
            }
        }
    }
}
