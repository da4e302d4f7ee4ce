/*
 * Uses Moshi to convert between a List<String> and its JSON array text.
 */
package com.velrenex.mobile.android.vpn.store

import androidx.room.TypeConverter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/** Stores a list of strings in one TEXT column as a JSON array. */
object AppHealthDatabaseConverters {
    /**
     * Built once and shared by both directions.
     */
    private val stringListAdapter: JsonAdapter<List<String>> =
        Moshi.Builder().build().adapter(Types.newParameterizedType(List::class.java, String::class.java))

    /**
     * Null text, or JSON that parses to null, gives an empty list.
     */
    @TypeConverter
    @JvmStatic
    fun toStringList(value: String?): List<String> = value?.let { stringListAdapter.fromJson(it) }.orEmpty()

    /**
     * A null list is written as an empty JSON array, which keeps the NOT NULL alerts column
     * filled.
     */
    @TypeConverter
    @JvmStatic
    fun fromStringList(list: List<String>?): String = stringListAdapter.toJson(list.orEmpty())
}
