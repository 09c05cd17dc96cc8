package com.raltevo.pro.ui.navigator

import android.content.Context
import android.os.Environment
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import coil.compose.AsyncImage
import com.raltevo.pro.data.scanner.StorageScannerRepository
import com.raltevo.pro.domain.model.FileCategory
import com.raltevo.pro.domain.model.ScanResult
import com.raltevo.pro.domain.model.ScannedFile
import com.raltevo.pro.ui.MainViewModel
import com.raltevo.pro.ui.ScanState
import com.raltevo.pro.ui.navigator.components.SelectedFilesBottomBar
import com.raltevo.pro.ui.navigator.components.StorageGaugeSection
import com.raltevo.pro.ui.theme.NeonCyan
import com.raltevo.pro.ui.theme.NeonPurple
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Categories whose files make up the media browser (tab 2)
private val mediaCategories = listOf(FileCategory.MEDIA, FileCategory.DOWNLOADS, FileCategory.LARGE_OLD_FILES)

/** Storage tab: gauge, deep scan, then categories / duplicates / media groups / directory explorer. */
@Composable
fun SmartFileNavigatorScreen(viewModel: MainViewModel) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scanState = viewModel.scanState.collectAsState()
    val currentScanPath by viewModel.currentScanPath.collectAsState()
    val globalScanProgress by viewModel.globalScanProgress.collectAsState()
    val scannedFiles by StorageScannerRepository.scannedFiles.collectAsState()

    val selectedTabIndex = remember { mutableStateOf(0) }
    val duplicateFiles = remember { mutableStateOf<List<ScanResult>>(emptyList()) }
    val isScanningDuplicates = remember { mutableStateOf(false) }
    val expandedCategories = remember { mutableStateMapOf<FileCategory, Boolean>() }
    val expandedMediaGroups = remember { mutableStateMapOf<MediaGroup, Boolean>() }
    val selectedImage = remember { mutableStateOf<ScannedFile?>(null) }
    val mediaSearchQuery = remember { mutableStateOf("") }
    val showMediaSortMenu = remember { mutableStateOf(false) }
    val mediaSortOption = remember { mutableStateOf(SortOption.SIZE_DESC) }

    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 160.dp)
        ) {
            item {
                Column(modifier = Modifier.fillMaxWidth()) {
                    StorageGaugeSection()
                    if (scanState.value == ScanState.SCANNING) {
                        LinearProgressIndicator(
                            progress = { globalScanProgress },
                            modifier = Modifier.fillMaxWidth(),
                            color = NeonCyan
                        )
                        Text(
                            text = currentScanPath,
                            color = Color.Gray,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodySmall
                        )
                    } else if (selectedTabIndex.value == 0 || selectedTabIndex.value == 2) {
                        Button(
                            onClick = NavigatorDeepScanClick(viewModel),
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(containerColor = NeonCyan.copy(alpha = 0.8f)),
                            content = NavigatorDeepScanButtonLabel(scanState)
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    PrimaryScrollableTabRow(
                        selectedTabIndex = selectedTabIndex.value,
                        containerColor = Color.Transparent,
                        edgePadding = 0.dp,
                        contentColor = NeonCyan
                    ) {
                        Tab(
                            selected = selectedTabIndex.value == 0,
                            onClick = NavigatorCategoriesTabClick(selectedTabIndex),
                            text = { Text("Catégories") }
                        )
                        Tab(
                            selected = selectedTabIndex.value == 1,
                            onClick = NavigatorDuplicatesTabClick(
                                coroutineScope, selectedTabIndex, duplicateFiles, isScanningDuplicates
                            ),
                            text = { Text("Doublons") }
                        )
                        Tab(
                            selected = selectedTabIndex.value == 2,
                            onClick = NavigatorMediaTabClick(selectedTabIndex),
                            text = { Text("Médias") }
                        )
                        Tab(
                            selected = selectedTabIndex.value == 3,
                            onClick = NavigatorExplorerTabClick(selectedTabIndex),
                            text = { Text("Explorateur") }
                        )
                    }
                    if (selectedTabIndex.value == 1 && isScanningDuplicates.value) {
                        Text("Recherche des doublons…", color = Color.Gray, modifier = Modifier.padding(vertical = 8.dp))
                    }
                }
            }

            when (selectedTabIndex.value) {
                0 -> {
                    val filesByCategory = scannedFiles.groupBy { it.category }
                    val junkCategories = filesByCategory.filterKeys { it.isSafeToClean }
                    val otherCategories = filesByCategory.filterKeys { !it.isSafeToClean && it != FileCategory.LARGE_OLD_FILES }
                    if (junkCategories.isNotEmpty()) {
                        junkCategories.forEach { (category, files) ->
                            item(content = NavigatorJunkCategoryItemContent(category, files, expandedCategories, selectedImage, viewModel))
                        }
                    }
                    if (otherCategories.isNotEmpty()) {
                        otherCategories.forEach { (category, files) ->
                            item(content = NavigatorOtherCategoryItemContent(category, files, expandedCategories, selectedImage, viewModel))
                        }
                    }
                    // "Big Data": files over the deep scan's threshold
                    filesByCategory.filterKeys { it == FileCategory.LARGE_OLD_FILES }.forEach { (category, files) ->
                        item(content = NavigatorLargeFilesItemContent(category, files, expandedCategories, selectedImage, viewModel))
                    }
                }
                1 -> {
                    if (!isScanningDuplicates.value) {
                        items(
                            duplicateFiles.value.size,
                            itemContent = NavigatorDuplicateItemContent(duplicateFiles, context, coroutineScope, viewModel)
                        )
                    }
                }
                2 -> {
                    item {
                        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            OutlinedTextField(
                                value = mediaSearchQuery.value,
                                onValueChange = NavigatorMediaSearchChange(mediaSearchQuery),
                                modifier = Modifier.weight(1f),
                                placeholder = { Text("Rechercher un média") },
                                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                                singleLine = true
                            )
                            Box {
                                IconButton(onClick = NavigatorMediaSortButtonClick(showMediaSortMenu)) {
                                    Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = "Trier", tint = NeonCyan)
                                }
                                DropdownMenu(
                                    expanded = showMediaSortMenu.value,
                                    onDismissRequest = NavigatorMediaSortMenuDismiss(showMediaSortMenu)
                                ) {
                                    DropdownMenuItem(
                                        text = { Text("Taille (décroissante)") },
                                        onClick = NavigatorSortBySizeClick(mediaSortOption, showMediaSortMenu)
                                    )
                                    DropdownMenuItem(
                                        text = { Text("Date (récents)") },
                                        onClick = NavigatorSortByDateClick(mediaSortOption, showMediaSortMenu)
                                    )
                                    DropdownMenuItem(
                                        text = { Text("Nom (A-Z)") },
                                        onClick = NavigatorSortByNameClick(mediaSortOption, showMediaSortMenu)
                                    )
                                }
                            }
                        }
                    }
                    val mediaFiles = scannedFiles.filter {
                        it.category in mediaCategories && it.name.contains(mediaSearchQuery.value, ignoreCase = true)
                    }
                    val sortedMedia = when (mediaSortOption.value) {
                        SortOption.SIZE_DESC -> mediaFiles.sortedByDescending { it.sizeBytes }
                        SortOption.SIZE_ASC -> mediaFiles.sortedWith(NavigatorSizeAscendingComparator())
                        SortOption.NAME_ASC -> mediaFiles.sortedBy { it.name.lowercase() }
                        SortOption.NAME_DESC -> mediaFiles.sortedByDescending { it.name.lowercase() }
                        SortOption.DATE_DESC -> mediaFiles.sortedByDescending { it.dateModified }
                        SortOption.DATE_ASC -> mediaFiles.sortedBy { it.dateModified }
                    }
                    val filesByGroup = sortedMedia.groupBy { mediaGroupOf(it) }
                    MediaGroup.entries.filter { it in filesByGroup }.forEach { group ->
                        item(content = NavigatorMediaGroupItemContent(group, filesByGroup.getValue(group), expandedMediaGroups, selectedImage, viewModel))
                    }
                }
                else -> {
                    item { DirectoryExplorer(modifier = Modifier.fillParentMaxHeight()) }
                }
            }
        }

        val selectedFiles = scannedFiles.filter { it.isSelected }
        if (selectedFiles.isNotEmpty()) {
            SelectedFilesBottomBar(
                selectedCount = selectedFiles.size,
                selectedSize = formatFileSize(selectedFiles.sumOf { it.sizeBytes }),
                onFinishClick = { viewModel.performTotalOptimization() },
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }
    }

    selectedImage.value?.let { image ->
        FileDetailsDialog(
            file = File(image.path),
            onDismiss = { selectedImage.value = null },
            onDelete = {
                viewModel.deleteFile(image)
                selectedImage.value = null
            }
        )
    }
}

/** Media group of a scanned file, read off its folder, extension and size category. */
internal fun mediaGroupOf(file: ScannedFile): MediaGroup {
    val path = file.path.lowercase()
    return when {
        file.category == FileCategory.LARGE_OLD_FILES && file.extension in listOf("mp4", "mkv", "avi", "mov", "3gp") -> MediaGroup.LARGE_VIDEOS
        path.contains("screenshot") -> MediaGroup.SCREENSHOTS
        path.contains("/dcim/") -> MediaGroup.CAMERA
        listOf("whatsapp", "telegram", "instagram", "facebook", "messenger").any { path.contains(it) } -> MediaGroup.SOCIAL
        path.contains("/download") -> MediaGroup.DOWNLOADS
        file.extension in listOf("mp3", "wav", "ogg", "m4a", "flac") -> MediaGroup.AUDIO
        else -> MediaGroup.OTHER
    }
}

internal fun formatFileSize(bytes: Long): String = when {
    bytes >= 1024L * 1024 * 1024 -> String.format(Locale.US, "%.1f Go", bytes / (1024f * 1024f * 1024f))
    bytes >= 1024L * 1024 -> String.format(Locale.US, "%.1f Mo", bytes / (1024f * 1024f))
    bytes >= 1024L -> String.format(Locale.US, "%.1f Ko", bytes / 1024f)
    else -> "$bytes o"
}

// Content of one duplicate's card: thumbnail, name, folder, role, and a delete button.
internal fun NavigatorDuplicateCardContent(
    file: File,
    displayParentPath: String,
    result: ScanResult,
    context: Context,
    coroutineScope: CoroutineScope,
    viewModel: MainViewModel,
    duplicateFilesState: MutableState<List<ScanResult>>
): @Composable ColumnScope.() -> Unit = {
    Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        FileThumbnail(file, file.extension, null, Modifier.padding(end = 12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(file.name, color = Color.White, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
            Text(displayParentPath, color = Color.Gray, maxLines = 1, style = MaterialTheme.typography.bodySmall)
            Text("${result.description} • ${formatFileSize(result.sizeBytes)}", color = NeonCyan, style = MaterialTheme.typography.bodySmall)
        }
        IconButton(onClick = {
            coroutineScope.launch {
                val deleted = withContext(Dispatchers.IO) {
                    StorageScannerRepository.scannedFiles.value.find { it.path == result.path }
                        ?.let { viewModel.deleteFileNow(it) }
                        ?: (file.delete() || !file.exists())
                }
                if (deleted) {
                    duplicateFilesState.value = duplicateFilesState.value.filterNot { it.id == result.id }
                } else {
                    android.widget.Toast.makeText(context, "Suppression impossible", android.widget.Toast.LENGTH_SHORT).show()
                }
            }
        }) {
            Icon(Icons.Filled.Delete, contentDescription = "Supprimer", tint = Color(0xFFFF5252))
        }
    }
}

@Composable
fun CategorySection(
    category: FileCategory,
    files: List<ScannedFile>,
    isExpanded: Boolean,
    onToggleExpand: () -> Unit,
    onFileClick: (ScannedFile) -> Unit,
    onCheckedChange: (ScannedFile, Boolean) -> Unit,
    onCategoryCheckedChange: (Boolean) -> Unit,
    accentColor: Color
) {
    val allSelected = files.isNotEmpty() && files.all { it.isSelected }
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF131C2E).copy(alpha = 0.8f))
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = CategorySectionHeaderClick(onToggleExpand)).padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TriStateCheckbox(
                    state = ToggleableState(allSelected),
                    onClick = CategorySectionSelectAllClick(allSelected, onCategoryCheckedChange),
                    colors = CheckboxDefaults.colors(uncheckedColor = Color.Gray)
                )
                Column(modifier = Modifier.weight(1f)) {
                    Text(category.title, color = accentColor, style = MaterialTheme.typography.titleMedium)
                    Text("${files.size} fichiers • ${formatFileSize(files.sumOf { it.sizeBytes })}", color = Color.Gray, style = MaterialTheme.typography.bodySmall)
                }
                Icon(if (isExpanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null, tint = Color.Gray)
            }
            if (isExpanded) {
                files.forEach { file -> FileRow(file, CategorySectionFileClick(onFileClick, file), CategorySectionFileCheckedChange(onCheckedChange, file)) }
            }
        }
    }
}

@Composable
fun MediaCategorySection(
    group: MediaGroup,
    files: List<ScannedFile>,
    isExpanded: Boolean,
    onToggleExpand: () -> Unit,
    onFileClick: (ScannedFile) -> Unit,
    onCheckedChange: (ScannedFile, Boolean) -> Unit,
    onCategoryCheckedChange: (Boolean) -> Unit,
    accentColor: Color
) {
    val selectedCount = files.count { it.isSelected }
    val checkboxState = when (selectedCount) {
        0 -> ToggleableState.Off
        files.size -> ToggleableState.On
        else -> ToggleableState.Indeterminate
    }
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF131C2E).copy(alpha = 0.8f))
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = MediaSectionHeaderClick(onToggleExpand)).padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TriStateCheckbox(
                    state = checkboxState,
                    onClick = MediaSectionSelectAllClick(checkboxState, onCategoryCheckedChange),
                    colors = CheckboxDefaults.colors(uncheckedColor = Color.Gray)
                )
                Column(modifier = Modifier.weight(1f)) {
                    Text(group.title, color = accentColor, style = MaterialTheme.typography.titleMedium)
                    Text("${files.size} fichiers • ${formatFileSize(files.sumOf { it.sizeBytes })}", color = Color.Gray, style = MaterialTheme.typography.bodySmall)
                }
                Icon(if (isExpanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null, tint = Color.Gray)
            }
            if (isExpanded) {
                files.forEach { file -> FileRow(file, MediaSectionFileClick(onFileClick, file), MediaSectionFileCheckedChange(onCheckedChange, file)) }
            }
        }
    }
}

// One file of a category or media group: thumbnail, name and size, selection box.
@Composable
private fun FileRow(file: ScannedFile, onClick: () -> Unit, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        FileThumbnail(File(file.path), file.extension, file.apkIcon, Modifier.padding(end = 12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(file.name, color = Color.White, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
            Text(formatFileSize(file.sizeBytes), color = Color.Gray, style = MaterialTheme.typography.bodySmall)
        }
        Checkbox(checked = file.isSelected, onCheckedChange = onCheckedChange, colors = CheckboxDefaults.colors(uncheckedColor = Color.Gray))
    }
}

/** Folder browser rooted at the external storage: enter a folder, go up, open a file's details. */
@Composable
fun DirectoryExplorer(modifier: Modifier = Modifier) {
    val currentPath = remember { mutableStateOf(Environment.getExternalStorageDirectory()) }
    val folderContents = remember { mutableStateOf<List<File>>(emptyList()) }
    val directorySizes = remember { mutableStateOf<Map<String, Long>>(emptyMap()) }
    val selectedExplorerFile = remember { mutableStateOf<File?>(null) }
    val coroutineScope = rememberCoroutineScope()

    LaunchedEffect(currentPath.value) {
        launch(Dispatchers.IO, block = LoadFolderContentsTask(currentPath, folderContents, directorySizes))
    }

    Column(modifier = modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = ExplorerParentFolderClick(currentPath)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Dossier parent", tint = NeonCyan)
            }
            Text(
                text = currentPath.value.absolutePath,
                color = Color.White,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall
            )
        }
        LazyColumn(modifier = Modifier.weight(1f)) {
            val files = folderContents.value
            items(
                count = files.size,
                key = ExplorerItemKey({ ExplorerFileKey(it as File) }, files),
                contentType = ExplorerItemContentType(ExplorerDefaultContentType, files),
                itemContent = ExplorerItemContent(files, currentPath, selectedExplorerFile, directorySizes)
            )
        }
    }

    selectedExplorerFile.value?.let { file ->
        FileDetailsDialog(
            file = file,
            onDismiss = { selectedExplorerFile.value = null },
            onDelete = {
                coroutineScope.launch {
                    val deleted = withContext(Dispatchers.IO) { file.delete() || !file.exists() }
                    if (deleted) {
                        StorageScannerRepository.removeFile(file.absolutePath)
                        folderContents.value = folderContents.value - file
                    }
                    selectedExplorerFile.value = null
                }
            }
        )
    }
}

/** Bottom sheet of one file: preview (pinch to zoom), path to copy, open / share through the FileProvider, delete. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FileDetailsDialog(file: File, onDismiss: () -> Unit, onDelete: () -> Unit) {
    val context = LocalContext.current
    val extension = file.extension.lowercase()
    val uri = remember(file) { FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file) }
    val isImage = extension in listOf("jpg", "jpeg", "png", "gif", "webp", "bmp")
    val isText = extension in listOf("txt", "log", "json", "xml", "csv", "md")
    val textPreview = remember(file) { mutableStateOf("") }
    val scale = remember { mutableStateOf(1f) }
    val offset = remember { mutableStateOf(Offset.Zero) }

    LaunchedEffect(file) {
        if (isText) {
            launch(Dispatchers.IO, block = LoadTextPreviewTask(file, textPreview))
        }
    }

    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color(0xFF131C2E)) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Box(
                modifier = Modifier.fillMaxWidth().heightIn(max = 320.dp).clip(RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center
            ) {
                if (isImage) {
                    AsyncImage(
                        model = file,
                        contentDescription = file.name,
                        modifier = Modifier
                            .fillMaxWidth()
                            .pointerInput(Unit, FileDetailsZoomGesture(scale, offset))
                            .graphicsLayer(
                                scaleX = scale.value,
                                scaleY = scale.value,
                                translationX = offset.value.x,
                                translationY = offset.value.y
                            ),
                        contentScale = ContentScale.Fit
                    )
                } else if (isText) {
                    Text(textPreview.value, color = Color.LightGray, style = MaterialTheme.typography.bodySmall)
                } else {
                    FileThumbnail(file, extension, null)
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
            Column {
                Text(file.name, color = Color.White, style = MaterialTheme.typography.titleMedium)
                Text(formatFileSize(file.length()), color = Color.Gray, style = MaterialTheme.typography.bodySmall)
                Row(
                    modifier = Modifier.padding(vertical = 8.dp).clickable(onClick = FileDetailsCopyPathClick(context, file)),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(Icons.Filled.ContentCopy, contentDescription = "Copier le chemin", tint = NeonCyan)
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(file.parent ?: "", color = Color.Gray, style = MaterialTheme.typography.bodySmall)
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = FileDetailsOpenClick(extension, context, uri), modifier = Modifier.weight(1f)) {
                    Text("Ouvrir")
                }
                Button(onClick = FileDetailsShareClick(extension, context, uri), modifier = Modifier.weight(1f)) {
                    Text("Partager")
                }
            }
            Button(
                onClick = FileDetailsDeleteClick(onDelete),
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFFF5252))
            ) {
                Text("Supprimer")
            }
        }
    }
}
