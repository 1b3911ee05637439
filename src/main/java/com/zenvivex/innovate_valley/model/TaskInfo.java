/*
 * Carries one scheduled task with its receiving companies and schedule, and turns the raw schedule
 * codes into display text. taskFreq chooses the schedule kind, and getTaskFreqStr and getTaskTime
 * both switch on it. getTaskTime reads the single-run window, the daily window, the weekly flag
 * string or the monthly flag string depending on that code and ignores the others. getReceiveStr
 * joins names from the nested CompanysBean list and getTaskStatusStr maps taskStatus, each
 * recomputing its text from the fields on every call.
 */
package com.zenvivex.innovate_valley.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class TaskInfo {

    private Integer id;
    private Integer taskId;
    private String taskName;
    private Integer managerId;
    private String managerName;
    /**
     * Boxed times can be null; getTaskTime prints a window only when both its start and end are
     * non-null.
     */
    private Long singleStartTime;
    private Long singleEndTime;
    private Long dailyStartTime;
    private Long dailyEndTime;
    /**
     * Flag strings with one character per slot: a 1 at index i selects weekday i, counting from
     * Monday at index 0, or day of month i + 1; any other character leaves the slot out.
     */
    private String taskWeekly;
    private String taskMonthly;
    private Object taskBootTime;
    private Object taskCron;
    private int skipHoliday;
    private String taskDesc;
    private String taskAttach;
    private int taskEnabled;
    private int taskFreq;
    private Integer creatorId;
    private String creatorName;
    private Long createTime;
    /**
     * Receiving companies; a null or empty list makes getReceiveStr return an empty string.
     */
    private List<CompanysBean> companys;
    private Integer taskStatus;
    private Long taskStartTime;
    private String receiveStr;
    //任务频率
    private String taskFreqStr;
    private String taskStatusStr;
    private String taskTime;
    private int overTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getManagerId() {
        return managerId;
    }

    public void setManagerId(Integer managerId) {
        this.managerId = managerId;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public Long getSingleStartTime() {
        return singleStartTime;
    }

    public void setSingleStartTime(Long singleStartTime) {
        this.singleStartTime = singleStartTime;
    }

    public Long getSingleEndTime() {
        return singleEndTime;
    }

    public void setSingleEndTime(Long singleEndTime) {
        this.singleEndTime = singleEndTime;
    }

    public Long getDailyStartTime() {
        return dailyStartTime;
    }

    public void setDailyStartTime(Long dailyStartTime) {
        this.dailyStartTime = dailyStartTime;
    }

    public Long getDailyEndTime() {
        return dailyEndTime;
    }

    public void setDailyEndTime(Long dailyEndTime) {
        this.dailyEndTime = dailyEndTime;
    }

    public String getTaskWeekly() {
        return taskWeekly;
    }

    public void setTaskWeekly(String taskWeekly) {
        this.taskWeekly = taskWeekly;
    }

    public String getTaskMonthly() {
        return taskMonthly;
    }

    public void setTaskMonthly(String taskMonthly) {
        this.taskMonthly = taskMonthly;
    }

    public Object getTaskBootTime() {
        return taskBootTime;
    }

    public void setTaskBootTime(Object taskBootTime) {
        this.taskBootTime = taskBootTime;
    }

    public Object getTaskCron() {
        return taskCron;
    }

    public void setTaskCron(Object taskCron) {
        this.taskCron = taskCron;
    }

    public int getSkipHoliday() {
        return skipHoliday;
    }

    public void setSkipHoliday(int skipHoliday) {
        this.skipHoliday = skipHoliday;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getTaskAttach() {
        return taskAttach;
    }

    public void setTaskAttach(String taskAttach) {
        this.taskAttach = taskAttach;
    }

    public int getTaskEnabled() {
        return taskEnabled;
    }

    public void setTaskEnabled(int taskEnabled) {
        this.taskEnabled = taskEnabled;
    }

    /**
     * Null, 0 and any code other than 1 all read as 未完成, so only taskStatus 1 shows 已完成.
     */
    public String getTaskStatusStr() {
        if (taskStatus == null)
            return "未完成";
        switch (taskStatus) {
            case 0:
                return "未完成";
            case 1:
                return "已完成";
        }
        return "未完成";
    }

    public void setTaskStatusStr(String taskStatusStr) {
        this.taskStatusStr = taskStatusStr;
    }

    public int getTaskFreq() {
        return taskFreq;
    }

    public void setTaskFreq(int taskFreq) {
        this.taskFreq = taskFreq;
    }

    /**
     * 1 to 4 give 单次, 每日, 每周 and 每月; any other value, including the default 0, gives an empty
     * string.
     */
    public String getTaskFreqStr() {
        switch (taskFreq) {
            case 1:
                return "单次";
            case 2:
                return "每日";
            case 3:
                return "每周";
            case 4:
                return "每月";
        }
        return "";
    }

    public void setTaskFreqStr(String taskFreqStr) {
        this.taskFreqStr = taskFreqStr;
    }

    public Integer getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Integer creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public List<CompanysBean> getCompanys() {
        return companys;
    }

    public void setCompanys(List<CompanysBean> companys) {
        this.companys = companys;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Long getTaskStartTime() {
        return taskStartTime;
    }

    public void setTaskStartTime(Long taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public String getReceiveStr() {
        if (companys == null || companys.size() == 0)
            return "";

        // Resets the field before appending, so repeated calls do not accumulate text; this also
        // replaces whatever setReceiveStr stored.
        receiveStr = "";
        for (int i = 0; i < companys.size(); i++) {
            // String concatenation writes a null addressAndName as the text null. Each name gets a
            // trailing comma, e.g. names A and B build A,B, with a comma after B.
            receiveStr = receiveStr + companys.get(i).getAddressAndName() + ",";
        }
        if (receiveStr.length() > 0) {
            // Drops the final comma, so the example gives A,B; the list is non-empty here, so at
            // least one comma was appended.
            return receiveStr.substring(0, receiveStr.length() - 1);
        }
        return "";
    }

    public void setReceiveStr(String receiveStr) {
        this.receiveStr = receiveStr;
    }

    public String getTaskTime() {
        // Local text that stays empty when taskFreq is outside 1 to 4 or the fields for its kind
        // are missing.
        String taskTime = "";
        switch (taskFreq) {
            case 1://单次
                if (singleStartTime != null && singleEndTime != null) {
                    // Single run: full start and end instants formatted with the library's default
                    // pattern and joined by ~.
                    taskTime = TimeUtils.millis2String(singleStartTime) + "~" + TimeUtils.millis2String(singleEndTime);
                }
                break;
            case 2:
                if (dailyStartTime != null && dailyEndTime != null) {
                    // Daily run: only the time of day is shown, via a fresh HH:mm:ss formatter per
                    // value in the device's default time zone; creating a new SimpleDateFormat
                    // each time means none is shared between threads.
                    taskTime = TimeUtils.millis2String(dailyStartTime, new SimpleDateFormat("HH:mm:ss", Locale.CHINA)) + "~" + TimeUtils.millis2String(dailyEndTime, new SimpleDateFormat("HH:mm:ss", Locale.CHINA));
                }
                break;
            case 3:
                if (!TextUtils.isEmpty(taskWeekly)) {
                    // Index 0 is 周一 and index 6 is 周日, so taskWeekly must not carry a 1 beyond its
                    // seventh character; that would index past this array and throw
                    // ArrayIndexOutOfBoundsException.
                    String[] weekChars = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
                    char[] tws = taskWeekly.toCharArray();
                    for (int i = 0; i < tws.length; i++) {
                        // Each selected day is prefixed with a comma, e.g. 1010000 builds a
                        // leading comma followed by 周一,周三, and substring(1) below removes that
                        // leading comma.
                        if ("1".equals(String.valueOf(tws[i]))) {
                            taskTime += "," + weekChars[i];
                        }
                    }
                    if (taskTime.length() > 0) {
                        // Skipped when no flag is 1, leaving an empty string rather than failing
                        // on substring.
                        taskTime = taskTime.substring(1);
                    }
                }
                break;
            case 4:
                if (!TextUtils.isEmpty(taskMonthly)) {
                    char[] tws = taskMonthly.toCharArray();
                    for (int i = 0; i < tws.length; i++) {
                        if ("1".equals(String.valueOf(tws[i]))) {
                            // Days are 1-based: index i prints i + 1, so 0100001 gives 2,7 once
                            // the leading comma is removed.
                            taskTime += "," + (i + 1);
                        }
                    }
                    if (taskTime.length() > 0) {
                        taskTime = taskTime.substring(1);
                    }
                }
                break;
        }
        return taskTime;
    }

    public void setTaskTime(String taskTime) {
        this.taskTime = taskTime;
    }

    public int getOverTime() {
        return overTime;
    }

    public void setOverTime(int overTime) {
        this.overTime = overTime;
    }

    /**
     * One receiving company; only addressAndName is read in this file, by getReceiveStr.
     */
    public static class CompanysBean {

        private int companyId;
        private String addressAndName;

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getAddressAndName() {
            return addressAndName;
        }

        public void setAddressAndName(String addressAndName) {
            this.addressAndName = addressAndName;
        }
    }
}
