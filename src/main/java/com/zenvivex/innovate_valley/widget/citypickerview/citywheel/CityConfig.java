package com.zenvivex.innovate_valley.widget.citypickerview.citywheel;

/**
 * Appearance and starting selection of the region picker, made with CityConfig.Builder. Colours
 * are "#RRGGBB" strings, text sizes are in sp.
 */
public class CityConfig {

    /**
     * Which levels the picker shows.
     */
    public enum WheelType {
        /** provinces only */
        PRO,
        /** provinces and cities */
        PRO_CITY,
        /** provinces, cities and districts */
        PRO_CITY_DIS
    }

    private final String title;
    private final int titleTextSize;
    private final String titleTextColor;
    private final String titleBackgroundColor;
    private final String confirmTextColor;
    private final String confirmText;
    private final int confirmTextSize;
    private final String cancelTextColor;
    private final String cancelText;
    private final int cancelTextSize;
    private final WheelType wheelType;
    private final boolean showBackground;
    private final String defaultProvince;
    private final String defaultCity;
    private final String defaultDistrict;
    private final boolean provinceCyclic;
    private final boolean cityCyclic;
    private final boolean districtCyclic;
    private final boolean drawShadows;
    private final int lineHeight;
    private final boolean showGAT;
    private final int visibleItems;
    private final String lineColor;

    private CityConfig(Builder b) {
        title = b.title;
        titleTextSize = b.titleTextSize;
        titleTextColor = b.titleTextColor;
        titleBackgroundColor = b.titleBackgroundColor;
        confirmTextColor = b.confirmTextColor;
        confirmText = b.confirmText;
        confirmTextSize = b.confirmTextSize;
        cancelTextColor = b.cancelTextColor;
        cancelText = b.cancelText;
        cancelTextSize = b.cancelTextSize;
        wheelType = b.wheelType;
        showBackground = b.showBackground;
        defaultProvince = b.province;
        defaultCity = b.city;
        defaultDistrict = b.district;
        provinceCyclic = b.provinceCyclic;
        cityCyclic = b.cityCyclic;
        districtCyclic = b.districtCyclic;
        drawShadows = b.drawShadows;
        lineHeight = b.lineHeight;
        showGAT = b.showGAT;
        visibleItems = b.visibleItems;
        lineColor = b.lineColor;
    }

    public String getTitle() {
        return title;
    }

    public int getTitleTextSize() {
        return titleTextSize;
    }

    public String getTitleTextColor() {
        return titleTextColor;
    }

    public String getTitleBackgroundColor() {
        return titleBackgroundColor;
    }

    public String getConfirmTextColor() {
        return confirmTextColor;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public int getConfirmTextSize() {
        return confirmTextSize;
    }

    public String getCancelTextColor() {
        return cancelTextColor;
    }

    public String getCancelText() {
        return cancelText;
    }

    public int getCancelTextSize() {
        return cancelTextSize;
    }

    public WheelType getWheelType() {
        return wheelType;
    }

    public boolean isShowBackground() {
        return showBackground;
    }

    public String getDefaultProvince() {
        return defaultProvince;
    }

    public String getDefaultCity() {
        return defaultCity;
    }

    public String getDefaultDistrict() {
        return defaultDistrict;
    }

    public boolean isProvinceCyclic() {
        return provinceCyclic;
    }

    public boolean isCityCyclic() {
        return cityCyclic;
    }

    public boolean isDistrictCyclic() {
        return districtCyclic;
    }

    public boolean isDrawShadows() {
        return drawShadows;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public String getLineColor() {
        return lineColor;
    }

    /**
     * Whether Hong Kong, Macao and Taiwan are offered.
     */
    public boolean isShowGAT() {
        return showGAT;
    }

    public static class Builder {
        private String title = "选择地区";
        private int titleTextSize = 18;
        private String titleTextColor = "#585858";
        private String titleBackgroundColor = "#E9E9E9";
        private String confirmTextColor = "#0000FF";
        private String confirmText = "确定";
        private int confirmTextSize = 16;
        private String cancelTextColor = "#000000";
        private String cancelText = "取消";
        private int cancelTextSize = 16;
        private WheelType wheelType = WheelType.PRO_CITY_DIS;
        private boolean showBackground = true;
        private int visibleItems = 5;
        private String province;
        private String city;
        private String district;
        private boolean provinceCyclic = true;
        private boolean cityCyclic = true;
        private boolean districtCyclic = true;
        private boolean drawShadows = true;
        private String lineColor = "#C7C7C7";
        private int lineHeight = 3;
        private boolean showGAT = false;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder titleTextSize(int sp) {
            this.titleTextSize = sp;
            return this;
        }

        public Builder titleTextColor(String color) {
            this.titleTextColor = color;
            return this;
        }

        public Builder titleBackgroundColor(String color) {
            this.titleBackgroundColor = color;
            return this;
        }

        public Builder confirTextColor(String color) {
            this.confirmTextColor = color;
            return this;
        }

        public Builder confirmText(String text) {
            this.confirmText = text;
            return this;
        }

        public Builder confirmTextSize(int sp) {
            this.confirmTextSize = sp;
            return this;
        }

        public Builder cancelTextColor(String color) {
            this.cancelTextColor = color;
            return this;
        }

        public Builder cancelText(String text) {
            this.cancelText = text;
            return this;
        }

        public Builder cancelTextSize(int sp) {
            this.cancelTextSize = sp;
            return this;
        }

        public Builder setCityWheelType(WheelType type) {
            this.wheelType = type;
            return this;
        }

        /**
         * Dim the screen behind the picker.
         */
        public Builder showBackground(boolean show) {
            this.showBackground = show;
            return this;
        }

        public Builder visibleItemsCount(int count) {
            this.visibleItems = count;
            return this;
        }

        /**
         * Province selected when the picker opens (by name).
         */
        public Builder province(String name) {
            this.province = name;
            return this;
        }

        public Builder city(String name) {
            this.city = name;
            return this;
        }

        public Builder district(String name) {
            this.district = name;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            this.provinceCyclic = cyclic;
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            this.cityCyclic = cyclic;
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            this.districtCyclic = cyclic;
            return this;
        }

        /**
         * Fade the rows above and below the selection.
         */
        public Builder drawShadows(boolean draw) {
            this.drawShadows = draw;
            return this;
        }

        public Builder setLineColor(String color) {
            this.lineColor = color;
            return this;
        }

        /**
         * Thickness of the selection divider lines in pixels (applied on Android 10 and later).
         */
        public Builder setLineHeigh(int px) {
            this.lineHeight = px;
            return this;
        }

        /**
         * Offer Hong Kong, Macao and Taiwan.
         */
        public Builder setShowGAT(boolean show) {
            this.showGAT = show;
            return this;
        }

        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
