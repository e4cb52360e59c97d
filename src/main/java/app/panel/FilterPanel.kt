package app.panel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.filter.data.RenderSettings
import app.filter.index.IndexArea
import app.filter.index.IndexCopyright
import app.filter.index.IndexIsFinish
import app.filter.index.IndexOrder
import app.filter.index.IndexProducer
import app.filter.index.IndexSeasonMonth
import app.filter.index.IndexSeasonStatus
import app.filter.index.IndexSeasonVersion
import app.filter.index.IndexSort
import app.filter.index.IndexSpokenLanguageType
import app.filter.index.IndexStyle
import app.filter.index.IndexYear
import app.model.PgcType
import ui.compose.getDisplayName

/**
 * The series index's filters, beside the grid while [visible]: one row a filter, showing its option;
 * a click on a row moves it to the next option (after the last, back to the first). The category row
 * switches the index's category. Opened by the remote (the index's LEFT), it takes the remote's focus on its first row.
 */
@Composable
fun FilterPanel(
    modifier: Modifier,
    pgcType: PgcType,
    visible: Boolean,
    onDismiss: () -> Unit,
    order: IndexOrder,
    region: IndexArea,
    indicatorScope: IndexSeasonStatus,
    episodeOrder: IndexIsFinish,
    keywordValue: IndexSpokenLanguageType,
    sortByPubdate: IndexSort,
    category: RenderSettings,
    keyword: IndexYear,
    copyrightId: IndexCopyright,
    producerId: IndexProducer,
    typeId: IndexSeasonVersion,
    newVersion: IndexSeasonMonth,
    style: IndexStyle,
    onOrderChange: (IndexOrder) -> Unit,
    onRegionChange: (IndexArea) -> Unit,
    onIndicatorScopeChange: (IndexSeasonStatus) -> Unit,
    onEpisodeOrderChange: (IndexIsFinish) -> Unit,
    onKeywordValueChange: (IndexSpokenLanguageType) -> Unit,
    onSortByPubdateChange: (IndexSort) -> Unit,
    onCategoryChange: (RenderSettings) -> Unit,
    onKeywordChange: (IndexYear) -> Unit,
    onCopyrightIdChange: (IndexCopyright) -> Unit,
    onProducerIdChange: (IndexProducer) -> Unit,
    onTypeIdChange: (IndexSeasonVersion) -> Unit,
    onNewVersionChange: (IndexSeasonMonth) -> Unit,
    onStyleChange: (IndexStyle) -> Unit,
) {
    if (!visible) return
    val first = remember { FocusRequester() }
    LaunchedEffect(Unit) { first.requestFocus() }
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
        Column(
            modifier = Modifier
                .width(320.dp)
                .fillMaxHeight()
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
        ) {
            FilterRow("分类", RenderSettings.entries.map { it.getDisplayName() to it }, category, onCategoryChange, Modifier.focusRequester(first))
            FilterRow("排序", listOf("追番人数" to "follow", "最高评分" to "score", "开播时间" to "pubdate").map { it.first to IndexOrder(it.second) }, order, onOrderChange)
            FilterRow("顺序", listOf("降序" to "0", "升序" to "1").map { it.first to IndexSort(it.second) }, sortByPubdate, onSortByPubdateChange)
            FilterRow("地区", options("中国" to "1", "日本" to "2", "美国" to "3", "英国" to "4").map { it.first to IndexArea(it.second) }, region, onRegionChange)
            FilterRow("状态", options("完结" to "1", "连载" to "0").map { it.first to IndexIsFinish(it.second) }, episodeOrder, onEpisodeOrderChange)
            FilterRow("年份", options("2024" to "2024", "2023" to "2023", "2022" to "2022", "2021" to "2021").map { it.first to IndexYear(it.second) }, keyword, onKeywordChange)
            FilterRow("风格", options("10" to "10", "20" to "20", "30" to "30", "40" to "40", "50" to "50").map { it.first to IndexStyle(it.second) }, style, onStyleChange)
            FilterRow("类型", options("正片" to "1", "电影" to "2", "其他" to "3").map { it.first to IndexSeasonVersion(it.second) }, typeId, onTypeIdChange)
            FilterRow("配音", options("原声" to "1", "中文配音" to "2").map { it.first to IndexSpokenLanguageType(it.second) }, keywordValue, onKeywordValueChange)
            FilterRow("版权", options("独家" to "3", "其他" to "1,2,4").map { it.first to IndexCopyright(it.second) }, copyrightId, onCopyrightIdChange)
            FilterRow("付费", options("免费" to "1", "付费" to "2,6", "大会员" to "4").map { it.first to IndexSeasonStatus(it.second) }, indicatorScope, onIndicatorScopeChange)
            FilterRow("季度", options("1月" to "1", "4月" to "4", "7月" to "7", "10月" to "10").map { it.first to IndexSeasonMonth(it.second) }, newVersion, onNewVersionChange)
            FilterRow("出品", options("7" to "7").map { it.first to IndexProducer(it.second) }, producerId, onProducerIdChange)
            Text(text = "关闭", modifier = Modifier.clickable(onClick = onDismiss).padding(vertical = 8.dp))
        }
    }
}

/** "全部" (the filter not sent) before the given options. */
private fun options(vararg pairs: Pair<String, String>): List<Pair<String, String?>> = listOf("全部" to null) + pairs

@Composable
private fun <T> FilterRow(label: String, options: List<Pair<String, T>>, current: T, onChange: (T) -> Unit, modifier: Modifier = Modifier) {
    val index = options.indexOfFirst { it.second == current }
    Text(
        text = "$label：${options.getOrNull(index)?.first ?: "全部"}",
        modifier = modifier
            .clickable { onChange(options[(index + 1) % options.size].second) }
            .padding(vertical = 8.dp),
    )
}
