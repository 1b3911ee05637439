package com.zenvivex.innovate_valley.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.text.TextUtils;

import androidx.exifinterface.media.ExifInterface;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Loading, saving and shrinking of pictures, and the folders used for them.
 */
public class BitmapUtil {

    /**
     * Longest side, in pixels, of a bitmap returned by getBitmap. Larger pictures are subsampled.
     */
    public static final int MAX_SIDE = 1920;

    /**
     * Folder for pictures saved by saveBitmapToLocal, in the app's own (external if present) cache.
     */
    public static final String FILE_PATH = imageDir();

    private BitmapUtil() {
    }

    private static String imageDir() {
        File base = null;
        try {
            Context app = Utils.getApp();
            base = app.getExternalCacheDir();
            if (base == null) {
                base = app.getCacheDir();
            }
        } catch (RuntimeException e) {
            // no application yet (plain JVM): fall back to the temp folder
        }
        if (base == null) {
            base = new File(System.getProperty("java.io.tmpdir"));
        }
        return new File(base, "image").getAbsolutePath();
    }

    /**
     * Folder where compressed copies of picked pictures are written. Created when missing.
     */
    public static String getTmpImgPath(Context context) {
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        File dir = new File(base, "tmp_img");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Decodes the picture file at path, subsampled (by powers of two) so that its longest side
     * is at most MAX_SIDE, and turned upright according to its EXIF orientation. Returns null when
     * path is empty, the file is missing or it is not a picture.
     */
    public static Bitmap getBitmap(String path) {
        if (TextUtils.isEmpty(path) || !new File(path).isFile()) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        int degrees = 0;
        try {
            degrees = new ExifInterface(path).getRotationDegrees();
        } catch (IOException | RuntimeException e) {
            // no readable EXIF: keep the picture as decoded
        }
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (rotated != bitmap) {
                bitmap.recycle();
            }
            bitmap = rotated;
        }
        return bitmap;
    }

    /**
     * Writes the bitmap as a JPEG named fileName into FILE_PATH, replacing a file of that name.
     *
     * @return the file's absolute path, or null when bitmap is null or writing fails
     */
    public static String saveBitmapToLocal(String fileName, Bitmap bitmap) {
        if (bitmap == null || TextUtils.isEmpty(fileName)) {
            return null;
        }
        File dir = new File(FILE_PATH);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * Encodes the bitmap in format so that the result is at most maxBytes long: first by lowering
     * the quality (lossy formats), then by shrinking the picture. The given bitmap is left as it
     * is. Returns null for a null bitmap.
     */
    public static byte[] getStaticSizeBitmapByteByBitmap(Bitmap bitmap, int maxBytes, Bitmap.CompressFormat format) {
        if (bitmap == null) {
            return null;
        }
        Bitmap current = bitmap;
        byte[] bytes = compress(current, format, 100);
        while (bytes.length > maxBytes) {
            for (int quality = 90; quality >= 10 && bytes.length > maxBytes && format != Bitmap.CompressFormat.PNG; quality -= 10) {
                bytes = compress(current, format, quality);
            }
            if (bytes.length <= maxBytes) {
                break;
            }
            int w = Math.round(current.getWidth() * 0.8f);
            int h = Math.round(current.getHeight() * 0.8f);
            if (w < 1 || h < 1) {
                break;
            }
            Bitmap smaller = Bitmap.createScaledBitmap(current, w, h, true);
            if (current != bitmap) {
                current.recycle();
            }
            current = smaller;
            bytes = compress(current, format, 100);
        }
        if (current != bitmap) {
            current.recycle();
        }
        return bytes;
    }

    private static byte[] compress(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        return out.toByteArray();
    }
}
