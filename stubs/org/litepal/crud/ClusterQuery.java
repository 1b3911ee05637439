package org.litepal.crud;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;
import org.litepal.crud.async.CountExecutor;
import org.litepal.crud.async.FindMultiExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for LitePal's chained query (replaces LitePal, not served by any registry): a where
 * clause with "?" arguments and an optional order, run against a model class's table.
 */
public class ClusterQuery {

    private final String where;
    private final String[] args;
    private String orderBy;

    /**
     * The number of "?" marks is not checked against the number of arguments here, unlike LitePal,
     * which throws a DataSupportException when they differ.
     */
    ClusterQuery(String... conditions) {
        if (conditions == null || conditions.length == 0) {
            where = null;
            args = null;
        } else {
            where = conditions[0];
            args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        }
    }

    /** SQL ORDER BY text, e.g. "sendTime desc". */
    public ClusterQuery order(String column) {
        orderBy = column;
        return this;
    }

    public <T> FindMultiExecutor findAsync(Class<T> modelClass) {
        return new FindMultiExecutor(() -> find(modelClass));
    }

    public CountExecutor countAsync(Class<?> modelClass) {
        return new CountExecutor(() -> count(modelClass));
    }

    private List<?> find(Class<?> modelClass) {
        ModelTable table = ModelTable.of(modelClass);
        SQLiteDatabase db = LitePal.getDatabase();
        List<Object> rows = new ArrayList<>();
        try (Cursor cursor = db.query(table.name, null, where, args, null, null, orderBy)) {
            while (cursor.moveToNext()) rows.add(table.read(cursor));
        }
        return rows;
    }

    private int count(Class<?> modelClass) {
        ModelTable table = ModelTable.of(modelClass);
        String sql = "SELECT COUNT(1) FROM " + table.name + (where == null ? "" : " WHERE " + where);
        try (Cursor cursor = LitePal.getDatabase().rawQuery(sql, args)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
