/*
 * Unlike the library's grid screen, there is no in-app gallery, no camera tile and no interactive
 * crop screen. The selection limit is kept only by dropping extra items the system picker returns,
 * and cropping happens without the user choosing the region.
 */
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ImagePicker library's grid screen (not served by any registry). It has no UI
 * of its own: it opens the system picker for image/*, copies each chosen image into the app's
 * cache (centre-cropped and scaled when ImagePicker's crop is on and one image is picked) and
 * finishes with ImagePicker.RESULT_CODE_ITEMS and an ArrayList of ImageItem under
 * ImagePicker.EXTRA_RESULT_ITEMS. Backing out finishes with RESULT_CANCELED.
 */
public class ImageGridActivity extends Activity {

    private static final int REQUEST_PICK = 1;
    private static final String STATE_PICKING = "picking";

    private boolean picking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picking = savedInstanceState != null && savedInstanceState.getBoolean(STATE_PICKING);
        if (!picking) {
            openPicker();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(STATE_PICKING, picking);
    }

    private void openPicker() {
        boolean multiple = ImagePicker.getInstance().getSelectLimit() > 1;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        try {
            startActivityForResult(intent, REQUEST_PICK);
            picking = true;
        } catch (ActivityNotFoundException e) {
            Intent documents = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            documents.setType("image/*");
            documents.addCategory(Intent.CATEGORY_OPENABLE);
            documents.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
            try {
                startActivityForResult(documents, REQUEST_PICK);
                picking = true;
            } catch (ActivityNotFoundException none) {
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) return;
        picking = false;
        List<Uri> uris = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            int limit = Math.max(1, ImagePicker.getInstance().getSelectLimit());
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount() && uris.size() < limit; i++) {
                    if (clip.getItemAt(i).getUri() != null) uris.add(clip.getItemAt(i).getUri());
                }
            }
            if (uris.isEmpty() && data.getData() != null) {
                uris.add(data.getData());
            }
        }
        if (uris.isEmpty()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        new Thread(() -> {
            ArrayList<ImageItem> items = copyAll(uris);
            runOnUiThread(() -> {
                if (items.isEmpty()) {
                    setResult(RESULT_CANCELED);
                } else {
                    Intent result = new Intent();
                    result.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items);
                    setResult(ImagePicker.RESULT_CODE_ITEMS, result);
                }
                finish();
            });
        }, "image-picker-copy").start();
    }

    private ArrayList<ImageItem> copyAll(List<Uri> uris) {
        ImagePicker picker = ImagePicker.getInstance();
        boolean crop = picker.isCrop() && uris.size() == 1;
        File dir = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "imagepicker");
        ArrayList<ImageItem> items = new ArrayList<>();
        if (!dir.exists() && !dir.mkdirs()) return items;
        long stamp = System.currentTimeMillis();
        for (int i = 0; i < uris.size(); i++) {
            Uri uri = uris.get(i);
            try {
                File target;
                if (crop) {
                    target = new File(dir, "IMG_" + stamp + "_" + i + ".jpg");
                    cropTo(uri, target, picker);
                } else {
                    target = new File(dir, "IMG_" + stamp + "_" + i + "." + extensionOf(uri));
                    copyTo(uri, target);
                }
                ImageItem item = new ImageItem();
                String name = displayName(uri);
                item.name = TextUtils.isEmpty(name) ? target.getName() : name;
                item.path = target.getAbsolutePath();
                items.add(item);
            } catch (IOException | RuntimeException e) {
                // An unreadable source is left out of the result.
            }
        }
        return items;
    }

    private void copyTo(Uri uri, File target) throws IOException {
        try (InputStream in = openSource(uri); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[16 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
    }

    /**
     * Cuts the largest centred box with the focus box's proportions out of the image and saves it
     * at outPutX x outPutY as JPEG.
     */
    private void cropTo(Uri uri, File target, ImagePicker picker) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = openSource(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw new IOException("Not an image: " + uri);
        int outX = picker.getOutPutX() > 0 ? picker.getOutPutX() : bounds.outWidth;
        int outY = picker.getOutPutY() > 0 ? picker.getOutPutY() : bounds.outHeight;
        // The focus box's style and the saveRectangle setting play no part here. The library's
        // crop screen instead lets the user move and scale the image under the box before saving.
        float ratio = picker.getFocusWidth() > 0 && picker.getFocusHeight() > 0
                ? picker.getFocusWidth() / (float) picker.getFocusHeight() : outX / (float) outY;

        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= outX && bounds.outHeight / (sample * 2) >= outY) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap source;
        try (InputStream in = openSource(uri)) {
            source = BitmapFactory.decodeStream(in, null, options);
        }
        if (source == null) throw new IOException("Cannot decode " + uri);
        int degrees = rotationOf(uri);
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
            if (rotated != source) source.recycle();
            source = rotated;
        }

        int w = source.getWidth();
        int h = source.getHeight();
        int cropW = w;
        int cropH = Math.round(w / ratio);
        if (cropH > h) {
            cropH = h;
            cropW = Math.round(h * ratio);
        }
        Rect box = new Rect((w - cropW) / 2, (h - cropH) / 2, (w - cropW) / 2 + cropW, (h - cropH) / 2 + cropH);
        Bitmap cut = Bitmap.createBitmap(source, box.left, box.top, box.width(), box.height());
        Bitmap scaled = Bitmap.createScaledBitmap(cut, outX, outY, true);
        try (OutputStream out = new FileOutputStream(target)) {
            if (!scaled.compress(Bitmap.CompressFormat.JPEG, 90, out)) throw new IOException("JPEG encoding failed");
        } finally {
            if (scaled != cut) scaled.recycle();
            if (cut != source) cut.recycle();
            source.recycle();
        }
    }

    private int rotationOf(Uri uri) {
        try (InputStream in = openSource(uri)) {
            switch (new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }

    private InputStream openSource(Uri uri) throws IOException {
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Cannot open " + uri);
        return in;
    }

    private String extensionOf(Uri uri) {
        String type = getContentResolver().getType(uri);
        String ext = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        return TextUtils.isEmpty(ext) ? "jpg" : ext;
    }

    private String displayName(Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getLastPathSegment();
        }
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // No name column: the caller falls back to the copy's file name.
        }
        return null;
    }
}
