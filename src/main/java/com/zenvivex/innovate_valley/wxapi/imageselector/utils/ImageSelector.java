package com.zenvivex.innovate_valley.wxapi.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Picks pictures from the gallery (or takes one with the camera) for a screen. Built with
 * ImageSelector.builder()...start(activity, requestCode); the result arrives in the activity's
 * onActivityResult with requestCode: on success result code 1004 (ImagePicker.RESULT_CODE_ITEMS)
 * and an intent whose SELECT_RESULT extra is an ArrayList of local file paths, whose
 * "extra_result_items" extra holds ImageItems of the same paths and whose IS_CAMERA_IMAGE extra
 * tells whether the camera was used; when cancelled, a null intent.
 */
public class ImageSelector {

    /**
     * ArrayList&lt;String&gt; of picked picture paths.
     */
    public static final String SELECT_RESULT = "select_result";

    /**
     * boolean: the picture was just taken with the camera.
     */
    public static final String IS_CAMERA_IMAGE = "is_camera_image";

    static final String EXTRA_USE_CAMERA = "use_camera";
    static final String EXTRA_CROP = "crop";
    static final String EXTRA_CROP_RATIO = "crop_ratio";
    static final String EXTRA_MAX_COUNT = "max_count";

    private ImageSelector() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private boolean useCamera;
        private boolean crop;
        private float cropRatio = 1f;
        private boolean single;
        private int maxSelectCount = 9;
        private boolean canPreview = true;

        private Builder() {
        }

        /**
         * Offer taking a picture with the camera besides picking from the gallery.
         */
        public Builder useCamera(boolean useCamera) {
            this.useCamera = useCamera;
            return this;
        }

        /**
         * Cut a single picked picture to the crop ratio (centred).
         */
        public Builder setCrop(boolean crop) {
            this.crop = crop;
            return this;
        }

        /**
         * Width divided by height of the cropped picture, e.g. 1 for square.
         */
        public Builder setCropRatio(float ratio) {
            this.cropRatio = ratio;
            return this;
        }

        /**
         * Pick exactly one picture.
         */
        public Builder setSingle(boolean single) {
            this.single = single;
            return this;
        }

        /**
         * Most pictures returned when not single; extra ones are dropped.
         */
        public Builder setMaxSelectCount(int count) {
            this.maxSelectCount = count;
            return this;
        }

        /**
         * Kept for callers; the system picker shows its own previews.
         */
        public Builder canPreview(boolean canPreview) {
            this.canPreview = canPreview;
            return this;
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, ImageSelectActivity.class);
            intent.putExtra(EXTRA_USE_CAMERA, useCamera);
            intent.putExtra(EXTRA_CROP, crop);
            intent.putExtra(EXTRA_CROP_RATIO, cropRatio);
            intent.putExtra(EXTRA_MAX_COUNT, single ? 1 : Math.max(1, maxSelectCount));
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
