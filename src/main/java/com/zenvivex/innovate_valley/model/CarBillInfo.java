/*
 * Carries one vehicle parking bill (order, owner, vehicle, payment, invoice and refund details)
 * and lets it pass between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel form a pair that must read and write the same fields in the same order, since a
 * Parcel holds no field names. Nullable boxed numbers are sent as a presence byte followed by the
 * value only when present, while primitives and strings are written directly. The only declared
 * constructor reads from a Parcel, and getBillTypeStr turns the numeric order type into a display
 * label.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CarBillInfo implements Parcelable {
    /**
     * Primitive int, so it is written without a presence byte and defaults to 0 rather than null.
     */
    private int id;
    /**
     * 创建人id
     */
    private Integer creatorId;
    /**
     * 创建人类型
     */
    private Integer creatorType;
    /**
     * 车辆id
     */
    private int vehicleId;
    /**
     * 订单id
     */
    private String orderId;
    /**
     * 订单创建时间
     */
    private long orderCreateTime;
    /**
     * 订单状态
     */
    private int orderState;
    /**
     * 订单类型
     */
    private int orderType;
    /**
     * 车主
     */
    private String orderOwner;
    /**
     * 车主手机号码
     */
    private String ownerMobile;
    /**
     * 所属企业id
     */
    private Integer companyId;
    /**
     * 所属企业名称
     */
    private String companyName;
    /**
     * 车牌号码
     */
    private String license;
    /**
     * 计费周期
     */
    private int period;
    /**
     * 生效日期
     */
    private Long efftiveDate;
    /**
     * 失效日期
     */
    private Long expireDate;
    /**
     * 付款方式
     */
    private Integer payMethod;
    /**
     * 账单金额
     */
    private Double billAmount;
    /**
     * 收款/收单二维码url
     */
    private String qrCode;
    /**
     * 发票状态
     */
    private Integer invoiceState;
    /**
     * 开票时间
     */
    private Long invoiceTime;
    /**
     * 退款金额
     */
    private Object refundAmount;
    /**
     * 退款时间
     */
    private Long refundTime;
    /**
     * 退款到账时间
     */
    private Long refundArrivalTime;
    /**
     * 交易流水号
     */
    private String payOrder;
    /**
     * 交易状态
     */
    private int payState;
    /**
     * 交易时间
     */
    private Long payTime;
    /**
     * 订单到账时间
     */
    private Long payArrivalTime;
    /**
     * 关联退款单
     */
    private Object refundOrder;
    /**
     * 账单流水,用于显示
     */
    private String serialNumber;

    /**
     * 订单类型字符串
     */
    private String billTypeStr;

    /**
     * Rebuilds a bill by reading fields in exactly the order writeToParcel wrote them; reading one
     * field too many or too few shifts every later read onto the wrong bytes.
     */
    protected CarBillInfo(Parcel in) {
        id = in.readInt();
        // A 0 byte means the writer had null and wrote no int after it; a 1 byte means an int
        // follows. For example, creatorId null gives byte 0, then the next read is the creatorType
        // flag.
        if (in.readByte() == 0) {
            creatorId = null;
        } else {
            creatorId = in.readInt();
        }
        if (in.readByte() == 0) {
            creatorType = null;
        } else {
            creatorType = in.readInt();
        }
        // vehicleId, orderCreateTime, orderState and orderType are primitives, so they are read
        // with no flag byte.
        vehicleId = in.readInt();
        // Strings carry no flag because Parcel's readString gives back null for a string written
        // as null.
        orderId = in.readString();
        orderCreateTime = in.readLong();
        orderState = in.readInt();
        orderType = in.readInt();
        orderOwner = in.readString();
        ownerMobile = in.readString();
        if (in.readByte() == 0) {
            companyId = null;
        } else {
            companyId = in.readInt();
        }
        companyName = in.readString();
        license = in.readString();
        // period is a primitive int, read directly; the two dates after it are boxed Longs with
        // flags.
        period = in.readInt();
        if (in.readByte() == 0) {
            efftiveDate = null;
        } else {
            efftiveDate = in.readLong();
        }
        if (in.readByte() == 0) {
            expireDate = null;
        } else {
            expireDate = in.readLong();
        }
        if (in.readByte() == 0) {
            payMethod = null;
        } else {
            payMethod = in.readInt();
        }
        // billAmount is a Double, so its presence byte is followed by 8 bytes of double when set.
        if (in.readByte() == 0) {
            billAmount = null;
        } else {
            billAmount = in.readDouble();
        }
        qrCode = in.readString();
        if (in.readByte() == 0) {
            invoiceState = null;
        } else {
            invoiceState = in.readInt();
        }
        if (in.readByte() == 0) {
            invoiceTime = null;
        } else {
            invoiceTime = in.readLong();
        }
        // The refund time and arrival time are read next, each behind its own flag byte, matching
        // the write order.
        if (in.readByte() == 0) {
            refundTime = null;
        } else {
            refundTime = in.readLong();
        }
        if (in.readByte() == 0) {
            refundArrivalTime = null;
        } else {
            refundArrivalTime = in.readLong();
        }
        payOrder = in.readString();
        // payState is primitive, so no flag comes before it, unlike the payTime and payArrivalTime
        // that follow.
        payState = in.readInt();
        if (in.readByte() == 0) {
            payTime = null;
        } else {
            payTime = in.readLong();
        }
        if (in.readByte() == 0) {
            payArrivalTime = null;
        } else {
            payArrivalTime = in.readLong();
        }
        serialNumber = in.readString();
        // billTypeStr is the last value in the parcel; anything appended to writeToParcel must be
        // read after this line.
        billTypeStr = in.readString();
    }

    /**
     * Android finds this field by the exact name CREATOR when unparcelling, so renaming it or
     * making it non-static breaks reading the object back.
     */
    public static final Creator<CarBillInfo> CREATOR = new Creator<CarBillInfo>() {
        @Override
        public CarBillInfo createFromParcel(Parcel in) {
            return new CarBillInfo(in);
        }

        @Override
        public CarBillInfo[] newArray(int size) {
            // Builds an empty array of the requested size; its slots stay null until filled by the
            // caller.
            return new CarBillInfo[size];
        }
    };

    /**
     * 0 says the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every parcelled field in a fixed order that the Parcel constructor mirrors; a field
     * added, removed or moved here must change there at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        // Boxed fields get a presence byte first: 0 for null with no value after it, or 1 followed
        // by the value. For creatorId = 7, the bytes are 1 then int 7.
        if (creatorId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.creatorId);
        }
        if (creatorType == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.creatorType);
        }
        // Primitives and strings are written with no presence byte; writeString handles null
        // itself.
        dest.writeInt(this.vehicleId);
        dest.writeString(this.orderId);
        dest.writeLong(this.orderCreateTime);
        dest.writeInt(this.orderState);
        dest.writeInt(this.orderType);
        dest.writeString(this.orderOwner);
        dest.writeString(this.ownerMobile);
        if (companyId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.companyId);
        }
        dest.writeString(this.companyName);
        dest.writeString(this.license);
        dest.writeInt(this.period);
        if (efftiveDate == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.efftiveDate);
        }
        if (expireDate == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.expireDate);
        }
        if (payMethod == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.payMethod);
        }
        // Writing 1 and then the double lets a bill with no amount come back as null rather than
        // 0.0.
        if (billAmount == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(this.billAmount);
        }
        dest.writeString(this.qrCode);
        if (invoiceState == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(this.invoiceState);
        }
        if (invoiceTime == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.invoiceTime);
        }
        if (refundTime == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.refundTime);
        }
        if (refundArrivalTime == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.refundArrivalTime);
        }
        // payOrder and payState sit between the refund times and the pay times, in the same order
        // the constructor reads them.
        dest.writeString(this.payOrder);
        dest.writeInt(this.payState);
        if (payTime == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.payTime);
        }
        if (payArrivalTime == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(this.payArrivalTime);
        }
        // serialNumber and billTypeStr end the parcel; the constructor reads them last in the same
        // order.
        dest.writeString(this.serialNumber);
        dest.writeString(this.billTypeStr);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Integer creatorId) {
        this.creatorId = creatorId;
    }

    public Integer getCreatorType() {
        return creatorType;
    }

    public void setCreatorType(Integer creatorType) {
        this.creatorType = creatorType;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(long orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public int getOrderState() {
        return orderState;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOrderOwner() {
        return orderOwner;
    }

    public void setOrderOwner(String orderOwner) {
        this.orderOwner = orderOwner;
    }

    public String getOwnerMobile() {
        return ownerMobile;
    }

    public void setOwnerMobile(String ownerMobile) {
        this.ownerMobile = ownerMobile;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public Long getEfftiveDate() {
        return efftiveDate;
    }

    public void setEfftiveDate(Long efftiveDate) {
        this.efftiveDate = efftiveDate;
    }

    public Long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Long expireDate) {
        this.expireDate = expireDate;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    public Double getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(Double billAmount) {
        this.billAmount = billAmount;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public Integer getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    public Long getInvoiceTime() {
        return invoiceTime;
    }

    public void setInvoiceTime(Long invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    public Object getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Object refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Long getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public Long getRefundArrivalTime() {
        return refundArrivalTime;
    }

    public void setRefundArrivalTime(Long refundArrivalTime) {
        this.refundArrivalTime = refundArrivalTime;
    }

    public String getPayOrder() {
        return payOrder;
    }

    public void setPayOrder(String payOrder) {
        this.payOrder = payOrder;
    }

    public int getPayState() {
        return payState;
    }

    public void setPayState(int payState) {
        this.payState = payState;
    }

    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public Long getPayArrivalTime() {
        return payArrivalTime;
    }

    public void setPayArrivalTime(Long payArrivalTime) {
        this.payArrivalTime = payArrivalTime;
    }

    public Object getRefundOrder() {
        return refundOrder;
    }

    public void setRefundOrder(Object refundOrder) {
        this.refundOrder = refundOrder;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * The label depends only on orderType: 4 gives the temporary-parking label, and 5 gives the
     * monthly-card parking label.
     */
    public String getBillTypeStr() {
        if (this.orderType == 4) {
            return "临时停车";
        } else if (this.orderType == 5) {
            return "月卡停车";
        }
        // Any other orderType, including the default 0, gives an empty string rather than null.
        return "";
    }

    public void setBillTypeStr(String billTypeStr) {
        this.billTypeStr = billTypeStr;
    }
}
