package portal;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;

/**
 * The portal stand-in's parking rules (PortalServer hands it the parking-fee and free-parking calls): a
 * parking-fee bill carries the fee of its plate; a shared free-parking coupon (createQRCodeImage) is a
 * share record of 分享记录 whose QR picture follows its id; a redeemed coupon registers its cars under the
 * share and counts them; a registration carries the name of the account that made it.
 */
final class CarPark {
    static final String FEES = "vehicle/parking/parkingFee";
    static final String BILLS = "vehicle/vehicleBill";
    static final String SHARES = "parkingFree/shareRecord";
    static final String REGISTRATIONS = "parkingFree";

    private CarPark() {
    }

    /** The answer to a parking call, or null for any other call. */
    static PortalStore.Answer answer(String name, PortalStore.Call c, PortalStore store) {
        switch (name) {
            case "http.payment.createStaffBill":
            case "http.payment.createVisitorBill": {
                PortalStore.Answer a = store.answer(c);
                JsonObject bill = newest(store.table(BILLS));
                for (JsonObject fee : store.table(FEES)) {
                    if (PortalStore.str(fee.get("license")).equals(c.param("license"))) bill.add("billAmount", fee.get("amount"));
                }
                bill.add("orderCreateTime", bill.get("createTime"));
                bill.addProperty("orderOwner", c.param("creatorName"));
                bill.addProperty("ownerMobile", c.param("mobile"));
                return PortalStore.shape(a, c.type);
            }
            case "http.parkingfree.registerParking": {
                PortalStore.Answer a = store.answer(c);
                newest(store.table(REGISTRATIONS)).addProperty("registeName", userName(store, c.owner));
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
                share.addProperty("shareName", userName(store, c.owner));
                share.addProperty("_owner", c.owner);
                store.table(SHARES).add(share);
                return picture(id);
            }
            case "http.parkingfree.getCodePic":
                return picture(Long.parseLong(c.param("id")));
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

    /** The account's real name, as its own info gives it. */
    private static String userName(PortalStore store, String account) {
        for (JsonElement u : store.seed.getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject();
            if (PortalStore.str(user.get("account")).equals(account)) return PortalStore.str(user.getAsJsonObject("userInfo").get("realName"));
        }
        return "";
    }

    private static PortalStore.Answer picture(long id) {
        PortalStore.Answer a = new PortalStore.Answer();
        a.bytes = PortalStore.png(Long.hashCode(id));
        a.contentType = "image/png";
        return a;
    }
}
