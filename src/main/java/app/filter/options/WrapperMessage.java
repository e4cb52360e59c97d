package app.filter.options;

/** The channel (producer) row of the series index filters. */
public enum WrapperMessage {
    All, CCTV, BBC, DiscoveryChannel, NationalGeographic, NHK, HistoryChannel, SatelliteTV,
    SelfMade, ITV, SKY, ZDF, Cooperation, DomesticOther, ForeignOther, Sony, Universal, Paramount,
    Warner, Disney, HBO;
}
