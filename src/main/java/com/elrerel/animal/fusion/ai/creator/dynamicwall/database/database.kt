/*
 * Saves and removes favourite items in an SQLite table and keeps a snapshot of the table in one
 * shared static list. Every instance reloads that snapshot when it is built and again after each
 * insert or delete. So a reader such as SaveImageListActivity opens an instance first and then
 * finds the table's rows in rowid order.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.elrerel.animal.fusion.ai.creator.dynamicwall.model.Image_Info
import com.elrerel.animal.fusion.ai.creator.dynamicwall.model.UrlType

/**
 * The favourites, kept in an SQLite table in the app's private storage. imageinfo_list mirrors
 * the table: it is read when a database is opened and again after each write.
 */
class database(context: Context) : SQLiteOpenHelper(context, "favorites.db", null, 1) {

    companion object {
        @JvmField
        var imageinfo_list: List<Image_Info> = emptyList()
    }

    init {
        reload()
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE image_info (image_url TEXT PRIMARY KEY, type TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun add_image_info_to_database(imageInfo: Image_Info) {
        val values = ContentValues().apply {
            put("image_url", imageInfo.image_url)
            put("type", imageInfo.type.name)
        }
        // With CONFLICT_REPLACE a URL that is already saved is not duplicated. Its old row is
        // deleted and a new one is inserted, so the new row gets a new rowid and is listed last.
        writableDatabase.insertWithOnConflict("image_info", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        reload()
    }

    fun remove_image_info_from_database(imageInfo: Image_Info) {
        writableDatabase.delete("image_info", "image_url = ?", arrayOf(imageInfo.image_url))
        reload()
    }

    private fun reload() {
        readableDatabase.query("image_info", null, null, null, null, null, "rowid").use { cursor ->
            imageinfo_list = List(cursor.count) {
                cursor.moveToNext()
                Image_Info(cursor.getString(0), UrlType.valueOf(cursor.getString(1)))
            }
        }
    }
}
