/*
 * Unlike the map SDK's MapView, which renders map tiles with its own engine, this stub draws only
 * a grid, the own-position dot and the markers around BaiduMap's centre; a drag moves that centre
 * and a single tap reports the projected coordinate through onMapClick, while onMapPoiClick is
 * never called.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

/**
 * Stand-in for the map SDK's map view (the map SDK is not served by any registry). It has no map
 * tiles: it draws a plain grid, the markers and the own-position dot at their places for the
 * current centre and zoom; dragging moves the centre and a tap reports the tapped coordinate to
 * BaiduMap's OnMapClickListener.
 */
public class MapView extends View {

    private final BaiduMap map = new BaiduMap(this);
    private final Paint gridPaint = new Paint();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private boolean destroyed;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.rgb(0xF2, 0xEF, 0xE9));
        gridPaint.setColor(Color.rgb(0xDD, 0xD8, 0xCF));
        gridPaint.setStrokeWidth(1f);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                LatLng moved = toLatLng(getWidth() / 2f + dx, getHeight() / 2f + dy);
                map.center = moved;
                invalidate();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (map.clickListener != null) map.clickListener.onMapClick(toLatLng(e.getX(), e.getY()));
                return true;
            }
        });
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * In this stub onDestroy only stops touch handling and drops the markers and the click
     * listener; the view itself keeps drawing if asked.
     */
    public void onDestroy() {
        destroyed = true;
        map.markers.clear();
        map.clickListener = null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (destroyed) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return gestures.onTouchEvent(event);
    }

    // Equirectangular projection around the centre, scaled like a 256-pixel web-map tile.
    private double pixelsPerDegree() {
        return 256.0 * Math.pow(2, map.zoom) / 360.0 * getResources().getDisplayMetrics().density;
    }

    private double latitudeStretch() {
        return 1.0 / Math.max(0.05, Math.cos(Math.toRadians(map.center.latitude)));
    }

    private LatLng toLatLng(float x, float y) {
        double k = pixelsPerDegree();
        double lon = map.center.longitude + (x - getWidth() / 2.0) / k;
        double lat = map.center.latitude - (y - getHeight() / 2.0) / (k * latitudeStretch());
        return new LatLng(Math.max(-85, Math.min(85, lat)), ((lon + 540) % 360) - 180);
    }

    private float screenX(LatLng p) {
        return (float) (getWidth() / 2.0 + (p.longitude - map.center.longitude) * pixelsPerDegree());
    }

    private float screenY(LatLng p) {
        return (float) (getHeight() / 2.0 - (p.latitude - map.center.latitude) * pixelsPerDegree() * latitudeStretch());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float step = 64 * getResources().getDisplayMetrics().density;
        for (float x = step; x < getWidth(); x += step) canvas.drawLine(x, 0, x, getHeight(), gridPaint);
        for (float y = step; y < getHeight(); y += step) canvas.drawLine(0, y, getWidth(), y, gridPaint);

        if (map.myLocationEnabled && map.myLocation != null) {
            LatLng me = new LatLng(map.myLocation.latitude, map.myLocation.longitude);
            float radius = 6 * getResources().getDisplayMetrics().density;
            dotPaint.setColor(Color.argb(0x40, 0x1E, 0x88, 0xE5));
            canvas.drawCircle(screenX(me), screenY(me), radius * 2.5f, dotPaint);
            dotPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
            canvas.drawCircle(screenX(me), screenY(me), radius, dotPaint);
        }

        for (MarkerOptions marker : map.markers) {
            float x = screenX(marker.position);
            float y = screenY(marker.position);
            Drawable icon = marker.icon == null ? null : marker.icon.drawable(getContext());
            if (icon != null) {
                // Anchored at the bottom centre, like a pin.
                int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : Math.round(32 * getResources().getDisplayMetrics().density);
                int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : w;
                icon.setBounds(Math.round(x - w / 2f), Math.round(y - h), Math.round(x + w / 2f), Math.round(y));
                icon.draw(canvas);
            } else {
                dotPaint.setColor(Color.RED);
                canvas.drawCircle(x, y, 8 * getResources().getDisplayMetrics().density, dotPaint);
            }
        }
    }
}
