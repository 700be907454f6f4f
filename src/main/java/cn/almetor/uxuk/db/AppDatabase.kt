/*
 * Room database holding the user profile table at schema version 1, shared as one lazily built
 * instance per process. Callers get it through getInstance and reach the rows through
 * userProfileDao.
 */
package cn.almetor.uxuk.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import cn.almetor.uxuk.db.dao.UserProfileDao
import cn.almetor.uxuk.entity.UserProfileEntity

@Database(
    entities = [
        UserProfileEntity::class,
    ],
    version = 1
)

abstract class AppDatabase : RoomDatabase() {

    abstract fun userProfileDao(): UserProfileDao

    companion object {
        private const val DB_NAME = "uxuk.db"

        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(context, AppDatabase::class.java, DB_NAME)
                .fallbackToDestructiveMigration() // 数据库版本升级时，删除所有表重新创建，避免升级导致失败
                .allowMainThreadQueries() // 允许在 主线程 中执行 SQL
                .build()
        }

    }

}
