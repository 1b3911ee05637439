/*
 * Works out a file's content type from its extension and opens local files in another app with a
 * view intent. The type comes first from the fixed table, then from the platform's MimeTypeMap,
 * and falls back to a generic binary type. openFile and openFiles both get their intent from
 * viewIntent, which tags the file's Uri with that type and grants read access. They then pass it
 * to start, which launches it and reports a missing handler with a toast.
 */
package com.zenvivex.innovate_valley.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Content types of files and opening downloaded files in another app.
 */
public class FileHelper {

    private static final String DEFAULT_MIME = "application/octet-stream";

    /**
     * Types the platform table may lack (checked first).
     */
    private static final Map<String, String> MIME = new HashMap<>();

    static {
        MIME.put("doc", "application/msword");
        MIME.put("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        MIME.put("xls", "application/vnd.ms-excel");
        MIME.put("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        MIME.put("ppt", "application/vnd.ms-powerpoint");
        MIME.put("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        MIME.put("pdf", "application/pdf");
        MIME.put("txt", "text/plain");
        MIME.put("htm", "text/html");
        MIME.put("html", "text/html");
        MIME.put("xml", "text/xml");
        MIME.put("jpg", "image/jpeg");
        MIME.put("jpeg", "image/jpeg");
        MIME.put("png", "image/png");
        MIME.put("gif", "image/gif");
        MIME.put("bmp", "image/bmp");
        MIME.put("webp", "image/webp");
        MIME.put("mp3", "audio/mpeg");
        MIME.put("wav", "audio/x-wav");
        MIME.put("mp4", "video/mp4");
        MIME.put("3gp", "video/3gpp");
        MIME.put("avi", "video/x-msvideo");
        MIME.put("zip", "application/zip");
        MIME.put("rar", "application/x-rar-compressed");
        MIME.put("apk", "application/vnd.android.package-archive");
    }

    private FileHelper() {
    }

    /**
     * Content type from the file name's extension (case-insensitive), e.g. "a/b.PDF" gives
     * "application/pdf". Unknown or missing extensions give "application/octet-stream".
     */
    public static String getMIMEType(String path) {
        if (TextUtils.isEmpty(path)) {
            return DEFAULT_MIME;
        }
        // Only the last path segment is looked at, so a dot in a folder name is ignored: "a.b/c"
        // gives the name "c", which has no dot and so gets the default type.
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        // A trailing dot, as in "report.", would leave an empty extension, so it counts as no
        // extension.
        if (dot < 0 || dot == name.length() - 1) {
            return DEFAULT_MIME;
        }
        // Locale.ROOT keeps the lower-casing the same whatever the device language is, so table
        // lookups stay stable.
        String ext = name.substring(dot + 1).toLowerCase(Locale.ROOT);
        String type = MIME.get(ext);
        if (type == null) {
            // Any runtime failure of the platform lookup counts as no match, so the caller still
            // gets the default type.
            try {
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            } catch (RuntimeException e) {
                type = null;
            }
        }
        return type == null ? DEFAULT_MIME : type;
    }

    /**
     * Opens the local file in an app that can view its type. Shows a toast when the file is
     * missing or no app can open it.
     */
    public static void openFile(Context context, String path) {
        Intent intent = viewIntent(path);
        // A null intent covers an empty path, a path that is not a regular file (such as a
        // folder), and a file that UriUtils could not turn into a Uri; all of these show the same
        // "file missing" toast.
        if (intent == null) {
            ToastUtils.showShort("文件不存在");
            return;
        }
        start(context, intent);
    }

    /**
     * Like openFile, but always lets the user pick the app to open the file with.
     */
    public static void openFiles(Context context, String path) {
        Intent intent = viewIntent(path);
        if (intent == null) {
            ToastUtils.showShort("文件不存在");
            return;
        }
        // The chooser wraps the prepared intent, which still carries the Uri, its type and the
        // read-grant flag.
        Intent chooser = Intent.createChooser(intent, "选择打开方式");
        start(context, chooser);
    }

    private static Intent viewIntent(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        Uri uri = UriUtils.file2Uri(file);
        if (uri == null) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, getMIMEType(path));
        // Without this flag, the receiving app may be refused access to read the Uri it is handed.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private static void start(Context context, Intent intent) {
        // A context that is not an Activity, such as the application context, needs the new-task
        // flag to start an activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("没有可以打开该文件的应用");
        }
    }
}
