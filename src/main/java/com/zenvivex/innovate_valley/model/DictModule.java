/*
 * Groups one module's dictionaries: dict maps a string key to an insertion-ordered map of string
 * entries.
 */
package com.zenvivex.innovate_valley.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 字典模型
 */
public class DictModule {

    public String moduleAppId;
    public String moduleName;
    public Map<String, LinkedHashMap<String,String>> dict;
}
