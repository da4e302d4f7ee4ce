package com.velrenex.app.browser

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.velrenex.app.browser.utils.ProxyOz
import java.io.DataInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ServerSocket
import java.net.Socket
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProxyTest {

    private val api = apiServer(mtimeout = "60000")
    private val proxy = proxyServer()
    private lateinit var target: ServerSocket
    private val received = CopyOnWriteArrayList<String>()
    private lateinit var activity: BrowserActivity

    @Before
    fun setUp() {
        target = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        thread(isDaemon = true) {
            while (true) {
                val client = try { target.accept() } catch (e: Exception) { break }
                thread(isDaemon = true) { serve(client) }
            }
        }
        activity = startApp()
        waitFor { activity.statusText == "app loading" }
        // setupProxy's tunnel plus the handler's five: each has bound its local port once it has shaken hands
        waitFor { tunnels() == 6 }
    }

    @After
    fun tearDown() {
        target.close()
        proxy.stop()
        api.stop()
        clearSocksProxy()
    }

    /** Tunnels this user's app opened (tunnels left by earlier tests' apps may reach the server too). */
    private fun tunnels() = proxy.usernames().count { it == activity.username.uppercase() }

    /** The target: echoes each line back upper-cased; "bye" makes it answer and close. */
    private fun serve(client: Socket) = client.use {
        val reader = it.getInputStream().bufferedReader()
        val writer = it.getOutputStream().bufferedWriter()
        while (true) {
            val line = reader.readLine() ?: break
            received.add(line)
            writer.write(line.uppercase() + "\n")
            writer.flush()
            if (line == "bye") break
        }
    }

    /** A SOCKS5 client on ProxyOz's local port, as the browser's traffic reaches it. */
    private fun connect(host: String): Socket {
        val port = activity.getSharedPreferences(ProxyOz.MyPREFERENCES, Context.MODE_PRIVATE).getInt("sport", 0)
        val socks = InetSocketAddress(InetAddress.getLocalHost(), port)
        val socket = Socket(Proxy(Proxy.Type.SOCKS, socks))
        socket.soTimeout = 10_000
        socket.connect(InetSocketAddress.createUnresolved(host, target.localPort))
        return socket
    }

    private fun Socket.exchange(line: String): String? {
        getOutputStream().write((line + "\n").toByteArray())
        return getInputStream().bufferedReader().readLine()
    }

    @Test
    fun clientsReachTargetsThroughTheRemoteServer() {
        val pool = Executors.newFixedThreadPool(6)
        val replies = (1..6).map { n ->
            pool.submit(Callable {
                connect(if (n % 2 == 0) "localhost" else "127.0.0.1").use { it.exchange("channel $n") }
            })
        }.map { it.get() }

        assertEquals((1..6).map { "CHANNEL $it" }, replies)
    }

    @Test
    fun connectedMessageRunsTheSetupOnce() {
        // a second setup would open five more tunnels
        Thread.sleep(1500)
        assertEquals(6, tunnels())
        assertTrue(activity.proxySetup)
        assertEquals(InetAddress.getLocalHost().hostAddress, System.getProperty("socksProxyHost"))
    }

    @Test
    fun channelsCloseFromEitherEnd() {
        connect("localhost").use {
            assertEquals("BYE", it.exchange("bye"))
            assertEquals(-1, DataInputStream(it.getInputStream()).read())
        }
        // data sent just before the client closes its side still reaches the target
        connect("127.0.0.1").use {
            it.getOutputStream().write("last words\n".toByteArray())
            it.shutdownOutput()
            waitFor { "last words" in received }
        }
    }

    @Test
    fun clientsAreClosedWhenTheServerConnectionIsRenewed() {
        connect("localhost").use {
            assertEquals("HELLO", it.exchange("hello"))
            proxy.stop()
            PROXY_PORTS.forEach { port -> proxy.start(port) }
            // the channel belonged to the old connection, so the client is told it has gone
            assertEquals(-1, it.getInputStream().read())
        }
    }

    @Test
    fun userNameIsSentInEnglishCapitalsWhateverTheDeviceLocale() {
        val deviceLocale = Locale.getDefault()
        Locale.setDefault(Locale("tr", "TR"))
        try {
            val preferences = activity.getSharedPreferences(ProxyOz.MyPREFERENCES, Context.MODE_PRIVATE)
            thread(isDaemon = true) {
                ProxyOz(activity, Handler(Looper.getMainLooper()), preferences, "localhost", PROXY_PORTS[0], "tim", false).run()
            }
            waitFor { "TIM" in proxy.usernames() }
        } finally {
            Locale.setDefault(deviceLocale)
        }
    }

    @Test
    fun aClientBeyondTheChannelsIsLetInWhenTheNewestChannelCloses() {
        val port = activity.getSharedPreferences(ProxyOz.MyPREFERENCES, Context.MODE_PRIVATE).getInt("sport", 0)
        // the proxy's 48 channels, each taken once its greeting is answered
        val held = (1..48).map {
            Socket(Proxy.NO_PROXY).apply {
                soTimeout = 10_000
                connect(InetSocketAddress(InetAddress.getLocalHost(), port))
                getOutputStream().write(byteArrayOf(5, 1, 0))
                assertEquals(2, DataInputStream(getInputStream()).readNBytes(2).size)
            }
        }
        val reply = CompletableFuture.supplyAsync { connect("localhost").use { it.exchange("waited") } }
        Thread.sleep(500)
        held.last().close()
        assertEquals("WAITED", reply.get(10, TimeUnit.SECONDS))
        held.forEach { it.close() }
    }
}
