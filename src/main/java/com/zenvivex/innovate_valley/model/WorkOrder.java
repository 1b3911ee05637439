/*
 * Models a work order together with its processing records (the nested Record type) and a list of
 * TransferBean entries. Besides plain accessors, it turns numeric codes into display values.
 * getStatusDrawable looks the status up in a caller-supplied dictionary list and returns an icon
 * resource. getCategoryStr, getSubCategoryStr and getPriorityStr map fixed codes to Chinese
 * labels. Subcategory labels depend on the category, so both fields must be set for
 * getSubCategoryStr to return a label.
 */
package com.zenvivex.innovate_valley.model;

import com.zenvivex.innovate_valley.R;

import java.util.Iterator;
import java.util.List;

// 工单
public class WorkOrder {

    private int id;
    private int businessId;
    private String title;
    /**
     * Typed Object, so callers must check the runtime type before casting.
     */
    private Object personId;
    private String personName;
    private String receivingDepartment;
    /**
     * Same Object typing as personId.
     */
    private Object transactorId;
    private String transactor;
    private String subTransactor;   // 待办人
    private String transactorPhone;
    /**
     * Primitive int read by getPriorityStr; values other than 1, 2 or 3, including the default 0,
     * give an empty label.
     */
    private int priority;
    /**
     * Nullable: getCategoryStr unboxes it and throws on null, while getSubCategoryStr checks for
     * null first.
     */
    private Integer workorderCategory;
    private Integer subcategory;
    /**
     * Compared as text against DictItem.dataCode in getStatusDrawable.
     */
    private Integer workorderStatus;
    private String finishName;
    private String evaluateContent;
    /**
     * Processing records; hasRecord treats null and empty alike.
     */
    private List<Record> list;

    private Integer serviceEvaluation;  //工单评价（星星个数）
    private Long createTime;
    private Long receivingTime; // 领取时间
    private Long finishTime;
    private Long transactTime; // 处理时间
    private Long updateTime;
    private Long endTime;
    private String priorityStr;
    private List<TransferBean> transfer;

    public String getSubTransactor() {
        return subTransactor;
    }

    public void setSubTransactor(String subTransactor) {
        this.subTransactor = subTransactor;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public void setEvaluateContent(String evaluateContent) {
        this.evaluateContent = evaluateContent;
    }

    public String getFinishName() {
        return finishName;
    }

    public void setFinishName(String finishName) {
        this.finishName = finishName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getBusinessId() {
        return businessId;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getPersonId() {
        return personId;
    }

    public void setPersonId(Object personId) {
        this.personId = personId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getReceivingDepartment() {
        return receivingDepartment;
    }

    public void setReceivingDepartment(String receivingDepartment) {
        this.receivingDepartment = receivingDepartment;
    }

    public Object getTransactorId() {
        return transactorId;
    }

    public void setTransactorId(Object transactorId) {
        this.transactorId = transactorId;
    }

    public String getTransactor() {
        return transactor;
    }

    public void setTransactor(String transactor) {
        this.transactor = transactor;
    }

    public String getTransactorPhone() {
        return transactorPhone;
    }

    public void setTransactorPhone(String transactorPhone) {
        this.transactorPhone = transactorPhone;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Integer getWorkorderCategory() {
        return workorderCategory;
    }

    public void setWorkorderCategory(Integer workorderCategory) {
        this.workorderCategory = workorderCategory;
    }

    public Integer getSubcategory() {
        return subcategory;
    }

    public void setSubcategory(Integer subcategory) {
        this.subcategory = subcategory;
    }

    public Integer getWorkorderStatus() {
        return workorderStatus;
    }

    public void setWorkorderStatus(Integer workorderStatus) {
        this.workorderStatus = workorderStatus;
    }

    public Integer getServiceEvaluation() {
        return serviceEvaluation;
    }

    public void setServiceEvaluation(Integer serviceEvaluation) {
        this.serviceEvaluation = serviceEvaluation;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getReceivingTime() {
        return receivingTime;
    }

    public void setReceivingTime(Long receivingTime) {
        this.receivingTime = receivingTime;
    }

    public Long getTransactTime() {
        return transactTime;
    }

    public void setTransactTime(Long transactTime) {
        this.transactTime = transactTime;
    }

    public Long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public List<Record> getList() {
        return list;
    }

    public void setList(List<Record> list) {
        this.list = list;
    }

    /**
     * Walks itemList in order and returns at the first item whose dataCode equals the status as
     * text and whose dataName is one of the three known labels. A code match with any other name
     * keeps the search going. It returns 0, which is not a valid resource id, when nothing
     * matches, so callers must check for 0 before using the result. itemList must not be null, and
     * a matched item needs a non-null dataName because the string switch dereferences it.
     */
    public int getStatusDrawable(List<DictItem> itemList) {
        Iterator<DictItem> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            DictItem item = iterator.next();
            // String.valueOf on the Integer field yields the text "null" for a null status.
            // Calling equals on dataCode means every item examined must have a non-null dataCode.
            if (item.dataCode.equals(String.valueOf(workorderStatus))) {
                switch (item.dataName) {
                    case "未领取":
                        return R.drawable.ic_status_unaccepted;
                    case "受理中":
                        return R.drawable.ic_status_accepted;
                    case "已完结":
                        return R.drawable.ic_status_over;
                }
            }
        }
        return 0;
    }

    // 1.投诉建议， 2.报事报修，3.会议室保洁 4.设备告警 5.设备维保 6.僵尸车管理
    public String getCategoryStr() {
        // Switching on the Integer unboxes it, so a null category throws NullPointerException.
        // Codes outside 1 to 6 fall through to the empty string.
        switch (workorderCategory) {
            case 1:
                return "投诉建议";
            case 2:
                return "报事报修";
            case 3:
                return "会议室保洁";
            case 4:
                return "设备告警";
            case 5:
                return "设备维保";
            case 6:
                return "僵尸车管理";
        }
        return "";
    }

    // 投诉建议和报事报修有子类
    public String getSubCategoryStr() {
        // Returns empty when either code is missing, before any unboxing can throw.
        if (workorderCategory == null || subcategory == null) {
            return "";
        }

        // Only categories 1 and 2 have subcategory labels, and any other category returns empty.
        // Example: category 1 with subcategory 3 matches neither case and returns empty.
        if (workorderCategory == 1) {
            switch (subcategory) {
                case 1:
                    return "投诉";
                case 2:
                    return "建议";
            }
        } else if (workorderCategory == 2) {
            switch (subcategory) {
                case 1:
                    return "空调维修";
                case 2:
                    return "水电维修";
                case 3:
                    return "网络维修";
                case 4:
                    return "车辆管理";
                case 5:
                    return "环境卫生";
                case 6:
                    return "房屋漏水";
                case 7:
                    return "电梯维修";
                // Unlike category 1, category 2 maps any unknown subcategory, for example 9, to
                // the catch-all label instead of an empty string.
                default:
                    return "其他";
            }
        }
        return "";
    }

    // 1.一般，2.紧急，3.非常紧急
    public String getPriorityStr() {
        // Derived from priority on every call, not read from the stored priorityStr field.
        if (priority == 1) {
            return "一般";
        } else if (priority == 2) {
            return "紧急";
        } else if (priority == 3) {
            return "非常紧急";
        }
        return "";
    }

    public void setPriorityStr(String priorityStr) {
        this.priorityStr = priorityStr;
    }

    public boolean hasRecord() {
        // The null check comes first so isEmpty is never called on a null list.
        return list != null  && !list.isEmpty();
    }

    public List<TransferBean> getTransfer() {
        return transfer;
    }

    public void setTransfer(List<TransferBean> transfer) {
        this.transfer = transfer;
    }

    /**
     * One processing step of the work order: who handled it, the text entered and any attached
     * pictures of type Complaint.Picture. It holds data only.
     */
    public static class Record {
        private int id;
        /**
         * Set independently of the enclosing WorkOrder; nothing here ties it to WorkOrder.id.
         */
        private int workorderId;
        private String transactor;
        private String processContent;
        private Long createTime;
        private Long updateTime;
        private List<Complaint.Picture> list;

        public List<Complaint.Picture> getList() {
            return list;
        }

        public void setList(List<Complaint.Picture> list) {
            this.list = list;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getWorkorderId() {
            return workorderId;
        }

        public void setWorkorderId(int workorderId) {
            this.workorderId = workorderId;
        }

        public String getTransactor() {
            return transactor;
        }

        public void setTransactor(String transactor) {
            this.transactor = transactor;
        }

        public String getProcessContent() {
            return processContent;
        }

        public void setProcessContent(String processContent) {
            this.processContent = processContent;
        }

        public Long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Long createTime) {
            this.createTime = createTime;
        }

        public Long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Long updateTime) {
            this.updateTime = updateTime;
        }
    }
}
