package portal;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;

/**
 * The portal stand-in's parking rules (PortalServer hands it the parking-fee and free-parking calls): a
 * plate's parking fee is the hours begun from its latest entry to now at its category's hourly rate, and a
 * parking-fee bill carries that fee; a shared free-parking coupon (createQRCodeImage) is a
 * share record of 分享记录 whose QR code holds its link; a redeemed coupon registers its cars under the
 * share and counts them; a registration (free parking, zombie vehicle) carries the name of the account that
 * made it; an illegal-parking report carries its time and whether the plate is a monthly car.
 */
final class CarPark {
    static final String FEES = "vehicle/parking/parkingFee";
    static final String RATES = "vehicle/parking/rate";
    static final String BILLS = "vehicle/vehicleBill";
    static final String SHARES = "parkingFree/shareRecord";
    static final String REGISTRATIONS = "parkingFree";
    static final String VIOLATIONS = "property/propertyParkingViolation";
    static final String ZOMBIES = "vehicle/zombie";

    private CarPark() {
    }

    /** The answer to a parking call, or null for any other call. */
    static PortalStore.Answer answer(String name, PortalStore.Call c, PortalStore store) {
        switch (name) {
            case "http.payment.calcParkingFee": {
                JsonObject fee = fee(store, c.param("license"));
                return fee == null ? null : PortalStore.Answer.of(fee);
            }
            case "http.payment.createStaffBill":
            case "http.payment.createVisitorBill": {
                PortalStore.Answer a = store.answer(c);
                JsonObject bill = newest(store.table(BILLS));
                JsonObject fee = fee(store, c.param("license"));
                if (fee != null) bill.add("billAmount", fee.get("amount"));
                bill.add("orderCreateTime", bill.get("createTime"));
                bill.addProperty("orderOwner", c.param("creatorName"));
                bill.addProperty("ownerMobile", c.param("mobile"));
                return PortalStore.shape(a, c.type);
            }
            case "http.car.addIllegalParking": { // reported now; a plate of a monthly binding is a monthly car (1), any other 2
                PortalStore.Answer a = store.answer(c);
                JsonObject report = newest(store.table(VIOLATIONS));
                JsonObject car = vehicle(store, c.param("license"));
                report.add("reporterTime", report.get("createTime"));
                report.addProperty("vehicleType", car != null && "1".equals(PortalStore.str(car.get("vehicleCategory"))) ? 1 : 2);
                return PortalStore.shape(a, c.type);
            }
            case "http.car.addZombieVehicle": { // registered by the caller; a bound plate brings its class and category
                PortalStore.Answer a = store.answer(c);
                JsonObject zombie = newest(store.table(ZOMBIES));
                JsonObject car = vehicle(store, c.param("license"));
                zombie.addProperty("creatorName", store.realName(c.owner));
                if (car != null) {
                    zombie.add("vehicleCategory", car.get("vehicleCategory"));
                    zombie.addProperty("vehicleType", vehicleClass(store, PortalStore.str(car.get("vehicleClass"))));
                }
                return PortalStore.shape(a, c.type);
            }
            case "http.parkingfree.registerParking": {
                PortalStore.Answer a = store.answer(c);
                newest(store.table(REGISTRATIONS)).addProperty("registeName", store.realName(c.owner));
                return PortalStore.shape(a, c.type);
            }
            case "http.parkingfree.createQRCodeImage": {
                long id = store.newId();
                JsonObject share = new JsonObject();
                share.addProperty("id", id);
                share.addProperty("createDate", System.currentTimeMillis());
                share.addProperty("shareUrl", "s/static/parkingFree/share.html?id=" + id);
                share.addProperty("actShare", 0);
                share.addProperty("maxShare", Integer.parseInt(c.param("maxShare")));
                share.addProperty("canUse", 1);
                share.addProperty("state", "生效中");
                share.addProperty("registerCarNums", "");
                share.addProperty("shareName", store.realName(c.owner));
                share.addProperty("_owner", c.owner);
                store.table(SHARES).add(share);
                return picture(share);
            }
            case "http.parkingfree.getCodePic":
                for (JsonObject share : store.table(SHARES)) {
                    if (PortalStore.str(share.get("id")).equals(c.param("id"))) return picture(share);
                }
                return PortalStore.Answer.fail(404, 404, "分享记录不存在");
            case "http.parkingfree.useQRCode": {
                JsonObject share = null;
                for (JsonObject s : store.table(SHARES)) {
                    if (PortalStore.str(s.get("id")).equals(c.param("id"))) share = s;
                }
                String[] cars = String.valueOf(c.param("carNums")).split(",");
                int used = share == null ? 0 : share.get("actShare").getAsInt() + cars.length;
                if (share == null || share.get("canUse").getAsInt() == 0 || used > share.get("maxShare").getAsInt()) {
                    return PortalStore.Answer.fail(200, 500, "该停车券不可用或可登记车辆已满");
                }
                for (String car : cars) {
                    JsonObject reg = new JsonObject();
                    reg.addProperty("id", store.newId());
                    reg.addProperty("carNum", car);
                    reg.addProperty("userName", c.param("userName"));
                    reg.addProperty("phone", c.param("phone"));
                    reg.addProperty("state", 0);
                    reg.addProperty("isOut", 0);
                    reg.addProperty("isOutStr", "未入场");
                    reg.add("shareId", share.get("id"));
                    reg.add("registeName", share.get("shareName"));
                    reg.addProperty("createTime", System.currentTimeMillis());
                    store.table(REGISTRATIONS).add(reg);
                }
                String before = PortalStore.str(share.get("registerCarNums"));
                share.addProperty("registerCarNums", before.isEmpty() ? c.param("carNums") : before + "," + c.param("carNums"));
                share.addProperty("actShare", used);
                if (used >= share.get("maxShare").getAsInt()) {
                    share.addProperty("canUse", 0);
                    share.addProperty("state", "已失效");
                }
                return PortalStore.Answer.of(new JsonPrimitive(true));
            }
            default:
                return null;
        }
    }

    private static JsonObject newest(List<JsonObject> records) {
        return records.get(records.size() - 1);
    }

    /**
     * The plate's latest entry with its fee until now: the hours begun since it entered (at least one), at its
     * category's hourly rate (RATES); null for a plate that never entered.
     */
    private static JsonObject fee(PortalStore store, String license) {
        JsonObject fee = null;
        for (JsonObject entry : store.table(FEES)) {
            if (PortalStore.str(entry.get("license")).equals(license)) fee = PortalStore.render(entry);
        }
        if (fee == null) return null;
        long now = System.currentTimeMillis();
        long hours = Math.max(1, (now - fee.get("enterTime").getAsLong() + 3599999) / 3600000);
        JsonObject rate = PortalStore.byField(store.table(RATES), "vehicleCategory", PortalStore.str(fee.get("vehicleCategory")));
        fee.addProperty("leaveTime", now);
        fee.addProperty("parkingHours", hours + "小时");
        fee.addProperty("amount", rate == null ? 0 : hours * rate.get("hourlyRate").getAsDouble());
        return fee;
    }

    /** The bound vehicle with this plate, or null. */
    private static JsonObject vehicle(PortalStore store, String license) {
        for (JsonObject car : store.table("vehicle")) {
            if (PortalStore.str(car.get("license")).equals(license)) return car;
        }
        return null;
    }

    /** The name of a vehicle class in the dictionary (VEHICLE / vehicle_class). */
    private static String vehicleClass(PortalStore store, String code) {
        for (JsonElement module : store.seed.getAsJsonArray("dict")) {
            JsonObject dict = module.getAsJsonObject().getAsJsonObject("dict");
            if (dict.has("vehicle_class")) return PortalStore.str(dict.getAsJsonObject("vehicle_class").get(code));
        }
        return "";
    }

    /** The share's QR code: its link on the portal's host, which the app's scanner redeems. */
    private static PortalStore.Answer picture(JsonObject share) {
        PortalStore.Answer a = new PortalStore.Answer();
        a.bytes = PortalStore.qr(System.getProperty("portal.url", "http://127.0.0.1/") + PortalStore.str(share.get("shareUrl")));
        a.contentType = "image/png";
        return a;
    }
}
