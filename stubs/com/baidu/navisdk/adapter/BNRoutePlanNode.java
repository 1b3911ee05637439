/*
 * Holds a route point's coordinates, name, description and coordinate type, set through the
 * builder; in this stub nothing reads them except toString.
 */
package com.baidu.navisdk.adapter;

/**
 * Stand-in for the navigation SDK's route point (the navigation SDK is not served by any
 * registry).
 */
public class BNRoutePlanNode {

    private final double latitude;
    private final double longitude;
    private final String name;
    private final String description;
    private final int coordinateType;

    private BNRoutePlanNode(Builder builder) {
        latitude = builder.latitude;
        longitude = builder.longitude;
        name = builder.name;
        description = builder.description;
        coordinateType = builder.coordinateType;
    }

    @Override
    public String toString() {
        return name + " (" + description + ") " + latitude + "," + longitude + " type " + coordinateType;
    }

    public static class Builder {

        private double latitude;
        private double longitude;
        private String name;
        private String description;
        private int coordinateType;

        public Builder latitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder longitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder coordinateType(int coordinateType) {
            this.coordinateType = coordinateType;
            return this;
        }

        public BNRoutePlanNode build() {
            return new BNRoutePlanNode(this);
        }
    }
}
