/*
 * Collects the remote endpoint addresses as String constants; because they sit in an interface
 * they are implicitly public, static and final, so callers read them as ConfigUrl.NAME without an
 * instance. Entries built as HOST plus a path are constant expressions joined at compile time.
 * SECOND, MISS_COUNT and every address on the second host spell out their full address, so editing
 * HOST changes only the HOST-based entries.
 */
package com.galvilix.dm204.id064.config;

/**
 * NUM_COUNT and FOURTH_INFO hold the very same address, and TOTAL_INFO and TOTAL_INFO2 differ only
 * in their type query value, so either name in a pair requests the same path.
 */
public interface ConfigUrl {

    //请求头
    String HOST = "https://www.01iv.com";

    //最新开奖：
    String SECOND = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscqueryhistoryLuckyList?date=2018-05-22&start=0&count=1000";
    //某个号码遗漏一览
    String MISS_COUNT = "https://www.01iv.com/cqsscweb/luck/THistoryLuck/cqsscqueryhistoryyilou?date=2018-05-22";
    //综合预测
    String HOME = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerybettingreference?dateType=1";
    //大小历史
    String BIG_HISTORY = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryblhistory?type=1";
    //奇偶历史
    String SIN_HISTORY = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryblhistory?type=2";
    //大小遗漏
    String BIG_MISS = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerymissinghistory?type=1&count=1";
    //单双遗漏
    String SIN_MISS = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerymissinghistory?type=2&count=1";
    //版面增加第三个数字的投注建议
    String THIRD = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhistorytwoline?count=30";
    //版面增加方法第四个数字的投注建议
    String FOURTH = HOST + "/cqsscweb/luck/THistoryLuck/cqsscqueryhotcoldhistory";
    //版面增加数字个数投注建议
    String NUM_COUNT = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerynumslaw?count=30";
    //版面增加一行第四个数字走势
    String FOURTH_INFO = HOST + "/cqsscweb/luck/THistoryLuck/cqsscquerynumslaw?count=30";
    //今日单双大小冷热统计
    String TODAY_INFO = "https://mo.1394x.com/pk10/TodayNumberStat?version=3000";
    //单双大小冷热统计
    String TWO_INFO = "https://mo.1394x.com/pk10/TwoFaceAnalysisStat?version=3000";
    //第一名/第二名冷热统计
    String HOT_INFO = "https://mo.1394x.com/pk10/HotColdNumber";
    //冠亚和冷热遗漏
    String TOTAL_INFO = "https://mo.1394x.com/pk10/GuanYaHeOmit?type=1&version=3000";
    //冠亚和冷热遗漏
    String TOTAL_INFO2 = "https://mo.1394x.com/pk10/GuanYaHeOmit?type=2&version=3000";
    //首页
    String HOME_INFO = "https://mo.1394x.com/pk10/BetGame?version=3000";
    //遗漏
    String LOST_INFO = "https://mo.1394x.com/pk10/NumberPlaceOmit?version=3000";
    /**
     * Like the other second-host entries, it carries its whole address instead of being built from
     * HOST, and it sends timestamp=0 with the same version value as its neighbours.
     */
    String HISTORY_INFO = "https://mo.1394x.com/pk10/History?timestamp=0&version=3000";

}
