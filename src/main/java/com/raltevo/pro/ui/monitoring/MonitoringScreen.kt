/*
 * Renders a scrolling system monitor with five tappable cards (CPU, battery, network, storage,
 * RAM) and a bottom sheet with details for the card last tapped. Two sources feed the cards. The
 * view model's liveSystemStatus flow supplies CPU, battery temperature, storage and RAM figures. A
 * local once-a-second loop supplies network byte deltas and battery capacity in remembered state.
 * Tapping a card stores a section key in selectedSection. That opens a ModalBottomSheet, which
 * dispatches on the key to a per-section details composable and passes it liveStatus plus, for
 * network, the local speeds and the ping state.
 */
package com.raltevo.pro.ui.monitoring

import android.content.Context
import android.net.TrafficStats
import android.os.BatteryManager
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.theme.NeonCyan
import com.raltevo.pro.ui.theme.NeonEmerald
import com.raltevo.pro.ui.theme.NeonPurple
import kotlinx.coroutines.delay
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MonitoringScreen(viewModel: MainViewModel) {
    // collectAsState turns the flow into Compose state, so each emission recomposes the cards.
    // liveStatus stays null until the first status arrives, and every card falls back to "--" or
    // zero until then.
    val liveStatus by viewModel.liveSystemStatus.collectAsState()
    val isPinging by viewModel.isPinging.collectAsState()
    val pingResult by viewModel.pingResult.collectAsState()
    val context = LocalContext.current

    // Seeded with the current cumulative counters so the first poll yields a one-second delta
    // instead of the total counted so far.
    var rxBytes by remember { mutableStateOf(TrafficStats.getTotalRxBytes()) }
    var txBytes by remember { mutableStateOf(TrafficStats.getTotalTxBytes()) }
    // rxSpeed and txSpeed hold the bytes moved during the last poll interval. Counters going from
    // 10,000,000 to 10,512,000 store 512,000, which shows as 500 KB/s.
    var rxSpeed by remember { mutableStateOf(0L) }
    var txSpeed by remember { mutableStateOf(0L) }
    var batteryLevel by remember { mutableStateOf(0) }
    var memoryUsed by remember { mutableStateOf(0f) }
    // Null means no sheet is shown. The card taps set it to "cpu", "battery", "network", "storage"
    // or "ram".
    var selectedSection by remember { mutableStateOf<String?>(null) }

    // Polls traffic counters, battery capacity and heap usage for as long as the screen is shown
    LaunchedEffect(Unit) {
        while (true) {
            val newRx = TrafficStats.getTotalRxBytes()
            val newTx = TrafficStats.getTotalTxBytes()
            // The deltas must be taken before rxBytes and txBytes are overwritten with the new
            // readings, or every speed would come out as zero.
            rxSpeed = newRx - rxBytes
            txSpeed = newTx - txBytes
            rxBytes = newRx
            txBytes = newTx
            val bm = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            // BATTERY_PROPERTY_CAPACITY is a percentage, which the battery card divides by 100 for
            // its ring.
            batteryLevel = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            val runtime = Runtime.getRuntime()
            // Fraction of the maximum heap in use: 64 MB used against a 256 MB limit stores 0.25.
            memoryUsed = (runtime.totalMemory() - runtime.freeMemory()).toFloat() / runtime.maxMemory()
            delay(1000L)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState())
    ) {
        Text("System Monitor", color = NeonCyan, style = MaterialTheme.typography.headlineMedium)
        Spacer(modifier = Modifier.height(16.dp))

        // Each card receives an onClick lambda that only records its section key; the sheet below
        // reacts to that key.
        MonitoringCard("CPU", { selectedSection = "cpu" }) {
            // cpuUsagePercent is scaled from 0–100 to the indicator's 0–1 range, so 37 becomes
            // 0.37 and is labelled "37%". A null status gives 0.
            val cpuProgress = (liveStatus?.cpuUsagePercent ?: 0) / 100f
            val percent = (100 * cpuProgress).toInt()
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(modifier = Modifier.size(80.dp), contentAlignment = Alignment.Center) {
                    // The full-progress gray ring is drawn first as the track, and the coloured
                    // ring on top shows the value. Box stacks later children above earlier ones,
                    // so swapping them would hide the value.
                    CircularProgressIndicator(progress = 1f, modifier = Modifier.fillMaxSize(), color = Color.DarkGray)
                    CircularProgressIndicator(progress = cpuProgress, modifier = Modifier.fillMaxSize(), color = NeonPurple)
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text("$percent%", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.ExtraBold)
                        Text("${liveStatus?.cpuCurrentFreq ?: "--"}", color = Color.LightGray, fontSize = 11.sp)
                    }
                }
                Spacer(modifier = Modifier.width(16.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        "Frequency: ${liveStatus?.cpuCurrentFreq ?: "--"}",
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        "Cores: ${liveStatus?.cpuCoreCount ?: "--"}",
                        color = Color.Gray,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))

        MonitoringCard("Battery", { selectedSection = "battery" }) {
            // Read once so the ring, the percentage label and the status text all use the same
            // value within one composition.
            val actualBatteryLevel = batteryLevel
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(modifier = Modifier.size(80.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(progress = 1f, modifier = Modifier.fillMaxSize(), color = Color.DarkGray)
                    CircularProgressIndicator(
                        progress = actualBatteryLevel / 100f,
                        modifier = Modifier.fillMaxSize(),
                        color = NeonEmerald
                    )
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            "$actualBatteryLevel%",
                            color = Color.White,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.ExtraBold
                        )
                        // Locale.US fixes the decimal separator as a dot, and %.1f rounds to one
                        // place, so a temperature of 31.46 shows as "31.5°C".
                        Text(
                            liveStatus?.let { String.format(Locale.US, "%.1f°C", it.batteryTemp) } ?: "--",
                            color = Color.LightGray,
                            fontSize = 11.sp
                        )
                    }
                }
                Spacer(modifier = Modifier.width(16.dp))
                Column(modifier = Modifier.weight(1f)) {
                    // Only an exact 100 counts as "Full"; any lower level, whether charging or
                    // not, reads "In use".
                    Text(
                        "Status: ${if (actualBatteryLevel == 100) "Full" else "In use"}",
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        "Temperature: ${liveStatus?.let { String.format(Locale.US, "%.1f°C", it.batteryTemp) } ?: "--"}",
                        color = Color.Gray,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))

        MonitoringCard("Network", { selectedSection = "network" }) {
            // Scales download bytes per interval against 5,000,000 as a full ring, capped at 1 by
            // minOf. 1,250,000 bytes gives 0.25 (25%), and 8,000,000 gives 1.0.
            val networkProgress = minOf(1f, rxSpeed / 5_000_000f)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(modifier = Modifier.size(80.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(progress = 1f, modifier = Modifier.fillMaxSize(), color = Color.DarkGray)
                    CircularProgressIndicator(progress = networkProgress, modifier = Modifier.fillMaxSize(), color = NeonCyan)
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            "${(100 * networkProgress).toInt()}%",
                            color = Color.White,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.ExtraBold
                        )
                        // Integer division truncates, so 1,500 bytes shows as 1 KB/s and anything
                        // under 1,024 as 0.
                        Text("${rxSpeed / 1024} KB/s", color = Color.LightGray, fontSize = 11.sp)
                    }
                }
                Spacer(modifier = Modifier.width(16.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text("Down: ${rxSpeed / 1024} KB/s", color = NeonCyan)
                        // Upload speed appears only as text; both the ring and the bar below track
                        // download alone.
                        Text("Up: ${txSpeed / 1024} KB/s", color = NeonPurple)
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    LinearProgressIndicator(
                        progress = networkProgress,
                        modifier = Modifier.fillMaxWidth().height(4.dp),
                        color = NeonCyan
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))

        MonitoringCard("Storage", { selectedSection = "storage" }) {
            val totalBytes = liveStatus?.storageTotalBytes ?: 0L
            val usedBytes = liveStatus?.storageUsedBytes ?: 0L
            val availableBytes = liveStatus?.storageAvailableBytes ?: 0L
            // Guards against a zero total, for example before any status arrives, where the float
            // division would give NaN instead of 0.
            val storageUsedPercent = if (totalBytes > 0) usedBytes.toFloat() / totalBytes else 0f
            // The State object itself is kept alongside the delegated value, so the gauge's draw
            // lambda can be handed the State rather than a value captured at composition time.
            val animStorageState = animateFloatAsState(storageUsedPercent)
            val animStorage by animStorageState
            // Converts bytes to GB using 1024³, so 32,212,254,720 available bytes shows as "30.0
            // GB".
            val freeStorageGb = availableBytes / (1024.0 * 1024.0 * 1024.0)
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(modifier = Modifier.size(80.dp), contentAlignment = Alignment.Center) {
                        Canvas(
                            modifier = Modifier.fillMaxSize(),
                            onDraw = remember(animStorageState) {
                                MonitoringStorageGaugeDraw(animStorageState)
                            }
                        )
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                "${(animStorage * 100).toInt()}%",
                                color = Color.White,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.ExtraBold
                            )
                            Text(
                                "${String.format(Locale.US, "%.1f", freeStorageGb)} GB",
                                color = Color.LightGray,
                                fontSize = 11.sp
                            )
                        }
                    }
                    Spacer(modifier = Modifier.width(16.dp))
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            "Used: ${String.format(Locale.US, "%.1f", usedBytes / (1024.0 * 1024.0 * 1024.0))} GB / " +
                                "${String.format(Locale.US, "%.1f", totalBytes / (1024.0 * 1024.0 * 1024.0))} GB"
                        )
                        Text(
                            "Free: ${String.format(Locale.US, "%.1f", freeStorageGb)} GB",
                            color = NeonCyan
                        )
                    }
                }
                Spacer(modifier = Modifier.height(12.dp))
                LinearProgressIndicator(
                    progress = animStorage,
                    modifier = Modifier.fillMaxWidth().height(6.dp),
                    color = NeonPurple
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))

        MonitoringCard("RAM", { selectedSection = "ram" }) {
            val totalRamBytes = liveStatus?.ramTotalBytes ?: 0L
            val usedRamBytes = liveStatus?.ramUsedBytes ?: 0L
            // Same zero-total guard as storage, so a missing status yields 0 rather than NaN.
            val ramUsedPercent = if (totalRamBytes > 0) usedRamBytes.toFloat() / totalRamBytes else 0f
            val animRamState = animateFloatAsState(ramUsedPercent)
            val animRam by animRamState
            // Used RAM in GB, shared by the gauge caption and the usage line.
            val usedRamGb = usedRamBytes / (1024.0 * 1024.0 * 1024.0)
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(modifier = Modifier.size(80.dp), contentAlignment = Alignment.Center) {
                        Canvas(
                            modifier = Modifier.fillMaxSize(),
                            onDraw = remember(animRamState) {
                                MonitoringRamGaugeDraw(animRamState)
                            }
                        )
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                "${(animRam * 100).toInt()}%",
                                color = Color.White,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.ExtraBold
                            )
                            Text(
                                "${String.format(Locale.US, "%.1f", usedRamGb)} GB",
                                color = Color.LightGray,
                                fontSize = 11.sp
                            )
                        }
                    }
                    Spacer(modifier = Modifier.width(16.dp))
                    Column(modifier = Modifier.weight(1f)) {
                        // Uses the animated value, not ramUsedPercent, so this text moves in step
                        // with the gauge and the bar.
                        Text("Usage: ${(animRam * 100).toInt()}%")
                        Text(
                            "${String.format(Locale.US, "%.1f", usedRamGb)} GB / " +
                                "${String.format(Locale.US, "%.1f", totalRamBytes / (1024.0 * 1024.0 * 1024.0))} GB",
                            color = Color.Gray
                        )
                    }
                }
                Spacer(modifier = Modifier.height(12.dp))
                LinearProgressIndicator(
                    progress = animRam,
                    modifier = Modifier.fillMaxWidth().height(6.dp),
                    color = NeonCyan
                )
            }
        }
    }

    // Both conditions must hold. A tap before the first status leaves selectedSection set with no
    // sheet visible, and the sheet then opens as soon as a status arrives.
    if (selectedSection != null && liveStatus != null) {
        ModalBottomSheet(
            onDismissRequest = { selectedSection = null },
            containerColor = Color(0xFF0A0E14)
        ) {
            Column(modifier = Modifier.padding(24.dp).fillMaxWidth()) {
                // Shows the raw section key, for example "Details: ram".
                Text(
                    "Details: $selectedSection",
                    color = NeonCyan,
                    style = MaterialTheme.typography.titleLarge
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The !! is needed because liveStatus is a delegated property, which Kotlin will
                // not smart-cast after the null check above. The network branch receives the
                // locally polled rxSpeed and txSpeed rather than status values, along with the
                // ping flags and a click handler from MonitoringPingTestClick. Any key other than
                // the five shows only the title.
                when (selectedSection) {
                    "battery" -> BatteryDetailsSheet(liveStatus!!, context)
                    "network" -> NetworkDetailsSheet(
                        liveStatus!!,
                        rxSpeed,
                        txSpeed,
                        isPinging,
                        pingResult,
                        MonitoringPingTestClick(viewModel)
                    )
                    "storage" -> StorageDetailsSheet(liveStatus!!)
                    "ram" -> RamDetailsSheet(liveStatus!!)
                    "cpu" -> CpuDetailsSheet(liveStatus!!)
                    else -> {}
                }
                Spacer(modifier = Modifier.height(32.dp))
            }
        }
    }
}
