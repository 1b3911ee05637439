package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;
import org.litepal.crud.async.SaveExecutor;
import org.litepal.crud.async.UpdateOrDeleteExecutor;

import java.util.Arrays;

/**
 * Stand-in for LitePal 1.x's model base class (replaces the LitePal ORM, not served by any
 * registry), on the framework's SQLite. A model class extends it; its table and columns come from
 * its fields (see ModelTable). Conditions are a where clause followed by its "?" arguments, e.g.
 * ("userId = ? and isRead = ?", "7", "0").
 */
public class DataSupport {

    /** Row id of this object once saved or loaded; 0 before. */
    long baseObjId;

    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    /** Deletes the matching rows (all rows with no conditions) and returns how many went. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        ModelTable table = ModelTable.of(modelClass);
        return LitePal.getDatabase().delete(table.name, clause(conditions), args(conditions));
    }

    /**
     * Updates the rows matching the conditions with this object's values, or inserts it when
     * none match; the result is true when a row was written.
     */
    public SaveExecutor saveOrUpdateAsync(String... conditions) {
        return new SaveExecutor(() -> saveOrUpdateNow(conditions));
    }

    /** Writes this object's values into every row matching the conditions. */
    public UpdateOrDeleteExecutor updateAllAsync(String... conditions) {
        return new UpdateOrDeleteExecutor(() -> {
            ModelTable table = ModelTable.of(getClass());
            return LitePal.getDatabase().update(table.name, table.values(this), clause(conditions), args(conditions));
        });
    }

    private boolean saveOrUpdateNow(String... conditions) {
        ModelTable table = ModelTable.of(getClass());
        SQLiteDatabase db = LitePal.getDatabase();
        ContentValues values = table.values(this);
        String where = clause(conditions);
        String[] whereArgs = args(conditions);
        if (where == null && baseObjId > 0) {
            where = "id = ?";
            whereArgs = new String[]{String.valueOf(baseObjId)};
        }
        if (where != null) {
            long firstId = 0;
            try (Cursor cursor = db.query(table.name, new String[]{"id"}, where, whereArgs, null, null, "id", "1")) {
                if (cursor.moveToFirst()) firstId = cursor.getLong(0);
            }
            if (firstId > 0) {
                int rows = db.update(table.name, values, where, whereArgs);
                table.setId(this, firstId);
                return rows > 0;
            }
        }
        long id = db.insert(table.name, null, values);
        if (id > 0) table.setId(this, id);
        return id > 0;
    }

    private static String clause(String... conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    private static String[] args(String... conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
