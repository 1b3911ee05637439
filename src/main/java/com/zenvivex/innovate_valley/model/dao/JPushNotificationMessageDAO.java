package com.zenvivex.innovate_valley.model.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.zenvivex.innovate_valley.model.JPushNotificationMessage;

/**
 * Room access to the received push messages of AppDatabase.
 */
@Dao
public interface JPushNotificationMessageDAO {

    /**
     * Stores the messages. The key is the push SDK's message id, so a message delivered again
     * (for example once as a notification and once as a transmission) replaces the stored row
     * instead of failing on the duplicate key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(JPushNotificationMessage... messages);
}
