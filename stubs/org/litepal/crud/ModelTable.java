package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the LitePal stand-in (replaces LitePal, not served by any registry): maps one model
 * class to one SQLite table named after the class, with an "id" integer primary key and one
 * column per field of a supported type (numbers, boolean, char, String, Date, byte[]). The table
 * is created, and missing columns added, the first time the class is used.
 */
final class ModelTable {

    private static final Map<Class<?>, ModelTable> TABLES = new HashMap<>();

    final Class<?> type;
    final String name;
    private final List<Field> fields = new ArrayList<>();
    private Field idField;

    private ModelTable(Class<?> type) {
        this.type = type;
        this.name = type.getSimpleName();
        for (Class<?> c = type; c != null && c != DataSupport.class && c != Object.class; c = c.getSuperclass()) {
            // Fields are chosen by type alone, so a LitePal annotation such as @Column(ignore =
            // true) has no effect in this stub, unlike LitePal, which leaves ignored fields out of
            // the table.
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) continue;
                if (columnType(field.getType()) == null) continue;
                field.setAccessible(true);
                // Only a field named id, in any case, becomes the row id here, while LitePal also
                // takes a field named _id as the id column.
                if ("id".equalsIgnoreCase(field.getName())) {
                    idField = field;
                } else {
                    fields.add(field);
                }
            }
        }
    }

    static synchronized ModelTable of(Class<?> type) {
        ModelTable table = TABLES.get(type);
        if (table == null) {
            table = new ModelTable(type);
            table.ensure(LitePal.getDatabase());
            TABLES.put(type, table);
        }
        return table;
    }

    /**
     * Here a table is created, or given new columns, the first time its class is used, and columns
     * of removed fields are never dropped; LitePal instead builds the tables listed in
     * litepal.xml's mapping list when the database is created and alters them when the version
     * there is raised.
     */
    private void ensure(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(name)
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields) {
            sql.append(", ").append(field.getName()).append(' ').append(columnType(field.getType()));
        }
        db.execSQL(sql.append(')').toString());

        Set<String> existing = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + name + ")", null)) {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) existing.add(cursor.getString(nameIndex).toLowerCase());
        }
        for (Field field : fields) {
            if (!existing.contains(field.getName().toLowerCase())) {
                db.execSQL("ALTER TABLE " + name + " ADD COLUMN " + field.getName() + ' ' + columnType(field.getType()));
            }
        }
    }

    private static String columnType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                || t == boolean.class || t == Boolean.class || t == Date.class) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
        if (t == String.class || t == char.class || t == Character.class) return "TEXT";
        if (t == byte[].class) return "BLOB";
        return null;
    }

    ContentValues values(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields) {
                Object v = field.get(model);
                String key = field.getName();
                if (v == null) {
                    values.putNull(key);
                } else if (v instanceof Boolean) {
                    values.put(key, (Boolean) v ? 1 : 0);
                } else if (v instanceof Date) {
                    values.put(key, ((Date) v).getTime());
                } else if (v instanceof Character) {
                    values.put(key, v.toString());
                } else if (v instanceof byte[]) {
                    values.put(key, (byte[]) v);
                } else if (v instanceof Double || v instanceof Float) {
                    values.put(key, ((Number) v).doubleValue());
                } else if (v instanceof Number) {
                    values.put(key, ((Number) v).longValue());
                } else {
                    values.put(key, v.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    Object read(Cursor cursor) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object model = constructor.newInstance();
            long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            if (model instanceof DataSupport) ((DataSupport) model).baseObjId = id;
            if (idField != null) set(idField, model, cursor, cursor.getColumnIndexOrThrow("id"));
            for (Field field : fields) {
                int index = cursor.getColumnIndex(field.getName());
                if (index >= 0) set(field, model, cursor, index);
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + type.getName() + " from a row", e);
        }
    }

    void setId(Object model, long id) {
        if (model instanceof DataSupport) ((DataSupport) model).baseObjId = id;
        if (idField == null) return;
        try {
            Class<?> t = idField.getType();
            if (t == long.class || t == Long.class) idField.set(model, id);
            else if (t == int.class || t == Integer.class) idField.set(model, (int) id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object model, Cursor cursor, int index) throws IllegalAccessException {
        Class<?> t = field.getType();
        if (cursor.isNull(index)) {
            if (!t.isPrimitive()) field.set(model, null);
            return;
        }
        if (t == int.class || t == Integer.class) field.set(model, cursor.getInt(index));
        else if (t == long.class || t == Long.class) field.set(model, cursor.getLong(index));
        else if (t == short.class || t == Short.class) field.set(model, cursor.getShort(index));
        else if (t == byte.class || t == Byte.class) field.set(model, (byte) cursor.getInt(index));
        else if (t == boolean.class || t == Boolean.class) field.set(model, cursor.getInt(index) != 0);
        else if (t == float.class || t == Float.class) field.set(model, cursor.getFloat(index));
        else if (t == double.class || t == Double.class) field.set(model, cursor.getDouble(index));
        else if (t == Date.class) field.set(model, new Date(cursor.getLong(index)));
        else if (t == String.class) field.set(model, cursor.getString(index));
        else if (t == char.class || t == Character.class) {
            String s = cursor.getString(index);
            if (!s.isEmpty()) field.set(model, s.charAt(0));
        } else if (t == byte[].class) field.set(model, cursor.getBlob(index));
    }
}
