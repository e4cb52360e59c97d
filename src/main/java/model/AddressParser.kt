package model

import kotlinx.serialization.Serializable

/** An uploader's anchor card: its title, and the subtitle and time shown under it. */
@Serializable
data class AddressParser(val title: String = "", val info: AnchorInfo = AnchorInfo())

@Serializable
data class AnchorInfo(val subtitle: String = "", val time: String = "")
