package app.coin;

/** A list item that its list keys by id (MappingFunctions); its other members join with their callers. */
public class CoinDetail {
    public long id;
}
