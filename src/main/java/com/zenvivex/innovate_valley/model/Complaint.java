package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvivex.innovate_valley.R;

import java.util.List;

/**
 * A complaint or suggestion and the work order handling it. status is the complaint_states
 * dictionary code, 3 meaning rejected (overruleReason says why); category is the complaint_type
 * dictionary code. Passed to ComplaintWorkOrderActivity as a Parcelable, which reloads it by id.
 * workorder is not parcelled, so a copy received through a Parcel has it null.
 */
public class Complaint implements Parcelable {

    private Integer id;
    private String title;
    private String content;
    private Integer category;
    private Integer status;
    private String personName;
    private String phone;
    private String overruleReason;
    private Long createTime;
    private WorkOrder workorder;
    private List<Picture> list;

    public Complaint() {
    }

    protected Complaint(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        title = in.readString();
        content = in.readString();
        category = (Integer) in.readValue(Integer.class.getClassLoader());
        status = (Integer) in.readValue(Integer.class.getClassLoader());
        personName = in.readString();
        phone = in.readString();
        overruleReason = in.readString();
        createTime = (Long) in.readValue(Long.class.getClassLoader());
        list = in.createTypedArrayList(Picture.CREATOR);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOverruleReason() {
        return overruleReason;
    }

    public void setOverruleReason(String overruleReason) {
        this.overruleReason = overruleReason;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public WorkOrder getWorkorder() {
        return workorder;
    }

    public void setWorkorder(WorkOrder workorder) {
        this.workorder = workorder;
    }

    public List<Picture> getList() {
        return list;
    }

    public void setList(List<Picture> list) {
        this.list = list;
    }

    public boolean hasPicture() {
        return list != null && !list.isEmpty();
    }

    /**
     * Icon of the status, looked up like WorkOrder.getStatusDrawable: the dictionary entry whose
     * dataCode equals the status as text decides by its name. 0 means no icon (no entry, or a name
     * without an icon). itemList must not be null.
     */
    public int getStatusDrawable(List<DictItem> itemList) {
        return statusDrawable(itemList, status);
    }

    /**
     * Shared by Complaint and Repair: both list their status through a dictionary whose names say
     * whether the item waits (an applied repair waits too), is being handled, is done or was turned down.
     */
    static int statusDrawable(List<DictItem> itemList, Integer status) {
        for (DictItem item : itemList) {
            if (item.dataCode != null && item.dataCode.equals(String.valueOf(status)) && item.dataName != null) {
                String name = item.dataName;
                if (name.contains("驳回") || name.contains("取消") || name.contains("撤销")) {
                    return R.drawable.ic_status_cancelled;
                }
                if (name.contains("完结") || name.contains("完成") || name.contains("结束") || name.contains("已处理")) {
                    return R.drawable.ic_status_over;
                }
                if (name.contains("受理中") || name.contains("处理中") || name.contains("进行中")) {
                    return R.drawable.ic_status_accepted;
                }
                if (name.contains("待") || name.contains("未") || name.contains("申请")) {
                    return R.drawable.ic_status_unaccepted;
                }
            }
        }
        return 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeValue(category);
        dest.writeValue(status);
        dest.writeString(personName);
        dest.writeString(phone);
        dest.writeString(overruleReason);
        dest.writeValue(createTime);
        dest.writeTypedList(list);
    }

    public static final Creator<Complaint> CREATOR = new Creator<Complaint>() {
        @Override
        public Complaint createFromParcel(Parcel in) {
            return new Complaint(in);
        }

        @Override
        public Complaint[] newArray(int size) {
            return new Complaint[size];
        }
    };

    /**
     * A picture attached to a complaint, a repair, an illegal-parking report or a work order step: id
     * for the full image URL, pictureData a Base64 thumbnail.
     */
    public static class Picture implements Parcelable {

        private Integer id;
        private String pictureData;

        public Picture() {
        }

        protected Picture(Parcel in) {
            id = (Integer) in.readValue(Integer.class.getClassLoader());
            pictureData = in.readString();
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getPictureData() {
            return pictureData;
        }

        public void setPictureData(String pictureData) {
            this.pictureData = pictureData;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(id);
            dest.writeString(pictureData);
        }

        public static final Creator<Picture> CREATOR = new Creator<Picture>() {
            @Override
            public Picture createFromParcel(Parcel in) {
                return new Picture(in);
            }

            @Override
            public Picture[] newArray(int size) {
                return new Picture[size];
            }
        };
    }
}
