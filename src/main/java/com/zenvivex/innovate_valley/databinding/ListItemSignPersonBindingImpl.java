/*
 * Fills one list row from a ParticipantInfo. setData stores the object, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later copies the company, car number, name, person type,
 * phone and creation time into text views, and loads a face image whose path is formatted from the
 * person's id. The constructor resolves the row's views into a 13-slot array, passes them to the
 * parent and calls invalidateAll, so the first bind runs with flag 0x2. mDirtyFlags is the state
 * shared between the setters and the bind pass, read and written under the object's lock.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ListItemSignPersonBindingImpl extends ListItemSignPersonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views that have an id but no bound expression are listed here, in slots 8 to 12.
        // Slots 1 to 7 are filled by mapBindings from the tags on views that have expressions, and
        // slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.tag1, 9);
        sViewsWithIds.put(R.id.tag2, 10);
        sViewsWithIds.put(R.id.tag3, 11);
        sViewsWithIds.put(R.id.num, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemSignPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, so indexes 0 through 12 used by the private constructor are all in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemSignPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields to watch, which matches
        // onFieldChange always returning false. The casts must follow the parent constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, now that the binding holds
        // direct references to them.
        this.company.setTag(null);
        this.faceImage.setTag(null);
        this.license.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.personType.setTag(null);
        this.phone.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Queues the first bind; without it the row would show layout defaults until setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough, because executeBindings tests
                // against 0x3, so a full invalidation rebinds every view even when the data is
                // unchanged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the only variable id this binding accepts. Any other id returns false and leaves
        // the row untouched; a value of the wrong type here fails the cast.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.ParticipantInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.ParticipantInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed. The OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setData that arrives during
            // this pass sets fresh bits and schedules another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPersonTypeStr = null;
        java.lang.String dataCompany = null;
        int dataId = 0;
        java.lang.String dataPersonName = null;
        java.lang.String dataCarNumber = null;
        java.lang.String dataPhone = null;
        java.lang.String stringFormatActivityFaceDataId = null;
        java.lang.Long dataCreateTime = null;
        com.zenvivex.innovate_valley.model.ParticipantInfo data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local keeps its initial value: the text views are set to
                // null, and the face path is still formatted, using id 0.
                if (data != null) {
                    // read data.personTypeStr
                    dataPersonTypeStr = data.getPersonTypeStr();
                    // read data.id
                    dataId = data.getId();
                    // read data.personName
                    dataPersonName = data.getPersonName();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.carNumber
                    dataCarNumber = data.getCarNumber();
                    // read data.company
                    dataCompany = data.getCompany();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // face image path built from @string/activity_face and data.id
                stringFormatActivityFaceDataId = faceImage.getResources().getString(R.string.activity_face, dataId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, dataCompany);
            // The image helper receives the formatted path, a fixed base address string and
            // ic_profile_avatar as the fallback drawable.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadImg(this.faceImage, stringFormatActivityFaceDataId, "http://www.campus-portal.example/", getDrawableFromResource(this.faceImage, R.drawable.ic_profile_avatar));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.license, dataCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personType, dataPersonTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, dataPhone);
            // Creation time goes through a separate formatter with the pattern yyyy-MM-dd
            // HH:mm:ss; a null time is passed on as null.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.time, dataCreateTime, "yyyy-MM-dd HH:mm:ss");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
