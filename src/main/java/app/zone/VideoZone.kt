package app.zone

/** The video zones a home region shows (ScreenBuilder maps the home's Screen ordinals 3..18 to them, in this order); the stand-in API files videos under these names. */
enum class VideoZone { Douga, Game, Kichiku, Music, Dance, Cinephile, Ent, Knowledge, Tech, Information, Food, LifeJoy, Car, Fashion, Sports, Animal }
