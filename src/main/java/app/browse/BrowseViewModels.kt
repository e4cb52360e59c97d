package app.browse

import androidx.lifecycle.ViewModel
import app.coin.ContentFeedRepository

// The series pages' view models that app.ui2.DefinitionLambda (22, 24, 25, 26, 28, default) builds on the
// series repository; their members come with their screens.

class SeriesViewModel(private val repository: ContentFeedRepository) : ViewModel()

class SeasonViewModel(private val repository: ContentFeedRepository) : ViewModel()

class DetailViewModel(private val repository: ContentFeedRepository) : ViewModel()

class UpViewModel(private val repository: ContentFeedRepository) : ViewModel()

class RankingViewModel(private val repository: ContentFeedRepository) : ViewModel()

class SpaceViewModel(private val repository: ContentFeedRepository) : ViewModel()
