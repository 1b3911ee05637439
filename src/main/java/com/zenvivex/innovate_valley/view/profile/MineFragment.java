/*
 * Profile tab that shows the signed-in user's name and avatar and opens a screen for each menu
 * row. onCreateView inflates the layout, binds this fragment as click handler next to a
 * UserViewModel, and registers observers. On each resume, onResume either asks the server for
 * fresh profile data or replays the copy cached in SpUtil. Both paths fill the userInfo field and
 * the avatar view, and hide menu rows by the identity code, so the two places that hide rows have
 * to stay in step. quit tears down push, device and session state and then returns to sign-in.
 */
package com.zenvivex.innovate_valley.view.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.FragmentMineBinding;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.view.activity.MyActivitiesActivity;
import com.zenvivex.innovate_valley.view.base.CommonWebActivity;
import com.zenvivex.innovate_valley.view.car.MyCarActivity;
import com.zenvivex.innovate_valley.view.conference.MyConferenceActivity;
import com.zenvivex.innovate_valley.view.login.SignInActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.visitor.MyVisitorActivity;
import com.zenvivex.innovate_valley.view.workorder.MyWorkOrderListActivity;
import com.zenvivex.innovate_valley.zxing.activity.CaptureActivity;
import com.igexin.sdk.PushManager;
import com.velrolor.api.SecEngineException;

public class MineFragment extends BaseFragment {

    private static final String TAG = "MineFragment";

    private UserViewModel mViewModel;

    private FragmentMineBinding mDataBinding;

    /**
     * Public so the layout can read it. It holds whichever profile was shown last: the staff
     * record from getStaffByTel or the value delivered by the view model's userInfo.
     */
    public final ObservableField<UserInfo> userInfo = new ObservableField<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        // Scoped to this fragment, so the view model survives configuration changes and is not
        // shared with the host activity.
        mViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        // The layout's LiveData bindings against the view model update only while a lifecycle
        // owner is set.
        mDataBinding.setLifecycleOwner(this);
        // Observers are attached here, before onResume, so the setValue in onResume's else branch
        // reaches them.
        initViewModel();

        return mDataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cached user carries a needUpdate flag. When it is set, fresh data is requested;
        // otherwise the cached object is replayed without a network call.
        if(SpUtil.getUserInfo().isNeedUpdate()) {
            // Staff (identity 2) and users already marked as staff through identity2 are refreshed
            // from the staff record found by phone and company id.
            if (SpUtil.getUserInfo().getIdentity() == 2 ||
                    SpUtil.getUserInfo().getIdentity2() == 1
                        ) {
                mViewModel.getStaffByTel(SpUtil.getPhone(), SpUtil.getUserInfo().getCompanyId()).observe(this, staffInfo -> {
                        // The staff record is merged into the cached user rather than replacing
                        // it, so the cached fields it lacks survive.
                        UserInfo info = SpUtil.getUserInfo();
                        // An identity 1 user is marked as staff only when the lookup returned a
                        // row with a non-null id.
                        if (SpUtil.getUserInfo().getIdentity() == 1 && staffInfo.getId()!=null) {
                            info.setIdentity2(1);
                        }
                        info.setHeadImageUrl(staffInfo.getHeadImageUrl());
                        // Clearing the flag before saving makes the next onResume take the cached
                        // path instead of requesting again.
                        info.setNeedUpdate(false);
                        SpUtil.setUserInfo(info);
                        // The field receives the staff record, not the merged cache object, so the
                        // checks below read the staff record's identity and company.
                        userInfo.set(staffInfo);
                        if (!TextUtils.isEmpty(staffInfo.getHeadImageUrl())) {
                            // Disk and memory caches are both skipped, so the image is fetched
                            // from the network on every refresh. The stored image key is appended
                            // as a query parameter, and the default drawable covers loading and
                            // failure.
                            GlideApp.with(MineFragment.this).load("http://www.park-portal.example/pscm/company/getImage?url="+staffInfo.getHeadImageUrl())
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .skipMemoryCache(true)
                                    .dontAnimate()
                                    .circleCrop()
                                    .error(R.drawable.ic_profile_avatar)
                                    .placeholder(R.drawable.ic_profile_avatar).into(mDataBinding.myUserPicture);
                        }

                        // Example: identity 1 with a null companyId shows getRealName; any other
                        // case, including identity 1 with a company, shows getStaffName.
                        if ((userInfo.get().getIdentity() == 1 && userInfo.get().getCompanyId() == null)) {
                            mDataBinding.userNickName.setText(userInfo.get().getRealName());
                        } else {
                            mDataBinding.userNickName.setText(userInfo.get().getStaffName());
                        }

                        // Rows are hidden by the staff record's identity, much as in the userInfo
                        // observer in initViewModel. Nothing here sets a row visible again, so a
                        // hidden row stays hidden for the life of this view.
                        if (userInfo.get().getIdentity() == 1) {//普通用户
                            mDataBinding.myApply.setVisibility(View.GONE);
                        } else if (userInfo.get().getIdentity() == 2) {//员工
                            mDataBinding.myOrder.setVisibility(View.GONE);
                            mDataBinding.myApply.setVisibility(View.GONE);
                        } else if (userInfo.get().getIdentity() == 3) {//访客
                            mDataBinding.myNego.setVisibility(View.GONE);
                            mDataBinding.myMeeting.setVisibility(View.GONE);
                            mDataBinding.myVisitor.setVisibility(View.GONE);
                            mDataBinding.myCar.setVisibility(View.GONE);
                            mDataBinding.myOrder.setVisibility(View.GONE);
                            mDataBinding.changePassword.setVisibility(View.GONE);
                            mDataBinding.divider1.setVisibility(View.GONE);
                            mDataBinding.qrCode.setVisibility(View.GONE);
                            mDataBinding.divider2.setVisibility(View.GONE);
                        }
                });
            }

            // Runs separately from the staff branch above, so an identity 1 user with identity2
            // equal to 1 triggers both requests.
            if (SpUtil.getUserInfo().getIdentity() == 1) {
                mViewModel.currentUserInfo();
            }
        }else{
            // Replays the cached user through the view model, so the observer from initViewModel
            // updates the avatar and rows without a request.
            mViewModel.userInfo.setValue(SpUtil.getUserInfo());
        }
    }

    private void initViewModel(){
        // The host activity must be MainActivity, because the cast below is unchecked and that
        // class owns the progress dialog.
        mViewModel.loading.observe(this, isLoading -> {
            if(isLoading){
                ((MainActivity)getActivity()).showDialog();
            }else{
                ((MainActivity)getActivity()).dismissDialog();
            }
        });
        mViewModel.userInfo.observe(this, userInfo->{
            this.userInfo.set(userInfo);
            // Tested before the identity2 check, so an identity 1 user flagged as staff still
            // takes this branch and loads getPic with a white placeholder.
            if (this.userInfo.get().getIdentity() == 1) {//普通用户
                GlideApp.with(MineFragment.this).load(userInfo.getPic())
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .circleCrop()
                        .error(R.drawable.ic_profile_avatar)
                        .placeholder(R.color.white).into(mDataBinding.myUserPicture);
                mDataBinding.myApply.setVisibility(View.GONE);
            } else if (this.userInfo.get().getIdentity() == 2||1==this.userInfo.get().getIdentity2()) {//员工
                // Staff branch. Here the avatar uses Glide's default caching, unlike the uncached
                // loads elsewhere, and an empty image key leaves the current picture in place.
                if(!TextUtils.isEmpty(userInfo.getHeadImageUrl())) {
                    GlideApp.with(MineFragment.this)
                            .load("http://www.park-portal.example/pscm/company/getImage?url=" + userInfo.getHeadImageUrl())
                            .circleCrop()
                            .error(R.drawable.ic_profile_avatar)
                            .placeholder(R.drawable.ic_profile_avatar).into(mDataBinding.myUserPicture);
                }
                mDataBinding.myOrder.setVisibility(View.GONE);
                mDataBinding.myApply.setVisibility(View.GONE);
            } else if (this.userInfo.get().getIdentity() == 3) {//访客
                // Visitors lose the service rows, the password row, the QR code entry and both
                // dividers.
                mDataBinding.myNego.setVisibility(View.GONE);
                mDataBinding.myMeeting.setVisibility(View.GONE);
                mDataBinding.myVisitor.setVisibility(View.GONE);
                mDataBinding.myCar.setVisibility(View.GONE);
                mDataBinding.myOrder.setVisibility(View.GONE);
                mDataBinding.changePassword.setVisibility(View.GONE);
                mDataBinding.divider1.setVisibility(View.GONE);
                mDataBinding.qrCode.setVisibility(View.GONE);
                mDataBinding.divider2.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The phone used for the device logout is read from SpUtil before clearUser and
     * setSession(null) run.
     */
    public void quit(){
        mViewModel.clearClientId();
        PushManager.getInstance().stopService(requireContext());
        // A device logout failure is only printed, and sign-out continues.
        try {
            App.getOlymSDK().logoutLocalDevice(SpUtil.getPhone());
        } catch (SecEngineException e) {
            e.printStackTrace();
        }
        SpUtil.clearUser();
        SpUtil.setSession(null);
        mViewModel.logout();
        ActivityUtils.finishActivity(MainActivity.class);
        // Sign-in is opened with the activity reference this fragment still holds after
        // MainActivity was asked to finish.
        SignInActivity.open(getActivity(), true);
    }

    /**
     * The handlers below are reached through setHandler(this) in the layout. Each starts a screen
     * by class with no extras unless noted.
     */
    public void myInfo(){
        ActivityUtils.startActivity(MyInfoActivity.class);
    }

    public void settings(){
        ActivityUtils.startActivity(SettingsActivity.class);
    }

    public void modifyPwd(){
        ActivityUtils.startActivity(ModifyPwdActivity.class);
    }

    public void openMyNegotiation(){
        // Negotiations and conferences share one screen, told apart by the int passed: 2 here, 1
        // in openMyConference.
        MyConferenceActivity.open(this,2);
    }
    public void openMyConference(){
        MyConferenceActivity.open(this,1);
    }
    public void openMyVisitor(){
        ActivityUtils.startActivity(MyVisitorActivity.class);
    }
    public void openMyWorkOrder(){
        ActivityUtils.startActivity(MyWorkOrderListActivity.class);
    }
    public void accessControlQRCode(){
        ActivityUtils.startActivity(AccessControlQRCodeActivity.class);
    }
    public void scan(){
        ActivityUtils.startActivity(CaptureActivity.class);
    }
    public void openMyCar(){
        ActivityUtils.startActivity(MyCarActivity.class);
    }
    public void openMyActivity(){
        ActivityUtils.startActivity(MyActivitiesActivity.class);
    }
    public void addSuggestion(){
        ActivityUtils.startActivity(AddSuggestionActivity.class);
    }
    public void openMyApply(){
        // The page receives the user's phone as its tel query parameter, read from SpUtil when the
        // row is clicked.
        CommonWebActivity.open(getContext(), "我的申请", "http://www.park-portal.example/s/static/ownRigisterApp/myApplication.html?tel="+SpUtil.getPhone());
    }
    public void checkProtocol(){
        CommonWebActivity.open(getContext(), "用户使用与隐私保护协议", "http://www.park-portal.example/s/static/userAndprivateApp.html");
    }
}
