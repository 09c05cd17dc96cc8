/*
 * Holds the screen state for storage cleanup, app management, process closing, security and
 * latency checks, and exposes each piece as a read-only StateFlow over a private or internal
 * MutableStateFlow. Public methods launch coroutines in viewModelScope, do file, package and
 * process work on Dispatchers.IO, and write results back to the flows, some of them through task
 * objects run on Dispatchers.Main. Scanned files live in the shared StorageScannerRepository
 * rather than here, so selection and deletion edit that list. The running-app list, the whitelist
 * and the session kill set move together: whitelisted entries stay unselected, and closed packages
 * leave the list and join the kill set.
 */
package com.raltevo.pro.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.raltevo.pro.data.apps.AppStorageAnalyzer
import com.raltevo.pro.data.scanner.FileScannerRepository
import com.raltevo.pro.data.scanner.StorageScannerRepository
import com.raltevo.pro.data.system.SecurityScannerEngine
import com.raltevo.pro.data.system.SystemSentinelMonitor
import com.raltevo.pro.domain.model.AppInfo
import com.raltevo.pro.domain.model.RunningApp
import com.raltevo.pro.domain.model.ScannedFile
import com.raltevo.pro.domain.model.SecurityStatus
import com.raltevo.pro.domain.model.SystemStatus
import com.raltevo.pro.system.SoundEngine
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Builds its analyzers, scanners, monitor and sound engine from the given Context at construction,
 * so each instance owns its own set of helpers.
 */
class MainViewModel(private val context: Context) : ViewModel() {
    private val appAnalyzer = AppStorageAnalyzer(context)
    private val fileScanner = FileScannerRepository(context)
    internal val systemMonitor = SystemSentinelMonitor(context)
    private val securityScanner = SecurityScannerEngine(context)

    val soundEngine = SoundEngine(context)

    // Aplicaciones
    internal val _apps = MutableStateFlow<List<AppInfo>>(emptyList())
    val apps: StateFlow<List<AppInfo>> = _apps.asStateFlow()

    // Apps Fantasma (inactivas por 30 días)
    internal val _ghostApps = MutableStateFlow<List<AppInfo>>(emptyList())
    /**
     * Filled by loadApps from the same analysis as apps, and always published after apps.
     */
    val ghostApps: StateFlow<List<AppInfo>> = _ghostApps.asStateFlow()

    // Progreso y estado general del escaneo global
    private val _scanState = MutableStateFlow(ScanState.IDLE)
    /**
     * Both scans return early while this is SCANNING. No code here sets it back to IDLE, so after
     * the first scan it stays COMPLETED between runs.
     */
    val scanState: StateFlow<ScanState> = _scanState.asStateFlow()

    internal val _globalScanProgress = MutableStateFlow(0f)
    /**
     * Fraction from 0 to 1. startGlobalScan writes the fixed steps 0.08, 0.70 and 1.0 here, and
     * startDeepScan starts at 0.10.
     */
    val globalScanProgress: StateFlow<Float> = _globalScanProgress.asStateFlow()

    private val _globalScanMessage = MutableStateFlow("")
    val globalScanMessage: StateFlow<String> = _globalScanMessage.asStateFlow()

    internal val _currentScanPath = MutableStateFlow("")
    val currentScanPath: StateFlow<String> = _currentScanPath.asStateFlow()

    // RAM en vivo (0.0 a 1.0)
    private val _ramUsage = MutableStateFlow(0f)
    val ramUsage: StateFlow<Float> = _ramUsage.asStateFlow()

    // Estado vivo del sistema
    private val _liveSystemStatus = MutableStateFlow<SystemStatus?>(null)
    val liveSystemStatus: StateFlow<SystemStatus?> = _liveSystemStatus.asStateFlow()

    // Lista de procesos en ejecución
    internal val _runningApps = MutableStateFlow<List<RunningApp>>(emptyList())
    val runningApps: StateFlow<List<RunningApp>> = _runningApps.asStateFlow()

    // Reservas de Confianza (Para Saltarse el Cierre Selectivo)
    private val _whitelistedApps = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Package names the user protects from closing. They are kept only in memory and read by
     * loadRunningApps when it builds each RunningApp.
     */
    val whitelistedApps: StateFlow<Set<String>> = _whitelistedApps.asStateFlow()

    // Cesta temporal de desinstalación de aplicaciones
    private val _appsToUninstall = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Package names queued for uninstall. triggerBatchUninstall empties the set after starting the
     * system dialogs.
     */
    val appsToUninstall: StateFlow<Set<String>> = _appsToUninstall.asStateFlow()

    // Evaluación de Seguridad y Privacidad en Vivo
    private val _securityStatus = MutableStateFlow<SecurityStatus?>(null)
    val securityStatus: StateFlow<SecurityStatus?> = _securityStatus.asStateFlow()

    // Estado de Latencia de Red
    internal val _pingResult = MutableStateFlow<Long?>(null)
    val pingResult: StateFlow<Long?> = _pingResult.asStateFlow()
    internal val _isPinging = MutableStateFlow(false)
    val isPinging: StateFlow<Boolean> = _isPinging.asStateFlow()

    // Configuración de rastreador de Big Data
    var largeFileThresholdMb: Long = 50L

    // Host del test de latencia
    var pingHost: String = "1.1.1.1"

    // Resultado de Optimización (Liberado y Procesos Cerrados)
    private val _optimizationResult = MutableStateFlow<OptimizationResult?>(null)
    val optimizationResult: StateFlow<OptimizationResult?> = _optimizationResult.asStateFlow()

    // Paquetes cerrados durante la sesión
    private val _killedPackagesSession = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Grows with each package closed by performTotalOptimization, killSingleApp or
     * killSelectedApps. No method here removes entries.
     */
    val killedPackagesSession: StateFlow<Set<String>> = _killedPackagesSession.asStateFlow()

    // Mensajes breves para la interfaz
    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val messages: SharedFlow<String> = _messages.asSharedFlow()

    /**
     * tryEmit never suspends. With no collector the message is dropped, and once eight messages
     * are buffered for a slow collector further calls return false and the message is lost.
     */
    fun emitMessage(message: String) {
        _messages.tryEmit(message)
    }

    fun testPing() {
        // Calls made while _isPinging is true return at once, so a second ping is not started over
        // a running one.
        if (_isPinging.value) return
        _isPinging.value = true
        _pingResult.value = null
        viewModelScope.launch(Dispatchers.IO) {
            // Stays null unless ping exits with 0, so an unreachable host and a thrown exception
            // both publish null.
            val pingMs = AtomicReference<Long?>()
            try {
                // "-c 1" sends a single echo request and "-W 2" waits at most two seconds for a
                // reply.
                val process = ProcessBuilder("ping", "-c", "1", "-W", "2", pingHost)
                    .start()
                // The clock starts after start() returns, so the figure covers the whole process
                // run until exit, not only the network round trip.
                val startTime = System.currentTimeMillis()
                val exitCode = process.waitFor()
                if (exitCode == 0) {
                    pingMs.set(System.currentTimeMillis() - startTime)
                }
            } catch (e: Exception) {
            }
            // Hands the measured value, possibly null, to PublishPingResultTask, which runs on the
            // main dispatcher.
            withContext(Dispatchers.Main, PublishPingResultTask(this@MainViewModel, pingMs))
        }
    }

    fun loadApps() {
        viewModelScope.launch(Dispatchers.IO) {
            // Analysis runs on IO. The full list is published before the ghost filter runs, so
            // apps updates first.
            val allApps = appAnalyzer.analyzeApps()
            withContext(Dispatchers.Main, PublishAppsTask(this@MainViewModel, allApps))

            // Apps de usuario usadas alguna vez pero inactivas desde hace más de 30 días
            val thirtyDaysMillis = 30L * 24 * 60 * 60 * 1000
            val timeNow = System.currentTimeMillis()

            // Keeps only non-system apps with a recorded use (lastTimeUsed > 0) older than 30
            // days. An app last used 31 days ago qualifies, one used 29 days ago does not, and one
            // never used (0) is excluded.
            val ghost = allApps.filter { app ->
                !app.isSystemApp && 
                app.lastTimeUsed > 0 && 
                timeNow - app.lastTimeUsed > thirtyDaysMillis
            }

            withContext(Dispatchers.Main, PublishGhostAppsTask(this@MainViewModel, ghost))
        }
    }

    fun toggleAppSelection(packageName: String) {
        // Works on a copy and assigns a new set, so the StateFlow sees a changed value. Mutating
        // the current set in place would not emit.
        val currentSet = _appsToUninstall.value.toMutableSet()
        if (currentSet.contains(packageName)) {
            currentSet.remove(packageName)
        } else {
            currentSet.add(packageName)
        }
        _appsToUninstall.value = currentSet
    }

    fun selectForUninstall(packageName: String) {
        // Set plus and minus make these idempotent: adding a queued package or removing an absent
        // one leaves the set unchanged.
        _appsToUninstall.value = _appsToUninstall.value + packageName
    }

    fun deselectFromUninstall(packageName: String) {
        _appsToUninstall.value = _appsToUninstall.value - packageName
    }

    fun clearUninstallBasket() {
        _appsToUninstall.value = emptySet()
    }

    /**
     * Starts one ACTION_DELETE activity per queued package, each reusing the same Intent with its
     * data set to "package:<name>". FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start them.
     * The basket is cleared right after the dialogs are started, whether or not the user confirms
     * them.
     */
    fun triggerBatchUninstall(context: Context) {
        val selectedApps = _appsToUninstall.value
        val intent = Intent(Intent.ACTION_DELETE).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        selectedApps.forEach { pkg ->
            intent.data = Uri.parse("package:$pkg")
            context.startActivity(intent)
        }
        clearUninstallBasket()
    }

    fun clearWhitelist() {
        _whitelistedApps.value = emptySet()
    }

    // -------- EL MOTOR CENTRAL DE BARRIDO EXPRESS --------
    fun startGlobalScan() {
        // Returns early while a scan of either kind is running, so startGlobalScan and
        // startDeepScan never overlap.
        if (_scanState.value == ScanState.SCANNING) return

        // Runs on viewModelScope's main dispatcher. collect suspends until the express scan flow
        // completes, and only then do the later phases begin.
        viewModelScope.launch {
            _scanState.value = ScanState.SCANNING
            _globalScanProgress.value = 0.08f
            soundEngine.playSoftPulse()
            _globalScanMessage.value = "Escaneando basura y duplicados Express..."

            // Fase 1: Escanear Caché y Duplicados Express
            fileScanner.expressScanFiles().collect(GlobalScanProgressCollector(this@MainViewModel))

            _globalScanMessage.value = "Enumerando procesos en ejecución..."
            // loadRunningApps only launches its own IO coroutine and returns. The 500 ms delay
            // below gives it time, but the mapping does not wait for it to finish.
            loadRunningApps()

            delay(500)
            
            // Fase 2: Preconfigurar run app selections
            val preSelectedApps = _runningApps.value.map {
                it.copy(isSelected = !it.isWhitelisted)
            }
            _runningApps.value = preSelectedApps
            _globalScanProgress.value = 0.70f

            _globalScanMessage.value = "Ejecutando auditoría de Seguridad..."
            // runSecurityAudit also only launches a coroutine. The scan can reach COMPLETED before
            // securityStatus has a value.
            runSecurityAudit()

            delay(800)
            _globalScanProgress.value = 1.0f
            _globalScanMessage.value = "¡Cuarentena Certificada Lista!"
            _scanState.value = ScanState.COMPLETED
            soundEngine.playZenSuccessChord()
        }
    }

    fun startDeepScan() {
        if (_scanState.value == ScanState.SCANNING) return

        viewModelScope.launch {
            _scanState.value = ScanState.SCANNING
            _globalScanProgress.value = 0.10f
            soundEngine.playRadarSweep()
            _globalScanMessage.value = "Iniciando barridos en profundidad (Big Data)..."

            // largeFileThresholdMb is read once here, so a change during the scan applies only to
            // the next one.
            fileScanner.scanFiles(largeFileThresholdMb).collect(DeepScanProgressCollector(this@MainViewModel))

            _globalScanMessage.value = "Barrido Big Data certificado."
            _scanState.value = ScanState.COMPLETED
            soundEngine.playZenSuccessChord()
        }
    }

    fun performTotalOptimization() {
        viewModelScope.launch {
            soundEngine.playSoftCleanWhoosh()

            // 1. Borrar todos los archivos de basura seleccionados del dispositivo
            val currentFiles = StorageScannerRepository.scannedFiles.value
            // Deletion runs on IO over a snapshot of the repository list. Selections changed
            // meanwhile are not seen.
            val filesToDelete = currentFiles.filter { it.isSelected }
            var bytesFreed = 0L
            val deletedFiles = mutableListOf<ScannedFile>()
            withContext(Dispatchers.IO) {
                filesToDelete.forEach { file ->
                    try {
                        val f = File(file.path)
                        // A file that is already gone counts as deleted but adds no bytes. Only
                        // successful secure deletes add their recorded sizeBytes to bytesFreed.
                        if (!f.exists()) {
                            deletedFiles.add(file)
                        } else if (fileScanner.secureDeleteFile(f)) {
                            bytesFreed += file.sizeBytes
                            deletedFiles.add(file)
                        }
                    } catch (e: Exception) {
                        // Gracefully ignore
                    }
                }
            }
            // Drops the deleted entries from the snapshot. Files whose delete failed or threw stay
            // in the list, still selected.
            StorageScannerRepository.updateScannedFiles(currentFiles.filterNot { it in deletedFiles })

            // 2. Cerrar procesos seleccionados
            val killSet = _killedPackagesSession.value.toMutableSet()
            // Counts every selected app as closed. killBackgroundProcesses gives no result here,
            // so appsClosedCount is the number of requests, not confirmed kills.
            val appsToKill = _runningApps.value.filter { it.isSelected }
            val appsClosedCount = appsToKill.size

            withContext(Dispatchers.IO) {
                appsToKill.forEach { app ->
                    systemMonitor.killBackgroundProcesses(app.packageName)
                    killSet.add(app.packageName)
                }
            }
            _killedPackagesSession.value = killSet
            // The RAM bar then drops by a flat 0.07 once, however many apps closed, with a floor
            // of 0.15. For example, 0.40 becomes 0.33, and 0.18 becomes 0.15.
            _runningApps.value = _runningApps.value.filterNot { it in appsToKill }

            // 3. Reducir el RAM en la interfaz de forma dinámica
            _ramUsage.value = maxOf(0.15f, _ramUsage.value - 0.07f)

            // 4. Publicar el resultado
            _optimizationResult.value = OptimizationResult(bytesFreed, appsClosedCount)
            soundEngine.playZenSuccessChord()
        }
    }

    fun toggleFileSelection(file: ScannedFile, isSelected: Boolean) {
        // Matches by path, so every entry with that path gets the new flag and the rest are copied
        // unchanged.
        val updatedFiles = StorageScannerRepository.scannedFiles.value.map {
            if (it.path == file.path) it.copy(isSelected = isSelected) else it
        }
        StorageScannerRepository.updateScannedFiles(updatedFiles)
    }

    // Carpetas vacías del almacenamiento: se eliminan y se devuelven
    suspend fun findEmptyFolders(): List<File> = withContext(Dispatchers.IO) {
        val root = Environment.getExternalStorageDirectory()
        // Deletes each empty directory under external storage, except the root, and returns the
        // deleted ones. Because the walk is bottom-up and the sequence is lazy, a folder holding
        // only empty folders is empty by the time it is visited. For example, a/b/ with nothing
        // inside removes b, then a.
        root.walkBottomUp()
            .filter { it != root && it.isDirectory && it.listFiles()?.isEmpty() == true && it.delete() }
            .toList()
    }

    // APK sobrantes del almacenamiento: se eliminan; devuelve (cantidad, bytes)
    suspend fun findObsoleteApks(): Pair<Int, Long> = withContext(Dispatchers.IO) {
        var count = 0
        var totalSize = 0L
        // Deletes every .apk file (case-insensitive) anywhere under external storage. runCatching
        // keeps one failing file from stopping the walk. The size is read before deletion, since
        // length() of a deleted file is 0.
        Environment.getExternalStorageDirectory().walkTopDown().forEach { file ->
            runCatching {
                if (file.isFile && file.extension.lowercase() == "apk") {
                    val size = file.length()
                    if (fileScanner.secureDeleteFile(file)) {
                        count++
                        totalSize += size
                    }
                }
            }
        }
        Pair(count, totalSize)
    }

    /**
     * Fire-and-forget wrapper that runs deleteFileNow on IO. The Boolean result is discarded.
     */
    fun deleteFile(file: ScannedFile) {
        viewModelScope.launch(Dispatchers.IO) {
            deleteFileNow(file)
        }
    }

    /**
     * Blocking call that must not run on the main thread. It returns true when the secure delete
     * succeeds or the file no longer exists, and only then removes the entry from
     * StorageScannerRepository. An exception gives false.
     */
    fun deleteFileNow(file: ScannedFile): Boolean {
        return try {
            val f = File(file.path)
            if (fileScanner.secureDeleteFile(f) || !f.exists()) {
                StorageScannerRepository.removeFile(file.path)
                true
            } else false
        } catch (e: Exception) {
            false
        }
    }

    // -------- MONITOREO EN VIVO SILENCIOSO DE LA CPU Y RAM --------
    fun startMonitoring() {
        // Loops every 4 s until viewModelScope is cancelled. Each pass replaces both
        // liveSystemStatus and ramUsage, which also overwrites the cosmetic reductions made by the
        // kill methods.
        viewModelScope.launch {
            while (true) {
                val status = systemMonitor.getSystemStatus()
                _liveSystemStatus.value = status
                
                // Calcular RAM usage ratio (0.0 a 1.0)
                _ramUsage.value = if (status.ramTotalBytes > 0) {
                    // For example, 3 GiB used of 6 GiB gives 0.5. A zero total yields 0 instead of
                    // the NaN or infinity of a float division by zero.
                    status.ramUsedBytes.toFloat() / status.ramTotalBytes
                } else {
                    0f
                }
                
                delay(4000) // Pulso silencioso cada 4 segundos
            }
        }
    }

    // -------- SISTEMA SUPREMO DE CIERRE SELECTIVO Y RESGUARDO --------
    fun loadRunningApps() {
        // Builds the list on IO from the monitor's package names, using the whitelist as it stands
        // at launch time.
        viewModelScope.launch(Dispatchers.IO) {
            val pm = context.packageManager
            val packages = systemMonitor.getRunningPackages()
            val whitelist = _whitelistedApps.value

            // Packages the PackageManager cannot resolve throw here and are dropped by mapNotNull.
            val processes = packages.mapNotNull { pkgName ->
                try {
                    val appInfo = pm.getApplicationInfo(pkgName, 0)
                    val memoryEst = systemMonitor.getAppMemoryFootprint(pkgName)
                    val isWhitelisted = whitelist.contains(pkgName)
                    val appName = pm.getApplicationLabel(appInfo).toString()

                    // processName carries the estimate in whole MiB by integer division. For
                    // example, 157,286,400 bytes becomes "150 Mo estimés", and anything under 1
                    // MiB shows 0.
                    RunningApp(
                        packageName = pkgName,
                        appName = appName,
                        processName = "${memoryEst / (1024 * 1024)} Mo estimés",
                        isSelected = !isWhitelisted, // Seleccionar por defecto aquellas no resguardadas
                        memoryUsage = memoryEst,
                        uid = appInfo.uid,
                        isWhitelisted = isWhitelisted
                    )
                } catch (e: Exception) {
                    null
                }
            }.sortedWith(RunningAppNameComparator())

            // Replaces the whole list, so earlier user selections are discarded and every
            // non-whitelisted app is selected again.
            withContext(Dispatchers.Main, PublishRunningAppsTask(this@MainViewModel, processes))
        }
    }

    /**
     * Whitelisting an app also deselects it. Removing it from the whitelist keeps its current
     * isSelected, which is normally false, so it is not reselected automatically.
     */
    fun toggleAppWhitelist(packageName: String) {
        val newWhitelist = _whitelistedApps.value.toMutableSet()
        if (newWhitelist.contains(packageName)) {
            newWhitelist.remove(packageName)
        } else {
            newWhitelist.add(packageName)
        }
        _whitelistedApps.value = newWhitelist
        
        // Actualizar reactivamente la lista en cache
        val isNowWhitelisted = newWhitelist.contains(packageName)
        val updatedList = _runningApps.value.map {
            if (it.packageName == packageName) {
                it.copy(
                    isWhitelisted = isNowWhitelisted,
                    isSelected = if (isNowWhitelisted) false else it.isSelected
                )
            } else it
        }
        _runningApps.value = updatedList
    }

    fun toggleRunningAppSelection(app: RunningApp, isSelected: Boolean) {
        // Uses the passed app's isWhitelisted flag, not the entry in the list. An app absent from
        // the list (index -1) leaves the list untouched.
        if (app.isWhitelisted) return // No se permite seleccionar aplicaciones resguardadas
        
        val currentList = _runningApps.value
        val index = currentList.indexOfFirst { it.packageName == app.packageName }
        if (index != -1) {
            val updatedList = currentList.toMutableList()
            updatedList[index] = updatedList[index].copy(isSelected = isSelected)
            _runningApps.value = updatedList
        }
    }

    /**
     * Whitelisted entries keep their current selection.
     */
    fun selectAllRunningApps() {
        val updatedList = _runningApps.value.map {
            if (!it.isWhitelisted) {
                it.copy(isSelected = true)
            } else it
        }
        _runningApps.value = updatedList
    }

    /**
     * Clears every entry, whitelisted ones included.
     */
    fun deselectAllRunningApps() {
        val updatedList = _runningApps.value.map {
            it.copy(isSelected = false)
        }
        _runningApps.value = updatedList
    }

    /**
     * UI state changes first on the main dispatcher, so the app disappears at once. The actual
     * close runs afterwards in a child IO coroutine through KillSingleAppTask.
     */
    fun killSingleApp(app: RunningApp) {
        viewModelScope.launch {
            soundEngine.playSoftCleanWhoosh()
            
            // 1. Agregar el package name al conjunto de cerrados de la sesion
            val newKilledSet = _killedPackagesSession.value.toMutableSet()
            newKilledSet.add(app.packageName)
            _killedPackagesSession.value = newKilledSet
            
            // 2. Eliminar de la lista activa visible inmediatamente
            val filteredList = _runningApps.value.filterNot {
                it.packageName == app.packageName
            }
            // The RAM bar drops by 0.07 with a floor of 0.15: 0.40 becomes 0.33, and 0.20 becomes
            // 0.15.
            _runningApps.value = filteredList
            
            // 3. Simular liberación allocada de RAM (0.07f por app cerrada)
            _ramUsage.value = maxOf(0.15f, _ramUsage.value - 0.07f)
            
            // 4. Ejecutar el cierre profundo background en IO
            launch(Dispatchers.IO, block = KillSingleAppTask(this@MainViewModel, app))
        }
    }

    fun clearOptimizationResult() {
        _optimizationResult.value = null
    }

    fun killSelectedApps() {
        viewModelScope.launch {
            soundEngine.playSoftCleanWhoosh()
            // Filtering by the whole session kill set also removes any entry killed earlier in the
            // session that reappeared. The RAM bar drops by 0.07 per selected app, with a floor of
            // 0.15: three apps take 0.40 to 0.19, and five take it to 0.15.
            val selectedApps = _runningApps.value.filter { it.isSelected }
            val newKilledSet = _killedPackagesSession.value.toMutableSet()
            selectedApps.forEach { newKilledSet.add(it.packageName) }
            _killedPackagesSession.value = newKilledSet
            
            // Retirar de pantalla los procesos cerrados e inyectar la sesion de excluidos
            _runningApps.value = _runningApps.value.filterNot { newKilledSet.contains(it.packageName) }
            
            // Ajustar barra visual de progreso RAM de manera proporcional
            _ramUsage.value = maxOf(0.15f, _ramUsage.value - (selectedApps.size * 0.07f))

            // The kill requests run after the UI update, in a child IO coroutine through
            // KillSelectedAppsTask.
            launch(Dispatchers.IO, block = KillSelectedAppsTask(selectedApps, this@MainViewModel))
        }
    }

    /**
     * Replaces securityStatus with the engine's result when the audit finishes. Callers do not
     * wait for it.
     */
    fun runSecurityAudit() {
        viewModelScope.launch {
            _securityStatus.value = securityScanner.runSecurityAudit()
        }
    }
}
