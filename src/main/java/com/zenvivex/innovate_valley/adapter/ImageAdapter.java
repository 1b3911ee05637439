/*
 * Backs a grid of picked images that can end in an extra add cell: view type 0 shows an image with
 * a delete button, and type 1 is the add cell. A tap on delete or add is handled here when no
 * CallBack is set, by removing the item or by starting ImageSelector. When a CallBack has been
 * set, the tap is handed to it instead. With getAllImage set, loaded drawables are also kept by
 * position so that getList can return them in list order.
 */
package com.zenvivex.innovate_valley.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.wxapi.imageselector.utils.ImageSelector;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageAdapter extends ArrayAdapter<ImageItem> {
    public static final int IMAGE_PICKER = 1;
    /**
     * selectLimit caps how many images the grid accepts; the add cell appears only while fewer
     * than this many are shown.
     */
    private final int selectLimit;
    private final boolean showAdd;
    private CallBack callBack;
    private final Activity activity;
    private final List<ImageItem> list;
    private int request = 0;
    private boolean showDel = true;
    /**
     * Holds the drawables loaded in getAll mode, keyed by the position they were loaded for.
     */
    private Map<Integer, Drawable> imageMap = new HashMap<>();
    private boolean getAll = false;

    public ImageAdapter(Activity context, boolean showAdd, int selectLimit, List<ImageItem> objects) {
        super(context, 0, objects);
        this.activity = context;
        this.selectLimit = selectLimit;
        this.showAdd = showAdd;
        this.list = objects;
    }

    public ImageAdapter(Activity context, boolean showAdd, int selectLimit, List<ImageItem> objects, int requestCode, boolean getAllImage) {
        super(context, 0, objects);
        this.activity = context;
        this.selectLimit = selectLimit;
        this.showAdd = showAdd;
        this.list = objects;
        this.request = requestCode;
        this.getAll = getAllImage;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public void setShowDel(boolean showDel) {
        this.showDel = showDel;
    }

    @Override
    public int getCount() {
        // Adds one cell for the add button while there is room: with selectLimit 9 and 4 images
        // this returns 5, and with 9 images it returns 9 and the button is not shown.
        if (showAdd && super.getCount() < selectLimit) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last cell gets type 1, BaseAdapter's default type 0 plus one, and only while
        // the add cell is shown; getViewTypeCount returns 2 to match.
        if (showAdd && super.getCount() < selectLimit && position == getCount() - 1)
            return super.getItemViewType(position) + 1;
        return super.getItemViewType(position);
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A new row is inflated on every call and convertView is not reused, so the listeners and
        // the image load are set up fresh each time.
        if (getItemViewType(position) == 0) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_image, parent, false);
            ImageView imageView = convertView.findViewById(R.id.image);
            ImageView delete = convertView.findViewById(R.id.delete);
            delete.setOnClickListener(view -> {
                if (callBack == null) {
                    // With no callback, the item is removed here, guarded against a position that
                    // no longer exists, and the grid is redrawn.
                    if (position < list.size())
                        list.remove(position);
                    notifyDataSetChanged();
                } else {
                    callBack.delete(position);
                }
                imageMap.remove(position);
            });
            if (!showDel)
                delete.setVisibility(View.GONE);
            if (getAll) {
                // In getAll mode the image is loaded into a SimpleTarget so the drawable can be
                // stored for getList as well as shown.
                GlideApp.with(getContext())
                        .load(getItem(position).path)
                        .error(R.mipmap.ic_launcher)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                imageMap.put(position, resource);
                                imageView.setImageDrawable(resource);
                            }
                        });
            } else {
                GlideApp.with(imageView.getContext())
                        .load(getItem(position).path)
                        .error(R.mipmap.ic_launcher)
                        .into(imageView);
            }
        } else {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_image_add, parent, false);
            convertView.setOnClickListener(view -> {
                if (callBack == null) {
                    // The selector may pick only the free slots, selectLimit minus the current
                    // count: with a limit of 9 and 4 images it allows 5. Results come back under
                    // the given request code when it is above 0, and otherwise under IMAGE_PICKER
                    // (1).
                    ImageSelector.builder()
                            .useCamera(true)
                            .setMaxSelectCount(selectLimit - list.size())
                            .canPreview(true)
                            .start(activity, request > 0 ? request : IMAGE_PICKER);
                } else {
                    callBack.add();
                }
            });
        }
        return convertView;
    }

    public List<Drawable> getList() {
        List<Drawable> temp = new ArrayList<>();
        // Builds one entry per current item by index; an index with no stored drawable, for
        // example one not loaded yet, gives null.
        for (int i = 0; i < list.size(); i++) {
            temp.add(imageMap.get(i));
        }
        return temp;
    }

    public interface CallBack {
        void delete(int position);

        void add();
    }
}
