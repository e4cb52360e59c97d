package app.channel

import androidx.lifecycle.ViewModel
import app.data.VideoApi

// The channel pages' view models (app.ui2.DefinitionLambda 16, 17); their members come with their screens.

class ChannelViewModel(private val api: VideoApi) : ViewModel()

class ChannelDetailViewModel(private val api: VideoApi) : ViewModel()
