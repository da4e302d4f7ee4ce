package com.velrenex.store

import android.content.Context
import androidx.room.Room
import com.velrenex.app.notification.db.NotificationDatabaseModule
import com.velrenex.app.notification.model.Notification
import com.velrenex.cookies.store.CookieExceptionEntity
import com.velrenex.cookies.store.CookiesDatabaseModule
import com.velrenex.cookies.store.FirstPartyCookiePolicyEntity
import com.velrenex.fingerprintprotection.store.FingerprintProtectionDatabaseModule
import com.velrenex.fingerprintprotection.store.FingerprintProtectionSeedEntity
import com.velrenex.fingerprintprotection.store.FingerprintingTemporaryStorageEntity
import com.velrenex.privacy.config.store.PrivacyConfigDatabase
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomDatabasesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val background = Executors.newSingleThreadExecutor()

    /** Room refuses queries on the main thread, which is the test's thread under Robolectric. */
    private fun <T> onBackground(block: () -> T): T = background.submit(block).get()

    @After
    fun tearDown() {
        background.shutdown()
    }

    @Test
    fun shownNotificationIdsAreStoredAndFound() {
        val database = NotificationDatabaseModule.provideNotificationDatabase(context)
        val dao = NotificationDatabaseModule.provideNotificationDao(database)

        assertFalse(onBackground { dao.exists("clear_data") })
        onBackground { dao.insert(Notification("clear_data")) }
        assertTrue(onBackground { dao.exists("clear_data") })
        assertFalse(onBackground { dao.exists("other") })
        database.close()
    }

    @Test
    fun fingerprintSeedAndTemporaryStorageJsonAreStoredAndRead() {
        val database = FingerprintProtectionDatabaseModule.provideFingerprintProtectionDatabase(context)
        val seedDao = FingerprintProtectionDatabaseModule.provideFingerprintProtectionSeedDao(database)
        val storageDao = FingerprintProtectionDatabaseModule.provideFingerprintingTemporaryStorageDao(database)

        assertNull(onBackground { seedDao.get() })
        onBackground { seedDao.insert(FingerprintProtectionSeedEntity(1, "first")) }
        onBackground { seedDao.updateAll(FingerprintProtectionSeedEntity(2, "second")) }
        assertEquals(FingerprintProtectionSeedEntity(2, "second"), onBackground { seedDao.get() })

        val json = """{"state":"enabled","exceptions":[]}"""
        onBackground { storageDao.updateAll(FingerprintingTemporaryStorageEntity(1, json)) }
        assertEquals(json, onBackground { storageDao.get() }?.json)
        onBackground { storageDao.delete() }
        assertNull(onBackground { storageDao.get() })
        database.close()
    }

    @Test
    fun cookiePolicyAndExceptionsAreStoredAndRead() {
        val database = CookiesDatabaseModule.provideCookiesDatabase(context)
        val dao = CookiesDatabaseModule.provideCookiesDao(database)

        onBackground {
            dao.updateAll(listOf(CookieExceptionEntity("old.example", "gone")), FirstPartyCookiePolicyEntity(1, 86400, 604800))
            dao.updateAll(
                listOf(CookieExceptionEntity("a.example", "site breakage"), CookieExceptionEntity("b.example", "login")),
                FirstPartyCookiePolicyEntity(1, 3600, 86400),
            )
        }

        assertEquals(FirstPartyCookiePolicyEntity(1, 3600, 86400), onBackground { dao.getFirstPartyCookiePolicy() })
        assertEquals(
            setOf(CookieExceptionEntity("a.example", "site breakage"), CookieExceptionEntity("b.example", "login")),
            onBackground { dao.getAllCookieExceptions() }.toSet(),
        )
        database.close()
    }

    @Test
    fun privacyConfigDatabaseOpensWithItsSixteenTables() {
        val database = Room.inMemoryDatabaseBuilder(context, PrivacyConfigDatabase::class.java).build()

        val tables = onBackground {
            database.openHelper.readableDatabase
                .query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')")
                .use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toSet() }
        }
        assertEquals(
            setOf(
                "tracker_allowlist", "unprotected_temporary", "https_exceptions", "gpc_exceptions", "gpc_header_enabled_sites",
                "gpc_content_scope_config", "content_blocking_exceptions", "drm_exceptions", "privacy_config", "amp_link_formats",
                "amp_keywords", "amp_exceptions", "tracking_parameters", "tracking_parameter_exceptions", "autofill_exceptions",
                "user_agent_exceptions",
            ),
            tables,
        )
        database.close()
    }
}
