/*
 * Binds the profile screen layout by mapping the inflated view tree to fields, attaching sixteen
 * click listeners that forward to a MineFragment handler, and filling the avatar and the displayed
 * name from the UserViewModel's userInfo LiveData. Setters and the LiveData observer only mark
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * and uses them to decide which reads and view updates to run. Each click goes through an
 * OnClickListener carrying a numeric source id, and _internalCallbackOnClick turns that id into a
 * handler method call, reading mHandler at the moment of the click.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.utils.DataBindingUtils;
import com.zenvivex.innovate_valley.view.profile.MineFragment;

public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed by id to their slot in the bindings
     * array that mapBindings fills; slots 17 to 25 are populated this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cv_mine, 17);
        sViewsWithIds.put(R.id.tv_mine, 18);
        sViewsWithIds.put(R.id.tv_access_control_qr_code, 19);
        sViewsWithIds.put(R.id.cv2, 20);
        sViewsWithIds.put(R.id.cv3, 21);
        sViewsWithIds.put(R.id.my_vehicle, 22);
        sViewsWithIds.put(R.id.divider1, 23);
        sViewsWithIds.put(R.id.divider2, 24);
        sViewsWithIds.put(R.id.cv4, 25);
    }
    // views
    @NonNull
    private final LinearLayout mboundView15;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback338;
    @Nullable
    private final View.OnClickListener mCallback342;
    @Nullable
    private final View.OnClickListener mCallback330;
    @Nullable
    private final View.OnClickListener mCallback343;
    @Nullable
    private final View.OnClickListener mCallback331;
    @Nullable
    private final View.OnClickListener mCallback339;
    @Nullable
    private final View.OnClickListener mCallback336;
    @Nullable
    private final View.OnClickListener mCallback340;
    @Nullable
    private final View.OnClickListener mCallback337;
    @Nullable
    private final View.OnClickListener mCallback341;
    @Nullable
    private final View.OnClickListener mCallback334;
    @Nullable
    private final View.OnClickListener mCallback335;
    @Nullable
    private final View.OnClickListener mCallback332;
    @Nullable
    private final View.OnClickListener mCallback344;
    @Nullable
    private final View.OnClickListener mCallback333;
    @Nullable
    private final View.OnClickListener mCallback329;

    /**
     * Bits of pending work: 0x1 means the userInfo LiveData changed, 0x2 a handler was set, 0x4 a
     * view model was set, and 0x8 a full invalidation. Bits 0x10 to 0x80 appear only on the local
     * copy in executeBindings, where they record which branch was taken. The field starts at -1,
     * with every bit set, so the binding counts as pending until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the total slot count, so the bindings array holds indexes 0 to 25, one per view
        // that is either tagged for binding or listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is viewModel.userInfo, which
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[11]
            , (CardView) bindings[20]
            , (CardView) bindings[21]
            , (CardView) bindings[25]
            , (CardView) bindings[17]
            , (View) bindings[23]
            , (View) bindings[24]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[12]
            , (Button) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[13]
            , (ScrollView) bindings[0]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[1]
            );
        // The views carried layout tags so that mapBindings could find them; those tags are
        // cleared once the views are held in fields.
        this.changePassword.setTag(null);
        this.ivAccessControlQrCode.setTag(null);
        this.llPrivate.setTag(null);
        this.llSystemSetting.setTag(null);
        this.logOut.setTag(null);
        // Slot 15 has no public field in the base class, so it is kept here privately because it
        // needs a click listener.
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.myActivity.setTag(null);
        this.myApply.setTag(null);
        this.myCar.setTag(null);
        this.myMeeting.setTag(null);
        this.myNego.setTag(null);
        this.myOrder.setTag(null);
        this.myUserPicture.setTag(null);
        this.myVisitor.setTag(null);
        this.qrCode.setTag(null);
        this.scrollView.setTag(null);
        this.userNickName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new OnClickListener(this, 10);
        mCallback342 = new OnClickListener(this, 14);
        mCallback330 = new OnClickListener(this, 2);
        mCallback343 = new OnClickListener(this, 15);
        mCallback331 = new OnClickListener(this, 3);
        mCallback339 = new OnClickListener(this, 11);
        mCallback336 = new OnClickListener(this, 8);
        mCallback340 = new OnClickListener(this, 12);
        mCallback337 = new OnClickListener(this, 9);
        mCallback341 = new OnClickListener(this, 13);
        mCallback334 = new OnClickListener(this, 6);
        mCallback335 = new OnClickListener(this, 7);
        mCallback332 = new OnClickListener(this, 4);
        mCallback344 = new OnClickListener(this, 16);
        mCallback333 = new OnClickListener(this, 5);
        mCallback329 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit and requests the first binding pass, which is the pass
        // that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits, and nothing is lost by it, because 0x8 by
                // itself drives the listener block and, through the 0xd mask, every user info
                // read.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell whether the
        // variable was accepted; id 1 maps to the handler and id 75 to the view model.
        boolean variableSet = true;
        switch (variableId) {
            case 1 :
                setHandler((MineFragment) variable);
                break;
            case 75 :
                setViewModel((UserViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable MineFragment Handler) {
        // Bit 0x2 is not in any mask that executeBindings tests, so a new handler causes no view
        // update. It still takes effect, because each click callback reads mHandler when it fires.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UserViewModel ViewModel) {
        // Bit 0x4 falls inside the 0xd mask, so the next pass re-registers the observer on the new
        // model's userInfo and redraws both the picture and the name.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the userInfo LiveData registered in executeBindings; returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((MutableLiveData<UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(MutableLiveData<UserInfo> ViewModelUserInfo, int fieldId) {
        // fieldId 0 stands for a change to the whole value; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while this pass runs
        // therefore sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUserInfoPic = null;
        boolean viewModelUserInfoIdentity1Int01 = false;
        UserInfo viewModelUserInfo = null;
        MineFragment handler = mHandler;
        boolean viewModelUserInfoCompanyIdNull = false;
        UserViewModel viewModel = mViewModel;
        MutableLiveData<UserInfo> viewModelUserInfo2 = null;
        boolean viewModelUserInfoIdentity1Boolean = false;
        Integer viewModelUserInfoIdentity2 = null;
        String viewModelUserInfoStaffName = null;
        String viewModelUserInfoRealName = null;

        // 0xd combines a userInfo change (0x1), a new view model (0x4) and a full invalidation
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo2 = viewModel.userInfo;
                }
                // Re-registering on every pass makes the observer follow a replaced view model; a
                // null LiveData drops the registration for slot 0. LiveData updates reach
                // onFieldChange only once a lifecycle owner has been set on the binding.
                updateLiveDataRegistration(0, viewModelUserInfo2);


                if (viewModelUserInfo2 != null) {
                    // read viewModel.userInfo.value
                    viewModelUserInfo = viewModelUserInfo2.getValue();
                }


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.value.pic
                    viewModelUserInfoPic = viewModelUserInfo.getPic();
                    // read viewModel.userInfo.value.identity
                    viewModelUserInfoIdentity2 = viewModelUserInfo.getIdentity();
                }


                // read ViewDataBinding.safeUnbox(viewModel.userInfo.value.identity) == 1
                viewModelUserInfoIdentity1Int01 = ViewDataBinding.safeUnbox(viewModelUserInfoIdentity2) == 1;
            // safeUnbox above turns a null identity, or a null user, into 0. The identity test
            // then picks a branch bit on the local copy: 0x20 when identity is 1, and 0x10 for
            // every other value, null included.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUserInfoIdentity1Int01) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // companyId is read only on the identity-1 branch, and a null user is treated the same as
        // a missing companyId.
        if ((dirtyFlags & 0x20L) != 0) {
                // read viewModel.userInfo.value.companyId == null
                viewModelUserInfoCompanyIdNull = viewModelUserInfo == null || viewModelUserInfo.getCompanyId() == null;
        }

        // Real name wins only when identity is 1 and companyId is null. For example, identity 1
        // with a null companyId gives true and sets 0x80, while identity 2, or identity 1 with any
        // companyId, gives false and sets 0x40.
        if ((dirtyFlags & 0xdL) != 0) {
            // read (viewModel.userInfo.value.identity == 1) ? (viewModel.userInfo.value.companyId == null) : false
            viewModelUserInfoIdentity1Boolean = viewModelUserInfoIdentity1Int01 ? viewModelUserInfoCompanyIdNull : false;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUserInfoIdentity1Boolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Only the name that will be shown is read; the other one stays null.
        if ((dirtyFlags & 0x40L) != 0) {


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.value.staffName
                    viewModelUserInfoStaffName = viewModelUserInfo.getStaffName();
                }
        }

        if ((dirtyFlags & 0x80L) != 0) {


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.value.realName
                    viewModelUserInfoRealName = viewModelUserInfo.getRealName();
                }
        }

        // Listeners are attached only on a full invalidation, because they are final fields and
        // never change after construction. The third argument is passed as null for every view.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.onClick(this.changePassword, mCallback339, (Long) null);
            ViewBindingAdapter.onClick(this.ivAccessControlQrCode, mCallback331, (Long) null);
            ViewBindingAdapter.onClick(this.llPrivate, mCallback342, (Long) null);
            ViewBindingAdapter.onClick(this.llSystemSetting, mCallback340, (Long) null);
            ViewBindingAdapter.onClick(this.logOut, mCallback344, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView15, mCallback343, (Long) null);
            ViewBindingAdapter.onClick(this.myActivity, mCallback338, (Long) null);
            ViewBindingAdapter.onClick(this.myApply, mCallback337, (Long) null);
            ViewBindingAdapter.onClick(this.myCar, mCallback335, (Long) null);
            ViewBindingAdapter.onClick(this.myMeeting, mCallback333, (Long) null);
            ViewBindingAdapter.onClick(this.myNego, mCallback332, (Long) null);
            ViewBindingAdapter.onClick(this.myOrder, mCallback336, (Long) null);
            ViewBindingAdapter.onClick(this.myUserPicture, mCallback330, (Long) null);
            ViewBindingAdapter.onClick(this.myVisitor, mCallback334, (Long) null);
            ViewBindingAdapter.onClick(this.qrCode, mCallback341, (Long) null);
            ViewBindingAdapter.onClick(this.userNickName, mCallback329, (Long) null);
        }
        // Example: identity 1, a null companyId and a realName of "A" show "A"; any other
        // combination shows staffName. A null user leaves both names null, so the text is set to
        // null, and the picture call also receives null.
        if ((dirtyFlags & 0xdL) != 0) {

            DataBindingUtils.setBase64Circle(this.myUserPicture, viewModelUserInfoPic);
            TextViewBindingAdapter.setText(this.userNickName, viewModelUserInfoIdentity1Boolean ? viewModelUserInfoRealName : viewModelUserInfoStaffName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MineFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // Source ids come from the constructor: 1 is the user name, 2 the avatar, 3 the
        // access-control QR icon and 13 the QR code row, and the other ids belong to the remaining
        // rows and the log out button. A null handler makes every case a no-op, and any id outside
        // 1 to 16 falls through to default and is ignored.
        switch(sourceId) {
            case 1:
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.myInfo();
                }
                break;
            }
            case 3:
            case 13: {
                if (handlerJavaLangObjectNull) {
                    handler.accessControlQRCode();
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {
                    handler.openMyNegotiation();
                }
                break;
            }
            case 5: {
                if (handlerJavaLangObjectNull) {
                    handler.openMyConference();
                }
                break;
            }
            case 6: {
                if (handlerJavaLangObjectNull) {
                    handler.openMyVisitor();
                }
                break;
            }
            case 7: {
                if (handlerJavaLangObjectNull) {
                    handler.openMyCar();
                }
                break;
            }
            case 8: {
                if (handlerJavaLangObjectNull) {
                    handler.openMyWorkOrder();
                }
                break;
            }
            case 9: {
                if (handlerJavaLangObjectNull) {
                    handler.openMyApply();
                }
                break;
            }
            case 10: {
                if (handlerJavaLangObjectNull) {
                    handler.openMyActivity();
                }
                break;
            }
            case 11: {
                if (handlerJavaLangObjectNull) {
                    handler.modifyPwd();
                }
                break;
            }
            case 12: {
                if (handlerJavaLangObjectNull) {
                    handler.settings();
                }
                break;
            }
            case 14: {
                if (handlerJavaLangObjectNull) {
                    handler.checkProtocol();
                }
                break;
            }
            case 15: {
                if (handlerJavaLangObjectNull) {
                    handler.addSuggestion();
                }
                break;
            }
            case 16: {
                if (handlerJavaLangObjectNull) {
                    handler.quit();
                }
                break;
            }
            default:
                break;
        }
    }
}
