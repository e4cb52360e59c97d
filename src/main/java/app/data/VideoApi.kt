package app.data

/** The API the channel view models take (app.ui2.DefinitionLambda 16, 17); its members come with their screens. */
class VideoApi
