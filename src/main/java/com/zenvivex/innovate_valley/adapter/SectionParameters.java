package com.zenvivex.innovate_valley.adapter;

/**
 * Layouts of one section of a SectionedRecyclerViewAdapter: the row layout and an optional header
 * layout.
 */
public class SectionParameters {

    final int itemResourceId;
    /**
     * 0 when the section has no header.
     */
    final int headerResourceId;

    private SectionParameters(Builder builder) {
        this.itemResourceId = builder.itemResourceId;
        this.headerResourceId = builder.headerResourceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private int itemResourceId;
        private int headerResourceId;

        private Builder() {
        }

        /**
         * Layout inflated for every row of the section (required).
         */
        public Builder itemResourceId(int layoutId) {
            this.itemResourceId = layoutId;
            return this;
        }

        /**
         * Layout inflated for the section's header.
         */
        public Builder headerResourceId(int layoutId) {
            this.headerResourceId = layoutId;
            return this;
        }

        public SectionParameters build() {
            if (itemResourceId == 0) {
                throw new IllegalArgumentException("itemResourceId is required");
            }
            return new SectionParameters(this);
        }
    }
}
