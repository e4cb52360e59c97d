package search.result

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One result type's entry in the search reply's page info; its counts are not read. */
@Serializable
class PageInfoEntry

/** The search reply's timings; not read. */
@Serializable
class CostTime

/** The search reply's totals per type; not read. */
@Serializable
class TopTlist

/** The serializers the generated search serializers name for those parts. */
object Field8MessageBuilder : KSerializer<PageInfoEntry> by PageInfoEntry.serializer()

object OneofMessage : KSerializer<CostTime> by CostTime.serializer()

object OptionsBuilder : KSerializer<TopTlist> by TopTlist.serializer()
