/*
 * Holds endpoint URL strings as constants of an interface, so every field is implicitly public,
 * static and final and is read as ConfigUrl.NAME without an instance. The first group is built at
 * compile time by joining HOST with a path and query, and the second group uses full literal URLs
 * on another host. Each value is a complete request URL with its query parameters already in
 * place, so callers use it as it stands.
 */
package com.jz.dm164.id1690.config;

public interface ConfigUrl {

    /**
     * Changing HOST changes every constant built from it, but not FOURTH_INFO or the second group,
     * which spell out their hosts in full.
     */
    String HOST = "https://www.01iv.com";
    String BIG_MISS = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerymissinghistory?type=1&count=1";
    String BIG_HISTORY = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryblhistory?type=1";
    String SIN_MISS = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerymissinghistory?type=2&count=1";
    String SIN_HISTORY = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryblhistory?type=2";
    String FOURTH = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhotcoldhistory";
    String MISS_COUNT = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhistoryyilou?date=2018-05-22";
    String NUM_COUNT = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerynumslaw?count=30";
    String THIRD = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhistorytwoline?count=30";
    String SECOND = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhistoryLuckyList?date=2018-05-22&start=0&count=1000";
    String HOME = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerybettingreference?dateType=1";
    String FOURTH_INFO = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscquerynumslaw?count=30";

    String HISTORY_INFO = "https://mo.1394x.com/pk10/History?timestamp=0&version=3000";
    String HOME_INFO = "https://mo.1394x.com/pk10/BetGame?version=3000";
    String LOST_INFO = "https://mo.1394x.com/pk10/NumberPlaceOmit?version=3000";
    String TODAY_INFO = "https://mo.1394x.com/pk10/TodayNumberStat?version=3000";
    String HOT_INFO = "https://mo.1394x.com/pk10/HotColdNumber";
    String TWO_INFO = "https://mo.1394x.com/pk10/TwoFaceAnalysisStat?version=3000";
    String TOTAL_INFO = "https://mo.1394x.com/pk10/GuanYaHeOmit?type=1&version=3000";
    String TOTAL_INFO2 = "https://mo.1394x.com/pk10/GuanYaHeOmit?type=2&version=3000";
}
