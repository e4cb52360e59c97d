package app.filter.options;

/** The channel (producer) row of the series index filters. */
public enum WrapperMessage {
    All(null), CCTV("4"), BBC("1"), DiscoveryChannel("7"), NationalGeographic("14"), NHK("2"), HistoryChannel("6"),
    SatelliteTV("8"), SelfMade("9"), ITV("5"), SKY("3"), ZDF("10"), Cooperation("11"), DomesticOther("12"),
    ForeignOther("13"), Sony("15"), Universal("16"), Paramount("17"), Warner("18"), Disney("19"), HBO("20");

    /** The index request's producer_id (null: not sent). */
    public final String value;

    WrapperMessage(String value) {
        this.value = value;
    }
}
