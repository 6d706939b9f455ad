/*
 * Holds process-wide configuration as static fields: server base addresses, string keys, mutable
 * session and location values, and web page URLs. The JVM system property app.server is read once
 * at class initialisation. When set, it points the main API, web and XMPP addresses at one server;
 * otherwise the fixed defaults apply. The upload and page URLs are concatenated from BASE_URL and
 * BASE_WEBURL during initialisation, so they keep the addresses in effect at that moment.
 * Non-final fields can be reassigned by any code at runtime.
 */
package com.xj.enterprisedigitization;

public class AppConfig {
    public static final int APISUCC = 0;
    public static final String Api = "";

    /** 系统属性 app.server（如 http://127.0.0.1:18080/）把服务器指向本机，未设置时用正式服 */
    static final String SERVER = System.getProperty("app.server");

    //正式服
    public static String BASE_URL = SERVER != null ? SERVER : "http://server.example:8080/server/";
    /**
     * Unlike the other base addresses, this one ignores app.server and keeps its fixed default
     * unless reassigned.
     */
    public static String BASE_TOUXIANG = "https://files.server.example/";
    public static String BASE_WEBURL = SERVER != null ? SERVER + "h5/#/" : "http://server.example:8080/h5/#/";

    public static String Phone = "";

    public static String XMPPHost = SERVER != null ? java.net.URI.create(SERVER).getHost() : "203.0.113.10";//ip
    /**
     * Takes the whole property value, scheme, port and path included, whereas XMPPHost keeps only
     * the host.
     */
    public static String XMPPBASE_URL = SERVER != null ? SERVER : "http://203.0.113.10/";

    public static String tenantCode = "";  //租户编码
    public static String MOKUAIID = "";   //选择切换公司bendiadmin


    public static final String MODULAR = "";    //普通跟超级用户
    public static final String PUTONG = "";    //普通登录
    public static final String SUPER = "";    //超级用户
    /**
     * This key and the non-empty keys down to QUANXIAN each have a distinct value, so any two can
     * be told apart by string equality.
     */
    public static final String LOGINOUT = "loginout";    //退出登录

    public static final String LOGINOVERTIME = "loginovertimg";    //登录过期

    public static final String H5XIAOXIAOLIST = "H5";    //H5消息列表

    public static final String QIEHUANGONGSI = "qiehuangongsi";    //切换公司
    public static final String XIAOXIAOLIST = "shuaxin";    //刷新消息
    public static final String GONGZUOTAIXIAOXI = "GZXX";    //接受工作台消息
    public static final String TUISONG = "tuisong";    //接受推送
    public static final String MSGNUM = "msgnum";    //没读消息

    /**
     * Starts as the failure text, so readers see that message until some code stores a real
     * address.
     */
    public static String address = "位置获取失败";    //地址

    public static String deviceToken = "";    //设备令牌
    public static final String UpdateUser = "updateUser";    //版本更新
    /**
     * Boxed Double rather than double, so these can also hold null; both start at 0.
     */
    public static Double longi = 0D;    //经度
    public static Double lait = 0D;    //纬度

    /*签收*/
    public static final String SHENPILIU = "SHENPILIU";  //流程选中
    public static final String SHENPILIUren = "SHENPILIUREN";    //流程选中成员

    /*签收选人*/
    public static final String SHENPIRENLIEBIAO = "SHENPIRENLIEBIAO";  //刷新审批人列表
    public static final String leibieSHENPIRENLIEBIAO = "LEIBIESHENPIRENLIEBIAO";  //刷新审批人列表

    /*签收/流程快捷*/
    public static final String YILIZHI = "lizhi";    //一键离职
    public static final String ShangYiGe = "shangyige";    // 往上一个
    public static final String XiaYiGe = "xiayige";    // 往下加
    public static final String lixiangADD = "lixiangadd";    // 增加离职转岗计划
    /**
     * Shares its comment with lixiangADD but has its own value, so the two stay distinguishable.
     */
    public static final String lixiangADDDX = "lixiangaddduoxuan";    // 增加离职转岗计划
    public static final String QUANXIAN = "quanxian";    // 权限

    public static String UPLOAD_URL = BASE_URL + "oss/file/uploadUrls";

    public static String YUNTOKEN = "";

    /*工作台*/
    public static String MOKUAIID1 = "";

    /**
     * Each page URL below is BASE_WEBURL plus a route, computed once when the class initialises.
     */
    public static String HomeIndex = BASE_WEBURL + "pages/enterpriseManagement/homeIndex/index";  //企业数字化
    public static String QIYELEIBIE = BASE_WEBURL + "pages/categoryManagement/categoryList/index";  //企业类别
    public static String DISANFANG = BASE_WEBURL + "pages/thirdParty/index";  //第三方
    public static String RENWUGUANLI = BASE_WEBURL + "pages/taskManagement/index";  //任务管理
    public static String ZIDONGHUA = BASE_WEBURL + "pages/mapMonitoring/index";  //自动化
    public static String HOMEWEB = BASE_WEBURL + "pages/enterpriseManagement/homeIndex/home";  //企业首页
    /**
     * URLs ending in ?id= expect the record id appended directly, e.g. WEIXIAOKE + 42 ends in
     * microClassDetails?id=42.
     */
    public static String WEIXIAOKE = BASE_WEBURL + "pages/enterpriseManagement/microClass/microClassDetails?id=";  //微小课
    public static String ZHISHIKU = BASE_WEBURL + "pages/enterpriseManagement/knowledgeBase/details/details?id=";  //知识库详情
    public static String FALUFAGUI = BASE_WEBURL + "pages/enterpriseManagement/laws/lawsDetails?id=";  //法律法规详情
    public static String SUISHOUPAIDE = BASE_WEBURL + "pages/enterpriseManagement/snapshot/details/details?id=";  //随手拍详情
    public static String WODESUISHOUPAI = BASE_WEBURL + "pages/personal/index";  //我的随手拍
    public static String GUANGDAOXUNJIAN = BASE_WEBURL + "pages/pipelineInspection/index";  //管道巡检
    public static String BAOXIUFUZ = BASE_WEBURL + "pages/bxperson/bxperson/bxperson";  //报修服责人工单
    public static String SHIGONGXIANGQING = BASE_WEBURL + "pages/pipelineInspection/constructionApproval?id=";  //施工详情
    public static String RENWUXIANGQING = BASE_WEBURL + "pages/taskManagement/details/details?id=";  //任务详情
    public static String LIANGHAOSHIJIANDE = BASE_WEBURL + "pages/enterpriseManagement/practice/practiceDetails?id=";  //实践详情
    public static String SHEBEIDE = BASE_WEBURL + "pages/mapMonitoring/deviceManagement/detail?id=";  //设备档案
    public static String SHIGONGDONGTAI = BASE_WEBURL + "pages/pipelineInspection/dtDetails?id=";  //施工动态
    public static String ZHAOBIAO = BASE_WEBURL + "pages/bidding/home/detail?id=";  //招标详情
    /**
     * Opens the same route as ZHAOBIAO but passes the appended value under the parameter ids
     * instead of id.
     */
    public static String YIBIAO = BASE_WEBURL + "pages/bidding/home/detail?ids=";  //已标详情
    public static String TOUBIAO = BASE_WEBURL + "pages/bidding/personCenter/bidDetail?id=";  //投标详情
    public static String BAODANSHENPI = BASE_WEBURL + "pages/quotation/bjd-approve?id=";  //报价单审批
    public static String SHANGJISHENPI = BASE_WEBURL + "pages/businessOpportunity/sj-approve?id=";  //商机审批
    public static String HETONGSHENPI = BASE_WEBURL + "pages/salesApproval/contract?id=";  //合同审批
    public static String HUIKUANJIHUASHENPI = BASE_WEBURL + "pages/salesApproval/repaymentPlan?id=";  //回款计划审批
    public static String HUIKUANSHENPI = BASE_WEBURL + "pages/salesApproval/moneyBack?id=";  //回款审批
    public static String KAIPIAOSHENPI = BASE_WEBURL + "pages/salesApproval/billing?id=";  //开票审批
    public static String HETONGGUIDANG = BASE_WEBURL + "pages/salesApproval/archive?id=";  //合同归档
    public static String FENJIEXIANGQING = BASE_WEBURL + "pages/projectBreakdown/detailsBreakdown?id=";  //分解详情
    public static String FENJIESHENPI = BASE_WEBURL + "pages/salesApproval/breakDown?id=";  //分解审批
    public static String GUOCHENGWEIHU = BASE_WEBURL + "pages/weihu/wh-detail?id=";  //过程维护详情
    public static String YINSIXIEYI = BASE_WEBURL + "pages/protocol/introduction";  //隐私协议
    public static String FUWUXIEYI = BASE_WEBURL + "pages/protocol/serviceAgreement";//服务协议
    public static String GUANLIXIEYI = BASE_WEBURL + "pages/protocol/platformManagement";//平台条例




}
