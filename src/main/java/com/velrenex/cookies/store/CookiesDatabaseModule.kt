/*
 * Builds the cookies database once per app scope on the file "cookies.db". The DAO binding is
 * unscoped, but the database hands back the same cached DAO on every call.
 */
package com.velrenex.cookies.store

import android.content.Context
import androidx.room.Room
import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object CookiesDatabaseModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideCookiesDatabase(context: Context): CookiesDatabase =
        Room.databaseBuilder(context, CookiesDatabase::class.java, "cookies.db").build()

    @Provides
    fun provideCookiesDao(cookiesDatabase: CookiesDatabase): CookiesDao = cookiesDatabase.cookiesDao()
}
