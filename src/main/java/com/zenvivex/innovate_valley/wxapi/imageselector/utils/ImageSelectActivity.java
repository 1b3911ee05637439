package com.zenvivex.innovate_valley.wxapi.imageselector.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.zenvivex.innovate_valley.utils.BitmapUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Window-less step between a screen and the system gallery / camera, started by
 * ImageSelector.Builder.start. It copies the chosen pictures into the app cache (so callers get
 * plain file paths), crops when asked, and returns them as described in ImageSelector.
 */
public class ImageSelectActivity extends Activity {

    private static final int REQ_GALLERY = 1;
    private static final int REQ_CAMERA = 2;
    private static final int REQ_CAMERA_PERMISSION = 3;
    private static final String STATE_CAMERA_FILE = "camera_file";
    private static final String STATE_STARTED = "started";
    private static final String STATE_CHOOSING = "choosing";

    private boolean useCamera;
    private boolean crop;
    private float cropRatio;
    private int maxCount;
    private String cameraFile;
    private boolean started;
    /**
     * The camera / gallery choice is on screen (it is shown again after a recreation).
     */
    private boolean choosing;
    private AlertDialog sourceDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        useCamera = intent.getBooleanExtra(ImageSelector.EXTRA_USE_CAMERA, false);
        crop = intent.getBooleanExtra(ImageSelector.EXTRA_CROP, false);
        cropRatio = intent.getFloatExtra(ImageSelector.EXTRA_CROP_RATIO, 1f);
        maxCount = Math.max(1, intent.getIntExtra(ImageSelector.EXTRA_MAX_COUNT, 9));
        if (savedInstanceState != null) {
            cameraFile = savedInstanceState.getString(STATE_CAMERA_FILE);
            started = savedInstanceState.getBoolean(STATE_STARTED);
            choosing = savedInstanceState.getBoolean(STATE_CHOOSING);
        }
        if (choosing) {
            chooseSource();
        } else if (!started) {
            started = true;
            if (useCamera) {
                chooseSource();
            } else {
                openGallery();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_CAMERA_FILE, cameraFile);
        outState.putBoolean(STATE_STARTED, started);
        outState.putBoolean(STATE_CHOOSING, choosing);
    }

    private void chooseSource() {
        choosing = true;
        sourceDialog = new AlertDialog.Builder(this, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                .setItems(new String[]{"拍照", "从相册选择"}, (dialog, which) -> {
                    choosing = false;
                    if (which == 0) {
                        openCameraChecked();
                    } else {
                        openGallery();
                    }
                })
                .setOnCancelListener(dialog -> {
                    choosing = false;
                    cancel();
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        // a dialog still open when the activity is recreated is shown again by the new one
        if (sourceDialog != null && sourceDialog.isShowing()) {
            sourceDialog.dismiss();
        }
        super.onDestroy();
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (maxCount > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        try {
            startActivityForResult(Intent.createChooser(intent, "选择图片"), REQ_GALLERY);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("没有可用的相册");
            cancel();
        }
    }

    private void openCameraChecked() {
        // when the app declares CAMERA, the camera app may only be started once it is granted
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && declaresCamera()
                && checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQ_CAMERA_PERMISSION);
            return;
        }
        openCamera();
    }

    private boolean declaresCamera() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions != null
                    && Arrays.asList(info.requestedPermissions).contains(Manifest.permission.CAMERA);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQ_CAMERA_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {
                ToastUtils.showShort("需要相机权限才能拍照");
                cancel();
            }
        }
    }

    private void openCamera() {
        File dir = workDir();
        if (dir == null) {
            cancel();
            return;
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        cameraFile = file.getAbsolutePath();
        Uri output = UriUtils.file2Uri(file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivityForResult(intent, REQ_CAMERA);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("没有可用的相机");
            cancel();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            cancel();
            return;
        }
        ArrayList<String> paths = new ArrayList<>();
        boolean fromCamera = requestCode == REQ_CAMERA;
        if (fromCamera) {
            if (cameraFile != null && new File(cameraFile).length() > 0) {
                paths.add(cameraFile);
            }
        } else if (requestCode == REQ_GALLERY && data != null) {
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            if (uris.size() > maxCount) {
                ToastUtils.showShort("最多只能选择" + maxCount + "张图片");
                uris = uris.subList(0, maxCount);
            }
            for (Uri uri : uris) {
                String path = copyToCache(uri);
                if (path != null) {
                    paths.add(path);
                }
            }
        }
        if (paths.isEmpty()) {
            cancel();
            return;
        }
        if (crop && paths.size() == 1) {
            String cropped = cropCentre(paths.get(0));
            if (cropped != null) {
                paths.set(0, cropped);
            }
        }
        ArrayList<ImageItem> items = new ArrayList<>(); // the callers that read ImagePicker's result take these
        for (String path : paths) {
            ImageItem item = new ImageItem();
            item.path = path;
            item.name = new File(path).getName();
            items.add(item);
        }
        Intent result = new Intent();
        result.putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths);
        result.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items);
        result.putExtra(ImageSelector.IS_CAMERA_IMAGE, fromCamera);
        setResult(ImagePicker.RESULT_CODE_ITEMS, result);
        finish();
    }

    private void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private File workDir() {
        File base = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        File dir = new File(base, "image_select");
        return dir.exists() || dir.mkdirs() ? dir : null;
    }

    private String copyToCache(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File dir = workDir();
        if (dir == null) {
            return null;
        }
        String type = getContentResolver().getType(uri);
        String ext = "image/png".equals(type) ? ".png" : "image/gif".equals(type) ? ".gif"
                : "image/webp".equals(type) ? ".webp" : ".jpg";
        File target = new File(dir, "PICK_" + System.nanoTime() + ext);
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | SecurityException e) {
            target.delete();
            return null;
        }
        return target.getAbsolutePath();
    }

    /**
     * Cuts the largest centred area with width / height = cropRatio and saves it as a new JPEG.
     */
    private String cropCentre(String path) {
        Bitmap source = BitmapUtil.getBitmap(path);
        if (source == null || cropRatio <= 0) {
            return null;
        }
        int w = source.getWidth();
        int h = source.getHeight();
        int cropW = w;
        int cropH = Math.round(w / cropRatio);
        if (cropH > h) {
            cropH = h;
            cropW = Math.round(h * cropRatio);
        }
        Bitmap cropped = Bitmap.createBitmap(source, (w - cropW) / 2, (h - cropH) / 2, cropW, cropH);
        File dir = workDir();
        if (dir == null) {
            return null;
        }
        File target = new File(dir, "CROP_" + System.nanoTime() + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            return null;
        } finally {
            if (cropped != source) {
                cropped.recycle();
            }
            source.recycle();
        }
        return target.getAbsolutePath();
    }
}
