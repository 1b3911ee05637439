/*
 * Fills a course grid cell from its CourseInfo. The course name goes straight into the name view.
 * The source is formatted through the course_resource string into the from view. The course id is
 * formatted through course_img into a value passed to DataBindingUtils.loadImg, together with a
 * fixed base string and an empty-course drawable. No observable field is watched, so only setData
 * or invalidateAll start a pass, and each pass rewrites all three views together.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class GridItemCourseInfoBindingImpl extends GridItemCourseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found through its binding tag, so no id table is needed.
        sViewsWithIds = null;
    }

    public GridItemCourseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridItemCourseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the bindings array the card is slot 0, the picture slot 1, the name slot 2 and the
        // source text slot 3. There are zero local field slots because nothing here is observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.cv.setTag(null);
        this.from.setTag(null);
        this.name.setTag(null);
        this.picture.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass, and bit 0x1 marks a new item. Both fall inside the
                // 0x3 mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 52 is the id setData announces. Any other id returns false.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.CourseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.CourseInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataCourseId = 0;
        java.lang.String dataCourseName = null;
        com.zenvivex.innovate_valley.model.CourseInfo data = mData;
        java.lang.String dataSource = null;
        java.lang.String androidxDatabindingEngineLib1StringsFromResourceInt0DataSource = null;
        java.lang.String picturePictureResourceStringImgIntCast = null;

        // Example: an item with course id 12 makes course_img format 12. A null item still
        // formats, using a null source and id 0, so the views show text built from those defaults
        // rather than keeping the previous item's.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay in place: null source, null name and course
                // id 0.
                if (data != null) {
                    // read data.source
                    dataSource = data.getSource();
                    // read data.courseId
                    dataCourseId = data.getCourseId();
                    // read data.courseName
                    dataCourseName = data.getCourseName();
                }


                // format data.source with the course_resource string
                androidxDatabindingEngineLib1StringsFromResourceInt0DataSource = from.getResources().getString(R.string.course_resource, dataSource);
                // format data.courseId with the course_img string
                picturePictureResourceStringImgIntCast = picture.getResources().getString(R.string.course_img, (dataCourseId));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.from, androidxDatabindingEngineLib1StringsFromResourceInt0DataSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataCourseName);
            // loadImg receives the formatted picture value, a fixed base string and the
            // empty-course drawable. How they combine is decided inside loadImg.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadImg(this.picture, picturePictureResourceStringImgIntCast, "http://www.sample-park.example/", getDrawableFromResource(picture, R.drawable.ic_course_empty));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
