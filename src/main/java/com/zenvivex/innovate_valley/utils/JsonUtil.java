/*
 * Turns a JSON array of module dictionaries into the nested map module app id to type to value to
 * label, in one of two ways. parse walks the array by hand with org.json and builds plain
 * HashMaps, so label order is not kept. parseDictModule lets Gson bind each entry to DictModule
 * and keeps each type as a LinkedHashMap, the same shape DictUtil reads from App.getDict.
 */
package com.zenvivex.innovate_valley.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenvivex.innovate_valley.model.DictModule;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {

    public static Map<String, Map<String, Map<String, String>>> parse(String jsonDict) throws JSONException {
        // Throws JSONException if the text is not a JSON array.
        JSONArray jsonArray = new JSONArray(jsonDict);
        Map<String, Map<String, Map<String, String>>> moduleDict = new HashMap<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            // optJSONObject gives null for an element that is not an object, and the next line
            // then throws NullPointerException rather than JSONException. getString throws
            // JSONException when moduleAppId is missing.
            JSONObject moduleDictJson = jsonArray.optJSONObject(i);
            String moduleAppId = moduleDictJson.getString("moduleAppId");

            // A missing "dict" object likewise leads to a NullPointerException at dictJson.keys().
            JSONObject dictJson = moduleDictJson.optJSONObject("dict");
            Map<String, Map<String, String>> dict = new HashMap<>();
            Iterator<String> keys = dictJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject itemJson = dictJson.getJSONObject(key);
                Map<String, String> item = new HashMap<>();
                Iterator<String> itemKeys = itemJson.keys();
                while (itemKeys.hasNext()) {
                    String itemKey = itemKeys.next();
                    // getString coerces non-string values to text, so the number 1 becomes "1".
                    String itemVal = itemJson.getString(itemKey);
                    item.put(itemKey, itemVal);
                }
                dict.put(key, item);
            }
            // A later module with the same moduleAppId replaces the earlier one.
            moduleDict.put(moduleAppId, dict);
        }

        return moduleDict;
    }

    public static Map<String, Map<String, LinkedHashMap<String, String>>> parseDictModule(String jsonDict) {
        Gson gson = new Gson();
        Map<String, Map<String, LinkedHashMap<String, String>>> moduleDict = new HashMap<>();
        // For null or empty input, fromJson returns null and the loop then throws
        // NullPointerException. Malformed JSON makes Gson throw JsonSyntaxException.
        List<DictModule> dictModules = gson.fromJson(jsonDict, new TypeToken<List<DictModule>>(){}.getType());
        for (DictModule dictModule : dictModules) {
            moduleDict.put(dictModule.moduleAppId, dictModule.dict);
        }

        return moduleDict;
    }
}
