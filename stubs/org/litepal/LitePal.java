package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;

/**
 * Stand-in for LitePal's entry point (replaces the LitePal ORM, not served by any registry).
 * initialize() remembers the application context; the database it opens is named by
 * assets/litepal.xml's &lt;dbname value="..."/&gt; when that file exists, else "litepal". Tables
 * are made on first use by org.litepal.crud.DataSupport, one per model class.
 */
public class LitePal {

    private static Context appContext;
    private static SQLiteOpenHelper helper;

    private LitePal() {
    }

    public static void initialize(Context context) {
        synchronized (LitePal.class) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    /** The writable database, opened on first call. Throws if initialize() was never called. */
    public static SQLiteDatabase getDatabase() {
        synchronized (LitePal.class) {
            if (appContext == null) {
                throw new IllegalStateException("LitePal.initialize(context) has not been called");
            }
            if (helper == null) {
                helper = new SQLiteOpenHelper(appContext, databaseName(appContext) + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            }
            return helper.getWritableDatabase();
        }
    }

    private static String databaseName(Context context) {
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "dbname".equalsIgnoreCase(parser.getName())) {
                    String value = parser.getAttributeValue(null, "value");
                    if (value != null && !value.trim().isEmpty()) {
                        String name = value.trim();
                        return name.endsWith(".db") ? name.substring(0, name.length() - 3) : name;
                    }
                }
            }
        } catch (Exception e) {
            // No (readable) litepal.xml: use the default name.
        }
        return "litepal";
    }
}
