/*
 * Binds the parking payment screen layout to a ParkingPaymentActivity handler and a
 * ParkingPaymentViewModel. Setters and observed fields set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits and updates only the views whose inputs
 * changed. The plate-number EditText is two-way: handler.license fills it, and user edits are
 * written back through numberPlateandroidTextAttrChanged. Clicks and text changes go through small
 * callback objects that carry a source id back to this class, which calls the handler it holds at
 * that moment.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityParkingPaymentBindingImpl extends ActivityParkingPaymentBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings puts tv_title at index 8
        // and ll_license at index 9 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll_license, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    /**
     * Inverse listener for the two-way text binding: on each text change it copies the EditText's
     * current text into handler.license. If the handler or its license field is null, the edit is
     * not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener numberPlateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.license.get()
            //         is handler.license.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberPlate);
            // localize variables
            // handler
            com.zenvivex.innovate_valley.view.payment.ParkingPaymentActivity handler = mHandler;
            // handler.license != null
            boolean handlerLicenseJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.license
            androidx.databinding.ObservableField<java.lang.String> handlerLicense = null;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerLicense = handler.license;

                handlerLicenseJavaLangObjectNull = (handlerLicense) != (null);
                if (handlerLicenseJavaLangObjectNull) {




                    // Setting the field notifies the observer registered under local id 1, which
                    // marks 0x2 dirty and schedules a rebind that pushes the same text back to
                    // numberPlate.
                    handlerLicense.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityParkingPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, indexes 0 through 9, filled from tagged views and
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityParkingPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 for viewModel.mProject and id 1 for
        // handler.license, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Tags used to find views during mapping are cleared once the views are held in fields.
        this.carIdPro.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.numberPlate.setTag(null);
        this.picture.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback318 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Each callback holds this binding and a source id (1 back, 2 province, 3 plate text, 4
        // submit, 5 record). The id is passed back to _internalCallbackOnClick or
        // _internalCallbackAfterTextChanged.
        mCallback319 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 3);
        mCallback320 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback321 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback317 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Leaves only the initial-binding bit 0x10, which lies inside both masks 0x16 and 0x19 in
        // executeBindings, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing drops any other pending bits, since 0x10 alone
                // already selects every update block.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings to run later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; there are no included child bindings to check,
            // because sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the variable was ignored.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.payment.ParkingPaymentActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.payment.ParkingPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.payment.ParkingPaymentActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is inside mask 0x16, so a new handler re-reads handler.license and moves the
            // observer onto the new field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.payment.ParkingPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside mask 0x19, so a new view model re-reads mProject and re-registers
            // the LiveData observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result marks the change as relevant, so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProject((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Project>) object, fieldId);
            case 1 :
                return onChangeHandlerLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProject(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Project> ViewModelMProject, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == com.zenvivex.innovate_valley.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerLicense(androidx.databinding.ObservableField<java.lang.String> HandlerLicense, int fieldId) {
        // Same rule for the license field, marking bit 0x2.
        if (fieldId == com.zenvivex.innovate_valley.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerLicenseGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerLicense = null;
        com.zenvivex.innovate_valley.view.payment.ParkingPaymentActivity handler = mHandler;
        boolean androidTextEmptyTvNameAndroidStringDefaultProjectNameProjectGetProjectName = false;
        java.lang.String projectGetProjectName = null;
        java.lang.String androidTextEmptyTvNameAndroidStringDefaultProjectNameProjectGetProjectNameTvNameGetResourcesGetStringRIdDefaultProjectNameProjectGetProjectName = null;
        java.lang.String projectGetThumbnail = null;
        com.zenvivex.innovate_valley.model.Project project = null;
        com.zenvivex.innovate_valley.http.payment.ParkingPaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Project> viewModelMProject = null;

        // 0x16 covers the initial binding, a new handler or a license change. Example: typing
        // marks only 0x2, so this block runs but the view model block (0x19) is skipped.
        if ((dirtyFlags & 0x16L) != 0) {



                // read handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                // read handler.license != null
                boolean handlerLicenseJavaLangObjectNull = false;
                if (handlerJavaLangObjectNull) {


                    handlerLicense = handler.license;
                }
                // Registers handlerLicense under local id 1, replacing any earlier field. With a
                // null handler, null is registered, handlerLicenseGet stays null, and the plate
                // text is cleared.
                updateRegistration(1, handlerLicense);

                handlerLicenseJavaLangObjectNull = (handlerLicense) != (null);
                if (handlerLicenseJavaLangObjectNull) {
                    handlerLicenseGet = handlerLicense.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mProject
                    viewModelMProject = viewModel.mProject;
                }
                // Observes mProject under local id 0, so new project values reach
                // onChangeViewModelMProject; with no view model, null is registered.
                updateLiveDataRegistration(0, viewModelMProject);


                if (viewModelMProject != null) {
                    // read viewModel.mProject.getValue()
                    project = viewModelMProject.getValue();
                }


                    // read (viewModel.mProject.getValue() != null) ? viewModel.mProject.getValue().getThumbnail() : null
                    projectGetThumbnail = ((project) != (null)) ? project.getThumbnail() : null;
                    // read (viewModel.mProject.getValue() != null) ? viewModel.mProject.getValue().getProjectName() : null
                    projectGetProjectName = ((project) != (null)) ? project.getProjectName() : null;
                    // read TextUtils.isEmpty((viewModel.mProject.getValue() != null) ? viewModel.mProject.getValue().getProjectName() : null)
                    androidTextEmptyTvNameAndroidStringDefaultProjectNameProjectGetProjectName = android.text.TextUtils.isEmpty(projectGetProjectName);
            if ((dirtyFlags & 0x19L) != 0) {
                if (androidTextEmptyTvNameAndroidStringDefaultProjectNameProjectGetProjectName) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Falls back to the default_project_name string when the project is missing or its
            // name is null or empty. Example: a null project gives projectGetProjectName null,
            // isEmpty is true, and tvName shows the default; a name "Lot A" is shown as is.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read (TextUtils.isEmpty((viewModel.mProject.getValue() != null) ? viewModel.mProject.getValue().getProjectName() : null)) ? tvName.getResources().getString(R.string.default_project_name) : (viewModel.mProject.getValue() != null) ? viewModel.mProject.getValue().getProjectName() : null
                    androidTextEmptyTvNameAndroidStringDefaultProjectNameProjectGetProjectNameTvNameGetResourcesGetStringRIdDefaultProjectNameProjectGetProjectName = ((androidTextEmptyTvNameAndroidStringDefaultProjectNameProjectGetProjectName) ? tvName.getResources().getString(R.string.default_project_name) : projectGetProjectName);
            }
        }

        // Runs only on the initial pass, so listeners and the placeholder image are wired once.
        // The callbacks read mHandler when fired, so a new handler needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.carIdPro, mCallback318, (java.lang.Long)null);
            this.mboundView7.setOnClickListener(mCallback321);
            // Registers the after-text callback and the inverse listener together, which makes
            // numberPlate two-way bound to handler.license.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback319, numberPlateandroidTextAttrChanged);
            // On the first pass this runs before setBase64Code further down, which also targets
            // picture.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadOpenRecordImage(this.picture, (java.lang.String)null, (java.lang.String)null, getDrawableFromResource(this.picture, R.drawable.ic_park_renderings));
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback320, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback317);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal,
            // so the write-back from the inverse listener does not loop or reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberPlate, handlerLicenseGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs whenever mask 0x19 matched, so a null project passes a null thumbnail to
            // picture.
            com.elranix.databinding.adapters.ImageViewBindingAdapter.setBase64Code(this.picture, projectGetThumbnail, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidTextEmptyTvNameAndroidStringDefaultProjectNameProjectGetProjectNameTvNameGetResourcesGetStringRIdDefaultProjectNameProjectGetProjectName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler at click time and does nothing while it is null; source id 3
        // never arrives here because it belongs to the text callback.
        switch(sourceId) {
            // Source id 1 comes from the toolbar's navigation button.
            case 1: {
                // localize variables
                // handler
                com.zenvivex.innovate_valley.view.payment.ParkingPaymentActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);

                if ((handlerJavaLangObjectNull)) {


                    handler.onBackPressed();
                }
                break;
            }
            // Source id 2 comes from carIdPro.
            case 2: {
                // localize variables
                // handler
                com.zenvivex.innovate_valley.view.payment.ParkingPaymentActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectProvince();
                }
                break;
            }
            // Source id 4 comes from submit.
            case 4: {
                // localize variables
                // handler
                com.zenvivex.innovate_valley.view.payment.ParkingPaymentActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.submit();
                }
                break;
            }
            // Source id 5 comes from mboundView7, the root-level TextView with no public field.
            case 5: {
                // localize variables
                // handler
                com.zenvivex.innovate_valley.view.payment.ParkingPaymentActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.toRecord();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables
        // handler
        com.zenvivex.innovate_valley.view.payment.ParkingPaymentActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        // sourceId is not checked because the plate text watcher (id 3) is the only after-text
        // callback; the edited text reaches the handler only while one is set.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.afterTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.mProject
        0x2L: handler.license
        0x4L: handler
        0x8L: viewModel
        0x10L: initial binding
        0x20L: project name is not empty
        0x40L: project name is empty
    flag mapping end*/
}
