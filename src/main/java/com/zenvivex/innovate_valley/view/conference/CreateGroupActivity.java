/*
 * Creates a new member group or edits an existing one, chosen by the "isCreate" extra, which
 * defaults to create. dataList holds the member rows shown by the adapter. In each row, the button
 * on an incomplete last row opens the system contact picker, and onActivityResult writes the
 * picked name and number back into the row. On any other row the button removes that row. save
 * validates the rows and the group name. It then sends the members as a JSON array of single-entry
 * name-to-mobile maps to addGroup or editGroup. The observers in initViewModel finish the screen
 * and post EventBus events when these calls succeed.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.ContactsContract.PhoneLookup;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityCreateGroupBinding;
import com.zenvivex.innovate_valley.databinding.ListItemGroupMemberBinding;
import com.zenvivex.innovate_valley.event.AddGroupSuccessEvent;
import com.zenvivex.innovate_valley.event.RefreshGroupInfoEvent;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.GroupInfo;
import com.zenvivex.innovate_valley.model.MemberInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CreateGroupActivity extends BaseActivity {
    private ActivityCreateGroupBinding mDataBinding;
    private AddValueViewModel mViewModel;
    /**
     * Request code for the contact picker, checked again in onActivityResult.
     */
    public static final int CONTACT = 6;
    public ObservableField<GroupInfo> data = new ObservableField<>();
    public ObservableField<Boolean> isCreate = new ObservableField<>(true);
    public CommonAdapter adapter;
    public ObservableField<String> groupName = new ObservableField<>();

    /**
     * Rows shared by the adapter, save, add and onActivityResult. initView always leaves at least
     * one row in it.
     */
    List<MemberInfo> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_group);
        initView();
        mDataBinding.setHandler(this);
        initViewModel();

    }

    @Override
    protected void initView() {

        // A missing extra means create mode.
        isCreate.set(getIntent().getBooleanExtra("isCreate", true));

        if (isCreate.get()) {
            // A blank row gives the user a last, incomplete row to pick a contact into.
            dataList.add(new MemberInfo());
        } else {
            // Edit mode expects a Parcelable GroupInfo under "data" and pre-fills the group name
            // from it.
            data.set(getIntent().getParcelableExtra("data"));
            groupName.set(data.get().getGroupName());
            mDataBinding.tvTitle.setText("编辑群组");
            if (data.get().getMemberList() != null && data.get().getMemberList().size() > 0) {
                dataList.addAll(data.get().getMemberList());
            } else {
                dataList.add(new MemberInfo());
            }
        }
        adapter = new CommonAdapter<ListItemGroupMemberBinding, MemberInfo>(this, R.layout.list_item_group_member, dataList) {
            @Override
            public void setData(ListItemGroupMemberBinding binding, int position, MemberInfo data) {
                super.setData(binding, position, data);
                binding.setNum(position + 1);
                // The total row count is bound along with the 1-based row number.
                binding.setAllNum(dataList.size());
                // 最后一项未填写完整时选择联系人，否则删除该项
                binding.setListener(view -> {
                    // Example: with three rows, tapping row 3 while its mobile is empty opens the
                    // picker, while tapping row 1 deletes it. The position is captured at bind
                    // time, and notifyDataSetChanged rebinds the rows so the positions stay
                    // current after a removal.
                    if (position == dataList.size() - 1 && (TextUtils.isEmpty(data.getMobile()) || TextUtils.isEmpty(data.getName()))) {
                        Intent intent = new Intent(Intent.ACTION_PICK);
                        intent.setData(ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                        intent.putExtra("position", position);
                        startActivityForResult(intent, CONTACT);
                    } else {
                        // Removal is only local. The server list changes only when save is called.
                        dataList.remove(position);
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        };

    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        // Only a true result shows the toast.
        mViewModel.deleteMemberResult.observe(this, aBoolean -> {
            if(aBoolean){
                ToastUtils.showShort("删除成功");
            }
        });
        mViewModel.addGroupResult.observe(this, integer -> {
            // Any id above 0 counts as success. The event carries the current rows, and the screen
            // closes.
            if(integer>0){
                ToastUtils.showShort("添加成功");
                EventBus.getDefault().post(new AddGroupSuccessEvent(dataList));
                finish();
            }
        });
        mViewModel.editGroupResult.observe(this, aBoolean -> {
            if(aBoolean){
                // The screen closes and then posts the refresh event that makes the group list
                // reload.
                finish();
                EventBus.getDefault().post(new RefreshGroupInfoEvent());
            }
        });
    }

    /**
     * Rows with both fields empty are skipped. A row with only one field filled stops the save
     * with a toast. Example: rows (N1, M1) and (empty, empty) give the JSON [{"N1":"M1"}].
     */
    public void save() {
        List<Map<String, String>> list = new ArrayList<>();
        for (MemberInfo data : dataList) {
            if (!TextUtils.isEmpty(data.getMobile()) && !TextUtils.isEmpty(data.getName())) {
                Map<String, String> map = new HashMap<>();
                map.put(data.getName(), data.getMobile());
                list.add(map);
            } else if (!TextUtils.isEmpty(data.getMobile()) && TextUtils.isEmpty(data.getName())) {
                ToastUtils.showShort("有姓名未填写");
                return;
            } else if (TextUtils.isEmpty(data.getMobile()) && !TextUtils.isEmpty(data.getName())) {
                ToastUtils.showShort("有手机号未填写");
                return;
            }
        }
        Gson gson = new Gson();
        String json = gson.toJson(list);
        // The group name is checked only after every row has passed validation.
        if (TextUtils.isEmpty(groupName.get())) {
            ToastUtils.showShort("请输入群组名称");
            return;
        }
        if (isCreate.get()) {
            // Create mode needs at least one complete member, but edit mode does not, so an edit
            // with no complete rows sends "[]".
            if (list.size() < 1) ToastUtils.showShort("请添加至少一位成员");
            else mViewModel.addGroup(groupName.get(), json);
        } else {
            mViewModel.editGroup(data.get().getId(), groupName.get(), json);
        }
    }

    public void add() {
        // Appends a blank row, which becomes the new last row that can open the picker.
        dataList.add(new MemberInfo());
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取手机联系人
     */
    private String[] getPhoneContacts(Uri uri) {
        // Holds the display name at index 0 and the number at index 1. The method returns null
        // when the query gives no cursor or no first row.
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldColumnIndex);
            //取得电话号码
            int numberFieldColumnIndex = cursor.getColumnIndex(ContactsContract.Contacts.Data.DATA1);
            // For a row picked from the phone content URI, DATA1 holds the phone number.
            contact[1] = cursor.getString(numberFieldColumnIndex);
            cursor.close();
            return contact;
        } else {
            return null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is used only for this request code, with RESULT_OK and a non-null intent.
        if (data != null && CONTACT == requestCode && RESULT_OK == resultCode) {
            Uri uri = data.getData();
            // Falls back to the last row when the result carries no position.
            int pos = data.getIntExtra("position", dataList.size() - 1);
            String[] contacts = getPhoneContacts(uri);
            if (contacts != null) {
                dataList.get(pos).setName(contacts[0]);
                // Strips the "+86" prefix and all spaces: "+86 123 4567" becomes "1234567".
                dataList.get(pos).setMobile(contacts[1].replace("+86", "").replace(" ", ""));
            }
        }
    }
}
