package app.filter.options;

/** The style (tag) row of the series index filters; each category lists its own subset. */
public enum Genre {
    History, All, Original, Comic, Novel, Game, SpecialEffects, Puppetry, HotBlood, TimeTravel,
    Fantasy, Fight, Funny, Daily, ScienceFiction, Moe, Healing, School, Children, InstantNoodles,
    InLove, Girl, Magic, Adventure, Fiction, Mecha, GodDemon, VoiceControl, Sports, Inspirational,
    Music, Reasoning, Club, WisdomFight, Tearjerker, Food, Idol, Maiden, Workplace, Animation,
    XuanHuan, MartialArts, Suspense, AncientStyle, ShortFilm, Plot, Comedy, Love, Action, Terror,
    Offense, Thriller, War, Biography, Family, Opera, Documentary, Disaster, Humanities,
    Technology, Explore, Universal, CutePet, Social, Animal, Nature, Medical, Military, Crime,
    Mystery, Travel, Movie, Emotion, City, AncientCostume, Youth, ShortPlay, Interview, TalkShow,
    RealityShow, Selection, Tourism, EveningParty, Concert, ParentChild, Culture, Cultivate;
}
