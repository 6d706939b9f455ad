/*
 * Declares the app's HTTP API for Retrofit. Each abstract method binds one HTTP verb and one
 * relative endpoint path, and the generated implementation returns an RxJava Observable that
 * performs the request and emits the converted response. Callers pass per-call headers through a
 * HeaderMap, and parameters through a QueryMap, a prebuilt RequestBody or multipart parts, so they
 * must build these before invoking a method. The methods share no state and need no call order
 * among themselves; the Retrofit instance supplies the base URL, the converter and the RxJava call
 * adapter. Most responses are wrapped in BaseBean, either typed with a payload bean or raw where
 * no payload type is declared.
 */
package com.xj.enterprisedigitization.net;

import com.xj.enterprisedigitization.api.Bean.UploadBean;
import com.xj.enterprisedigitization.api.Bean.UserInfoBean;
import com.xj.enterprisedigitization.login.bean.LoginBean;
import com.xj.enterprisedigitization.mail_list.bean.DeptUserInfoBean;
import com.xj.enterprisedigitization.mail_list.bean.RenXinXiBbean;
import com.xj.enterprisedigitization.mail_list.bean.TongXunLuBean;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.mail_list.bean.myBuMen;
import com.xj.enterprisedigitization.mine.Bean.BannerListBean;
import com.xj.enterprisedigitization.mine.Bean.GongSiAdminBean;
import com.xj.enterprisedigitization.mine.Bean.ManageBean;
import com.xj.enterprisedigitization.mine.Bean.MyCollectBean;
import com.xj.enterprisedigitization.mine.Bean.MyGOngSiBean;
import com.xj.enterprisedigitization.mine.Bean.editBean;
import com.xj.enterprisedigitization.mine.Bean.moduleBean;
import com.xj.enterprisedigitization.news.bean.NoticeBean;
import com.xj.enterprisedigitization.news.bean.QunBean;
import com.xj.enterprisedigitization.work.bean.DangAnKuBean;
import com.xj.enterprisedigitization.work.bean.GongZuoTai;
import com.xj.enterprisedigitization.work.bean.HuiYiBean;
import com.xj.enterprisedigitization.work.bean.HuiYiDetails;
import com.xj.enterprisedigitization.work.bean.JieXiangBean;
import com.xj.enterprisedigitization.work.bean.LaBaBean;
import com.xj.enterprisedigitization.work.bean.LeiBieListBean;
import com.xj.enterprisedigitization.work.bean.LiXiangDetails1Bean;
import com.xj.enterprisedigitization.work.bean.LiXiangDetailsBean;
import com.xj.enterprisedigitization.work.bean.LiXiangListBean;
import com.xj.enterprisedigitization.work.bean.LiZhiDetails;
import com.xj.enterprisedigitization.work.bean.LiZhibean;
import com.xj.enterprisedigitization.work.bean.RenGuanLiBean;
import com.xj.enterprisedigitization.work.bean.RenManageBean;
import com.xj.enterprisedigitization.work.bean.ShenPiRenBean;
import com.xj.enterprisedigitization.work.bean.ShiXiangBean;
import com.xj.enterprisedigitization.work.bean.ShiXiangDetails;
import com.xj.enterprisedigitization.work.bean.ShiXiangTypeBean;
import com.xj.enterprisedigitization.work.bean.TiXingBean;
import com.xj.enterprisedigitization.work.bean.Workbean;
import com.xj.enterprisedigitization.work.bean.XSbean;
import com.xj.enterprisedigitization.work.bean.XSbean1;
import com.xj.enterprisedigitization.work.bean.XSbean2;
import com.xj.enterprisedigitization.work.bean.XiangMuNameBean;
import com.xj.enterprisedigitization.work.bean.jieXiangListBean;
import com.xj.enterprisedigitization.work.bean.labaDetailsBean;
import com.xj.enterprisedigitization.work.bean.leibieBean;
import com.xj.enterprisedigitization.work.bean.quanxianBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;

/**
 * Retrofit.create builds a proxy for this interface, and each method needs exactly one HTTP-verb
 * annotation. No path here starts with a slash, so each one is resolved relative to the base URL's
 * path rather than the host root.
 */
public interface Request {
    /**
     * Interface fields are implicitly public static final, so both values are compile-time
     * constants read as Request.api or Request.projectapi without an instance.
     */
    public final static String api = "";
    /**
     * The value matches the first path segment of the project module endpoints below, such as
     * project/projectEstablishment/pageList.
     */
    public final static String projectapi = "project";

    @Multipart
    @POST("auth/oauth/token")
    Observable<LoginBean<String>> Login(@HeaderMap Map<String, String> headerMap, @PartMap Map<String, RequestBody> param);


    /**
     * No header map is taken, so this call adds no per-call headers of its own. The raw BaseBean
     * leaves the payload type undeclared.
     */
    @GET("api/xjedition/latestVersion")
    Observable<BaseBean> GetNewApp();


    /**
     * Retrofit adds each header map entry as a request header, so an empty map adds none. A null
     * map, or a null key in it, makes Retrofit throw instead of sending the request.
     */
    @GET("api/user/info")
    Observable<BaseBean<UserInfoBean>> GetUserInfo(@HeaderMap Map<String, String> headerMap);

    //判断当前人是否有企业
    @GET("api/user/isDeptUser")
    Observable<BaseBean<Boolean>> GetUserGongsi(@HeaderMap Map<String, String> headerMap);

    @POST("api/user/updateUserInfo")
    Observable<BaseBean> UpdateUser(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @GET("api/user/userInfoNumber")
    Observable<BaseBean<RenXinXiBbean>> getTXLXinXi(@HeaderMap Map<String, String> headerMap,
                                                    @QueryMap Map<String, String> hashMap);

    /**
     * A GET with headers only, and no payload type is declared for the response.
     */
    @GET("api/user/writeOff")
    Observable<BaseBean> getZhuXiao(@HeaderMap Map<String, String> headerMap);

    /**
     * Each MultipartBody.Part in the list is added to the multipart body as given, so every part
     * must already carry its form-data name and content. The result is a single UploadBean.
     */
    @Multipart
    @POST("oss/file/upload")
    Observable<BaseBean<UploadBean>> upload(@HeaderMap Map<String, String> headerMap, @Part List<MultipartBody.Part> mParts);

    /**
     * Unlike upload, this takes no header map, and its payload is declared as a list of UploadBean
     * rather than a single one.
     */
    @Multipart
    @POST("oss/file/uploadFiles")
    Observable<BaseBean<ArrayList<UploadBean>>> upload1(@Part List<MultipartBody.Part> mParts);

    /**
     * Same multipart shape as upload, posted to a separate upload path and parsed into a single
     * UploadBean.
     */
    @Multipart
    @POST("oss/file/uploadUrlHead")
    Observable<BaseBean<UploadBean>> uploadHead(@HeaderMap Map<String, String> headerMap, @Part List<MultipartBody.Part> mParts);

    //更换绑定手机号
    @POST("api/user/updateMobile")
    Observable<BaseBean> updateMobile(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    //修改密码
    @POST("api/user/updatePassword")
    Observable<BaseBean> updatePass(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    //判断手机号是否存在
    @GET("api/user/getByMobile")
    Observable<BaseBean<String>> isPhone(@QueryMap Map<String, String> hashMap);

    //查看我的收藏
    @GET("enterpriseCircle/generator/xjcollect/getMyListCollect")
    Observable<BaseBean<MyCollectBean>> MyListCollect(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    //查看我的分享
    @GET("enterpriseCircle/generator/enterpriseCircle/myShare")
    Observable<BaseBean<MyCollectBean>> MyListShare(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    //更新收藏
    @POST("enterpriseCircle/generator/xjcollect/getCollect")
    Observable<BaseBean> UpadteCollect(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    //删除我的分享
    @GET("enterpriseCircle/generator/enterpriseCircle/myShareDel")
    Observable<BaseBean> DelShare(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * The tool list payload is parsed as GongZuoTai. The next method reads entries from
     * getChildrenForGongZuoTai as a Workbean list.
     */
    @GET("api/systool/toolsList")
    Observable<BaseBean<GongZuoTai>> Gingzuotai(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("api/systool/getChildrenForGongZuoTai")
    Observable<BaseBean<ArrayList<Workbean>>> GingzuotaiList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * The three getshenpiList variants read approval-manager details from three modules, each into
     * its own bean: api/pipeapprovalmanager into XSbean2, sale/saleApprovalManager into XSbean,
     * and project/projectApprovalManager into XSbean1. Callers must pair the module with the
     * matching method.
     */
    @GET("api/pipeapprovalmanager/getInfo")
    Observable<BaseBean<XSbean2>> getshenpiList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("sale/saleApprovalManager/getById")
    Observable<BaseBean<XSbean>> getshenpiList1(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("project/projectApprovalManager/getInfo")
    Observable<BaseBean<XSbean1>> getshenpiList2(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * Saves the api/pipeapprovalmanager configuration. The sale and project modules each have
     * their own save path below.
     */
    @POST("api/pipeapprovalmanager/saveOrUpdate")
    Observable<BaseBean> postshenpiList(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * postshenpiSheZhi and postXSshenpiList post to the same
     * sale/saleApprovalManager/saveOrUpdateProcess path with the same parameter shape, so they
     * produce identical requests.
     */
    @POST("sale/saleApprovalManager/saveOrUpdateProcess")
    Observable<BaseBean> postshenpiSheZhi(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Sale-module update by id posts a body, while the sale-module delete below uses GET.
     */
    @POST("sale/saleApprovalManager/updateById")
    Observable<BaseBean> postshenpiSheZhi1(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("sale/saleApprovalManager/saveOrUpdateProcess")
    Observable<BaseBean> postXSshenpiList(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Deletion uses GET with the target given in the query map, so the identifier travels in the
     * URL rather than in a body.
     */
    @GET("sale/saleApprovalManager/deleteById")
    Observable<BaseBean> DelshenpiSheZhi(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * Add, delete and updateNameById for api/pipeapprovalmanager. The project module mirrors them
     * with postshenpiSheZhiAdd, DelshenpiSheZhi1 and postshenpiSheZhi2.
     */
    @POST("api/pipeapprovalmanager/add")
    Observable<BaseBean> postshenpiSheZhiRQ(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @GET("api/pipeapprovalmanager/delete")
    Observable<BaseBean> DelshenpiSheZhiRQ(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @POST("api/pipeapprovalmanager/updateNameById")
    Observable<BaseBean> postshenpiSheZhiRQBJ(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Project-module counterpart of DelshenpiSheZhiRQ, and the id again goes in the query string.
     */
    @GET("project/projectApprovalManager/deleteById")
    Observable<BaseBean> DelshenpiSheZhi1(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @POST("project/projectApprovalManager/add")
    Observable<BaseBean> postshenpiSheZhiAdd(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);


    @POST("project/projectApprovalManager/updateNameById")
    Observable<BaseBean> postshenpiSheZhi2(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Project-module save path, parallel to postshenpiList for api/pipeapprovalmanager and
     * postshenpiSheZhi for sale.
     */
    @POST("project/projectApprovalManager/saveOrUpdate")
    Observable<BaseBean> saveOrUpdate(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * The getListByType trio returns RenManageBean lists for the api, sale and project modules, in
     * that order: getshenpiListRQ, getshenpiList3 and getshenpiList4.
     */
    @GET("api/pipeapprovalmanager/getListByType")
    Observable<BaseBean<ArrayList<RenManageBean>>> getshenpiListRQ(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("sale/saleApprovalManager/getListByType")
    Observable<BaseBean<ArrayList<RenManageBean>>> getshenpiList3(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("project/projectApprovalManager/getListByType")
    Observable<BaseBean<ArrayList<RenManageBean>>> getshenpiList4(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * The user-list trio returns RenGuanLiBean lists: api/rqhyUserManage here, sale/saleUserManage
     * in getshenpinRenList1, and project/projectUserManage in getshenpinRenList2.
     */
    @GET("api/rqhyUserManage/getSPLUserList")
    Observable<BaseBean<ArrayList<RenGuanLiBean>>> getshenpinRenList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("sale/saleUserManage/getList")
    Observable<BaseBean<ArrayList<RenGuanLiBean>>> getshenpinRenList1(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("project/projectUserManage/getList")
    Observable<BaseBean<ArrayList<RenGuanLiBean>>> getshenpinRenList2(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * All three permission lookups parse into RenManageBean lists, the same element type as the
     * getListByType calls, so one bean serves both permission and type lists.
     */
    @GET("api/appRole/getButtonPermission")  //按钮权限
    Observable<BaseBean<ArrayList<RenManageBean>>> getguanliRenList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("api/appRole/getButtonPermissionForProjectApplyInfo")//立项详情流程
    Observable<BaseBean<ArrayList<RenManageBean>>> getLiXiangQianXian(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("api/appRole/getButtonPermissionForEndProjectInfo")//结项详情流程
    Observable<BaseBean<ArrayList<RenManageBean>>> getJieXiangQianXian(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * A paged endpoint. Paging parameters go in the query map, and the page wrapper is parsed as
     * TiXingBean rather than as a bare list.
     */
    @GET("sale/saleremind/page")  //提醒管理
    Observable<BaseBean<TiXingBean>> getTiXingList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @POST("sale/saleremind/save") //新建提醒
    Observable<BaseBean> postTiXing(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Paged like the reminder list and returning LeiBieListBean. The next method returns parent
     * menu entries as a plain leibieBean list.
     */
    @GET("sale/salecategorymanage/page") //类别管理
    Observable<BaseBean<LeiBieListBean>> getLeiBieguanliList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("api/systool/getSaleCategoryChildrenMenu") //类别父菜单
    Observable<BaseBean<ArrayList<leibieBean>>> getLeiBieguanliRenList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * Create, update and delete of categories all use POST with a body, including deletion. Most
     * deletions elsewhere here use GET with a query map.
     */
    @POST("sale/salecategorymanage/save") //新建类别
    Observable<BaseBean> postleibie(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("sale/salecategorymanage/update") //编辑类别
    Observable<BaseBean> postleibieBianJi(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("sale/salecategorymanage/delete") //删除类别
    Observable<BaseBean> postleibieShanChu(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Returns a plain list rather than a page object, so the return type implies no paging.
     */
    @GET("project/projectEstablishmentFile/list") //项目档案库
    Observable<BaseBean<ArrayList<DangAnKuBean>>> projectEstablishment(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("sale/saleprojectmanage/list") //合同名
    Observable<BaseBean<ArrayList<XiangMuNameBean>>> getHeTongNameList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * Paged notice list parsed as LaBaBean. Details, mark-read and mark-all-read follow, and all
     * of them are GETs with a query map.
     */
    @GET("api/notice/getNoticePageList") //小喇叭列表
    Observable<BaseBean<LaBaBean>> getXiaoLaBaList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);


    /**
     * Message list parsed as NoticeBean, served from api/message rather than the api/notice paths
     * around it.
     */
    @GET("api/message/page") //消息列表
    Observable<BaseBean<NoticeBean>> getTongZhiList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("api/notice/getInfo") //小喇叭详情
    Observable<BaseBean<labaDetailsBean>> getXiaoLaBaDetails(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("api/notice/sureSee") //小喇叭已读
    Observable<BaseBean> getXiaoLaBadu(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * Even the bulk read marker takes a query map. An empty map sends the request with no
     * parameters.
     */
    @GET("api/notice/allRead") //小全部已读
    Observable<BaseBean> getquanbuYiDu(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * Meeting creation posts a body. History and detail reads are getHuiYiList and getHuiYiDetails
     * further down.
     */
    @POST("api/onlineMeeting/add") //添加会议
    Observable<BaseBean> addHuiYi(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * The project establishment endpoints cover a page list, detail by id, save, approval task,
     * update, and getByIdExamine, whose detail is parsed as LiXiangDetails1Bean.
     */
    @GET("project/projectEstablishment/pageList")//立项列表
    Observable<BaseBean<LiXiangListBean>> getLiXiangList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("project/projectEstablishment/getById")//立项详情
    Observable<BaseBean<LiXiangDetailsBean>> getLiXiangXiangQing(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @POST("project/projectEstablishment/save")//立项申请
    Observable<BaseBean> postLiXiangShenQing(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Approval decisions go through approvalTask, a separate path from save and update.
     */
    @POST("project/projectEstablishment/approvalTask")//立项审批
    Observable<BaseBean> postLiXiangShenQingShenPi(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("project/projectEstablishment/update")//修改立项申请
    Observable<BaseBean> xiugaiLiXiangShenQing(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Sends the push device token with a GET and query parameters, so the token appears in the
     * request URL.
     */
    @GET("sys/user/updateUserDeviceToken")//更新推送设备token
    Observable<BaseBean> addTuisong(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * The establishment and closure getByIdExamine reads share LiXiangDetails1Bean as their
     * payload type.
     */
    @GET("project/projectEstablishment/getByIdExamine")//开启后编辑
    Observable<BaseBean<LiXiangDetails1Bean>> getLiXiangShenPiXiangQing(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("project/projectClosur/getByIdExamine")//开启后编辑
    Observable<BaseBean<LiXiangDetails1Bean>> getJieXiangShenPiXiangQing(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * The closure endpoints mirror the establishment ones: detail as JieXiangBean, paged list as
     * jieXiangListBean, plus closure update and approval task posts.
     */
    @GET("project/projectClosur/detail")//结项详情
    Observable<BaseBean<JieXiangBean>> getJieXiangDetails(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("project/projectClosur/pageList") //结项列表
    Observable<BaseBean<jieXiangListBean>> getJieXiangList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @POST("project/projectClosur/closure") //结项修改
    Observable<BaseBean> postJieXiangUpdate(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("project/projectClosur/approvalTask") //结项审批
    Observable<BaseBean> postJieXiangShenQingShenPi(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * api/itemApply endpoints are spread across this interface: add, a history page as
     * ShiXiangBean, detail by id, type list, approver list by process id, and approval.
     */
    @POST("api/itemApply/add")//试想申请
    Observable<BaseBean> addShiXiang(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @GET("api/itemApply/history")//试想历史
    Observable<BaseBean<ShiXiangBean>> getSX_LiShiList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * api/resignApply follows the same shape: add, history as LiZhibean, detail as LiZhiDetails,
     * approver list, and approval.
     */
    @POST("api/resignApply/add") // 离职申请
    Observable<BaseBean> addQingJia(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @GET("api/resignApply/history") // 离职历史
    Observable<BaseBean<LiZhibean>> getQingJiaList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * Chat room members and rooms are written with POST bodies. getRoomList returns a raw
     * BaseBean, while qunDetails parses members as QunBean.
     */
    @POST("api/xjchatroomrelation/saveChatroomUser") //添加群成员
    Observable<BaseBean> addChengyuan(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/xjchatroom/saveChat") //创建群聊天
    Observable<BaseBean> addqunliao(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/xjchatroom/update") //修改群聊
    Observable<BaseBean> xiugaiqunliao(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Publishing posts a body, while reading notices uses the GET endpoints with query maps above.
     */
    @POST("api/notice/publicshNotice") //发布公告
    Observable<BaseBean> addXiaoLaBa(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @GET("api/onlineMeeting/history")//会议历史
    Observable<BaseBean<HuiYiBean>> getHuiYiList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("api/onlineMeeting/getById")//会议详情
    Observable<BaseBean<HuiYiDetails>> getHuiYiDetails(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("api/itemApply/getById")//试想详情
    Observable<BaseBean<ShiXiangDetails>> getShiXiangDetails(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @GET("api/resignApply/getById")//离职详情
    Observable<BaseBean<LiZhiDetails>> getLiZhiDetails(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * Takes headers only and no query map, and the raw BaseBean leaves the list type undeclared.
     */
    @GET("api/xjchatroom/getList")//群列表
    Observable<BaseBean> getRoomList(@HeaderMap Map<String, String> headerMap);

    @GET("api/xjchatroomrelation/getList")//群成员
    Observable<BaseBean<QunBean>> qunDetails(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    // 离职--审批流程接口
    @GET("api/resignApply/getApprvalUser")
    Observable<BaseBean<ArrayList<ShenPiRenBean>>> getQingJiaShenPiList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    //  离职--审批接口
    @POST("api/resignApply/approval")
    Observable<BaseBean> getLiZhiShenPi(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    //参数设置列表
    @GET("api/apiRoleUser/list")
    Observable<BaseBean<ManageBean>> getGuanliList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);


    //功能权限下拉列表

    @GET("api/systool/getModuleList")
    Observable<BaseBean<ArrayList<moduleBean>>> moduleList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);


    //行政设置MK删除
    @GET("api/apiRoleUser/deleteModuleManager")
    Observable<BaseBean> delMK(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    //行政设置PT删除
    @GET("api/apiRoleUser/deleteManager")
    Observable<BaseBean> delPT(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);


    //增加管理员
    @POST("api/apiRoleUser/addModuleManager")
    Observable<BaseBean> AddAdminMK(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    //增加管理员
    @POST("api/apiRoleUser/addManager")
    Observable<BaseBean> AddAdminPT(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    //编辑管理员
    @POST("api/apiRoleUser/editModule")
    Observable<BaseBean> BianjiAdminMK(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    //忘记密码
    @POST("api/user/forgetPassword")
    Observable<BaseBean<String>> forgetPassword(@Body RequestBody body);

    /**
     * verifyCode, register, forgetPassword and getCode take no header map, so they add no per-call
     * headers. verifyCode and register declare their payload as a String.
     */
    @POST("api/register/verifyCode")
    Observable<BaseBean<String>> verifyCode(@Body RequestBody body);

    @POST("api/register/register")
    Observable<BaseBean<String>> register(@Body RequestBody body);

    //编辑管理员信息(功能权限里的)
    @GET("api/apiRoleUser/getById")
    Observable<BaseBean<editBean>> moduleDetails(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    /**
     * Tenant creation posts a body and returns a raw BaseBean with no typed payload.
     */
    @POST("api/tenant/creat")//创建企业
    Observable<BaseBean> FoundGongsi(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * The directory is parsed as a ZuZhiBean list, and addBuMen below returns a single ZuZhiBean.
     */
    @GET("api/dept/home")//通讯录
    Observable<BaseBean<ArrayList<ZuZhiBean>>> getTongXunLu(@HeaderMap Map<String, String> headerMap,
                                                            @QueryMap Map<String, String> hashMap);

    /**
     * Shares the api/dept/save path with getbumenList, which takes no body and expects a
     * TongXunLuBean list instead.
     */
    @POST("api/dept/save") //通讯录  增加组织
    Observable<BaseBean<ZuZhiBean>> addBuMen(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);


    @POST("api/dept/update") //通讯录  编辑组织名称
    Observable<BaseBean> deptUpdate(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/dept/delete") //删除组织
    Observable<BaseBean> deptDelete(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Member detail is read through the query map into DeptUserInfoBean. The following POSTs
     * update, remove and move members, each with a body.
     */
    @GET("api/dept/userInfo") //员工信息
    Observable<BaseBean<DeptUserInfoBean>> deptUserInfo(@HeaderMap Map<String, String> headerMap,
                                                        @QueryMap Map<String, String> hashMap);

    @POST("api/dept/updateUser") //修改员工信息
    Observable<BaseBean> UpdateYuangong(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/dept/delUser") //删除成员
    Observable<BaseBean> ShanChuChenYuan(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/dept/addUserDept") //员工信息  调动组织
    Observable<BaseBean> addBuMen1(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Department entries come back as myBuMen. Which ones are returned is chosen by the query map.
     */
    @GET("api/dept/getUserDept")
    Observable<BaseBean<ArrayList<myBuMen>>> getBumenList(@HeaderMap Map<String, String> headerMap,
                                                          @QueryMap Map<String, String> hashMap);

    @POST("api/dept/save")
    Observable<BaseBean<ArrayList<TongXunLuBean>>> getbumenList(@HeaderMap Map<String, String> headerMap);

    @POST("api/message/manage") //待办事项处理（受理与转发）
    Observable<BaseBean> getchuli(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);


    /**
     * Takes no header map, and its parameters go in the URL query string.
     */
    @GET("auth/sms/send")  //发送验证码
    Observable<BaseBean<String>> getCode(@QueryMap Map<String, String> hashMap);

    /**
     * Membership endpoints follow: invite, admin updates, main department, sort, report, removal,
     * joined and pending tenants, exit, switch, apply, and approve or refuse joining.
     */
    @POST("api/tenant/invite")  //组织架构  邀请同事加入公司
    Observable<BaseBean> inviteTenant(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/tenant/updateTenantUser") //修改管理员
    Observable<BaseBean> updateAdmin(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/dept/updateUserMainDept") //设置主部门
    Observable<BaseBean> MainDept(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/dept/sort") //排序
    Observable<BaseBean> Sort(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/dept/report") //举报
    Observable<BaseBean> setJuBao(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/dept/kickOutUserDept") //移出组织
    Observable<BaseBean> kickOutUserDept(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Both lists parse into MyGOngSiBean, so joined and pending entries share one bean shape.
     */
    @GET("api/tenant/myTenant") //我的企业 多家
    Observable<BaseBean<ArrayList<MyGOngSiBean>>> MyGongsi(@HeaderMap Map<String, String> headerMap);

    @GET("api/tenant/myApplyAndInvite") //待加入企业
    Observable<BaseBean<ArrayList<MyGOngSiBean>>> DaiJiaRuGongsi(@HeaderMap Map<String, String> headerMap);

    @POST("api/tenant/exitTenant") //退出企业
    Observable<BaseBean> YiChuGongsi(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Switching is a POST with a body, and the response declares no payload type.
     */
    @POST("api/tenant/cutTenant") //切换企业
    Observable<BaseBean> QieHuanGongsi(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/qrLogin/result")
    Observable<BaseBean> QrCodeLogin(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @POST("api/tenant/apply") //申请加入企业
    Observable<BaseBean> JoinGongsi(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/tenant/passApply")   //批准入职
    Observable<BaseBean> TongyiRuzhi(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/tenant/refuseApply")   //拒绝入职
    Observable<BaseBean> JuJueRuzhi(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);


    /**
     * The admin list is read with headers only. Adding and deleting admins post bodies.
     */
    @GET("api/tenant/tenantAdmin")   //企业管理员列表
    Observable<BaseBean<ArrayList<GongSiAdminBean>>> tenantAdmin(@HeaderMap Map<String, String> headerMap);

    @POST("api/tenant/addTenantUser")   //添加私有管理员
    Observable<BaseBean> AddAdmin(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    @POST("api/tenant/deleteTenantUser")   //删除私有管理员
    Observable<BaseBean> DeleteAdmin(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);


    /**
     * Tenant detail is parsed into the same MyGOngSiBean used by the tenant lists.
     */
    @GET("api/tenant/detail") //配置公司
    Observable<BaseBean<MyGOngSiBean>> getGongsiDetail(@HeaderMap Map<String, String> headerMap,
                                                       @QueryMap Map<String, String> hashMap);

    /**
     * Banner endpoints: the list comes back as BannerListBean entries, adding uses a POST body,
     * and sort update and batch delete use GET with query maps.
     */
    @GET("api/rotation/list") //配置公司
    Observable<BaseBean<ArrayList<BannerListBean>>> GetBanner(@HeaderMap Map<String, String> headerMap
    );

    @POST("api/rotation/addBanner") //配置公司
    Observable<BaseBean> AddBanner(@HeaderMap Map<String, String> headerMap, @Body RequestBody body
    );

    @GET("api/rotation/updateSort") //配置公司
    Observable<BaseBean> UpdateBanner(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap
    );

    @GET("api/rotation/deleteBatchBanner") //配置公司
    Observable<BaseBean> Deleteabanner(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap
    );

    /**
     * A POST with a body and a raw BaseBean result.
     */
    @POST("api/systool/openCloudStation")
    Observable<BaseBean> openCloudStation(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Takes headers only. It pairs with getShiXiangShiPiList, whose query map picks the process
     * whose approvers are returned.
     */
    @GET("api/itemApply/getApprvalManagerList") //事项审批类型列表
    Observable<BaseBean<ArrayList<ShiXiangTypeBean>>> getApprvalManagerList(@HeaderMap Map<String, String> headerMap);

    @GET("api/itemApply/getApprvalUserByProcessId") //事项审批人列表
    Observable<BaseBean<ArrayList<ShenPiRenBean>>> getShiXiangShiPiList(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);

    @POST("api/itemApply/approval") //事项审批
    Observable<BaseBean> getShiXiangShenPi(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * Headers only, and the response comes back in a raw BaseBean with no declared type.
     */
    @GET("api/sysaboutparams")
    Observable<BaseBean> getPcIp(@HeaderMap Map<String, String> headerMap);

    /**
     * Besides Login, the only method whose response is not wrapped in BaseBean: the body is
     * converted straight into quanxianBean.
     */
    @GET("api/apiUserPermission/checkPermission") //权限校验
    Observable<quanxianBean> getQuanXian(@HeaderMap Map<String, String> headerMap, @QueryMap Map<String, String> hashMap);


}
