package app.build;

public final class ReferrerParser {
    private ReferrerParser() {
    }

    /** The banner id carried by a deferred deep link: the part after the scheme's "://". */
    public static String parse(String link) {
        int scheme = link.indexOf("://");
        return scheme < 0 ? link : link.substring(scheme + 3);
    }
}
