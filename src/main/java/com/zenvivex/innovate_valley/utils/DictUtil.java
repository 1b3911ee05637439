/*
 * Looks up display strings in the application-wide dictionary returned by App.getDict(), a
 * three-level map keyed by module app id, then type, then value. Each accessor reads that shared
 * map afresh on every call. When an argument or any level is missing, it returns null instead of
 * throwing, so callers must null-check results. getTypeDictItemList builds on getTypeMap and turns
 * one type's entries into DictItem objects.
 */
package com.zenvivex.innovate_valley.utils;

import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.model.DictItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DictUtil {

    /**
     * The int becomes its decimal string, so 3 looks up the key "3".
     */
    public static String get(String moduleAppId, String type, int value) {
        return get(moduleAppId, type, String.valueOf(value));
    }

    public static String get(String moduleAppId, String type, String value) {
        if (moduleAppId == null || type == null || value == null) {
            return null;
        }

        // Each level is checked in turn so that a missing module or type yields null rather than a
        // NullPointerException.
        if (App.getDict() == null || App.getDict().get(moduleAppId) == null || App.getDict().get(moduleAppId).get(type) == null) {
            return null;
        } else {
            return App.getDict().get(moduleAppId).get(type).get(value);
        }
    }

    public static Map<String, String> getTypeMap(String moduleAppId, String type) {
        if (moduleAppId == null) {
            return null;
        }
        if (type == null) {
            return null;
        }

        if (App.getDict() != null && App.getDict().get(moduleAppId) != null) {
            return App.getDict().get(moduleAppId).get(type);
        } else {
            return null;
        }
    }

    /**
     * Returns an empty list, never null, when the type map is missing. Items follow the map's
     * iteration order, which is insertion order because type maps are LinkedHashMaps.
     */
    public static List<DictItem> getTypeDictItemList(String moduleAppId, String type) {
        List<DictItem> tvItemList = new ArrayList<>();
        Map<String, String> typeMap = getTypeMap(moduleAppId, type);
        if (typeMap != null) {
            for (Map.Entry<String, String> typeMapItem : typeMap.entrySet()) {
                tvItemList.add(new DictItem(typeMapItem.getKey(), typeMapItem.getValue()));
            }
        }
        return tvItemList;
    }

    /**
     * Returns the whole type map of one module, or null when no dictionary is loaded or the module
     * is absent.
     */
    public static Map<String, LinkedHashMap<String, String>> getModuleMap(String moduleAppId) {
        if (App.getDict() != null) {
            return App.getDict().get(moduleAppId);
        } else {
            return null;
        }
    }
}
