/*
 * Checks rules of the model classes, by reflection and by direct calls. Every concrete Parcelable
 * model in the compiled model folder is filled with distinct values, written to a Parcel, read
 * back through its CREATOR and compared with the original as Gson JSON. The other tests fix three
 * rules: the entry request's status text depends on the cached permission map, the repair icon
 * depends on a dictionary, and an office picks a rent contract by date. fill, nested and plain
 * build the sample records, and modelClasses walks the class files. One test sets the static
 * permission cache in App, so dropCachedActions clears it after each test.
 */
package com.zenvivex.innovate_valley.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.SpUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

/** Rules held by the models that screens rest on: parcels between screens, status texts and icons, the contract in force. */
public class ModelRulesTest extends HostTest {
    /**
     * Gson both creates empty instances from "{}" and turns records into JSON for comparison.
     */
    private static final Gson GSON = new Gson();

    @After
    public void dropCachedActions() throws Exception {
        // Clearing the static sAllActions field after each test keeps a permission map set in one
        // test out of the next.
        Field f = App.class.getDeclaredField("sAllActions");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Every Parcelable model, its fields and nested records filled, comes back from a Parcel equal and reads all it wrote. */
    @Test
    public void everyParcelableModelSurvivesAParcel() throws Exception {
        List<String> failures = new ArrayList<>();
        int checked = 0;
        // The path is relative to the working directory. If the folder is missing, no classes are
        // found, and the count check below fails.
        for (Class<?> c : modelClasses(new File("target/classes/com/zenvivex/innovate_valley/model"))) {
            if (!Parcelable.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
            // Seed 1 with nesting also fills the Parcelable fields and list fields.
            Object record = fill(c, 1, true);
            Parcel p = Parcel.obtain();
            try {
                ((Parcelable) record).writeToParcel(p, 0);
                // The Parcel is rewound so that reading starts where writing began.
                p.setDataPosition(0);
                Object back = ((Parcelable.Creator<?>) c.getField("CREATOR").get(null)).createFromParcel(p);
                // Records are compared by their JSON, so no equals method is needed. Bytes left
                // unread mean the reader took less than the writer wrote.
                if (!GSON.toJson(record).equals(GSON.toJson(back)) || p.dataAvail() != 0) {
                    failures.add(c.getSimpleName() + ": " + GSON.toJson(back));
                }
            } catch (RuntimeException e) {
                // A failure is recorded and the loop goes on, so one run reports every broken
                // model.
                failures.add(c.getSimpleName() + ": " + e);
            } finally {
                p.recycle();
            }
            checked++;
        }
        // More than 30 checked models shows that the class scan really found the model folder.
        assertTrue("models checked: " + checked, checked > 30);
        assertEquals(Collections.emptyList(), failures);
    }

    /** Status 3 of an entry request still waits for holders of plague_enter_request; the company side reads it as checked. */
    @Test
    public void entryRequestStatusTextFollowsThePermission() {
        PlagueStaffRequest request = new PlagueStaffRequest();
        // Status 3 reads as 已审核 while the permission map is empty.
        request.setStatus(3);
        UserInfo admin = new UserInfo();
        admin.setIdentity(1);
        SpUtil.setUserInfo(admin);
        App.setAllActions(new HashMap<>());
        assertEquals("已审核", request.getStatusStr());

        Map<String, List<String>> actions = new HashMap<>();
        actions.put("PLAGUE", Arrays.asList("plague_enter_request"));
        // Holding plague_enter_request under PLAGUE turns the same status 3 into 待审核 for the
        // status text, while getStatusDes still gives 已审核.
        App.setAllActions(actions);
        assertEquals("待审核", request.getStatusStr());
        assertEquals("已审核", request.getStatusDes());
        request.setStatus(4);
        assertEquals("已通过", request.getStatusStr());
        request.setStatus(9);
        // A status with no text of its own, here 9, gives null.
        assertNull(request.getStatusStr());
    }

    /** The repair list's status icon comes from the dictionary name of the status code. */
    @Test
    public void repairStatusIconFollowsTheDictionaryName() {
        List<DictItem> dict = Arrays.asList(new DictItem("0", "待受理"), new DictItem("1", "处理中"),
                new DictItem("2", "已完成"), new DictItem("3", "已驳回"), new DictItem("4", "其他"));
        // Codes 0 to 5 are checked. Code 4's dictionary name 其他 gives no icon, and code 5 is not
        // in the dictionary; both give 0.
        int[] icons = new int[6];
        Repair repair = new Repair();
        for (int status = 0; status < icons.length; status++) {
            repair.setStatus(status);
            icons[status] = repair.getStatusDrawable(dict);
        }
        assertEquals(Arrays.toString(new int[]{R.drawable.ic_status_unaccepted, R.drawable.ic_status_accepted,
                R.drawable.ic_status_over, R.drawable.ic_status_cancelled, 0, 0}), Arrays.toString(icons));
    }

    /** A room shows the contract in force now, else its first contract. */
    @Test
    public void officeShowsTheContractInForce() {
        long now = System.currentTimeMillis();
        long day = 24L * 3600 * 1000;
        // The old contract ended 30 days ago, and the current one runs from yesterday to tomorrow.
        String old = "{\"contractId\":\"HT-OLD\",\"rentCalculationDate\":" + (now - 400 * day) + ",\"rentEndDate\":" + (now - 30 * day) + "}";
        String current = "{\"contractId\":\"HT-NOW\",\"rentCalculationDate\":" + (now - day) + ",\"rentEndDate\":" + (now + day) + "}";
        OfficeInfo room = GSON.fromJson("{\"rentContract\":[" + old + "," + current + "]}", OfficeInfo.class);
        // The contract in force wins even though it comes second in the list.
        assertEquals("HT-NOW", room.getRentContract().getContractId());
        room = GSON.fromJson("{\"rentContract\":[" + old + "]}", OfficeInfo.class);
        // With no contract in force, the first one is shown; with no contract list at all, the
        // result is null.
        assertEquals("HT-OLD", room.getRentContract().getContractId());
        assertNull(GSON.fromJson("{}", OfficeInfo.class).getRentContract());
    }

    private static List<Class<?>> modelClasses(File dir) throws ClassNotFoundException {
        List<Class<?>> out = new ArrayList<>();
        // listFiles returns null for a missing or unreadable folder, which yields an empty list
        // here.
        File[] files = dir.listFiles();
        if (files == null) return out;
        for (File f : files) {
            if (f.isDirectory()) {
                out.addAll(modelClasses(f));
            } else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
                String path = f.getPath().replace(File.separatorChar, '/');
                // Cuts the path at the package root and drops the 6 characters of ".class". For
                // example, .../target/classes/com/zenvivex/innovate_valley/model/Repair.class
                // becomes com.zenvivex.innovate_valley.model.Repair.
                path = path.substring(path.indexOf("com/zenvivex/"), path.length() - 6);
                out.add(Class.forName(path.replace('/', '.')));
            }
        }
        return out;
    }

    /** A record with every plain field set to a distinct value; with nested, also its Parcelable fields and lists. */
    private static Object fill(Class<?> c, int seed, boolean nested) throws Exception {
        // Gson builds the empty instance, so models need no public constructor.
        Object record = GSON.fromJson("{}", c);
        // Walks up to Object so that inherited fields are filled too.
        for (Class<?> k = c; k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                // seed goes up after each field, so every field gets its own value. With seed 1, a
                // String field then an int field get "s1" and 102.
                Object v = plain(f.getType(), seed++);
                // Only the top-level record fills nested values, and nested records get plain
                // fields only, so filling stops one level down.
                if (v == null && nested) v = nested(f, seed++);
                if (v != null) f.set(record, v);
            }
        }
        return record;
    }

    private static Object nested(Field f, int seed) throws Exception {
        Class<?> t = f.getType();
        // A concrete Parcelable field gets its own filled record.
        if (Parcelable.class.isAssignableFrom(t) && !Modifier.isAbstract(t.getModifiers())) return fill(t, seed, false);
        if (List.class.isAssignableFrom(t) && f.getGenericType() instanceof ParameterizedType) {
            // A list holds one element, either a plain value or a filled Parcelable. An element
            // type that is not a Class, such as a wildcard, leaves the field unset.
            Type e = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
            if (!(e instanceof Class)) return null;
            Object item = plain((Class<?>) e, seed);
            if (item == null && Parcelable.class.isAssignableFrom((Class<?>) e)) item = fill((Class<?>) e, seed, false);
            // Wrapping the element in an ArrayList gives a list that can be changed, unlike the
            // singleton list.
            return item == null ? null : new ArrayList<>(Collections.singletonList(item));
        }
        return null;
    }

    private static Object plain(Class<?> t, int seed) {
        // Each type's value comes from the seed, so fields of one type differ. Booleans are always
        // TRUE, and other types give null, which leaves Gson's default in place.
        if (t == String.class) return "s" + seed;
        if (t == Integer.class || t == int.class) return 100 + seed;
        if (t == Long.class || t == long.class) return 1000L + seed;
        if (t == Double.class || t == double.class) return 0.5 + seed;
        if (t == Float.class || t == float.class) return 0.25f + seed;
        if (t == Boolean.class || t == boolean.class) return Boolean.TRUE;
        return null;
    }
}
