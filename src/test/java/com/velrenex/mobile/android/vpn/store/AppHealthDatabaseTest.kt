package com.velrenex.mobile.android.vpn.store

import android.content.Context
import com.velrenex.mobile.android.vpn.di.VpnAppModule_ProvideAppHealthDatabaseFactory
import com.velrenex.mobile.android.vpn.di.VpnAppModule_ProvideAppHealthTriggersRepositoryFactory
import com.velrenex.mobile.android.vpn.model.AppHealthState
import com.velrenex.mobile.android.vpn.model.HealthEventType.BAD_HEALTH
import com.velrenex.mobile.android.vpn.model.HealthEventType.GOOD_HEALTH
import com.velrenex.mobile.android.vpn.model.HealthTriggerEntity
import java.util.concurrent.Executors
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppHealthDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = VpnAppModule_ProvideAppHealthDatabaseFactory.create { context }.get()
    private val background = Executors.newSingleThreadExecutor()

    /** Room refuses queries on the main thread, which is the test's thread under Robolectric. */
    private fun <T> onBackground(block: () -> T): T = background.submit(block).get()

    @After
    fun tearDown() {
        database.close()
        background.shutdown()
    }

    @Test
    fun healthStatesAreStoredReadByTypeAndRemoved() {
        val bad = AppHealthState(BAD_HEALTH, "2024-01-09 10:00", listOf("tun_read_errors", "no_network, retrying"), "{\"a\":1}", 1_700_000_000L, null)
        val good = AppHealthState(GOOD_HEALTH, "2024-01-08 23:59", emptyList(), "{}", null, 1_699_999_000L)
        val dao = database.appHealthDao()
        onBackground {
            dao.insert(bad)
            dao.insert(good)
        }

        assertEquals(bad, onBackground { dao.latestHealthStateByType(BAD_HEALTH) })
        assertEquals(good, onBackground { dao.latestHealthStateByType(GOOD_HEALTH) })
        assertEquals(bad, onBackground { dao.latestHealthState() })

        assertEquals(bad, onBackground { dao.remove(BAD_HEALTH) })
        assertNull(onBackground { dao.latestHealthStateByType(BAD_HEALTH) })
        assertEquals(good, onBackground { dao.latestHealthState() })

        onBackground { dao.clearAll() }
        assertNull(onBackground { dao.latestHealthState() })
    }

    @Test
    fun healthTriggersAreStoredAndRead() {
        val dao = VpnAppModule_ProvideAppHealthTriggersRepositoryFactory.create(Provider { database }).get()
        val triggers = listOf(HealthTriggerEntity("cpu", true, 30), HealthTriggerEntity("memory", false, null))
        onBackground {
            dao.insertAll(triggers)
            dao.insert(HealthTriggerEntity("cpu", false, 50))
        }

        assertEquals(
            setOf(HealthTriggerEntity("cpu", false, 50), HealthTriggerEntity("memory", false, null)),
            onBackground { dao.triggers() }.toSet(),
        )
    }
}
