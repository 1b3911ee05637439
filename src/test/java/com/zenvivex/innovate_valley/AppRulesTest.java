/*
 * Tests two rules of App: hasPermission says yes only for a stored user of identity 1 whose list
 * under the module holds the exact action, and the action map and module dictionary set through
 * App come back after its static caches are nulled. Both caches are nulled before each test as
 * well, so each test starts without them.
 */
package com.zenvivex.innovate_valley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.model.UserInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/** The process-wide rules of App that the launcher and every permission check rest on. */
public class AppRulesTest extends HostTest {

    @Before
    public void clearCaches() throws Exception {
        // Both caches are private statics of App, set to null by reflection so that the next
        // getter call cannot reuse the previous test's values.
        for (String name : new String[] {"sAllActions", "sModuleDictList"}) {
            Field f = App.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    /**
     * Stores a user carrying only the identity; the permission result below changes with this
     * value alone.
     */
    private static void signIn(int identity) {
        UserInfo user = new UserInfo();
        user.setIdentity(identity);
        SpUtil.setUserInfo(user);
    }

    @Test
    public void hasPermissionNeedsIdentityOneAndAnExactAction() {
        Map<String, List<String>> actions = new HashMap<>();
        actions.put("PROPERTY_REPAIR", new ArrayList<>(Arrays.asList("Property_Repair_Query")));
        actions.put("VEHICLE", new ArrayList<>());
        App.setAllActions(actions);

        signIn(1);
        assertTrue(App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Query"));
        // Action names must match exactly: the lower-case name fails even though the module holds
        // the action.
        assertFalse(App.hasPermission("PROPERTY_REPAIR", "property_repair_query"));
        // An empty action list and a module missing from the map both give false.
        assertFalse(App.hasPermission("VEHICLE", "Parking_Free"));
        assertFalse(App.hasPermission("CUSTOMER", "Customer_All"));

        signIn(2);
        assertFalse(App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Query"));
    }

    @Test
    public void actionsAndDictionarySurviveARestartThroughPreferences() throws Exception {
        // With the caches nulled, the getter gives an empty map, not null.
        assertTrue(App.getsAllActions().isEmpty());

        Map<String, List<String>> actions = new HashMap<>();
        actions.put("PLAGUE", new ArrayList<>(Arrays.asList("plague_pass_record")));
        App.setAllActions(actions);
        App.setDict("[{\"moduleAppId\":\"visitor\",\"moduleName\":\"访客\","
                + "\"dict\":{\"status\":{\"1\":\"待审核\",\"2\":\"已通过\"}}}]");
        // Nulls the caches again, as a restart would, so the reads below cannot come from memory.
        clearCaches();

        assertEquals(Arrays.asList("plague_pass_record"), App.getsAllActions().get("PLAGUE"));
        // The status keys must come back in the order 1, 2.
        assertEquals(Arrays.asList("1", "2"),
                Arrays.asList(App.getDict().get("visitor").get("status").keySet().toArray()));
        assertEquals("已通过", App.getDict().get("visitor").get("status").get("2"));
    }
}
