package com.zenvivex.innovate_valley.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.elranix.library.utils.Base64Bitmap;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers that the binding classes call for pictures, dates and payment texts.
 */
public class DataBindingUtils {

    /**
     * Background colours of letter avatars, picked by staff id % 3.
     */
    public static final String[] COLORS = {"#4A90E2", "#F5A623", "#50B68A"};

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm";
    private static final String DEFAULT_SEPARATOR = "~";

    private static final String[] PARSE_PATTERNS = {
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
            "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy/MM/dd"
    };

    private DataBindingUtils() {
    }

    /**
     * Round avatar: the picture at url when there is one, otherwise (and while it loads or when it
     * fails) a circle in COLORS[id % 3] with the last character of name.
     */
    public static void loadCircleImageName(ImageView view, String url, String name, int id) {
        if (view == null) {
            return;
        }
        String letter = TextUtils.isEmpty(name) ? "" : name.substring(name.length() - 1);
        Drawable avatar = new LetterDrawable(letter, Color.parseColor(COLORS[Math.abs(id % COLORS.length)]));
        if (TextUtils.isEmpty(url)) {
            clear(view);
            view.setImageDrawable(avatar);
            return;
        }
        try {
            Glide.with(view)
                    .load(url)
                    .apply(RequestOptions.circleCropTransform().placeholder(avatar).error(avatar))
                    .into(view);
        } catch (IllegalArgumentException e) {
            // the screen is already gone
        }
    }

    /**
     * Loads a picture given by a path relative to baseUrl (or a full URL), showing placeholder
     * while loading, on failure and when path is empty.
     */
    public static void loadImg(ImageView view, String path, String baseUrl, Drawable placeholder) {
        load(view, path, baseUrl, placeholder);
    }

    /**
     * Loads a picture from a full URL, a local file path, a content/file Uri, Base64 text, or a
     * path relative to baseUrl. An empty path shows placeholder (when given), otherwise the view is
     * left as it is.
     */
    public static void loadOpenRecordImage(ImageView view, String path, String baseUrl, Drawable placeholder) {
        load(view, path, baseUrl, placeholder);
    }

    /**
     * Shows the Base64 picture cut to a circle. Empty or undecodable text leaves the view as it
     * is (its default avatar).
     */
    public static void setBase64Circle(ImageView view, String base64) {
        if (view == null) {
            return;
        }
        Bitmap bitmap = TextUtils.isEmpty(base64) ? null : Base64Bitmap.base64toBitmap(base64);
        if (bitmap == null) {
            return;
        }
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), square);
        drawable.setCircular(true);
        clear(view);
        view.setImageDrawable(drawable);
    }

    /**
     * Shows the Base64 picture; placeholder when the text is empty or undecodable.
     */
    public static void showBase64Img(ImageView view, String base64, Drawable placeholder) {
        if (view == null) {
            return;
        }
        Bitmap bitmap = TextUtils.isEmpty(base64) ? null : Base64Bitmap.base64toBitmap(base64);
        if (bitmap != null) {
            clear(view);
            view.setImageBitmap(bitmap);
        } else if (placeholder != null) {
            clear(view);
            view.setImageDrawable(placeholder);
        }
    }

    /**
     * Shows a date given as text: epoch milliseconds ("1632800000000") or a date string such as
     * "2021-09-28" or "2021/09/28 10:00:00". mode 1 shows "yyyy-MM-dd HH:mm:ss", mode 2 shows
     * "yyyy-MM-dd", other modes "yyyy-MM-dd HH:mm". Empty text, "null" and non-positive millis
     * give an empty view; text that cannot be read is shown unchanged.
     */
    public static void setDateString(TextView view, String value, int mode) {
        if (view == null) {
            return;
        }
        String pattern = mode == 1 ? "yyyy-MM-dd HH:mm:ss" : mode == 2 ? "yyyy-MM-dd" : DEFAULT_PATTERN;
        String text = value == null ? "" : value.trim();
        if (text.isEmpty() || "null".equalsIgnoreCase(text)) {
            view.setText("");
            return;
        }
        Date date = parseDate(text);
        if (date == null) {
            view.setText(text);
        } else if (date.getTime() <= 0) {
            view.setText("");
        } else {
            view.setText(new SimpleDateFormat(pattern, Locale.getDefault()).format(date));
        }
    }

    /**
     * Payment method text: 1 Alipay, 2 WeChat Pay (the numbers PayActivity uses); null empties
     * the view.
     */
    public static void setPayWay(TextView view, Integer payWay) {
        if (view == null) {
            return;
        }
        if (payWay == null) {
            view.setText("");
        } else if (payWay == 1) {
            view.setText("支付宝");
        } else if (payWay == 2) {
            view.setText("微信支付");
        } else {
            view.setText("其他");
        }
    }

    /**
     * Shows a period "start{separator}end", each end formatted with pattern (null: "yyyy-MM-dd
     * HH:mm"; separator null: "~"). With only one end known, only that one is shown. With neither,
     * the text is left as it is, so a text set from code is kept.
     */
    public static void setTimeFormat(TextView view, Long start, Long end, String pattern, String separator) {
        if (view == null || (start == null && end == null)) {
            return;
        }
        SimpleDateFormat format;
        try {
            format = new SimpleDateFormat(TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern, Locale.getDefault());
        } catch (IllegalArgumentException e) {
            format = new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault());
        }
        String sep = separator == null ? DEFAULT_SEPARATOR : separator;
        StringBuilder sb = new StringBuilder();
        if (start != null) {
            sb.append(format.format(new Date(start)));
        }
        if (start != null && end != null) {
            sb.append(sep);
        }
        if (end != null) {
            sb.append(format.format(new Date(end)));
        }
        view.setText(sb.toString());
    }

    private static Date parseDate(String text) {
        if (text.matches("-?\\d+")) {
            try {
                return new Date(Long.parseLong(text));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        for (String p : PARSE_PATTERNS) {
            SimpleDateFormat f = new SimpleDateFormat(p, Locale.getDefault());
            f.setLenient(false);
            try {
                return f.parse(text);
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        try {
            // what the screens use elsewhere (new Date(String))
            return new Date(Date.parse(text));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static void load(ImageView view, String path, String baseUrl, Drawable placeholder) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(path)) {
            clear(view);
            if (placeholder != null) {
                view.setImageDrawable(placeholder);
            }
            return;
        }
        Object model;
        Object signature = null;
        String lower = path.toLowerCase(Locale.ROOT);
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            model = path;
        } else if (lower.startsWith("content:") || lower.startsWith("file:") || lower.startsWith("android.resource:")) {
            model = Uri.parse(path);
        } else if (lower.startsWith("data:")) {
            model = Base64Bitmap.base64toBitmap(path);
        } else if (path.startsWith("/") && new File(path).isFile()) {
            File file = new File(path);
            model = file;
            // a picture rewritten under the same name is loaded again
            signature = file.lastModified();
        } else if (!TextUtils.isEmpty(baseUrl)) {
            model = join(baseUrl, path);
        } else {
            Bitmap bitmap = Base64Bitmap.base64toBitmap(path);
            model = bitmap != null ? bitmap : path;
        }
        if (model == null) {
            clear(view);
            if (placeholder != null) {
                view.setImageDrawable(placeholder);
            }
            return;
        }
        try {
            RequestBuilder<Drawable> request = model instanceof Bitmap
                    ? Glide.with(view).load((Bitmap) model)
                    : Glide.with(view).load(model);
            RequestOptions options = new RequestOptions();
            if (placeholder != null) {
                options = options.placeholder(placeholder).error(placeholder);
            }
            if (signature != null) {
                options = options.signature(new ObjectKey(signature));
            }
            request.apply(options).into(view);
        } catch (IllegalArgumentException e) {
            // the screen is already gone
        }
    }

    private static String join(String baseUrl, String path) {
        if (baseUrl.endsWith("/") && path.startsWith("/")) {
            return baseUrl + path.substring(1);
        }
        if (!baseUrl.endsWith("/") && !path.startsWith("/")) {
            return baseUrl + "/" + path;
        }
        return baseUrl + path;
    }

    private static void clear(ImageView view) {
        try {
            Glide.with(view).clear(view);
        } catch (IllegalArgumentException e) {
            // the screen is already gone
        }
    }

    /**
     * A filled circle with one centred white character; it takes the size of its bounds.
     */
    private static class LetterDrawable extends Drawable {
        private final String letter;
        private final Paint circle = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

        LetterDrawable(String letter, int color) {
            this.letter = letter;
            circle.setColor(color);
            text.setColor(Color.WHITE);
            text.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect b = getBounds();
            float radius = Math.min(b.width(), b.height()) / 2f;
            canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), radius, circle);
            if (!letter.isEmpty()) {
                text.setTextSize(radius * 0.9f);
                float y = b.exactCenterY() - (text.descent() + text.ascent()) / 2f;
                canvas.drawText(letter, b.exactCenterX(), y, text);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            circle.setAlpha(alpha);
            text.setAlpha(alpha);
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            circle.setColorFilter(colorFilter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
