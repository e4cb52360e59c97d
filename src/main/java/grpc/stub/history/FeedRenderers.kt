package grpc.stub.history

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text
import app.filter.data.CinemaTopic
import app.filter.data.PgcItem
import app.filter.data.Row

/** The cinema feed's pieces (written from their restart lambdas, ActionBinder kinds 1-3; no other caller shows more). */
object FeedRenderers {
    /** A row of topics: its title. */
    @Composable
    @JvmStatic
    fun renderRow(modifier: Modifier, row: Row) = Text(row.title, modifier)

    /** A topic: its title. */
    @Composable
    @JvmStatic
    fun renderTopic(modifier: Modifier, topic: CinemaTopic) = Text(topic.title, modifier)

    /** A season of the feed: its title and subtitle. */
    @Composable
    @JvmStatic
    fun renderItem(modifier: Modifier, item: PgcItem) = Column(modifier) {
        Text(item.title)
        Text(item.subTitle)
    }
}
