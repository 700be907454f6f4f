/*
 * Room data-access interface for the user_profile table. It offers a suspending upsert, two Flow
 * queries that emit again whenever the table changes, and a delete of every row that blocks the
 * caller.
 */
package cn.almetor.uxuk.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.almetor.uxuk.entity.UserProfileEntity
import kotlinx.coroutines.flow.Flow

/**
 * REPLACE means inserting a profile whose id already exists overwrites that row. deleteAll is not
 * suspending and returns the number of rows removed, so running it on the main thread relies on
 * allowMainThreadQueries in AppDatabase.
 */
@Dao
interface UserProfileDao {

    /**
     * 插入或者更新
     * @param profile 实体
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUserProfile(profile: UserProfileEntity)

    /**
     * 加载全部
     */
    @Query("SELECT * FROM user_profile ORDER BY id ")
    fun loadAllUserProfiles(): Flow<List<UserProfileEntity>>

    /**
     * 获取
     * @param userId userId
     */
    @Query("SELECT * FROM user_profile WHERE id = :userId")
    fun getUserProfile(userId: Int): Flow<UserProfileEntity?>

    /**
     * 删除
     */
    @Query("DELETE FROM user_profile")
    fun deleteAll(): Int
}
