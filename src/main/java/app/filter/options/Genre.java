/*
 * Maps each style option in the filter row to the string sent as style_id. Every constant except
 * All carries a five-digit code, passed through unchanged. All carries null, so picking it leaves
 * style_id out of the request.
 */
package app.filter.options;

/** The style (tag) row of the series index filters; each category lists its own subset. */
public enum Genre {
    /**
     * History comes before All, so History has ordinal 0 and All has ordinal 1; values() and any
     * ordinal-based storage follow this order. The codes rise by one in declaration order, from
     * History 10010 through Cultivate 10095, skipping All.
     */
    History("10010"), All(null), Original("10011"), Comic("10012"), Novel("10013"), Game("10014"),
    SpecialEffects("10015"), Puppetry("10016"), HotBlood("10017"), TimeTravel("10018"), Fantasy("10019"),
    Fight("10020"), Funny("10021"), Daily("10022"), ScienceFiction("10023"), Moe("10024"), Healing("10025"),
    School("10026"), Children("10027"), InstantNoodles("10028"), InLove("10029"), Girl("10030"), Magic("10031"),
    Adventure("10032"), Fiction("10033"), Mecha("10034"), GodDemon("10035"), VoiceControl("10036"), Sports("10037"),
    Inspirational("10038"), Music("10039"), Reasoning("10040"), Club("10041"), WisdomFight("10042"),
    Tearjerker("10043"), Food("10044"), Idol("10045"), Maiden("10046"), Workplace("10047"), Animation("10048"),
    XuanHuan("10049"), MartialArts("10050"), Suspense("10051"), AncientStyle("10052"), ShortFilm("10053"),
    Plot("10054"), Comedy("10055"), Love("10056"), Action("10057"), Terror("10058"), Offense("10059"),
    Thriller("10060"), War("10061"), Biography("10062"), Family("10063"), Opera("10064"), Documentary("10065"),
    Disaster("10066"), Humanities("10067"), Technology("10068"), Explore("10069"), Universal("10070"),
    CutePet("10071"), Social("10072"), Animal("10073"), Nature("10074"), Medical("10075"), Military("10076"),
    Crime("10077"), Mystery("10078"), Travel("10079"), Movie("10080"), Emotion("10081"), City("10082"),
    AncientCostume("10083"), Youth("10084"), ShortPlay("10085"), Interview("10086"), TalkShow("10087"),
    RealityShow("10088"), Selection("10089"), Tourism("10090"), EveningParty("10091"), Concert("10092"),
    ParentChild("10093"), Culture("10094"), Cultivate("10095");

    /** The index request's style_id (null: not sent). */
    public final String value;

    /**
     * Each constant's code is given once here and never changes; a null code must only go to a
     * constant meaning "no filter".
     */
    Genre(String value) {
        this.value = value;
    }
}
