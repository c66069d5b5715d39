/*
 * start enables the resolver and the scanner before the browser's thread starts, so no early
 * answer is dropped. Each round the scanner probes each host's ports while active and hands every
 * host that answered to the resolver, which appends to the store's stream under the store's lock.
 */
package discovery

import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import flow.MutableValueStream
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread

/**
 * Finds TVs by the ports their connectors use: the browser runs rounds of the scanner over an address range (the
 * setting discovery.range, this machine by default; no multicast, no broadcast), and the resolver puts each address
 * that answered into the device store.
 */
class DiscoveryManager(@JvmField val deviceStore: DeviceStore) {
    @JvmField
    val resolver = DeviceResolver(deviceStore)

    @JvmField
    val scanner = PortScanner(resolver)

    @JvmField
    val browser = DeviceBrowser(scanner)

    /** Starts discovery of the devices answering on any of these ports. */
    fun start(ports: List<Int>) {
        resolver.start()
        scanner.setActive(true)
        browser.start(range(), ports.distinct())
    }

    companion object {
        const val STABILITY = 0

        /** The addresses of discovery.range: addresses or a.b.c.x-y spans, comma-separated (127.0.0.1 by default). */
        fun range(): List<String> = System.getProperty("discovery.range", "127.0.0.1").split(",").map(String::trim).flatMap { part ->
            val span = Regex("(.*\\.)(\\d+)-(\\d+)").matchEntire(part)
            if (span == null) listOf(part) else (span.groupValues[2].toInt()..span.groupValues[3].toInt()).map { span.groupValues[1] + it }
        }
    }
}

/** The devices discovery found, one per address. */
class DeviceStore {
    @JvmField
    val devices = MutableValueStream<List<DiscoveredDevice>>(emptyList())
}

/** Makes a device of an address that answered and adds it to the store; after stop, answers still coming are dropped. */
class DeviceResolver(private val store: DeviceStore) {
    @Volatile
    private var stopped = true

    fun start() {
        stopped = false
    }

    fun resolve(host: String) {
        val ip = InetAddress.getByName(host).hostAddress ?: return
        // The lock makes the read, the duplicate check and the write one step, so two threads
        // resolving one address add it once.
        synchronized(store) {
            val known = store.devices.value
            if (!stopped && known.none { it.ip == ip }) store.devices.value = known + DiscoveredDevice(ip)
        }
    }

    fun stop() {
        stopped = true
    }
}

/** Tries the ports on each address with a TCP connect (a short timeout) while active. */
class PortScanner(private val resolver: DeviceResolver) {
    @Volatile
    private var active = false

    fun setActive(active: Boolean) {
        this.active = active
    }

    fun scan(hosts: List<String>, ports: List<Int>) {
        for (host in hosts) {
            // any stops at the first port that accepts and checks active before each probe, so
            // turning the scanner off skips the rest of a round.
            if (ports.any { active && answers(host, it) }) resolver.resolve(host)
        }
    }

    private fun answers(host: String, port: Int) = try {
        // use closes the socket once connected; refused, unreachable or timed-out connects all
        // throw IOException, which counts as no answer.
        Socket().use { it.connect(InetSocketAddress(host, port), 300) }
        true
    } catch (e: IOException) {
        false
    }
}

/** Runs a scan round every few seconds while running. */
class DeviceBrowser(private val scanner: PortScanner) {
    @JvmField
    val running = AtomicBoolean(false)
    private var worker: Thread? = null

    @Synchronized
    fun start(hosts: List<String>, ports: List<Int>) {
        running.set(true)
        // A live worker is kept, so a later start keeps the first call's hosts and ports.
        if (worker?.isAlive == true) return
        worker = thread(isDaemon = true, name = "discovery") {
            while (running.get()) {
                scanner.scan(hosts, ports)
                // Waits 3 s in 100 ms steps and checks running each time, so clearing it ends the
                // wait within about 100 ms; a round already scanning still finishes.
                for (i in 0 until 30) if (running.get()) Thread.sleep(100)
            }
        }
    }
}
