package com.elranix.library.utils;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Flattens a bean into multipart form parts, named the way form binding on the server reads
 * nested data: "field", "parent.field", "list[0].field", "map[key]".
 */
public class MapUtil {

    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");

    private MapUtil() {
    }

    /**
     * @param prefix      name prefix for every part ("" for none)
     * @param beanPackage classes whose name starts with this text (or whose toString(), "class
     *                    a.b.C", does) are beans and are walked field by field; any other value is
     *                    written as text
     * @param object      the object to flatten; null gives an empty map
     * @return part name to text body; null field values are left out
     */
    public static Map<String, RequestBody> toMap(String prefix, String beanPackage, Object object) {
        Map<String, RequestBody> result = new HashMap<>();
        if (object != null) {
            put(result, prefix == null ? "" : prefix, beanPackage == null ? "" : beanPackage, object, 0);
        }
        return result;
    }

    private static void put(Map<String, RequestBody> out, String name, String beanPackage, Object value, int depth) {
        if (value == null || depth > 16) {
            return;
        }
        Class<?> cls = value.getClass();
        if (value instanceof Collection) {
            int i = 0;
            for (Object item : (Collection<?>) value) {
                put(out, name + "[" + i + "]", beanPackage, item, depth + 1);
                i++;
            }
        } else if (cls.isArray()) {
            int n = Array.getLength(value);
            for (int i = 0; i < n; i++) {
                put(out, name + "[" + i + "]", beanPackage, Array.get(value, i), depth + 1);
            }
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                put(out, name + "[" + e.getKey() + "]", beanPackage, e.getValue(), depth + 1);
            }
        } else if (isBean(cls, beanPackage)) {
            for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int mod = field.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object fieldValue;
                    try {
                        fieldValue = field.get(value);
                    } catch (IllegalAccessException e) {
                        continue;
                    }
                    String key = name.isEmpty() ? field.getName() : name + "." + field.getName();
                    if (!out.containsKey(key)) {
                        put(out, key, beanPackage, fieldValue, depth + 1);
                    }
                }
            }
        } else if (!name.isEmpty()) {
            out.put(name, RequestBody.create(TEXT, text(value)));
        }
    }

    private static boolean isBean(Class<?> cls, String beanPackage) {
        if (beanPackage.isEmpty() || cls.isEnum()) {
            return false;
        }
        return cls.getName().startsWith(beanPackage) || cls.toString().startsWith(beanPackage);
    }

    private static String text(Object value) {
        if (value instanceof Date) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format((Date) value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        return String.valueOf(value);
    }
}
