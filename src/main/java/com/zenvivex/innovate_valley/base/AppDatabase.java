/*
 * Room database with one table for push notification messages, kept in the file iv.db and reached
 * through a single lazily built shared instance.
 */
package com.zenvivex.innovate_valley.base;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zenvivex.innovate_valley.model.JPushNotificationMessage;
import com.zenvivex.innovate_valley.model.dao.JPushNotificationMessageDAO;

/**
 * The schema is version 1. Changing the entity's columns means raising this number and supplying a
 * migration, or Room fails when it opens the existing file.
 */
@Database(entities = {JPushNotificationMessage.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase db;

    public abstract JPushNotificationMessageDAO jPushNotificationMessageDAO();

    // Synchronized so that two first callers cannot both see null and build two instances. Using
    // the application context keeps the singleton from holding on to an activity.
    public static synchronized AppDatabase get(Context context) {

        if (db == null) {
            db = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "iv.db")
                    .build();
        }

        return db;
    }
}
