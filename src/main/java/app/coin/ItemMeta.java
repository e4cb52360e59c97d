package app.coin;

/**
 * Mutable display fields for one item. All start null, including the boxed duration.
 */
public final class ItemMeta {

    public String cover;
    public String title;
    public String author;
    public String tag;
    public Long duration;
    public String subtitle;
    public String url;

    // The repositories read the same fields under these names: title is the web access key, url
    // the app's (the module and the account switch set both to the account's key), subtitle the csrf token,
    // cover the cookie and tag the device id.
    public String getAccessKey() {
        return title;
    }

    public String getAgent() {
        return title;
    }

    public String getToken() {
        return title;
    }

    public String getMobileKey() {
        return url;
    }

    public String getCsrf() {
        return subtitle;
    }

    public String getSessionKey() {
        return subtitle;
    }

    public String getAccount() {
        return cover;
    }

    public String getAlias() {
        return cover;
    }

    public String getBuvid() {
        return tag;
    }

    // duration holds the account's uid and author its user name.
    public Long getUid() {
        return duration;
    }

    public String getUsername() {
        return author;
    }
}
