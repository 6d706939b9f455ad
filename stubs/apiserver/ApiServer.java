/*
 * Stand-in for the HTTP API server of both apps, which cannot be had: the uni app's server
 * (its BASE_URL, or the storage key BASE_URL, + "/cloudGis/...", "/cloudStation/...", "/sys/...")
 * and the Java app's server (AppConfig.BASE_URL + the paths of net/Request.java).
 * A generic JSON store on this machine: create/save/add/update requests save their fields under
 * the path family (the path less its last segment), page/list/detail/delete requests of that
 * family read or remove those records. Login, register, SMS codes, passwords and user info work
 * on stored users; uploads are kept in a folder next to the data file and served back by GET. Workbench
 * menus, companies and the reads that count or look up stored records answer from the store as well.
 *
 *   java -cp CLASSES:GSON_JAR apiserver.ApiServer [--port 18080] [--data FILE]
 *   java -cp CLASSES:GSON_JAR apiserver.ApiServer [--data FILE] --seed-user PHONE PASSWORD [field=value ...]
 * (or the system properties apiserver.port and apiserver.data).
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApiServer {
    /** First path segments of the Java app's server: it reads code 0 as success. */
    static final Set<String> JAVA_APP_ROOTS = Set.of("api", "auth", "oss", "sale", "project", "enterpriseCircle");
    /** Other paths whose callers read code 0 as success; every other uni path reads 200. */
    static final Set<String> CODE_ZERO_PATHS = Set.of("sys/user/updateUserDeviceToken", "sys/tenant/isOpen",
            "sys/app/userTenant/userList", "sys/appUser/changeTenant", "sys/app/rules/page", "cloudGis/mw/mwstoreroom/wList",
            "sys/app/userTenant/delUser", "sys/app/userJoin/audit", "cloudGis/mw/mwstoreroom/page",
            "sys/app/userTenant/userInfo", "sys/app/scanLogin/confirm");
    /** Families under cloudStation/ whose callers read 200, where the rest of cloudStation reads 0. */
    static final Set<String> STATION_200_FAMILIES = Set.of("cloudStation/addGas");
    /** Reads of the Java app whose data is a list (Request.java: BaseBean<ArrayList<...>>). */
    static final Set<String> JAVA_ARRAY_READS = Set.of("api/systool/getChildrenForGongZuoTai",
            "api/pipeapprovalmanager/getListByType", "sale/saleApprovalManager/getListByType",
            "project/projectApprovalManager/getListByType", "api/rqhyUserManage/getSPLUserList",
            "sale/saleUserManage/getList", "project/projectUserManage/getList", "api/appRole/getButtonPermission",
            "api/appRole/getButtonPermissionForProjectApplyInfo", "api/appRole/getButtonPermissionForEndProjectInfo",
            "api/systool/getSaleCategoryChildrenMenu", "project/projectEstablishmentFile/list",
            "sale/saleprojectmanage/list", "api/resignApply/getApprvalUser", "api/systool/getModuleList",
            "api/dept/home", "api/dept/getUserDept", "api/tenant/myTenant", "api/tenant/myApplyAndInvite",
            "api/tenant/tenantAdmin", "api/rotation/list", "api/itemApply/getApprvalManagerList",
            "api/itemApply/getApprvalUserByProcessId");
    /** Uni reads whose data is a list although their names say neither list, all nor tree. */
    static final Set<String> UNI_ARRAY_READS = Set.of("cloudGis/app/info/device/new/getTypeChildAttributeJson",
            "cloudGis/app/project/task/getMaterialInventory", "sys/app/aboutTenant/leaderIntroduce",
            "sys/app/aboutTenant/deptIntroduce", "sys/app/aboutTenant/serviceIntroduce", "sys/app/aboutTenant/serviceStation",
            "cloudGis/mw/materialReport/appReportPicking", "cloudGis/mw/materialReport/appReportReturn", "cloudGis/mw/materialReport/appReportUsed",
            "cloudStation/homeCockpit/gasSource", "cloudStation/camera/devicesNoPageApp");
    /** Uni reads whose data is a page ({records, pages, total}) although their names say list. */
    static final Set<String> PAGE_READS = Set.of("cloudGis/app/taskMaintenance/getList", "cloudStation/cloudStation/selectValveListByName",
            "cloudGis/app/hide/subject/recordList", "enterpriseCircle/generator/enterpriseCircle/myShare");
    /** Writes that also keep a copy of what they post in a list of the record they name (its history of applications). */
    static final Map<String, String> LIST_WRITES = Map.of("cloudGis/app/subject/overSubject", "overDetailList",
            "cloudGis/app/subject/startSubject", "startDetailList", "cloudGis/app/subject/appChangeSubject", "changeDetailList");
    /** A field of those writes that is the application's own: kept in its list entry, not over the record it names. */
    static final Map<String, String> LIST_OWN_FIELDS = Map.of("cloudGis/app/subject/startSubject", "materialList");
    /** Writes whose names carry no write word. */
    static final Set<String> WRITE_PATHS = Set.of("cloudGis/app/project/task/appInStoreroom", "cloudGis/app/project/task/appOutStoreroom",
            "cloudGis/jobTicket/appOrder/examine", "cloudGis/app/event/examine", "cloudGis/drillApp/dealFeedback",
            "cloudGis/app/meet/task/dealFeedback", "cloudGis/air/appBottle/hcOption", "cloudGis/app/subject/changeLeaderUser",
            "cloudGis/app/subject/overSubject", "cloudGis/app/subject/appStopSubject",
            "cloudGis/app/taskMaintenance/app/inspectionFeedback", "cloudGis/app/event/report",
            "cloudGis/app/project/storeroom/material/appMakeStoreroom", "cloudGis/mw/examine/toExamine",
            "cloudGis/air/app/preOrder/reach", "cloudGis/subject/uploadFileByAppFinished",
            "cloudGis/app/subject/startSubject", "cloudGis/app/freeMeter/feed",
            "cloudGis/app/pay/switchingInfo/changeCallOutDate", "cloudGis/app/subject/appChangeSubject", "cloudGis/jobTicket/appOrder/cache",
            "cloudGis/app/project/procure/projectProcure", "api/tenant/exitTenant", "api/user/forgetPassword");
    /** Writes whose body carries the records to save in a list field (answered with the saved records). */
    static final Map<String, String> ITEM_LIST_WRITES = Map.of("cloudGis/subject/uploadFileByAppFinished", "uploadQuery",
            "cloudGis/subjectAccount/app/add", "list");
    /** What a new record of these writes (no id, or one not stored yet) gets from its server (fields it is given stay),
     *  form-encoded (an integer as a number) or JSON: the first status that its list's tabs read, so that each tab's filter
     *  applies to it; a return (appInStoreroom) its sum of auxiliary counts, 0: no row of the app carries one. */
    static final Map<String, String> NEW_RECORD_FIELDS = Map.ofEntries(
            Map.entry("cloudGis/c/app/biz/activeSaveBiz", "type=2"),
            Map.entry("cloudGis/app/pay/switchingInfo/feedbackSubmit", "type=1&taskName=开栓通气&orderType=开栓通气"),
            Map.entry("sys/appUser/addUserIdentity", "type=2"),
            Map.entry("cloudGis/air/app/receiveOrder/saveOrder", "examineStatus=1&hasExamine=1&hasCancel=1"),
            Map.entry("cloudGis/air/appBottle/save", "status=0"),
            Map.entry("cloudGis/app/subject/saveSubject", "appStatus=1"), Map.entry("cloudGis/app/checkOrder/add", "{inspectionCount:'0'}"),
            Map.entry("cloudGis/appHideTask/save", "status=0"),
            Map.entry("cloudGis/drillApp/save", Safety.TASK_FIELDS), Map.entry("cloudGis/app/meet/task/appSave", Safety.TASK_FIELDS),
            Map.entry("cloudGis/app/event/report", "{status:0, isUseMaterial:'0'}"), Map.entry("cloudGis/jobTicket/appOrder/save", "hasExamine=1&hasCancel=1"),
            Map.entry("cloudGis/jobTicket/typeStandard/save", "{levelList:[]}"), Map.entry("cloudGis/appOtherTask/saveOther", "status=0"),
            Map.entry("cloudGis/app/project/task/appInStoreroom", "totalAuxNum=0")
    );
    /** Writes that move the record they name (id) on: the fields each sets, form-encoded (an integer as a number); path:type
     *  the move of a record of that type (a gas order, a switching order of type 1, is 通气服务中 on arrival); for OWNER_MOVES,
     *  path:status the move of the owner by the status the write posts; for subjectExamine, path:serviceType the move of the
     *  project whose application of that type (SUBJECT_EXAMINES) is approved or sent on no flow (a close or stop ends it: 已结项, as the library's tabs read appStatus). */
    static final Map<String, String> STATUS_MOVES = Map.ofEntries(
            Map.entry("cloudGis/app/serviceOrder/arrive", "status=1"), Map.entry("cloudGis/app/serviceOrder/arrive:1", "status=13"),
            Map.entry("cloudGis/app/pay/switchingInfo/surveySubmit", "status=3"),
            Map.entry("cloudGis/app/pay/switchingInfo/hangingSubmit", "status=9&switchingInfoState=7"),
            Map.entry("cloudGis/app/pay/switchingInfo/feedbackSubmit", "status=9&switchingInfoState=7"),
            Map.entry("cloudGis/app/pay/switchingInfo/standardSubmit", "status=9&switchingInfoState=7"),
            Map.entry("cloudGis/c/app/biz/feedbackSubmit", "status=9"),
            Map.entry("cloudGis/app/meterTask/submit", "state=1&status=1"),
            Map.entry("cloudGis/appOtherTask/accept", "hasShowReceive=0"),
            Map.entry("cloudGis/air/app/receiveOrder/update", "examineStatus=1&hasExamine=1&hasCancel=1"),
            Map.entry("cloudGis/air/app/receiveOrder/cancelOrder", "examineStatus=4&hasExamine=0&hasCancel=0"),
            Map.entry("cloudGis/air/app/preOrder/deliveryOrder", "orderStatus=1"),
            Map.entry("cloudGis/air/app/preOrder/reach", "orderStatus=4&examineStatus=1&hasExamine=1"),
            Map.entry("cloudGis/air/app/preOrder/updatePreOrder", "examineStatus=1&hasExamine=1&hasEdit=0"),
            Map.entry("cloudGis/air/app/preOrder/commitAir", "orderStatus=3"),
            Map.entry("cloudGis/app/meet/task/closeTask", "status=3"), Map.entry("cloudGis/drillApp/closeTask", "status=3"),
            Map.entry("cloudGis/app/meet/task/stopTask", "status=6"), Map.entry("cloudGis/drillApp/stopTask", "status=6"),
            Map.entry("cloudGis/app/event/taskFeed", "status=1"), Map.entry("cloudGis/jobTicket/appOrder/cancel", "status=3&hasExamine=0&hasCancel=0"),
            Map.entry("api/message/manage", "manageStatus=1"), Map.entry("cloudGis/app/hide/subject/saveRecord:1", "status=1"),
            Map.entry("cloudGis/app/subject/subjectExamine:4", "appStatus=2"), Map.entry("cloudGis/app/subject/subjectExamine:5", "appStatus=2")
    );
    /** Writes of a record kept under another (its OWN_FAMILIES parameter names it) that move that record: its family (a concealed
     *  task's report of 确认竣工, status 1, finishes the task). */
    static final Map<String, String> OWNER_MOVES = Map.of("cloudGis/app/hide/subject/saveRecord", "cloudGis/appHideTask");
    /** Approvals of a drill or event (cloudGis/app/event/examine: tempId the task, status 3 passes, 4 rejects), by the status the task is in and
     *  the decision: the fields each sets. Its launch (审批中) starts it (处理中) or voids it (已作废); its closing (结项中) closes it (已结项) or
     *  sends it back (待结项); its stop (终止中) stops it (已终止) or sends it back (处理中). */
    static final Map<String, String> TASK_APPROVALS = Map.of("0:3", "status=1", "0:4", "status=8", "3:3", "status=5", "3:4", "status=2",
            "6:3", "status=7", "6:4", "status=1");
    /** Approvals given on a warehouse record (mw/examine/toExamine: tempId the record, status 3 agrees, 4 rejects): the name the approval
     *  is kept under (statusName, as the audit lists name statuses 1-4), and by the record's family and the decision the fields it sets
     *  on that record (an allocation's status as its list's tabs name it, a purchase's applyStatus the decision's; :more an agree
     *  while a step of its flow has still to agree). */
    static final Map<String, String> STORE_APPROVALS = Map.of("3", "statusName=审核通过", "4", "statusName=审核驳回",
            "cloudGis/app/allocation:3", "{status:'2', statusStr:'审核通过'}", "cloudGis/app/allocation:4", "{status:'3', statusStr:'审核驳回'}",
            "cloudGis/app/allocation:3:more", "{status:'1', statusStr:'审核中'}",
            "cloudGis/project/procure:3", "applyStatus=3", "cloudGis/project/procure:4", "applyStatus=4");
    /** Lists whose tab parameter stands for a set of the records' statuses: path, the parameter, each of its values' statuses (form-encoded),
     *  and the field that holds them where it is not status (the return list's type 1 lists the returns of each type its form makes;
     *  the return form's project picker, type 6, those of type 5 or 6 and those made in the app, with none; another value filters as a field). */
    static final Map<String, String[]> TAB_STATUSES = Map.of(
            "cloudGis/app/meet/task/page", new String[] {"type", "0=0,1,2,3,4,6&1=5,7,8&2=1&3=2,3"},
            "cloudGis/drillApp/page", new String[] {"type", "0=0,1,2,3,4,6&1=5,7,8"},
            "cloudGis/project/task/getTaskManagerPage", new String[] {"taskType", "1=0,1,3&2=2", "taskType"},
            "cloudGis/app/subject/list", new String[] {"type", "6=,5,6", "type"});
    /** The danger lists of the hidden-danger family (by action) and the field that a danger of their kind carries, which their cells read:
     *  a device's, a station's, a pipe patrol's, a customer check's. */
    static final Map<String, String> HIDDEN_KINDS = Map.of("maintenanceHiddenPage", "deviceName", "stationHiddenPage", "stationName",
            "conduitPage", "conduitTaskName", "inspectHiddenPage", "customerName");
    /** Reads whose data is the number of their records (OWN_FAMILIES gives the family and filter) although their names say no count. */
    static final Set<String> COUNT_READS = Set.of("cloudGis/appHideTask/ingCount");
    /** Reads of one record although their names say page or history. */
    static final Set<String> DETAIL_READS = Set.of("cloudGis/app/subject/historyPageDetail", "cloudGis/meetApp/questionBank/userExamHistoryDetail");
    /** Records kept in a family of their own although their paths share another's: path, family, the parameter that the
     *  read's "id" stands for (the owner record's id) if any, and a fixed filter (form-encoded) if any. */
    static final Map<String, String[]> OWN_FAMILIES = Map.ofEntries(
            Map.entry("cloudGis/app/subject/appNewSaveSubjectFeed", new String[] {"cloudGis/app/subject/feed", ""}),
            Map.entry("cloudGis/app/subject/getSubjectFeedPage", new String[] {"cloudGis/app/subject/feed", "subjectId"}),
            Map.entry("cloudGis/app/subject/getSubjectFeedDetail", new String[] {"cloudGis/app/subject/feed", ""}),
            Map.entry("cloudGis/app/subject/getContructTypeListById", new String[] {"cloudGis/app/subject/constructtype", ""}),
            Map.entry("cloudGis/app/subject/constructtype/getConstructList", new String[] {"cloudGis/app/subject/construct", "typeId"}),
            Map.entry("cloudGis/app/project/storeroom/material/appMakeStoreroom", new String[] {"cloudGis/app/project/task", ""}),
            Map.entry("cloudGis/mw/examine/toExamine", new String[] {"cloudGis/mw/examine/record", ""}),
            Map.entry("cloudGis/app/project/task/appInStoreroom", new String[] {"cloudGis/project/task", ""}),
            Map.entry("cloudGis/app/project/task/appOutStoreroom", new String[] {"cloudGis/project/task", ""}),
            Map.entry("cloudGis/air/app/preOrder/standardDetailList", new String[] {"cloudGis/air/app/preOrder/standard/type", ""}),
            Map.entry("cloudGis/appOtherTask/saveDynamic", new String[] {"cloudGis/appOtherTask/dynamic", ""}),
            Map.entry("cloudGis/appOtherTask/dynamicDetail", new String[] {"cloudGis/appOtherTask/dynamic", ""}),
            Map.entry("cloudGis/appOtherTask/saveFileRecord", new String[] {"cloudGis/appOtherTask/file", ""}),
            Map.entry("cloudGis/appOtherTask/theConduitList", new String[] {"cloudGis/appOtherTask/conduit", ""}),
            Map.entry("cloudGis/app/hide/subject/detail", new String[] {"cloudGis/appHideTask", ""}),
            Map.entry("cloudGis/app/hide/subject/saveRecord", new String[] {"cloudGis/app/hide/subject/record", "hideId"}),
            Map.entry("cloudGis/app/hide/subject/recordList", new String[] {"cloudGis/app/hide/subject/record", "hideId"}),
            Map.entry("cloudGis/app/hide/subject/recordDetail", new String[] {"cloudGis/app/hide/subject/record", ""}),
            Map.entry("cloudGis/app/taskHidden/assignRecord/list", new String[] {"cloudGis/app/taskHidden/assignRecord", "hiddenId"}),
            Map.entry("cloudGis/jobTicket/appOrder/examine", new String[] {"cloudGis/jobTicket/appOrder/examine", ""}),
            Map.entry("cloudGis/app/event/examine", new String[] {"cloudGis/app/event/examine", ""}),
            Map.entry("cloudGis/drillApp/dealFeedback", new String[] {"cloudGis/drillApp/feedback", ""}),
            Map.entry("cloudGis/app/meet/task/dealFeedback", new String[] {"cloudGis/app/meet/task/feedback", ""}),
            Map.entry("cloudGis/appDeviceTask/taskDetailPage", new String[] {"cloudGis/appDeviceTask/taskDetail", ""}),
            Map.entry("cloudGis/appMeterTask/detailPage", new String[] {"cloudGis/appMeterTask/taskDetail", ""}),
            Map.entry("cloudStation/addGas/list", new String[] {"cloudStation/addGas/tank", ""}),
            Map.entry("cloudStation/cloudStation/selectValveListByName", new String[] {"cloudStation/cloudStation/valve", ""}),
            Map.entry("cloudStation/cloudStation/updateValveStatus", new String[] {"cloudStation/cloudStation/valve", ""}),
            Map.entry("cloudGis/app/station/task/taskDetailPage", new String[] {"cloudGis/app/station/task/detail", ""}),
            Map.entry("cloudGis/app/station/task/taskDetailInfo", new String[] {"cloudGis/app/station/task/detail", ""}),
            Map.entry("cloudGis/app/station/task/taskDetailHistoryPage", new String[] {"cloudGis/app/station/task/detail", ""}),
            Map.entry("cloudGis/app/station/task/saveFeedback", new String[] {"cloudGis/app/station/task/detail", ""}),
            Map.entry("cloudGis/meetApp/questionBank/examPage", new String[] {"cloudGis/meetApp/questionBank/exam", ""}),
            Map.entry("cloudGis/meetApp/questionBank/startExam", new String[] {"cloudGis/meetApp/questionBank/exam", ""}),
            Map.entry("cloudGis/meetApp/questionBank/handExam", new String[] {"cloudGis/meetApp/questionBank/exam", ""}),
            Map.entry("cloudGis/meetApp/questionBank/userExamRecordDetail", new String[] {"cloudGis/meetApp/questionBank/exam", ""}),
            Map.entry("cloudGis/meetApp/questionBank/userExamHistoryDetail", new String[] {"cloudGis/meetApp/questionBank/exam", ""}),
            Map.entry("cloudGis/meet/generic/plan/detail", new String[] {"cloudGis/app/meet/generic/plan", ""}),
            Map.entry("cloudGis/meetApp/questionBank/bankList", new String[] {"cloudGis/meetApp/questionBank/bank", ""}),
            Map.entry("cloudGis/meetApp/questionBank/topicPage", new String[] {"cloudGis/meetApp/questionBank/topic", ""}),
            Map.entry("cloudGis/air/appBottle/mediumList", new String[] {"cloudGis/air/bottle/medium", ""}),
            Map.entry("cloudGis/air/appBottle/specsList", new String[] {"cloudGis/air/bottle/specs", ""}),
            Map.entry("cloudGis/air/appBottle/hcOption", new String[] {"cloudGis/air/appBottle/hc", ""}),
            Map.entry("cloudGis/air/appBottle/fillingPage", new String[] {"cloudGis/air/appBottle/hc", "", "type=1"}),
            Map.entry("cloudGis/air/appBottle/recoveryPage", new String[] {"cloudGis/air/appBottle/hc", "", "type=0"}),
            Map.entry("cloudGis/air/app/preOrder/customerPage", new String[] {"cloudGis/app/customerInfo", ""}),
            Map.entry("cloudGis/air/app/preOrder/standardList", new String[] {"cloudGis/air/app/preOrder/standard", ""}),
            Map.entry("cloudGis/air/appBottle/orderList", new String[] {"cloudGis/air/app/preOrder", "", "orderStatus=1"}),
            Map.entry("cloudGis/air/app/preOrder/count", new String[] {"cloudGis/air/app/preOrder", "", "examineStatus=1"}),
            Map.entry("cloudGis/air/app/receiveOrder/count", new String[] {"cloudGis/air/app/receiveOrder", "", "examineStatus=1"}),
            Map.entry("cloudGis/appHideTask/ingCount", new String[] {"cloudGis/appHideTask", "", "status=0"}),
            Map.entry("cloudGis/mw/materialReport/appReportReturn", new String[] {"cloudGis/mw/materialReport/return", ""}),
            Map.entry("cloudGis/mw/materialReport/appReportUsed", new String[] {"cloudGis/mw/materialReport/used", ""}),
            Map.entry("sys/app/rules/typeList", new String[] {"sys/app/rules/type", ""}),
            Map.entry("cloudGis/trainApp/updateInfoByApp", new String[] {"cloudGis/trainApp/study", ""}),
            Map.entry("cloudGis/app/event/typeList", new String[] {"cloudGis/app/event/type", ""}),
            Map.entry("cloudStation/homeCockpit/gasSource", new String[] {"cloudStation/homeCockpit/gasSource", ""}),
            Map.entry("cloudStation/cloudBigScreen/selectCurrentAlarmForApp", new String[] {"cloudStation/cloudBigScreen/alarmType", ""}),
            Map.entry("cloudGis/app/event/levelList", new String[] {"cloudGis/app/event/level", "eventTypeId"}),
            Map.entry("sys/app/aboutTenant/entIntroduce", new String[] {"sys/app/aboutTenant/ent", ""}),
            Map.entry("sys/app/aboutTenant/leaderIntroduce", new String[] {"sys/app/aboutTenant/leader", ""}),
            Map.entry("sys/app/aboutTenant/deptIntroduce", new String[] {"sys/app/aboutTenant/dept", ""}),
            Map.entry("sys/app/aboutTenant/serviceIntroduce", new String[] {"sys/app/aboutTenant/service", ""}),
            Map.entry("sys/app/aboutTenant/serviceStation", new String[] {"sys/app/aboutTenant/service", ""}),
            Map.entry("cloudGis/app/info/device/addDeviceFile", new String[] {"cloudGis/app/info/device/file", ""}),
            Map.entry("cloudGis/app/info/device/updateDeviceFile", new String[] {"cloudGis/app/info/device/file", ""}),
            Map.entry("api/resignApply/getApprvalUser", new String[] {"api/resignApply/approver", ""}),
            Map.entry("api/itemApply/getApprvalManagerList", new String[] {"api/itemApply/process", ""}),
            Map.entry("api/itemApply/getApprvalUserByProcessId", new String[] {"api/itemApply/approver", ""}),
            Map.entry("cloudGis/app/info/device/deviceFileList", new String[] {"cloudGis/app/info/device/file", ""}),
            Map.entry("cloudGis/app/taskMaintenance/getList", new String[] {"cloudGis/app/taskMaintenance/app", ""}),
            Map.entry("cloudGis/app/subject/historyPage", new String[] {"cloudGis/app/subject/history", ""}),
            Map.entry("cloudGis/app/subject/historyPageDetail", new String[] {"cloudGis/app/subject/history", ""}),
            Map.entry("cloudGis/app/project/task/saveStoresBL", new String[] {"cloudGis/app/project/task/storesBL", ""}),
            Map.entry("cloudGis/app/project/task/storesBLHistoryPage", new String[] {"cloudGis/app/project/task/storesBL", ""}),
            Map.entry("cloudGis/app/project/task/storesBLDetail", new String[] {"cloudGis/app/project/task/storesBL", ""}),
            Map.entry("cloudStation/cloudWarehouse/historyPage", new String[] {"cloudStation/cloudWarehouse/history", "warehouseId"}),
            Map.entry("cloudGis/info/customer/pageForSwitch", new String[] {"cloudGis/app/customerInfo", ""}),
            Map.entry("cloudGis/app/indoorCheck/page", new String[] {"cloudGis/app/customerInfo", ""}),
            Map.entry("cloudGis/app/orderRecord/page", new String[] {"cloudGis/appCustomerTask", "", "detailState=1"}),
            Map.entry("cloudGis/app/checkRecord/page", new String[] {"cloudGis/appCustomerTask", "", "detailState=1"}),
            Map.entry("cloudGis/app/approve/page", new String[] {"cloudGis/app/serviceAudit", "", "status=1"}),
            Map.entry("cloudGis/app/serviceOrder/arrive", new String[] {"cloudGis/app/pay/switchingInfo", ""}),
            Map.entry("cloudGis/app/meterTask/info", new String[] {"cloudGis/appMeterTask/taskDetail", ""}),
            Map.entry("cloudGis/app/meterTask/submit", new String[] {"cloudGis/appMeterTask/taskDetail", ""}),
            Map.entry("cloudGis/app/freeMeter/readCode", new String[] {"cloudGis/app/freeMeter", "flowId"}),
            Map.entry("cloudGis/app/freeMeter/feed", new String[] {"cloudGis/app/freeMeter/reading", ""}),
            Map.entry("cloudGis/app/project/procure/supplierList", new String[] {"cloudGis/mw/app/supplier", ""}),
            Map.entry("cloudGis/app/project/procure/page", new String[] {"cloudGis/project/procure", ""}),
            Map.entry("cloudGis/app/project/procure/save", new String[] {"cloudGis/project/procure", ""}),
            Map.entry("cloudGis/app/project/procure/projectProcure", new String[] {"cloudGis/project/procure", ""}),
            Map.entry("cloudGis/app/project/procure/getProcureOrderNoList", new String[] {"cloudGis/project/procure", ""}),
            Map.entry("cloudGis/mw/material/getMaterialDetail", new String[] {"cloudGis/mw/app/material", ""}));
    /** Fields that the records of a family are also answered under, as their readers name them (form-encoded: the reader's
     *  name=the stored one), kept on each write. */
    static final Map<String, String> FIELD_COPIES = Map.of(
            "cloudGis/app/customerInfo", "customerName=name&telephone=phone&regionName=customerRegionName",
            "cloudGis/app/pay/switchingInfo", "beCallOutDateTime=callOutDate&callOutDateTime=callOutDate&brand=flowBrand&model=flowModel&flowName=flowClass",
            "cloudGis/c/app/biz", "taskName=bizTypeName&bizName=bizTypeName&name=customerName&phone=customerPhone&detailedAddress=customerAddress&callOutDateTime=createTime",
            "cloudGis/app/subject", "projectName=name&projectCode=code&projectIntro=overView",
            "cloudGis/app/serviceAudit", "examineRecordId=id",
            "cloudGis/app/taskHidden", "customerAddr=customerAddress",
            "cloudGis/app/hide/subject/record", "title=createTime");
    /** Reads whose records are answered over the record that one of their fields names by id (field, families), their own fields
     *  kept: a storeroom's stock rows with their material's specs, unit and price, as the stocktaking form shows them; or, where fields
     *  are named (form-encoded: the reader's name=the joined record's), with those: an approval's order (tempId) as its row opens it. */
    static final Map<String, String[]> READ_JOINS = Map.of("cloudGis/app/project/storeroom/material/getStoreroomMaterialList",
            new String[] {"materialId", "cloudGis/mw/app/material"}, "cloudGis/app/approve/page", new String[] {"tempId",
            "cloudGis/app/pay/switchingInfo,cloudGis/c/app/biz", "swStatus=status&swTaskName=taskName&swIsCustom=isUseStandard"});
    /** Reads whose reader requires fields that a record may lack (form-encoded: each record answered so where it lacks them). */
    static final Map<String, String> READ_FIELDS = Map.of(
            "cloudGis/app/pay/switchingInfo/switchingInfoDetail", "flowType=&projectId=&repealUser=",
            "cloudGis/app/indoorCheck/page", "flowId=", "enterpriseCircle/generator/xjcollect/getMyListCollect", "coll=true",
            "cloudGis/app/approve/page", "swIsCustom=0");
    /** Read parameters that stand for another field of the records (form-encoded: parameter=field; no field: it names none),
     *  such as a read of one record that names it by another parameter than id (a survey's type is its form's, 1 new or 2 edit, not its order's;
     *  a custom feedback names its order by taskId, and its filled form is the order's switchFeedbackInfoVOS, as its detail reads it). */
    static final Map<String, String> READ_PARAMS = Map.of(
            "cloudGis/air/app/examine/examineDetail", "examineId=id",
            "cloudGis/app/indoorCheck/page", "customerTypeId=customerType&customerRegionId=customerRegion",
            "cloudGis/appMeterTask/detailPage", "status=", "cloudGis/app/pay/switchingInfo/surveySubmit", "type=", "api/message/manage", "type=manageType",
            "cloudGis/app/pay/switchingInfo/standardSubmit", "taskId=id&switchStandardFeedbackFormList=switchFeedbackInfoVOS");
    /** Families whose records name their type (a construction task its area and pipe) by id: the field of that id, the types' family, their name field and the fields
     *  under which a write keeps the type's name (as the server answers it: the ticket list reads typeName, its detail typeStr);
     *  four more such fields a further type (a bottle's specs and medium), and a name field a kept field where several are named. */
    static final Map<String, String[]> TYPE_NAMES = Map.of(
            "cloudGis/app/event", new String[] {"eventTypeId", "cloudGis/app/event/type", "name", "typeName"},
            "cloudGis/jobTicket/appOrder", new String[] {"typeId", "cloudGis/jobTicket/type", "title", "typeStr,typeName"},
            "cloudGis/app/info/device", new String[] {"deviceType", "cloudGis/app/info/device/new", "title", "typeName"},
            "sys/app/roleUser", new String[] {"roleId", "sys/app/sysRole", "title", "roleName"},
            "cloudGis/c/app/biz", new String[] {"customerId", "cloudGis/app/customerInfo", "customerRegionName", "regionName"},
            "cloudGis/air/appBottle", new String[] {"specsId", "cloudGis/air/bottle/specs", "title,volume,unit,deposit", "specsName,volume,unit,deposit",
                    "mediumId", "cloudGis/air/bottle/medium", "title", "mediumName"},
            "cloudGis/appOtherTask", new String[] {"areaId", "cloudGis/appOtherTask/area", "areaName", "areaName",
                    "pipelineId", "cloudGis/appOtherTask/conduit", "conduitName", "pipelineName"},

            "cloudGis/drillApp", new String[] {"genericPlanTypeId", "cloudGis/app/meet/generic/plan/type", "typeName", "genericPlanTypeName,genericPlanTypeIdStr"},
            "cloudGis/app/meet/task", new String[] {"genericPlanTypeId", "cloudGis/app/meet/generic/plan/type", "typeName", "genericPlanTypeName,genericPlanTypeIdStr"});
    /** Writes whose data is the new record's id (AddNewDeviceResultHandler reads data as a string). */
    static final Set<String> ID_WRITES = Set.of("cloudGis/app/info/device/addDevice", "cloudGis/appOtherTask/saveFileRecord",
            "cloudGis/app/customerInfo/add", "cloudGis/app/pay/flow/add");
    /** Reads of one settings record, asked without an id: the newest stored under their family. */
    static final Set<String> SETTINGS_READS = Set.of("cloudGis/mw/ComprehensiveConfig/detail");
    static final Set<String> WRITE_WORDS = Set.of("save", "add", "insert", "create", "creat", "update", "edit",
            "modify", "commit", "submit", "publish", "publicsh");
    static final Set<String> DELETE_WORDS = Set.of("del", "delete", "remove");
    static final Set<String> PAGING_PARAMS = Set.of("current", "curPage", "size", "pageNum", "pageSize", "page", "limit");
    static final String WRONG_LOGIN = "用户名或密码错误";
    static final String WRONG_CODE = "验证码错误";
    static final String NOT_FOUND = "数据不存在";
    static final String DONE = "操作成功";

    final Store store;
    final HttpServer server;
    final ExecutorService executor = Executors.newCachedThreadPool();
    final Random random = new Random();

    public ApiServer(String host, int port, Path dataFile) throws IOException {
        store = new Store(dataFile);
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("apiserver.port", "18080"));
        String data = System.getProperty("apiserver.data", "apiserver-data/data.json");
        List<String> rest = new ArrayList<>(Arrays.asList(args));
        while (!rest.isEmpty()) {
            String flag = rest.remove(0);
            if (flag.equals("--port")) {
                port = Integer.parseInt(rest.remove(0));
            } else if (flag.equals("--data")) {
                data = rest.remove(0);
            } else if (flag.equals("--seed-user")) {
                Path file = Paths.get(data);
                if (file.getParent() != null) Files.createDirectories(file.getParent());
                seedUser(new Store(file), rest);
                return;
            } else {
                throw new IllegalArgumentException("unknown argument " + flag);
            }
        }
        Path file = Paths.get(data);
        if (file.getParent() != null) Files.createDirectories(file.getParent());
        ApiServer apiServer = new ApiServer("127.0.0.1", port, file);
        apiServer.start();
        System.out.println("API server on http://127.0.0.1:" + apiServer.port() + "/ with data " + file.toAbsolutePath());
    }

    /** PHONE PASSWORD [field=value ...]: adds the user, or sets the password and fields of the stored one. */
    static void seedUser(Store store, List<String> args) {
        JsonObject extra = new JsonObject();
        for (String pair : args.subList(2, args.size())) {
            String key = pair.substring(0, pair.indexOf('='));
            String value = pair.substring(pair.indexOf('=') + 1);
            extra.add(key, Arrays.asList(Store.USER_NUMBER_FIELDS).contains(key)
                    ? new JsonPrimitive(Long.parseLong(value)) : new JsonPrimitive(value));
        }
        JsonObject user = store.userByPhone(args.get(0));
        if (user == null) {
            user = store.addUser(args.get(0), args.get(1), extra);
        } else {
            for (String key : extra.keySet()) user.add(key, extra.get(key));
            user.addProperty("password", args.get(1));
            store.save();
        }
        if (Store.text(user, "isJoin").equals("1") && !Store.text(user, "tenantCode").isEmpty()) {
            // The user's company, as if created here, with the user as a member.
            JsonObject tenant = new JsonObject();
            tenant.addProperty("id", Store.text(user, "tenantCode"));
            tenant.addProperty("tenantName", Store.text(user, "tenantName"));
            store.put("sys/appTenant", tenant);
            store.join(user, Store.text(user, "tenantCode"), Store.text(user, "tenantName"), user.get("userType").getAsInt());
        }
        System.out.println("user " + Store.text(user, "mobile") + " id " + Store.text(user, "id"));
    }

    // ---- one request ----

    static class Part {
        String name;
        String fileName;
        byte[] bytes;
    }

    static class Call {
        String method;
        String path;
        String family;
        String action;
        String baseUrl;
        String token = "";
        JsonObject params = new JsonObject();
        JsonArray items;
        List<Part> files = new ArrayList<>();

        String param(String... names) {
            for (String name : names) {
                String value = Store.text(params, name);
                if (!value.isEmpty()) return value;
            }
            return "";
        }

        List<String> words() {
            return Arrays.asList(action.split("(?<=[a-z0-9])(?=[A-Z])")).stream()
                    .map(word -> word.toLowerCase(Locale.ROOT)).toList();
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            Call call = read(exchange);
            if (call.method.equals("GET") && call.path.startsWith("files/")) {
                serveFile(exchange, call.path.substring("files/".length()));
                return;
            }
            // The uni app's agreement documents (privacy.html, user.html, platform.html) are files put in the files folder.
            if (call.method.equals("GET") && call.path.matches("[^/]+\\.html")) {
                serveFile(exchange, call.path);
                return;
            }
            JsonObject reply = route(call);
            // A write that went through says so, as the servers do (the apps' toasts show it).
            if (reply.get("code").getAsInt() == successCode(call.path) && Store.text(reply, "msg").isEmpty() && (WRITE_PATHS.contains(call.path) || STATUS_MOVES.containsKey(call.path)
                    || call.words().stream().anyMatch(word -> WRITE_WORDS.contains(word) || DELETE_WORDS.contains(word)))) reply.addProperty("msg", DONE);
            send(exchange, 200, "application/json;charset=UTF-8", reply.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "application/json;charset=UTF-8", envelope(500, String.valueOf(e), JsonNull.INSTANCE)
                    .toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    void serveFile(HttpExchange exchange, String key) throws IOException {
        Path file = store.filesDir.resolve(key).normalize();
        if (!file.startsWith(store.filesDir) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = Files.probeContentType(file);
        send(exchange, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
    }

    static Call read(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        call.path = java.net.URLDecoder.decode(exchange.getRequestURI().toString().split("\\?", 2)[0], StandardCharsets.UTF_8).replaceAll("/+", "/").replaceAll("^/|/$", "");
        int cut = call.path.lastIndexOf('/');
        call.family = cut < 0 ? "" : call.path.substring(0, cut);
        call.action = call.path.substring(cut + 1);
        call.baseUrl = "http://" + exchange.getRequestHeaders().getFirst("Host");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Bearer ")) call.token = authorization.substring(7).trim();
        addForm(call.params, exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/form-data")) {
            readMultipart(call, body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            addForm(call.params, new String(body, StandardCharsets.UTF_8));
        } else if (body.length > 0) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                for (String key : json.getAsJsonObject().keySet()) call.params.add(key, json.getAsJsonObject().get(key));
            } else if (json.isJsonArray()) {
                call.items = json.getAsJsonArray();
            }
        }
        String[] own = OWN_FAMILIES.get(call.path);
        if (own != null) {
            call.family = own[0];
            if (!own[1].isEmpty() && call.params.has("id")) call.params.add(own[1], call.params.remove("id"));
            if (own.length > 2) addForm(call.params, own[2]);
        }
        JsonObject renamed = new JsonObject();
        addForm(renamed, READ_PARAMS.get(call.path));
        for (String key : renamed.keySet()) {
            JsonElement value = call.params.remove(key);
            if (value != null && !Store.text(renamed, key).isEmpty()) call.params.add(Store.text(renamed, key), value);
        }
        return call;
    }

    /** The form's fields that the params do not hold yet. */
    static void readDefaults(JsonObject params, String form) {
        JsonObject defaults = tableFields(form);
        defaults.keySet().forEach(key -> { if (!params.has(key)) params.add(key, defaults.get(key)); });
    }

    /** A table's fields: JSON text (lists and objects kept as such), else form-encoded, an integer as a number (as the pages
     *  compare statuses). */
    static JsonObject tableFields(String form) {
        if (form != null && form.startsWith("{")) return JsonParser.parseString(form).getAsJsonObject();
        JsonObject fields = new JsonObject();
        addForm(fields, form);
        new ArrayList<>(fields.keySet()).forEach(key -> { if (Store.text(fields, key).matches("-?\\d{1,9}")) fields.addProperty(key, Integer.parseInt(Store.text(fields, key))); });
        return fields;
    }

    /** Sets a table's fields (tableFields) on the record, as a status move does. */
    static void setFields(JsonObject record, String form) {
        tableFields(form).entrySet().forEach(field -> record.add(field.getKey(), field.getValue()));
    }

    static void addForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int at = pair.indexOf('=');
            String key = URLDecoder.decode(at < 0 ? pair : pair.substring(0, at), StandardCharsets.UTF_8);
            params.addProperty(key, at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
        }
    }

    static void readMultipart(Call call, byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (next < 0 || headersEnd < 0 || headersEnd > next) break;
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = headerValue(headers, "name");
            String fileName = headerValue(headers, "filename");
            if (fileName == null) {
                call.params.addProperty(name, new String(content, StandardCharsets.UTF_8));
            } else {
                Part part = new Part();
                part.name = name;
                part.fileName = fileName;
                part.bytes = content;
                call.files.add(part);
            }
            start = next;
        }
    }

    static String headerValue(String headers, String name) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
        return matcher.find() ? matcher.group(1) : null;
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    // ---- answers ----

    static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", data);
        return reply;
    }

    static boolean isJavaApp(String path) {
        return JAVA_APP_ROOTS.contains(path.split("/")[0]);
    }

    static int successCode(String path) {
        boolean station = path.startsWith("cloudStation/") && !STATION_200_FAMILIES.contains(path.substring(0, path.lastIndexOf('/')));
        return isJavaApp(path) || station || CODE_ZERO_PATHS.contains(path) ? 0 : 200;
    }

    JsonObject route(Call call) throws IOException {
        int ok = successCode(call.path);
        String action = call.action.toLowerCase(Locale.ROOT);
        String familyEnd = call.family.substring(call.family.lastIndexOf('/') + 1).toLowerCase(Locale.ROOT);
        if (call.path.endsWith("oauth/token")) return login(call);
        // Both apps read code 0 from the account requests below, whatever their path.
        if (action.contains("sms") || familyEnd.equals("sms")) return sendSms(call);
        if (action.equals("verifycode")) {
            return store.smsCodeMatches(call.param("mobile", "phone"), call.param("code"))
                    ? envelope(0, "", new JsonPrimitive("")) : envelope(1, WRONG_CODE, JsonNull.INSTANCE);
        }
        if (action.equals("register")) return register(call);
        // Registering is open to anyone on this server (the uni app shows its register entry on data 1).
        if (action.equals("hasregister")) return envelope(ok, "", new JsonPrimitive(1));
        if (action.contains("password")) return setPassword(call);
        if (familyEnd.equals("user") || familyEnd.equals("appuser")) {
            if (Set.of("info", "getinfo", "userinfo", "getuserinfo").contains(action)) return userInfo(call);
            if (action.startsWith("update")) return updateUser(call);
        }
        if (action.equals("getsts")) return uploadTicket(call, ok);
        if (call.family.equals("oss/file") || !call.files.isEmpty() && action.startsWith("upload")) return upload(call, ok);
        if (call.path.equals("api/systool/toolsList")) return toolsList(call, ok);
        if (call.path.equals("api/sysaboutparams")) {
            // The stored parameters, else an empty set of those the Mine and About pages read.
            List<JsonObject> about = store.select(call.path, new JsonObject());
            JsonObject none = new JsonObject();
            none.addProperty("pcUrl", "");
            none.addProperty("mobile", "");
            return envelope(ok, "", about.isEmpty() ? none : about.get(0));
        }
        // The newest version stored (api/xjedition/save), else none.
        if (call.path.equals("api/xjedition/latestVersion")) return envelope(ok, "", store.select(call.family, new JsonObject()).stream().findFirst().orElse(new JsonObject()));
        JsonObject company = companies(call, ok);
        if (company != null) return company;
        JsonObject service = serviceCenter(call, ok);
        if (service != null) return service;
        JsonElement value = derived(call);
        if (value != null) return envelope(ok, "", value);
        for (Part part : call.files) call.params.addProperty(part.name, storeFile(call, part, "").get("url").getAsString());
        if (call.path.equals("cloudGis/app/allocation/getMaterial") || call.path.startsWith("cloudGis/app/project/task/getMaterialInventory")) return pickedMaterials(call, ok);
        if (STORE_TASK_DETAILS.contains(call.path)) return storeTaskDetail(call, ok);
        if (call.path.equals("cloudGis/mw/examine/backUserList")) return backSteps(call, ok);
        if (call.path.equals("cloudGis/app/taskHidden/assign") || call.path.equals("cloudGis/app/taskHidden/turn")) assignRecord(call);
        if (call.path.equals("cloudGis/app/taskInspection/inspectionFeedbackSubmit")) checkedTask(call);
        JsonObject bottleGas = bottleGas(call, ok);
        if (bottleGas != null) return bottleGas;
        if (APPROVAL_FLOWS.contains(call.path)) return approvalFlow(call, ok);
        if (ID_NAMES.containsKey(call.path)) nameIds(call);
        if (APPLICATIONS.containsKey(call.path)) return application(call, ok);
        if (APPROVALS.contains(call.path)) return approve(call, ok);
        if (call.path.equals("project/projectClosur/approvalTask")) closureApproval(call);
        if (call.path.equals("api/onlineMeeting/getById")) return meetingDetail(generic(call, ok));
        if (NUMBERED_SAVES.containsKey(call.path) && call.param("id").isEmpty()) numberedSave(call);
        if (STORE_APPLICATIONS.contains(call.path) && call.param("id").isEmpty()) storeApplication(call);
        if (PROCURE_SAVES.contains(call.path) && call.param("id").isEmpty()) procureSave(call);
        if (call.path.equals("cloudGis/mw/examine/toExamine")) examiner(call);
        if (SUBJECT_APPLICATIONS.containsKey(call.path)) return subjectApplication(call, ok);
        if (call.path.equals("cloudGis/app/subject/getIsExamineByProjectId") || call.path.equals("cloudGis/app/subject/subjectExamine")) return subjectExamine(call, ok);
        if (call.path.equals("cloudGis/app/subject/appNewSaveSubjectFeed") && call.param("id").isEmpty()) projectFeed(call);
        if (call.path.equals("cloudGis/meetApp/questionBank/userExamHistoryDetail")) return Safety.examHistory(call, generic(call, ok));
        Safety.write(store, call);
        return generic(call, ok);
    }

    /** The steps an allocation or stocktaking (tempId) can be sent back to: its approval flow's steps, each titled by
     *  its approver, with its post as juPost and id (the operate page finds the chosen step by its id). */
    JsonObject backSteps(Call call, int ok) {
        JsonArray steps = new JsonArray();
        JsonObject task = Store.find(store.family("cloudGis/app/allocation"), call.param("tempId"));
        if (task == null) task = Store.find(store.family("cloudGis/app/project/task"), call.param("tempId"));
        JsonObject flow = task == null ? null : Store.find(store.family("cloudGis/mw/examine"), Store.text(task, "examineId"));
        if (flow != null && flow.get("examineDetailList") != null && flow.get("examineDetailList").isJsonArray()) {
            for (JsonElement step : flow.getAsJsonArray("examineDetailList")) {
                JsonObject back = step.getAsJsonObject().deepCopy();
                back.addProperty("title", Store.text(back, "examineUserName"));
                back.addProperty("juPost", Store.text(back, "examinePost"));
                back.addProperty("id", Store.text(back, "examinePost"));
                steps.add(back);
            }
        }
        return envelope(ok, "", steps);
    }

    /** A hidden danger's assignment or hand-over (id, userId, rectificationTime) puts it in rectification (status 1) by its new
     *  rectifier until that deadline (feedOverTime, as its pages read it), and is kept as an assign record of that danger
     *  (hiddenId): who assigned it, to whom, the deadline; assignRecord/list reads them by the danger's id. */
    void assignRecord(Call call) {
        JsonObject user = store.userByToken(call.token);
        JsonObject to = store.userById(call.param("userId"));
        if (to != null) call.params.addProperty("feedUserName", Store.text(to, "realName"));
        call.params.addProperty("status", 1);
        call.params.addProperty("feedOverTime", call.param("rectificationTime"));
        JsonObject record = new JsonObject();
        record.addProperty("hiddenId", call.param("id"));
        record.addProperty("createUser", user == null ? "" : Store.text(user, "realName"));
        record.addProperty("feedbackUser", call.param("feedUserName"));
        record.addProperty("feedbackTime", call.param("rectificationTime"));
        store.put("cloudGis/app/taskHidden/assignRecord", record);
    }

    /** What the server fills in on the device hidden danger that a maintenance's abnormal result assigned for rectification becomes,
     *  as its list and feedback page read it (to rectify, 1), and on each of its abnormal items (hiddenList). */
    static final String MAINTENANCE_DANGER = "{type:0, status:1, feedTime:'', feedRemarks:'', feedSignature:'', hasSelection:0, hasChange:1,"
            + " hasSign:0, hasRemarks:0, hasFeed:1, hasFeedExamine:0, examId:'', examInfo:{}, hiddenList:[]}";
    static final String MAINTENANCE_DANGER_ITEM = "{id:'', operateName:'', operateType:0, commitContent:'', levelType:'', levelTypeName:'',"
            + " feedbackDescribe:'', feedbackUrl:'', abnormalRemark:'', abnormalPhotos:'', itemList:[]}";

    /** The hidden danger of a maintenance feedback that assigns its abnormal result (指派整改: userId, feedOverTime): its device's
     *  (deviceId) names, its task (of the task detail fed back), the abnormal count, remarks and signature, the user who assigns
     *  it and the rectifier (feedUserName), and each abnormal item (status 1) by its name (standardsName). */
    JsonObject maintenanceDanger(Call call, JsonObject user, JsonObject detail) {
        JsonObject danger = tableFields(MAINTENANCE_DANGER), to = store.userById(call.param("userId"));
        JsonObject device = Store.find(store.family("cloudGis/app/info/device"), call.param("deviceId"));
        for (String field : new String[]{"deviceId", "userId", "feedOverTime", "taskRemarks", "userSignature"}) danger.addProperty(field, call.param(field));
        for (String field : new String[]{"deviceName", "deviceCode", "deviceAddr", "typeName"}) danger.addProperty(field.equals("typeName") ? "deviceTypeName" : field, device == null ? "" : Store.text(device, field));
        danger.addProperty("taskId", detail == null ? "" : Store.text(detail, "taskId"));
        danger.addProperty("exceptionCount", call.param("securityCheckAbnormal"));
        danger.addProperty("createUserName", user == null ? "" : Store.text(user, "realName"));
        danger.addProperty("feedUserName", to == null ? "" : Store.text(to, "realName"));
        for (JsonElement group : call.params.has("feedbackDTO") ? call.params.getAsJsonArray("feedbackDTO") : new JsonArray()) {
            for (JsonElement element : group.getAsJsonObject().has("list") ? group.getAsJsonObject().getAsJsonArray("list") : new JsonArray()) {
                JsonObject item = element.getAsJsonObject(), hidden = tableFields(MAINTENANCE_DANGER_ITEM);
                if (!Store.text(item, "status").replace(".0", "").equals("1")) continue;
                for (String[] same : new String[][]{{"id", "id"}, {"operateName", "standardsName"}, {"operateType", "operateType"}, {"commitContent", "commitContent"}, {"levelType", "levelType"}}) if (item.has(same[1])) hidden.add(same[0], item.get(same[1]));
                danger.getAsJsonArray("hiddenList").add(hidden);
            }
        }
        return danger;
    }

    /** A check's feedback (taskDetailId, state) moves its customer task to checked (detailState 1, single-order's 已检 tab) in that
     *  state, done now (feedTime) by the user (feedbackUserName), and counts in its check task; a new indoor check (no id) is a customer task of its own. */
    void checkedTask(Call call) {
        JsonObject task = Store.find(store.family("cloudGis/appCustomerTask"), call.param("taskDetailId"));
        if (task == null && call.param("id").isEmpty()) task = indoorTask(call);
        if (task == null) return;
        JsonObject user = store.userByToken(call.token);
        task.addProperty("detailState", "1");
        // One sent on a flow shows its approval instead (sendToAudit: state 5 审核中) until decided.
        if (!Store.text(task, "examineStatus").equals("1")) task.add("state", call.params.get("state"));
        task.addProperty("feedTime", Store.now());
        task.addProperty("feedbackUserName", user == null ? "" : Store.text(user, "realName"));
        // Its check task's 用户总数 (inspectionCount of allCount, read as text) counts the task's customers checked.
        countInTasks("cloudGis/appCustomerTask", "detailState", Store.text(task, "taskId"), "cloudGis/app/checkOrder", "inspectionCount", true);
    }

    /** How many of a task's (taskId) rows of a family are done (field "1"), set as countField on its tasks of taskFamily (as text
     *  where their reader reads text). */
    void countInTasks(String family, String field, String taskId, String taskFamily, String countField, boolean asText) {
        long count = store.select(family, new JsonObject()).stream().filter(row -> Store.text(row, "taskId").equals(taskId) && Store.text(row, field).equals("1")).count();
        store.select(taskFamily, new JsonObject()).stream().filter(task -> !taskId.isEmpty() && Store.text(task, "taskId").equals(taskId))
                .forEach(task -> task.add(countField, asText ? new JsonPrimitive(String.valueOf(count)) : new JsonPrimitive(count)));
    }

    /** A record's fields over the one it is joined to (none: its own only), as a new record. */
    static JsonObject over(JsonObject joined, JsonObject held) {
        JsonObject row = joined == null ? new JsonObject() : joined.deepCopy();
        held.entrySet().forEach(field -> row.add(field.getKey(), field.getValue()));
        return row;
    }

    /** A read's record with the record that its field join[0] names by id in one of the families join[1]: over it, or with the fields join[2] names (READ_JOINS). */
    JsonObject joined(JsonObject held, String[] join) {
        JsonObject other = Arrays.stream(join[1].split(",")).map(family -> Store.find(store.family(family), Store.text(held, join[0]))).filter(Objects::nonNull).findFirst().orElse(null);
        if (join.length < 3) return over(other, held);
        JsonObject row = held.deepCopy(), names = tableFields(join[2]);
        names.keySet().stream().filter(name -> other != null && other.has(Store.text(names, name))).forEach(name -> row.add(name, other.get(Store.text(names, name))));
        return row;
    }

    /** A material row with its stored material's price where it has none (materialPrice, the returns' 单价). */
    JsonObject priced(JsonObject row) {
        JsonObject material = Store.find(store.family("cloudGis/mw/app/material"), Store.text(row, "materialId"));
        if (Store.text(row, "materialPrice").isEmpty() && material != null) row.add("materialPrice", material.get("materialPrice"));
        return row;
    }

    /** The customer task of a new indoor check, under the names the check lists read (its feedback names it by taskDetailId). */
    JsonObject indoorTask(Call call) {
        JsonObject task = new JsonObject();
        for (String[] field : new String[][]{{"customerId", "customerId"}, {"customerName", "customerName"}, {"phone", "telephone"},
                {"regionName", "customerRegionName"}, {"address", "customerAddr"}, {"customerNo", "customerNo"}}) task.addProperty(field[0], call.param(field[1]));
        task = store.put("cloudGis/appCustomerTask", task);
        call.params.add("taskDetailId", task.get("id"));
        return task;
    }

    /** Feedbacks that may send an order to an approval flow (examineId): the parameter that names the order, and its approval's
     *  type (1 报装, 2 通气, 3 维修, 4 安检, as 工单审批's rows open the order); none: a switching order's, 1 over its own type. */
    static final Map<String, String[]> SERVICE_AUDITS = Map.of("cloudGis/app/pay/switchingInfo/surveySubmit", new String[] {"id", ""},
            "cloudGis/app/pay/switchingInfo/hangingSubmit", new String[] {"id", ""}, "cloudGis/app/pay/switchingInfo/feedbackSubmit", new String[] {"id", ""},
            "cloudGis/app/pay/switchingInfo/standardSubmit", new String[] {"id", ""}, "cloudGis/app/pay/switchingInfo/standardAdd", new String[] {"taskId", ""},
            "cloudGis/c/app/biz/feedbackSubmit", new String[] {"id", "3"}, "cloudGis/app/taskInspection/inspectionFeedbackSubmit", new String[] {"taskDetailId", "4"});
    /** By an approval's type: its orders' family, the field that their feedback moves (where a rejection brings it back), the
     *  fields the approval takes from its order (form-encoded: the approval's name=the order's), and the fields its orders show
     *  their approval by, by their examineStatus (1 in approval, 2 rejected, 3 agreed): a check's list labels its customer task
     *  by state (5 审核中, 6 审核驳回; only a normal check, 1, is sent on a flow). */
    static final Map<String, String[]> AUDIT_ORDERS = Map.of(
            "1", new String[] {"cloudGis/app/pay/switchingInfo", "status", "serviceOrderNo=orderNo"},
            "2", new String[] {"cloudGis/app/pay/switchingInfo", "status", "serviceOrderNo=orderNo"},
            "3", new String[] {"cloudGis/c/app/biz", "status", "serviceOrderNo=orderNo"},
            "4", new String[] {"cloudGis/appCustomerTask", "detailState", "serviceOrderNo=customerNo&ajPlanId=planId&ajCustomerId=customerId",
                    "{1: {state: 5}, 2: {state: 6}, 3: {state: 1}}"});

    /** An order's examineStatus with the fields its kind shows it by (AUDIT_ORDERS). */
    static String examined(String[] kind, int status) {
        JsonObject fields = kind.length > 3 ? tableFields(kind[3]).getAsJsonObject(String.valueOf(status)) : new JsonObject();
        fields.addProperty("examineStatus", status);
        return fields.toString();
    }

    /** A feedback sent on an approval flow (examineId, not "" or -1) puts its order in approval (examineStatus 1) under a new batch
     *  (examineBatch), with its approval waiting in 工单审批 (cloudGis/app/serviceAudit): by the user now, with the flow's name, copied
     *  users and steps, and where the order's feedback step stood (orderStatus). */
    void sendToAudit(Call call) {
        if (call.param("examineId").isEmpty() || call.param("examineId").equals("-1")) return;
        String[] audit = SERVICE_AUDITS.get(call.path);
        JsonObject order = Store.find(store.family(audit[1].isEmpty() ? call.family : AUDIT_ORDERS.get(audit[1])[0]), call.param(audit[0]));
        if (order == null) return;
        String type = audit[1].isEmpty() ? Store.text(order, "type").equals("1") ? "2" : "1" : audit[1];
        String[] kind = AUDIT_ORDERS.get(type);
        JsonObject flow = Store.find(store.family("cloudGis/app/examine"), call.param("examineId")), user = store.userByToken(call.token);
        JsonObject approval = new JsonObject(), copies = tableFields(kind[2]), moved = tableFields(examined(kind, 1));
        approval.add("tempId", order.get("id"));
        approval.addProperty("examineBatch", String.valueOf(store.select("cloudGis/app/serviceAudit", approval, true).size() + 1));
        copies.keySet().forEach(name -> approval.addProperty(name, Store.text(order, Store.text(copies, name))));
        approval.addProperty("type", Integer.parseInt(type));
        approval.addProperty("feedUserName", user == null ? "" : Store.text(user, "realName"));
        approval.addProperty("feedTime", Store.now());
        approval.addProperty("examineId", call.param("examineId"));
        approval.addProperty("status", 1);
        approval.addProperty("examineStatus", 1);
        approval.addProperty("examineName", flow == null ? "" : Store.text(flow, "title"));
        approval.addProperty("copyUserName", flow == null ? "" : Store.text(flow, "copyUserName"));
        approval.add("examList", flow == null ? new JsonArray() : flowSteps(flow));
        approval.add("orderStatus", order.has(kind[1]) ? order.get(kind[1]) : new JsonPrimitive(""));
        moved.add("examineId", approval.get("examineId"));
        moved.add("examineBatch", approval.get("examineBatch"));
        setFields(order, moved.toString());
        if (audit[0].equals("id")) setFields(call.params, moved.toString());
        store.put("cloudGis/app/serviceAudit", approval);
    }

    /** The service center's answers that join records of several families; null where the path is answered as any other. */
    JsonObject serviceCenter(Call call, int ok) {
        if (SERVICE_AUDITS.containsKey(call.path)) sendToAudit(call);
        switch (call.path) {
            case "cloudGis/app/serviceAudit/record" -> {
                // An order's approval (tempId; examineBatch its batch, else its newest) as its detail's history reads it; its id
                // (examineRecordId, which offers 驳回/同意) only to the user its current step names.
                JsonObject filter = new JsonObject();
                for (String field : new String[]{"tempId", "examineBatch"}) filter.addProperty(field, call.param(field));
                JsonObject approval = call.param("tempId").isEmpty() ? null : store.select(call.family, filter, true).stream().findFirst().orElse(null);
                if (approval == null) return null;
                JsonObject history = tableFields("{examList: []}");
                for (String field : new String[]{"examineName", "copyUserName", "examList"}) if (approval.has(field)) history.add(field, approval.get(field));
                if (Store.text(approval, "status").equals("1") && decides(approval.get("examList"), store.userByToken(call.token))) history.add("examineRecordId", approval.get("id"));
                return envelope(ok, "", history);
            }
            case "cloudGis/app/serviceAudit/submit" -> {
                // The decision on an approval (id; status 3 agrees, 4 rejects) on its current step; the last one ends it (status 3 or 4)
                // and moves its order: agreed, out of approval (examineStatus 3); rejected, back at its feedback step (orderStatus),
                // examineStatus 2 (审核驳回), to be fed back again.
                JsonObject approval = Store.find(store.family(call.family), call.param("id"));
                if (approval == null) return null;
                boolean pass = call.param("status").equals("3");
                boolean open = decide(approval.get("examList") instanceof JsonArray steps ? steps : new JsonArray(), call);
                if (!open) approval.addProperty("status", pass ? 3 : 4);
                approval.addProperty("examineOpinion", call.param("examineOpinion"));
                String[] kind = AUDIT_ORDERS.get(Store.text(approval, "type"));
                JsonObject order = kind == null || open ? null : Store.find(store.family(kind[0]), Store.text(approval, "tempId"));
                if (order != null) setFields(order, examined(kind, pass ? 3 : 2));
                if (order != null && !pass && approval.has("orderStatus")) order.add(kind[1], approval.get("orderStatus"));
                store.save();
                return envelope(ok, DONE, JsonNull.INSTANCE);
            }
            case "cloudGis/app/taskInspection/customerId" -> {
                // The customer of a check's customer task (id), as its customerId.
                JsonObject task = Store.find(store.family("cloudGis/appCustomerTask"), call.param("id"));
                return task == null ? null : envelope(ok, "", new JsonPrimitive(Store.text(task, "customerId")));
            }
            case "cloudGis/app/pay/switchingInfo/installPage", "cloudGis/c/app/biz/page" -> {
                // The order lists' tabs (status): 待处理 (0) the orders not done, 已处理 (1) those done (status 9) or in approval (examineStatus 1).
                // Install orders (orderType 0) are the switching orders of type 0; of the service orders, gas ones (orderType 1) are the switching orders of type 1,
                // repair ones (2) the orders of c/app/biz.
                String tab = call.param("status"), family = call.param("orderType").equals("1") ? "cloudGis/app/pay/switchingInfo" : call.family;
                JsonObject filter = readFilter(call, "status", "orderType");
                filter.add("type", call.params.get("orderType"));
                return envelope(ok, "", page(call, store.select(family, filter).stream().filter(order -> tab.isEmpty()
                        || tab.equals("1") == (Store.text(order, "status").equals("9") || Store.text(order, "examineStatus").equals("1"))).toList()));
            }
            case "cloudGis/c/app/biz/activeSaveBiz" -> {
                // A new repair order gets its running number (工单编号).
                if (call.param("id").isEmpty() && !call.params.has("orderNo")) call.params.addProperty("orderNo", String.valueOf(store.family(call.family).size() + 1));
            }
            case "cloudGis/app/serviceOrder/arrive" -> {
                // The order arrived at is a repair order (c/app/biz) or a switching order (install, gas).
                if (Store.find(store.family("cloudGis/c/app/biz"), call.param("id")) != null) call.family = "cloudGis/c/app/biz";
            }
            case "cloudGis/app/pay/switchingInfo/feedbackSubmit" -> {
                // A customer's new gas order (no id) carries the customer as its lists and detail read it.
                JsonObject customer = call.param("id").isEmpty() ? Store.find(store.family("cloudGis/app/customerInfo"), call.param("customerId")) : null;
                if (customer != null) for (String[] field : new String[][]{{"customerName", "name"}, {"name", "name"}, {"phone", "phone"},
                        {"customerTypeName", "customerTypeName"}, {"customerType", "customerTypeName"}, {"regionName", "customerRegionName"},
                        {"detailedAddress", "customerAddr"}}) call.params.addProperty(field[0], Store.text(customer, field[1]));
            }
            case "cloudGis/app/pay/switchingInfo/standardSubmit" -> {
                // A custom form's choice (operateType 1 or 4) sent with its options keeps their ticks as its commitContent, [{name, isChecked}]
                // of its itemList's {content, isChecked}, as its detail rebuilds them (FormatList).
                for (JsonElement item : call.params.get("switchFeedbackInfoVOS") instanceof JsonArray items ? items : new JsonArray()) {
                    JsonObject choice = item.getAsJsonObject();
                    if (!Set.of("1", "4").contains(Store.text(choice, "operateType").replace(".0", "")) || !(choice.get("itemList") instanceof JsonArray options) || options.isEmpty()) continue;
                    JsonArray ticks = new JsonArray();
                    for (JsonElement option : options) {
                        JsonObject tick = new JsonObject();
                        tick.addProperty("name", Store.text(option.getAsJsonObject(), "content"));
                        tick.addProperty("isChecked", Store.text(option.getAsJsonObject(), "isChecked").equals("true"));
                        ticks.add(tick);
                    }
                    choice.addProperty("commitContent", ticks.toString());
                }
            }
            case "cloudGis/app/taskInspection/reviewCode" -> {
                // The code a customer scans to review a check: the image the server's back office made, posted as {url} to cloudGis/app/reviewCode
                // (none: no image).
                return envelope(ok, "", new JsonPrimitive(store.select("cloudGis/app/reviewCode", new JsonObject()).stream().findFirst().map(code -> Store.text(code, "url")).orElse("")));
            }
            case "cloudGis/app/checkRecord/page" -> {
                // A customer's checks (its checked customer tasks): when (createDate), by whom and in which state (securityCheckState).
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject task : store.select(call.family, readFilter(call))) {
                    JsonObject row = task.deepCopy();
                    row.addProperty("createDate", Store.text(task, "feedTime"));
                    row.add("securityCheckState", task.get("state"));
                    rows.add(row);
                }
                return envelope(ok, "", page(call, rows));
            }
            case "cloudGis/app/taskInspection/indoorDetails" -> {
                // A new indoor check of a customer (customerId) by a check standard (standardId): the customer, and the standard's items
                // (feedbackDTO, grouped as a check's) not yet filled in.
                JsonObject customer = Store.find(store.family("cloudGis/app/customerInfo"), call.param("customerId"));
                JsonObject standard = Store.find(store.family("cloudGis/app/checkStandard"), call.param("standardId"));
                if (customer == null || standard == null) return envelope(500, NOT_FOUND, JsonNull.INSTANCE);
                JsonObject check = new JsonObject();
                for (String[] field : new String[][]{{"customerId", "id"}, {"customerName", "name"}, {"contacts", "name"}, {"telephone", "phone"},
                        {"customerNo", "customerNo"}, {"customerType", "customerType"}, {"customerTypeStr", "customerTypeName"}, {"customerAddr", "customerAddr"},
                        {"customerRegion", "customerRegion"}, {"customerRegionName", "customerRegionName"}}) check.addProperty(field[0], Store.text(customer, field[1]));
                check.add("feedbackDTO", standard.has("feedbackDTO") ? standard.get("feedbackDTO").deepCopy() : new JsonArray());
                return envelope(ok, "", check);
            }
            case "cloudGis/app/freeMeter/feed" -> {
                // A meter's reading is its last one from now on.
                JsonObject filter = new JsonObject();
                filter.add("flowId", call.params.get("flowId"));
                store.select("cloudGis/app/freeMeter", filter, true).forEach(meter -> {
                    meter.add("lastMeterValue", call.params.get("meterValue"));
                    meter.addProperty("lastMeterTime", Store.now());
                });
            }
            default -> { }
        }
        return null;
    }

    /** 瓶装气: what its server adds to the bottle-gas requests, from the stored records (the bottle specs {title, volume, unit,
     *  deposit}, media {title} and approval flows {title, userList: [{username, post}], copyUserName} are seeded); their
     *  status moves are in STATUS_MOVES. Null where the generic store answers alone. */
    JsonObject bottleGas(Call call, int ok) {
        if (!call.path.startsWith("cloudGis/air/") && !call.path.equals("cloudGis/mw/examine/toExamine")) return null;
        JsonObject user = store.userByToken(call.token);
        String name = user == null ? "" : Store.text(user, "realName");
        JsonArray orders = store.family("cloudGis/air/app/preOrder"), bottles = store.family("cloudGis/air/appBottle");
        JsonObject order = Store.find(orders, call.param("id")), bottle = null;
        for (JsonElement held : bottles) if (Store.text(held.getAsJsonObject(), "code").equals(call.param("code"))) bottle = held.getAsJsonObject();
        switch (call.path) {
            case "cloudGis/air/app/receiveOrder/saveOrder", "cloudGis/air/app/receiveOrder/update" -> {
                // A pre-receive application: its number, applicant and date, its customer's name and address, its rows (specsList)
                // as numberList (each number a number), and its flow's approvers as the steps it shows.
                JsonObject customer = Store.find(store.family("cloudGis/app/customerInfo"), call.param("customerId"));
                for (String[] field : new String[][]{{"customerName", "customerName"}, {"customerPhone", "customerPhone"}, {"gasAddr", "customerAddr"},
                        {"customerAddress", "customerAddr"}, {"customerTypeName", "customerTypeName"}, {"regionName", "regionName"}}) {
                    if (customer != null) call.params.addProperty(field[0], Store.text(customer, field[1]));
                }
                if (call.params.has("specsList")) call.params.add("numberList", call.params.get("specsList").deepCopy());
                for (JsonElement row : call.params.has("numberList") ? call.params.getAsJsonArray("numberList") : new JsonArray()) {
                    String number = Store.text(row.getAsJsonObject(), "number");
                    if (number.matches("\\d{1,9}")) row.getAsJsonObject().addProperty("number", Integer.parseInt(number));
                }
                if (call.path.endsWith("saveOrder") && !call.params.has("orderNo")) call.params.addProperty("orderNo", "YL" + (store.family(call.family).size() + 1));
                call.params.addProperty("nickName", name);
                call.params.addProperty("executor", name);
                call.params.addProperty("executeTime", Store.now());
                approvalSteps(call);
            }
            case "cloudGis/mw/examine/toExamine", "cloudGis/air/app/examine/examine" -> {
                // An approval ({tempId, status 1 agrees, examineOpinion} of an application; {id, examineStatus 1 passes, examineMsg}
                // of a delivered order) decides the current step; the last one passed, an application becomes its delivery order (to
                // receive its bottles, 0) and an order is finished (3); rejected, an order can be edited and sent again.
                boolean apply = call.path.startsWith("cloudGis/mw");
                JsonObject record = Store.find(apply ? store.family("cloudGis/air/app/receiveOrder") : orders, call.param(apply ? "tempId" : "id"));
                if (record == null) return apply ? null : envelope(500, NOT_FOUND, JsonNull.INSTANCE);
                boolean pass = call.param(apply ? "status" : "examineStatus").equals("1"), open = false, next = false;
                for (JsonElement element : record.has("examList") ? record.getAsJsonArray("examList") : new JsonArray()) {
                    JsonObject step = element.getAsJsonObject();
                    if (next) {
                        step.addProperty("examineStatus", 1);
                        open = true;
                        break;
                    }
                    if (!Store.text(step, "examineStatus").equals("1")) continue;
                    step.addProperty("examineStatus", pass ? 2 : 3);
                    step.addProperty("examineTime", Store.now());
                    step.addProperty("examineMsg", call.param(apply ? "examineOpinion" : "examineMsg"));
                    next = pass;
                }
                record.addProperty("examineStatus", open ? 1 : pass ? 3 : 2);
                record.addProperty("hasExamine", open ? 1 : 0);
                record.addProperty("hasCancel", open ? 1 : 0);
                if (!apply && !open) record.addProperty(pass ? "orderStatus" : "hasEdit", pass ? 3 : 1);
                if (apply && !open && pass) deliveryOrder(record);
                store.save();
                return envelope(ok, DONE, record);
            }
            case "cloudGis/air/app/preOrder/reach", "cloudGis/air/app/preOrder/updatePreOrder" -> {
                // A delivery done (or edited): by the user now, its deposits as protocolList, its sums as the text the edit reads,
                // its bottles' ids as the numbers it reads (bottle_id), its standard's name, and its flow's approvers as its steps.
                call.params.addProperty("deliveryUserName", name);
                call.params.addProperty("deliveryTime", Store.now());
                if (call.params.has("depositList")) call.params.add("protocolList", call.params.get("depositList"));
                double balance = call.param("balance").isEmpty() ? 0 : Double.parseDouble(call.param("balance"));
                double deposit = call.param("depositBalance").isEmpty() ? 0 : Double.parseDouble(call.param("depositBalance"));
                for (Object[] sum : new Object[][]{{"balance", balance}, {"depositBalance", deposit}, {"deposit", deposit}, {"allBalance", balance + deposit}}) {
                    call.params.addProperty((String) sum[0], java.math.BigDecimal.valueOf((double) sum[1]).stripTrailingZeros().toPlainString());
                }
                for (JsonElement row : call.params.has("bottleList") ? call.params.getAsJsonArray("bottleList") : new JsonArray()) {
                    String bottleId = Store.text(row.getAsJsonObject(), "bottleId");
                    if (bottleId.matches("\\d{1,9}")) row.getAsJsonObject().addProperty("bottle_id", Integer.parseInt(bottleId));
                }
                JsonObject standard = Store.find(store.family("cloudGis/air/app/preOrder/standard"), call.param("standardId"));
                call.params.addProperty("standardName", standard == null ? "" : Store.text(standard, "standardName"));
                approvalSteps(call);
            }
            case "cloudGis/air/app/preOrder/deliveryOrder", "cloudGis/air/app/preOrder/commitAir" -> {
                // The order's bottles go out for delivery (配送中, 2), then are in use at the customer's (使用中, 3).
                for (JsonElement row : order != null && order.has("bottleList") ? order.getAsJsonArray("bottleList") : new JsonArray()) {
                    JsonObject held = Store.find(bottles, Store.text(row.getAsJsonObject(), "bottleId"));
                    if (held != null) held.addProperty("status", call.path.endsWith("deliveryOrder") ? 2 : 3);
                }
            }
            case "cloudGis/air/app/preOrder/numberList", "cloudGis/air/app/preOrder/numberDetailList" -> {
                // The order's asked-for rows, and its bottles to receive (one a bottle, the received ones with their codes).
                if (order == null) return envelope(500, NOT_FOUND, JsonNull.INSTANCE);
                JsonElement rows = order.get(call.path.endsWith("numberList") ? "numberList" : "bottleList");
                return envelope(ok, "", rows != null && rows.isJsonArray() ? rows : new JsonArray());
            }
            case "cloudGis/air/app/preOrder/removeReceive" -> {
                // A received bottle (the row's id) is put back: its row is to receive again.
                for (JsonElement held : orders) for (JsonElement row : held.getAsJsonObject().has("bottleList") ? held.getAsJsonObject().getAsJsonArray("bottleList") : new JsonArray()) {
                    if (Store.text(row.getAsJsonObject(), "id").equals(call.param("id"))) for (String field : new String[]{"code", "bottleId"}) row.getAsJsonObject().addProperty(field, "");
                }
                store.save();
                return envelope(ok, DONE, JsonNull.INSTANCE);
            }
            case "cloudGis/air/app/preOrder/receiveQrCode", "cloudGis/air/appBottle/hcReadCode" -> {
                // The bottle of that code; a row to receive takes it when it is of the row's specs (isSuccess 1).
                if (bottle == null) return envelope(500, NOT_FOUND, JsonNull.INSTANCE);
                JsonObject found = bottle.deepCopy();
                found.addProperty("isSuccess", Store.text(bottle, "specsId").equals(call.param("specsId")) ? 1 : 0);
                return envelope(ok, "", found);
            }
            case "cloudGis/air/app/receiveOrder/page", "cloudGis/air/app/preOrder/examinePage", "cloudGis/air/app/receiveOrder/count", "cloudGis/air/app/preOrder/count" -> {
                // 转给我 / 待我审核 (nowUserExam 1) and their counts: the records that the user approves now.
                boolean count = call.action.equals("count"), mine = count || call.param("nowUserExam").equals("1");
                List<JsonObject> found = store.select(call.family, readFilter(call, "nowUserExam")).stream().map(held -> examinable(held, user))
                        .filter(held -> !mine || Store.text(held, "hasExamine").equals("1")).toList();
                return envelope(ok, "", count ? new JsonPrimitive(found.size()) : page(call, found));
            }
            case "cloudGis/air/app/receiveOrder/detail", "cloudGis/air/app/preOrder/detail" -> {
                JsonObject answer = generic(call, ok);
                if (answer.get("data").isJsonObject()) answer.add("data", examinable(answer.getAsJsonObject("data"), user));
                return answer;
            }
            case "cloudGis/air/appBottle/hcOption" -> {
                // A bottle filled (type 1: full, 1) or taken back empty (0), recorded with the bottle's specs, by the user, now.
                boolean fill = call.param("type").equals("1");
                if (bottle != null) {
                    bottle.addProperty("status", fill ? 1 : 0);
                    for (String field : new String[]{"specsName", "volume", "unit"}) call.params.addProperty(field, Store.text(bottle, field));
                }
                call.params.addProperty(fill ? "fillingUserName" : "operateUserName", name);
                call.params.addProperty(fill ? "fillingTime" : "operateTime", Store.now());
            }
            default -> { }
        }
        return null;
    }

    /** A bottle-gas application or order as the user reads it: its approval (hasExamine) is the user's only while its current
     *  step (examineStatus 1) names the user (realName or login name); with no user known, as stored. */
    static JsonObject examinable(JsonObject record, JsonObject user) {
        JsonObject shown = record.deepCopy();
        boolean mine = user == null;
        for (JsonElement step : record.get("examList") != null && record.get("examList").isJsonArray() ? record.getAsJsonArray("examList") : new JsonArray()) {
            mine = mine || Store.text(step.getAsJsonObject(), "examineStatus").equals("1")
                    && List.of(Store.text(user, "realName"), Store.text(user, "username")).contains(Store.text(step.getAsJsonObject(), "examineUserName"));
        }
        if (!mine) shown.addProperty("hasExamine", 0);
        return shown;
    }

    /** The steps of the approval flow (examineId) that a bottle-gas application or order shows (examList): one an approver,
     *  the first current (1), with the flow's copied users (copyUserName, copyList). */
    void approvalSteps(Call call) {
        JsonObject flow = Store.find(store.family("cloudGis/air/app/examine"), call.param("examineId"));
        if (flow == null) return;
        JsonArray steps = new JsonArray(), copied = new JsonArray();
        for (JsonElement approver : flow.has("userList") ? flow.getAsJsonArray("userList") : new JsonArray()) {
            JsonObject step = new JsonObject();
            step.addProperty("examineUserName", Store.text(approver.getAsJsonObject(), "username"));
            step.addProperty("examinePost", Store.text(approver.getAsJsonObject(), "post"));
            step.addProperty("examineStatus", steps.isEmpty() ? 1 : 0);
            steps.add(step);
        }
        JsonObject copy = new JsonObject();
        copy.addProperty("examineUserName", Store.text(flow, "copyUserName"));
        if (!Store.text(flow, "copyUserName").isEmpty()) copied.add(copy);
        call.params.add("examList", steps);
        call.params.add("copyList", copied);
        call.params.addProperty("copyUserName", Store.text(flow, "copyUserName"));
    }

    /** The delivery order that an agreed application becomes: its customer (also as baseInfo) and rows, one bottle to receive
     *  a bottle of its rows (with its specs' deposit, no charge yet), no approval yet (examineStatus 0) and the lists its detail
     *  reads. */
    void deliveryOrder(JsonObject application) {
        JsonObject order = new JsonObject();
        for (String key : new String[]{"customerId", "customerName", "customerPhone", "customerAddress", "customerTypeName", "regionName", "bottleNumber", "numberList"}) {
            if (application.has(key)) order.add(key, application.get(key));
        }
        order.addProperty("orderNo", "PS" + Store.text(application, "id"));
        order.addProperty("receiveOrderId", Store.text(application, "id"));
        order.addProperty("orderStatus", 0);
        order.addProperty("examineStatus", 0);
        JsonArray slots = new JsonArray();
        for (JsonElement row : application.has("numberList") ? application.getAsJsonArray("numberList") : new JsonArray()) {
            JsonObject specs = Store.find(store.family("cloudGis/air/bottle/specs"), Store.text(row.getAsJsonObject(), "specsId"));
            for (int i = 0; i < Double.parseDouble("0" + Store.text(row.getAsJsonObject(), "number")); i++) {
                JsonObject slot = new JsonObject();
                slot.addProperty("id", store.nextId());
                for (String key : new String[]{"specsId", "volume", "unit"}) slot.addProperty(key, Store.text(row.getAsJsonObject(), key));
                slot.addProperty("specsName", specs == null ? Store.text(row.getAsJsonObject(), "specsName") : Store.text(specs, "title"));
                slot.addProperty("deposit", specs == null ? "" : Store.text(specs, "deposit"));
                slot.addProperty("code", "");
                slot.addProperty("bottleId", "");
                slot.addProperty("protocolContent", "");
                slot.addProperty("balance", "0");
                slots.add(slot);
            }
        }
        order.add("bottleList", slots);
        for (String key : new String[]{"typeList", "examList", "protocolList", "copyList"}) order.add(key, new JsonArray());
        JsonObject base = new JsonObject();
        base.addProperty("customerName", Store.text(application, "customerName"));
        base.addProperty("contPhoneNumber", Store.text(application, "customerPhone"));
        order.add("baseInfo", base);
        store.put("cloudGis/air/app/preOrder", order);
    }

    /** The detail reads of an approval flow (AddShenPiActivity: pipe, sale, project). */
    static final Set<String> APPROVAL_FLOWS = Set.of("api/pipeapprovalmanager/getInfo", "sale/saleApprovalManager/getById",
            "project/projectApprovalManager/getInfo");

    /** The stored flow with its approvers as nodes (what its save sent: list, or apprvalUserAddInList for sales, in order)
     *  and its copied users (noticeUser, ids joined by commas) as {id, approvalRealName, headUrl, juNumber}. */
    JsonObject approvalFlow(Call call, int ok) {
        JsonElement found = generic(call, ok).get("data");
        JsonObject flow = found.isJsonObject() ? found.getAsJsonObject().deepCopy() : new JsonObject();
        JsonArray nodes = new JsonArray();
        for (String key : new String[]{"list", "apprvalUserAddInList"}) {
            if (flow.get(key) != null && flow.get(key).isJsonArray()) nodes.addAll(flow.getAsJsonArray(key));
        }
        for (JsonElement element : nodes) {
            JsonObject node = element.getAsJsonObject();
            JsonObject user = store.userById(Store.text(node, node.has("saleApprovalUserId") ? "saleApprovalUserId" : "approvalUserId"));
            node.addProperty("headUrl", user == null ? "" : Store.text(user, "headUrl"));
            node.addProperty("juNumber", user == null ? "" : Store.text(user, "juNumber"));
        }
        JsonArray copied = new JsonArray();
        for (String id : Store.text(flow, "noticeUser").split(",")) {
            JsonObject user = id.isEmpty() ? null : store.userById(id);
            if (user == null) continue;
            JsonObject item = new JsonObject();
            item.addProperty("id", id);
            item.addProperty("approvalRealName", Store.text(user, "realName"));
            item.addProperty("headUrl", Store.text(user, "headUrl"));
            item.addProperty("juNumber", Store.text(user, "juNumber"));
            copied.add(item);
        }
        flow.add("nodes", nodes);
        flow.add("noticeUser", copied);
        return envelope(ok, "", flow);
    }

    /** Applications (事项, 离职) that the server gives their approval records when they are made, and the type of the notice
     *  (api/message) that announces each to its approvers. */
    static final Map<String, Integer> APPLICATIONS = Map.of("api/itemApply/add", 6, "api/resignApply/add", 7);

    /** The saved application, in approval (status 1), with one record an approver of its flow (an item's approvers are those
     *  of its processId, and its process's name), the first one current; the details read them as approvalRecord. */
    JsonObject application(Call call, int ok) {
        JsonObject filter = new JsonObject();
        filter.addProperty("processId", call.param("processId"));
        JsonArray records = new JsonArray();
        List<String> approvers = new ArrayList<>();
        for (JsonObject approver : store.select(call.family + "/approver", filter)) {
            JsonObject record = new JsonObject();
            record.addProperty("id", Store.text(approver, "id"));
            record.addProperty("apprvalUserId", Store.text(approver, Store.text(approver, "userId").isEmpty() ? "id" : "userId"));
            approvers.add(Store.text(record, "apprvalUserId"));
            for (String key : new String[]{"approvalUserName", "postLable", "headUrl"}) record.addProperty(key, Store.text(approver, key));
            record.addProperty("approvalStatus", 1);
            record.addProperty("isCurrentApprvalUser", records.isEmpty() ? 1 : 0);
            records.add(record);
        }
        JsonObject process = Store.find(store.family(call.family + "/process"), call.param("processId"));
        if (process != null) call.params.addProperty("processName", Store.text(process, "apprvalName"));
        call.params.add("approvalRecord", records);
        call.params.addProperty("status", 1);
        JsonObject saved = store.put(call.family, call.params);
        JsonObject notice = new JsonObject();
        notice.addProperty("type", APPLICATIONS.get(call.path));
        notice.add("tempId", saved.get("id"));
        notice.addProperty("title", call.path.startsWith("api/itemApply") ? "事项申请" : "离职申请");
        notice.addProperty("content", Store.text(saved, "applyUserName") + "：" + Store.text(saved, call.path.startsWith("api/itemApply") ? "title" : "remark"));
        notice.addProperty("createDate", String.valueOf(System.currentTimeMillis()));
        notice.addProperty("receiverIds", String.join(",", approvers));
        store.put("api/message", notice);
        return envelope(ok, "", saved);
    }

    /** Approvals of applications (事项, 离职: tempId, approvalStatus 2 通过 / 3 驳回, remark) and the status each sets, as the
     *  lists and approval records read it (0 已通过, -1 未通过). */
    static final Set<String> APPROVALS = Set.of("api/itemApply/approval", "api/resignApply/approval");
    static final Map<String, Integer> APPROVAL_STATUS = Map.of("2", 0, "3", -1);

    /** The user's approval as the current approver's record; a rejection, or the last approver's pass, is the application's
     *  status, a pass before that makes the next approver current. */
    JsonObject approve(Call call, int ok) {
        JsonObject application = Store.find(store.family(call.family), call.param("tempId"));
        JsonObject user = store.userByToken(call.token);
        JsonElement records = application == null ? null : application.get("approvalRecord");
        Integer status = APPROVAL_STATUS.get(call.param("approvalStatus"));
        for (int i = 0; records != null && records.isJsonArray() && status != null && user != null && i < records.getAsJsonArray().size(); i++) {
            JsonObject record = records.getAsJsonArray().get(i).getAsJsonObject();
            if (!Store.text(record, "isCurrentApprvalUser").equals("1") || !Store.text(record, "apprvalUserId").equals(Store.text(user, "id"))) continue;
            record.addProperty("approvalStatus", status);
            record.addProperty("remark", call.param("remark"));
            record.addProperty("updateDate", Store.now());
            record.addProperty("isCurrentApprvalUser", 0);
            boolean next = status == 0 && i + 1 < records.getAsJsonArray().size();
            if (next) records.getAsJsonArray().get(i + 1).getAsJsonObject().addProperty("isCurrentApprvalUser", 1);
            else application.addProperty("status", status);
            store.save();
            return envelope(ok, "", application);
        }
        return envelope(1, "不是当前审批人", JsonNull.INSTANCE);
    }

    /** 结项's approval (id, approvalStatus 2 同意 / 3 驳回, approvalRemark), which the closure keeps as its approvalStatus, is also
     *  its current approver's record, as 审批记录 reads it (0 已通过, -1 未通过). */
    void closureApproval(Call call) {
        JsonObject closure = Store.find(store.family(call.family), call.param("id"));
        JsonObject user = store.userByToken(call.token);
        JsonElement records = closure == null ? null : closure.get("approvalRecord");
        Integer status = APPROVAL_STATUS.get(call.param("approvalStatus"));
        for (JsonElement row : records != null && records.isJsonArray() && status != null && user != null ? records.getAsJsonArray() : new JsonArray()) {
            JsonObject record = row.getAsJsonObject();
            if (!Store.text(record, "isCurrentApprvalUser").equals("1") || !Store.text(record, "apprvalUserId").equals(Store.text(user, "id"))) continue;
            record.addProperty("approvalStatus", status);
            record.addProperty("remark", call.param("approvalRemark"));
            record.addProperty("updateDate", Store.now());
            record.addProperty("isCurrentApprvalUser", 0);
        }
    }

    /** A meeting's state as its start and end times give it: 1 not started, 0 going on, -1 over. */
    static int meetingStatus(JsonObject meeting) {
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date());
        return now.compareTo(Store.text(meeting, "startTime")) < 0 ? 1 : now.compareTo(Store.text(meeting, "endTime")) <= 0 ? 0 : -1;
    }

    /** 会议详情: the stored meeting with the state its times give, as the history list answers it. */
    static JsonObject meetingDetail(JsonObject reply) {
        if (reply.get("data") != null && reply.get("data").isJsonObject()) {
            JsonObject meeting = reply.getAsJsonObject("data").deepCopy();
            meeting.addProperty("status", meetingStatus(meeting));
            reply.add("data", meeting);
        }
        return reply;
    }

    /** Writes whose record names people by their ids (comma-joined): the ids' field and the field that keeps their names; the
     *  logged-in user is its createName. */
    static final Map<String, String[]> ID_NAMES = Map.of("api/resignApply/add", new String[] {"handover", "handoverName"},
            "api/onlineMeeting/add", new String[] {"attendee", "attendeeName"});

    void nameIds(Call call) {
        String[] fields = ID_NAMES.get(call.path);
        JsonObject user = store.userByToken(call.token);
        call.params.addProperty(fields[1], String.join(",", Arrays.stream(call.param(fields[0]).split(","))
                .map(store::userById).filter(java.util.Objects::nonNull).map(person -> Store.text(person, "realName")).toList()));
        call.params.addProperty("createName", user == null ? "" : Store.text(user, "realName"));
    }

    /** New job tickets, allocations and stocktakings, each with the field of its running number. */
    static final Map<String, String> NUMBERED_SAVES = Map.of("cloudGis/jobTicket/appOrder/save", "jobCode",
            "cloudGis/app/allocation/save", "docCode", "cloudGis/app/project/storeroom/material/appMakeStoreroom", "code");

    /** What the servers fill in on saving a new one (fields it is given stay), under the names the lists and details read: its running number (one
     *  more than the records of its family), the first status of the list's tabs, the logged-in user as applicant (name and id) and
     *  the date; an allocation its rooms' and materials' names, a stocktaking its type (taskType 5), reason (its remark)
     *  and approver (its flow's first step). */
    void numberedSave(Call call) {
        JsonObject given = call.params.deepCopy();
        JsonObject user = store.userByToken(call.token);
        String name = user == null ? "" : Store.text(user, "realName");
        call.params.addProperty(NUMBERED_SAVES.get(call.path), String.valueOf(store.family(call.family).size() + 1));
        call.params.addProperty("status", "0");
        if (call.path.startsWith("cloudGis/jobTicket")) {
            call.params.addProperty("createByName", name);
            call.params.addProperty("createBy", user == null ? "" : Store.text(user, "id"));
        } else if (call.path.startsWith("cloudGis/app/allocation")) {
            call.params.addProperty("statusStr", "待审核");
            call.params.addProperty("applyUserName", name);
            call.params.addProperty("applyUserId", user == null ? "" : Store.text(user, "id"));
            call.params.addProperty("applyTime", Store.now());
            JsonArray rooms = store.family("cloudGis/mw/mwstoreroom");
            for (String[] room : new String[][]{{"outRoomId", "outWarehouseName"}, {"inRoomId", "warehouseName"}}) {
                JsonObject found = Store.find(rooms, call.param(room[0]));
                call.params.addProperty(room[1], found == null ? "" : Store.text(found, "storeroomName"));
            }
            List<String> names = new ArrayList<>();
            JsonElement rows = call.params.get("materialList");
            if (rows != null && rows.isJsonArray()) for (JsonElement row : rows.getAsJsonArray()) {
                JsonObject material = Store.find(store.family("cloudGis/mw/app/material"), Store.text(row.getAsJsonObject(), "materialId"));
                if (material != null) names.add(Store.text(material, "materialName"));
            }
            call.params.addProperty("productName", String.join("、", names));
        } else {
            call.params.addProperty("taskType", 5);
            call.params.addProperty("applyDate", Store.now());
            call.params.addProperty("staffName", name);
            call.params.addProperty("reason", call.param("remark"));
            JsonObject flow = Store.find(store.family("cloudGis/mw/examine"), call.param("examineId"));
            JsonElement steps = flow == null ? null : flow.get("examineDetailList");
            call.params.addProperty("auditUserName", steps != null && steps.isJsonArray() && steps.getAsJsonArray().size() > 0
                    ? Store.text(steps.getAsJsonArray().get(0).getAsJsonObject(), "examineUserName") : "");
        }
        given.entrySet().forEach(field -> call.params.add(field.getKey(), field.getValue()));
    }

    /** New material requisitions (outbound) and returns (inbound) of the project center. */
    static final Set<String> STORE_APPLICATIONS = Set.of("cloudGis/app/project/task/appOutStoreroom", "cloudGis/app/project/task/appInStoreroom",
            "cloudGis/app/project/task/saveStoresBL");
    /** Fields that the material rows of these applications and of purchases are also kept under, as their details read them (form-encoded:
     *  the reader's name=the stored one): the stock at the pick, the count taken out (本次出库, 补领), the count put back (本次入库)
     *  and a project purchase's stock and plan (库存, 计划). */
    static final String ROW_COPIES = "currentInventoryCount=currentCount&outBoundCount=procureCount&inInventoryCount=inCurrentInventoryCount"
            + "&stockReturnCount=inCurrentInventoryCount&inventory=currentCount&planCount=planProcureCount";

    /** Keeps each row's fields also under the names ROW_COPIES gives them (a name the row has stays). */
    static void copyRowFields(JsonElement rows) {
        JsonObject copies = new JsonObject();
        addForm(copies, ROW_COPIES);
        for (JsonElement row : rows instanceof JsonArray held ? held : new JsonArray()) {
            copies.keySet().stream().filter(key -> row.getAsJsonObject().has(Store.text(copies, key)) && !row.getAsJsonObject().has(key))
                    .forEach(key -> row.getAsJsonObject().add(key, row.getAsJsonObject().get(Store.text(copies, key))));
        }
    }

    /** What the server fills in on saving one (fields it is given stay, empty ones are filled), under the names their lists and details read: the
     *  requisition list's running number, date, type and applicant, the return list's project, time, warehouse and
     *  applicant, the details' number, project and applicant, the material rows under the details' taskMaterialInfoList /
     *  taskMaterialBLInfoList; a replenishment its first status (0 待审核), which its history's tags read as numbers. */
    void storeApplication(Call call) {
        JsonObject user = store.userByToken(call.token);
        String name = user == null ? "" : Store.text(user, "realName");
        String[][] filled = {{"appliance_no", String.valueOf(store.family(call.family).size() + 1)}, {"apply_date", Store.now().substring(0, 10)},
                {"apply_user_name", name}, {"requisition_type", call.param("taskType")}, {"bizName", call.param("projectName")},
                {"applyTime", Store.now()}, {"customerName", call.param("storeroomName")}, {"employeeName", name},
                {"orderNo", String.valueOf(store.family(call.family).size() + 1)}, {"subjectName", call.param("projectName")}, {"createUserName", name}};
        for (String[] field : filled) if (call.param(field[0]).isEmpty()) call.params.addProperty(field[0], field[1]);
        // Their details take the task type as a number.
        if (call.param("taskType").matches("\\d{1,9}")) call.params.addProperty("taskType", Integer.parseInt(call.param("taskType")));
        if (call.path.endsWith("saveStoresBL") && !call.params.has("status")) {
            call.params.addProperty("status", 0);
            call.params.addProperty("statusName", "待审核");
        }
        for (String[] rows : new String[][]{{"taskMaterialOutInfoList", "taskMaterialInfoList"}, {"taskMaterialInInfoList", "taskMaterialInfoList"},
                {"taskMaterialOutBLInfoList", "taskMaterialBLInfoList"}}) {
            if (call.params.has(rows[0]) && !call.params.has(rows[1])) call.params.add(rows[1], call.params.get(rows[0]));
            copyRowFields(call.params.get(rows[1]));
        }
        // A return's sums as its list and detail read them: the count it puts back (totalNum) and its worth (itemPriceTax, as text) at
        // each row's price, else its stored material's (materialPrice, which the row then takes, as the detail's 单价 reads it).
        if (call.params.get("taskMaterialInInfoList") instanceof JsonArray returned) {
            double count = 0;
            java.math.BigDecimal worth = java.math.BigDecimal.ZERO;
            for (JsonElement element : returned) {
                JsonObject row = priced(element.getAsJsonObject());
                double returnedCount = amount(Store.text(row, "inCurrentInventoryCount"));
                count += returnedCount;
                worth = worth.add(java.math.BigDecimal.valueOf(returnedCount).multiply(java.math.BigDecimal.valueOf(amount(Store.text(row, "materialPrice")))));
            }
            if (!call.params.has("totalNum")) call.params.add("totalNum", Safety.number(count));
            if (call.param("itemPriceTax").isEmpty()) call.params.addProperty("itemPriceTax", worth.stripTrailingZeros().toPlainString());
        }
        // The warehouse's outbound list reads a requisition's number, status (0 待审核) and its name, title (its project, else its
        // storeroom), remark and kind (方式: the form's title) under names of its own.
        String[][] outbound = {{"warn_number", call.param("appliance_no")}, {"state_group_disp", "待审核"}, {"warn_supplier_remark", call.param("remark")},
                {"subject", call.param("projectName").isEmpty() ? call.param("storeroomName") : call.param("projectName")},
                {"method_select_on_filter_yes_disp", call.param("taskType").equals("4") ? "领料申请" : "出库申请"}};
        for (String[] field : outbound) if (!call.params.has(field[0])) call.params.addProperty(field[0], field[1]);
        for (String field : new String[]{"state_group", "method_select_on_filter_yes"}) if (!call.params.has(field)) call.params.addProperty(field, 0);
        // The entry list reads a return's number, storeroom and applicant as code, warehouse.name and applicant.name.
        JsonObject warehouse = new JsonObject(), applicant = new JsonObject();
        warehouse.addProperty("name", call.param("storeroomName"));
        applicant.addProperty("name", name);
        if (!call.params.has("code")) call.params.addProperty("code", call.param("appliance_no"));
        if (!call.params.has("warehouse")) call.params.add("warehouse", warehouse);
        if (!call.params.has("applicant")) call.params.add("applicant", applicant);
    }

    /** A project's applications, each kept as a history record of its type (serviceType: 1 立项, 2 开工, 3 变更, 4 竣工), and
     *  the action that the project library offers on the project after each (newPage: 1 修改, 4-7 办理 of the start, change,
     *  stop or close application). */
    static final Map<String, int[]> SUBJECT_APPLICATIONS = Map.of("cloudGis/app/subject/saveSubject", new int[] {1, 1},
            "cloudGis/app/subject/startSubject", new int[] {2, 4}, "cloudGis/app/subject/appChangeSubject", new int[] {3, 5},
            "cloudGis/app/subject/appStopSubject", new int[] {0, 6}, "cloudGis/app/subject/overSubject", new int[] {4, 7});

    /** Fields that a project's material rows are also kept under, as its change form reads its custom rows (form-encoded: the
     *  reader's name=the stored one), and the row fields kept as numbers (the app sends text; its update form reads the plan as a number). */
    static final Map<String, String> SUBJECT_ROW_COPIES = Map.of("materialCustomList", "name=materialName&specs=materialSpecs&unit=materialUnit&count=planCount");
    static final Map<String, String> SUBJECT_ROW_NUMBERS = Map.of("materialList", "planCount");

    /** A project saved (a new one, or an application on it) with the names its readers take (FIELD_COPIES adds projectName,
     *  projectCode, projectIntro): the leader's, construction types' and environment's names, the applicant and time
     *  (createUserName, createDateTime); a new project's or a change's lists as their details read them (before…, material…),
     *  a start's attributes and contracts as its detail does (startAttrList, startFileList). Each application is kept as a
     *  history record, a copy of the project as it stands after it, with its type, batch number (batchNo) and examineStatus 0
     *  (审核中); one sent on no flow is passed at once (examineStatus 2), the project moved as its approval moves it (STATUS_MOVES). */
    JsonObject subjectApplication(Call call, int ok) {
        boolean added = call.path.endsWith("saveSubject") && call.param("id").isEmpty();
        if (!added && call.path.endsWith("saveSubject")) return generic(call, ok);
        String given = added ? "saveSubject" : call.action;
        String[][] same = {{"beforeAttrList", "attrList", "saveSubject appChangeSubject"}, {"beforeFileList", "fileList", "saveSubject appChangeSubject"},
                {"materialList", "appMaterialList", "saveSubject appChangeSubject"}, {"materialCustomList", "appMaterialCustomList", "saveSubject appChangeSubject"},
                {"startAttrList", "attrList", "startSubject"}, {"startFileList", "fileList", "startSubject"}};
        for (String[] field : same) {
            if (call.params.has(field[1]) && !call.params.has(field[0]) && field[2].contains(given)) {
                call.params.add(field[0], call.params.get(field[1]).deepCopy());
            }
        }
        SUBJECT_ROW_COPIES.forEach((list, form) -> {
            JsonObject copies = new JsonObject();
            addForm(copies, form);
            for (JsonElement row : call.params.get(list) instanceof JsonArray rows ? rows : new JsonArray()) copies.keySet().stream()
                    .filter(key -> row.getAsJsonObject().has(Store.text(copies, key)) && !row.getAsJsonObject().has(key))
                    .forEach(key -> row.getAsJsonObject().add(key, row.getAsJsonObject().get(Store.text(copies, key))));
        });
        SUBJECT_ROW_NUMBERS.forEach((list, field) -> {
            for (JsonElement row : call.params.get(list) instanceof JsonArray rows ? rows : new JsonArray()) {
                String count = Store.text(row.getAsJsonObject(), field);
                if (count.matches("-?\\d+(\\.\\d+)?")) row.getAsJsonObject().add(field, Safety.number(amount(count)));
            }
        });
        // The start's contracts ({type, file: {name, url}}) as its detail lists them ({fileName, fileUrl}).
        if (call.params.get("startFileList") instanceof JsonArray files) for (JsonElement item : files) {
            JsonObject file = item.getAsJsonObject().get("file") instanceof JsonObject held ? held : item.getAsJsonObject();
            if (!item.getAsJsonObject().has("fileName")) item.getAsJsonObject().addProperty("fileName", Store.text(file, "name"));
            if (!item.getAsJsonObject().has("fileUrl")) item.getAsJsonObject().addProperty("fileUrl", Store.text(file, "url"));
        }
        JsonObject leader = store.userById(call.param("leaderUserId"));
        if (leader != null && !call.params.has("leaderUserName")) call.params.addProperty("leaderUserName", Store.text(leader, "realName"));
        if (call.params.has("constructTypeIds") && !call.params.has("constructTypeName")) {
            call.params.addProperty("constructTypeName", String.join(",", Arrays.stream(call.param("constructTypeIds").split(","))
                    .map(id -> typeName(store.family("cloudGis/app/subject/constructtype"), id)).filter(name -> !name.isEmpty()).toList()));
        }
        JsonObject environment = Store.find(store.family("cloudGis/app/subject/constructEnv"), call.param("constructionEnvironment"));
        if (environment != null && !call.params.has("constructionEnvironmentName")) call.params.addProperty("constructionEnvironmentName", Store.text(environment, "typeName"));
        int[] kind = SUBJECT_APPLICATIONS.get(call.path);
        if (!call.params.has("newPage")) call.params.addProperty("newPage", kind[1]);
        JsonObject user = store.userByToken(call.token);
        if (user != null && !call.params.has("createUserName")) call.params.addProperty("createUserName", Store.text(user, "realName"));
        if (call.path.endsWith("overSubject") && !call.params.has("completeOverPersonName")) call.params.add("completeOverPersonName", call.params.get("createUserName"));
        if (!call.params.has("createDateTime")) call.params.addProperty("createDateTime", Store.now());
        JsonObject examine = newExamine(call);
        JsonObject answer = generic(call, ok);
        if (examine != null && answer.get("data") instanceof JsonObject saved) examine.add("subjectId", saved.get("id"));
        if (examine == null && answer.get("data") instanceof JsonObject saved) {
            setFields(saved, STATUS_MOVES.get("cloudGis/app/subject/subjectExamine:" + SUBJECT_EXAMINES.get(call.path)[1]));
            store.save();
        }
        if (kind[0] == 0 || !answer.get("data").isJsonObject()) return answer;
        JsonObject history = answer.getAsJsonObject("data").deepCopy();
        history.add("subjectId", history.remove("id"));
        for (String time : new String[]{"createTime", "createDate", "updateTime"}) history.remove(time);
        if (!call.params.has("serviceType")) history.addProperty("serviceType", kind[0]);
        if (!call.params.has("batchNo")) history.addProperty("batchNo", store.nextId());
        if (!call.params.has("examineStatus")) history.addProperty("examineStatus", examine == null ? 2 : 0);
        store.put("cloudGis/app/subject/history", history);
        if (examine != null) examine.add("batchNo", history.get("batchNo"));
        store.save();
        return answer;
    }

    /** Where a project application keeps the approval of the flow it was sent on (examineId), as its detail reads it, and the
     *  service type its approval history (getIsExamineByProjectId) is asked by. */
    static final Map<String, String[]> SUBJECT_EXAMINES = Map.of("cloudGis/app/subject/saveSubject", new String[] {"beforeExamine", "1"},
            "cloudGis/app/subject/startSubject", new String[] {"startExamine", "2"}, "cloudGis/app/subject/appChangeSubject", new String[] {"changeExamine", "3"},
            "cloudGis/app/subject/overSubject", new String[] {"overExamine", "4"}, "cloudGis/app/subject/appStopSubject", new String[] {"stopExamine", "5"});

    /** The approval of a project application sent on a flow (examineId: cloudGis/app/examine {title, userList: [{examineUserId,
     *  examineUserName, examinePost}], copyUserName}), kept under cloudGis/app/subject/examine as its history reads it (examName,
     *  copyUserName, examList: one step an approver, the first in approval, 2) and with the application where its detail reads it
     *  ({examineId, recordList}); the application names it by examineId and its current step by recordId. */
    JsonObject newExamine(Call call) {
        String[] where = SUBJECT_EXAMINES.get(call.path);
        JsonObject flow = Store.find(store.family("cloudGis/app/examine"), call.param("examineId"));
        if (where == null || flow == null) return null;
        JsonArray steps = flowSteps(flow);
        JsonObject examine = new JsonObject(), held = new JsonObject();
        examine.addProperty("serviceType", where[1]);
        examine.addProperty("examName", Store.text(flow, "title"));
        examine.addProperty("copyUserName", Store.text(flow, "copyUserName"));
        examine.add("examList", steps);
        examine = store.put("cloudGis/app/subject/examine", examine);
        held.add("examineId", examine.get("id"));
        held.add("recordList", steps.deepCopy());
        call.params.add(where[0], held);
        call.params.add("examineId", examine.get("id"));
        call.params.add("recordId", steps.isEmpty() ? new JsonPrimitive("") : steps.get(0).getAsJsonObject().get("id"));
        return examine;
    }

    /** The steps of an approval on a flow (cloudGis/app/examine): one an approver, the first in approval (2), the others waiting (0). */
    JsonArray flowSteps(JsonObject flow) {
        JsonArray steps = new JsonArray();
        for (JsonElement approver : flow.get("userList") instanceof JsonArray list ? list : new JsonArray()) {
            JsonObject step = approver.getAsJsonObject().deepCopy();
            for (String field : new String[]{"examineUserId", "examineUserName", "examinePost", "createTime"}) step.addProperty(field, Store.text(step, field));
            step.addProperty("id", store.nextId());
            step.addProperty("status", steps.isEmpty() ? 2 : 0);
            step.addProperty("statusName", steps.isEmpty() ? "审核中" : "待审核");
            step.addProperty("isCurrent", steps.isEmpty());
            steps.add(step);
        }
        return steps;
    }

    /** Whether an approval's current step (status 2) names that user (examineUserId, the user's id). */
    static boolean decides(JsonElement steps, JsonObject user) {
        for (JsonElement step : steps instanceof JsonArray list ? list : new JsonArray()) if (user != null && Store.text(step.getAsJsonObject(), "status").equals("2")
                && Store.text(step.getAsJsonObject(), "examineUserId").equals(Store.text(user, "id"))) return true;
        return false;
    }

    /** The decision (status 3 passes, 4 rejects, examineOpinion) on an approval's current step (2), now; a pass hands it to the
     *  next step: true while a step is still to decide. */
    static boolean decide(JsonArray steps, Call call) {
        boolean pass = call.param("status").equals("3"), next = false;
        String now = Store.now();
        for (JsonElement element : steps) {
            JsonObject step = element.getAsJsonObject();
            if (next) {
                step.addProperty("status", 2);
                step.addProperty("statusName", "审核中");
                return true;
            }
            if (!Store.text(step, "status").equals("2")) continue;
            step.addProperty("status", pass ? 3 : 4);
            step.addProperty("statusName", pass ? "审核通过" : "审核驳回");
            step.addProperty("examineOpinion", call.param("examineOpinion"));
            step.addProperty("createTime", now);
            step.addProperty("examineTime", now);
            next = pass;
        }
        return false;
    }

    /** A project application's approval as its detail's history reads it (by its history's batchNo, else the project's (id) newest of
     *  that serviceType; with no steps where it was sent with no flow), with hasExam 1 for the user whom its current step names; and the decision on that step (subjectExamine:
     *  examineId, status 3 passes, 4 rejects, examineOpinion), which hands it to the next step, else ends its history's approval
     *  (examineStatus 2 passed, 1 rejected). */
    JsonObject subjectExamine(Call call, int ok) {
        JsonObject user = store.userByToken(call.token);
        if (call.action.equals("getIsExamineByProjectId")) {
            JsonObject examine = store.select("cloudGis/app/subject/examine", new JsonObject()).stream().filter(held -> call.param("batchNo").isEmpty()
                    ? Store.text(held, "subjectId").equals(call.param("id")) && Store.text(held, "serviceType").equals(call.param("serviceType"))
                    : Store.text(held, "batchNo").equals(call.param("batchNo"))).findFirst().orElse(null);
            JsonObject info = examine == null ? tableFields("{examList: []}") : examine.deepCopy();
            info.addProperty("hasExam", decides(info.get("examList"), user) ? 1 : 0);
            return envelope(ok, "", info);
        }
        JsonObject examine = Store.find(store.family("cloudGis/app/subject/examine"), call.param("examineId"));
        if (examine == null) return envelope(500, NOT_FOUND, JsonNull.INSTANCE);
        boolean pass = call.param("status").equals("3"), open = decide(examine.getAsJsonArray("examList"), call);
        if (!open) store.select("cloudGis/app/subject/history", new JsonObject()).stream().filter(history -> !Store.text(examine, "batchNo").isEmpty()
                && Store.text(history, "batchNo").equals(Store.text(examine, "batchNo"))).forEach(history -> history.addProperty("examineStatus", pass ? 2 : 1));
        JsonObject project = !open && pass ? Store.find(store.family("cloudGis/app/subject"), Store.text(examine, "subjectId")) : null;
        if (project != null) setFields(project, STATUS_MOVES.get(call.path + ":" + Store.text(examine, "serviceType")));
        store.save();
        return envelope(ok, DONE, JsonNull.INSTANCE);
    }

    /** The name (typeName) of the construction type of that id (typeId) in the stored type trees, "" when none has it. */
    static String typeName(JsonArray types, String id) {
        for (JsonElement type : types) {
            JsonObject node = type.getAsJsonObject();
            if (Store.text(node, "typeId").equals(id)) return Store.text(node, "typeName");
            String found = node.get("children") != null && node.get("children").isJsonArray() ? typeName(node.getAsJsonArray("children"), id) : "";
            if (!found.isEmpty()) return found;
        }
        return "";
    }

    /** A project's construction report (subjectId) with what its detail shows: the reporter and the time, the project's
     *  code, name, leader and environment, and the construction type it was reported under. */
    void projectFeed(Call call) {
        JsonObject user = store.userByToken(call.token);
        JsonObject project = Store.find(store.family("cloudGis/app/subject"), call.param("subjectId"));
        String[][] filled = {{"feedUser", user == null ? "" : Store.text(user, "realName")}, {"feedTime", Store.now()},
                {"subjectName", project == null ? "" : Store.text(project, "name")}, {"subjectCode", project == null ? "" : Store.text(project, "code")},
                {"leaderUserName", project == null ? "" : Store.text(project, "leaderUserName")},
                {"constructionEnvironmentName", project == null ? "" : Store.text(project, "constructionEnvironmentName")},
                {"constructionTypeName", call.param("contructTypeName")}};
        for (String[] field : filled) if (!call.params.has(field[0])) call.params.addProperty(field[0], field[1]);
    }

    /** New purchases: 其他采购 (type 1) and 项目采购. */
    static final Set<String> PROCURE_SAVES = Set.of("cloudGis/app/project/procure/save", "cloudGis/app/project/procure/projectProcure");

    /** What the server fills in on saving one (fields it is given stay), under the names the purchase list and detail read: its running
     *  number as purchase and application number, its type by name and by number (procureType 0 project, 1 other), the company and
     *  applicant, the first status of both status tags, its supplier, remark and files (fileInfoList: fileName, filePath), and its sum
     *  (applyTotal: each row's procureCount at its stored material's materialPrice); its rows' fields also under ROW_COPIES' names. */
    void procureSave(Call call) {
        JsonObject user = store.userByToken(call.token);
        boolean other = call.param("type").equals("1");
        String number = String.valueOf(store.family(call.family).size() + 1), company = user == null ? "" : Store.text(user, "tenantName");
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        copyRowFields(call.params.get("procureMaterialInfoList"));
        for (JsonElement row : call.params.get("procureMaterialInfoList") instanceof JsonArray rows ? rows : new JsonArray()) {
            JsonObject material = Store.find(store.family("cloudGis/mw/app/material"), Store.text(row.getAsJsonObject(), "materialId"));
            String count = Store.text(row.getAsJsonObject(), "procureCount"), price = material == null ? "" : Store.text(material, "materialPrice");
            if (count.matches("-?\\d+(\\.\\d+)?") && price.matches("-?\\d+(\\.\\d+)?")) total = total.add(new java.math.BigDecimal(count).multiply(new java.math.BigDecimal(price)));
        }
        String[][] filled = {{"applyTotal", total.stripTrailingZeros().toPlainString()}, {"documentNum", number}, {"procureNo", number}, {"orderNo", number}, {"purchaseApplyId", number}, {"applyForNo", number},
                {"documentType", other ? "其他采购" : "项目采购"}, {"purchaseCompanyName", company}, {"companyName", company},
                {"applyUserName", user == null ? "" : Store.text(user, "realName")}, {"supplier", call.param("supplierName")}, {"remarks", call.param("remark")}};
        for (String[] field : filled) if (!call.params.has(field[0])) call.params.addProperty(field[0], field[1]);
        for (String[] field : new String[][]{{"procureType", other ? "1" : "0"}, {"applyStatus", "0"}, {"purchaseStatus", "0"}}) {
            if (!call.params.has(field[0])) call.params.addProperty(field[0], Integer.parseInt(field[1]));
        }
        JsonArray files = new JsonArray();
        JsonElement given = call.params.get("fileList");
        if (given != null && given.isJsonArray()) for (JsonElement file : given.getAsJsonArray()) {
            JsonObject info = new JsonObject();
            info.addProperty("fileName", Store.text(file.getAsJsonObject(), "name"));
            info.addProperty("filePath", Store.text(file.getAsJsonObject(), "url"));
            files.add(info);
        }
        if (!call.params.has("fileInfoList")) call.params.add("fileInfoList", files);
    }

    /** An approval given on a warehouse record (mw/examine/toExamine: 同意 3, 驳回 4) is the logged-in user's: examineUserId and
     *  examineUserName, which its detail's approval list shows; a 转审/加签 names the person it hands to (examineUserId, one of
     *  cloudGis/app/qiqi) by that person's title. The decision moves the record (STORE_APPROVALS): an agree before the flow's
     *  last step's (fewer agrees than steps) keeps it under review. */
    void examiner(Call call) {
        JsonObject user = store.userByToken(call.token), handed = Store.find(store.family("cloudGis/app/qiqi"), call.param("examineUserId"));
        if (handed != null) call.params.addProperty("examineUserName", Store.text(handed, "title"));
        if (!call.params.has("examineUserId")) {
            call.params.addProperty("examineUserId", user == null ? "" : Store.text(user, "id"));
            call.params.addProperty("examineUserName", user == null ? "" : Store.text(user, "realName"));
        }
        setFields(call.params, STORE_APPROVALS.get(call.param("status")));
        for (String family : new String[]{"cloudGis/app/allocation", "cloudGis/project/procure"}) {
            JsonObject record = Store.find(store.family(family), call.param("tempId"));
            JsonObject flow = record == null ? null : Store.find(store.family("cloudGis/mw/examine"), Store.text(record, "examineId")), agreed = new JsonObject();
            agreed.addProperty("tempId", call.param("tempId"));
            agreed.addProperty("status", "3");
            boolean more = flow != null && flow.get("examineDetailList") != null && flow.get("examineDetailList").isJsonArray()
                    && store.select("cloudGis/mw/examine/record", agreed).size() + 1 < flow.getAsJsonArray("examineDetailList").size();
            String move = family + ":" + call.param("status");
            if (record != null) setFields(record, STORE_APPROVALS.getOrDefault(move + (more ? ":more" : ""), STORE_APPROVALS.get(move)));
        }
    }

    /** The details of an allocation, of a stocktaking (or of a warehouse entry, which the entry list opens on the same page) and of a
     *  purchase, which the warehouse server joins to what the app saved. */
    static final Set<String> STORE_TASK_DETAILS = Set.of("cloudGis/app/allocation/detail", "cloudGis/app/project/task/getTaskManagerDetail",
            "cloudGis/project/procure/getProcureDetail");

    /** The stored record with its material rows joined to the stored materials (current, moved or counted quantity and the
     *  gain or loss), its rooms' names, its applicant, and its approval flow's name, copy list and steps followed by the
     *  approvals given on it (mw/examine/toExamine, tempId); the allocation detail reads these under its own names. */
    JsonObject storeTaskDetail(Call call, int ok) {
        if (call.path.endsWith("getTaskManagerDetail") && Store.find(store.family(call.family), call.param("id")) == null) call.family = "cloudGis/project/task";
        JsonObject answer = generic(call, ok);
        if (!answer.get("data").isJsonObject() || answer.getAsJsonObject("data").size() == 0) return answer;
        JsonObject task = answer.getAsJsonObject("data").deepCopy();
        boolean counted = task.has("makeStoreroomInfoList"), inbound = !counted && task.has("taskMaterialInInfoList");
        JsonArray rows = new JsonArray();
        JsonElement given = task.get(counted ? "makeStoreroomInfoList" : inbound ? "taskMaterialInInfoList" : "materialList");
        if (given != null && given.isJsonArray()) {
            for (JsonElement item : given.getAsJsonArray()) {
                JsonObject held = new JsonObject();
                held.add("materialId", item.getAsJsonObject().get("materialId"));
                JsonObject material = Store.find(store.family("cloudGis/mw/app/material"), Store.text(item.getAsJsonObject(), "materialId"));
                if (material == null) material = store.select("cloudGis/app/project/storeroom/material", held).stream().findFirst().orElse(null);
                JsonObject row = material == null ? new JsonObject() : material.deepCopy();
                item.getAsJsonObject().entrySet().forEach(entry -> row.add(entry.getKey(), entry.getValue()));
                if (inbound) {
                    // A warehouse entry's row: its room's stock (materialInventory) before it, and with its count put in.
                    String stock = roomStock(Store.text(task, "storeroomId"), Store.text(held, "materialId"));
                    double before = amount(stock), in = amount(Store.text(row, "inCurrentInventoryCount"));
                    row.add("currentCount", Safety.number(before));
                    row.add("realityCount", Safety.number(before + in));
                }
                double current = row.has("currentCount") ? row.get("currentCount").getAsDouble() : 0;
                row.add("currentInventoryCount", row.get("currentCount"));
                if (counted || inbound) {
                    double reality = row.has("realityCount") ? row.get("realityCount").getAsDouble() : 0;
                    row.add("realityInventoryCount", row.get("realityCount"));
                    row.addProperty("profitAndLossCount", reality - current == Math.rint(reality - current) ? (Number) (long) (reality - current) : reality - current);
                } else {
                    row.add("transferCount", row.get("allotCount"));
                }
                rows.add(row);
            }
        }
        task.add(counted || inbound ? "taskMaterialInfoList" : "materialList", rows);
        if (!task.has("fileList")) task.add("fileList", new JsonArray());
        JsonArray rooms = store.family("cloudGis/mw/mwstoreroom");
        for (String[] room : new String[][]{{"inRoomId", "inventory_warehouse_name"}, {"outRoomId", "output_warehouse_name"}, {"storeroomId", "storeroomName"}}) {
            JsonObject found = Store.find(rooms, Store.text(task, room[0]));
            if (!task.has(room[1]) && (!counted || task.has(room[0]))) task.addProperty(room[1], found == null ? "" : Store.text(found, "storeroomName"));
        }
        JsonObject user = store.userByToken(call.token);
        for (String[] same : counted ? new String[0][] : new String[][]{{"create_time", "createTime"}, {"allocation_time", "createTime"}, {"note", "remark"}, {"allocation_reasons", "remark"}}) {
            if (!task.has(same[0])) task.addProperty(same[0], Store.text(task, same[1]));
        }
        // Its applicant (the user who saved it) by name and post.
        JsonObject applicant = store.userById(Store.text(task, "applyUserId"));
        if (!counted && !task.has("frmployee_name")) task.addProperty("frmployee_name", Store.text(task, "applyUserName"));
        if (!counted && !task.has("role_name")) task.addProperty("role_name", applicant == null ? "" : Store.text(applicant, "roleName"));
        JsonObject flow = Store.find(store.family("cloudGis/mw/examine"), Store.text(task, "examineId"));
        JsonObject picked = flow != null ? null : Store.find(store.family("cloudGis/app/examine"), Store.text(task, "examineId"));
        if (picked != null) {
            // A purchase's flow is one of the approval flows that custom-audit offers: {title, userList, copyUserName}.
            flow = picked.deepCopy();
            for (String[] same : new String[][]{{"examineDetailList", "userList"}, {"examineName", "title"}, {"copyUserNames", "copyUserName"}}) if (flow.has(same[1])) flow.add(same[0], flow.get(same[1]));
        }
        JsonArray records = new JsonArray();
        if (flow != null && flow.get("examineDetailList") != null && flow.get("examineDetailList").isJsonArray()) records.addAll(flow.getAsJsonArray("examineDetailList").deepCopy());
        JsonObject approvals = new JsonObject();
        approvals.addProperty("tempId", Store.text(task, "id"));
        store.select("cloudGis/mw/examine/record", approvals).stream().map(JsonObject::deepCopy).forEach(records::add);
        // The stocktaking detail names each step and approval by examineName.
        for (JsonElement record : records) if (!record.getAsJsonObject().has("examineName")) record.getAsJsonObject().add("examineName", record.getAsJsonObject().get("examineUserName"));
        if (!task.has("examineRecordList")) task.add("examineRecordList", records);
        if (!task.has("examineName")) task.addProperty("examineName", flow == null ? "" : Store.text(flow, "examineName"));
        if (!task.has("copyUserNames")) task.addProperty("copyUserNames", flow == null ? "" : Store.text(flow, "copyUserNames"));
        if (!task.has("copyUserName")) task.addProperty("copyUserName", Store.text(task, "copyUserNames"));
        if (!task.has("copyUserList")) task.add("copyUserList", new com.google.gson.Gson().toJsonTree(Arrays.stream(Store.text(task, "copyUserNames").split(","))
                .filter(name -> !name.isEmpty()).map(name -> Map.of("nickName", name)).toList()));
        // The approval buttons show (0) for a user whom a step or a hand-over (转审, 加签) names, until that user agrees or rejects (3, 4).
        String userId = user == null ? "-" : Store.text(user, "id");
        boolean named = false, decided = false;
        for (JsonElement record : task.getAsJsonArray("examineRecordList")) {
            if (!Store.text(record.getAsJsonObject(), "examineUserId").equals(userId)) continue;
            named = true;
            decided |= Set.of("3", "4").contains(Store.text(record.getAsJsonObject(), "status"));
        }
        task.addProperty("isExamineUser", named && !decided ? 0 : 1);
        return envelope(ok, "", task);
    }

    /** A room's stock of a material: its stock row's materialInventory, "" where the room holds none. */
    String roomStock(String roomId, String materialId) {
        JsonObject held = new JsonObject();
        held.addProperty("storeroomId", roomId);
        held.addProperty("materialId", materialId);
        return store.select("cloudGis/app/project/storeroom/material", held).stream().findFirst().map(room -> Store.text(room, "materialInventory")).orElse("");
    }

    /** The materials an allocation picks ({outRoomId, materialList: [ids]}), or a purchase or requisition ({materialIds: ids joined by
     *  commas}, from the material picker): the stored materials of those ids, each with its materialId and stock (inventory, as text), the
     *  named room's (outRoomId, roomId) where it holds a stock row of it; the project center's forms also take what the project
     *  (subjectId) took out (receivedCount, as its return form counts it) as text. */
    JsonObject pickedMaterials(Call call, int ok) {
        JsonArray picked = new JsonArray();
        Call taken = new Call();
        taken.path = "cloudGis/app/project/task/getSubjectReturnMaterialList";
        taken.params.addProperty("id", call.param("subjectId"));
        JsonArray received = call.param("subjectId").isEmpty() ? new JsonArray() : derived(taken).getAsJsonArray();
        JsonElement ids = call.params.has("materialIds") ? new com.google.gson.Gson().toJsonTree(call.param("materialIds").split(",")) : call.params.get("materialList");
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement id : ids.getAsJsonArray()) {
                JsonObject material = Store.find(store.family("cloudGis/mw/app/material"), id.getAsString());
                if (material == null) continue;
                JsonObject row = material.deepCopy();
                row.addProperty("materialId", id.getAsString());
                if (call.path.startsWith("cloudGis/app/project/task/getMaterialInventory")) {
                    row.addProperty("inventory", Store.text(material, "inventory"));
                    row.addProperty("receivedCount", "0");
                    received.forEach(got -> { if (Store.text(got.getAsJsonObject(), "materialId").equals(id.getAsString())) row.addProperty("receivedCount", Store.text(got.getAsJsonObject(), "receiveCount")); });
                }
                String room = call.params.has("outRoomId") ? call.param("outRoomId") : call.param("roomId"), stock = room.isEmpty() ? "" : roomStock(room, id.getAsString());
                if (!stock.isEmpty()) row.addProperty("inventory", stock);
                picked.add(row);
            }
        }
        return envelope(ok, "", picked);
    }

    JsonObject generic(Call call, int ok) {
        List<String> words = call.words();
        String action = call.action.toLowerCase(Locale.ROOT);
        if (words.stream().anyMatch(DELETE_WORDS::contains)) {
            List<String> ids = new ArrayList<>();
            JsonElement given = call.params.has("ids") ? call.params.get("ids") : call.params.get("id");
            if (call.items != null) given = call.items;
            if (given != null && given.isJsonArray()) {
                given.getAsJsonArray().forEach(id -> ids.add(id.isJsonObject() ? Store.text(id.getAsJsonObject(), "id") : id.getAsString()));
            } else if (given != null && !given.isJsonNull()) {
                ids.addAll(Arrays.asList(given.getAsString().split(",")));
            }
            return envelope(ok, "", new JsonPrimitive(store.remove(call.family, ids) > 0));
        }
        if (WRITE_PATHS.contains(call.path) || STATUS_MOVES.containsKey(call.path) || words.stream().anyMatch(WRITE_WORDS::contains)) {
            JsonObject held = Store.find(store.family(call.family), call.param("id"));
            if (held == null) readDefaults(call.params, NEW_RECORD_FIELDS.get(call.path));
            JsonObject moved = OWNER_MOVES.containsKey(call.path) ? Store.find(store.family(OWNER_MOVES.get(call.path)), call.param(OWN_FAMILIES.get(call.path)[1])) : null;
            if (moved != null) setFields(moved, STATUS_MOVES.get(call.path + ":" + call.param("status")));
            setFields(call.params, STATUS_MOVES.getOrDefault(call.path + ":" + (held == null ? "" : Store.text(held, "type")), STATUS_MOVES.get(call.path)));
            // A move of several records (their ids joined by commas) moves each.
            for (String id : STATUS_MOVES.containsKey(call.path) && call.param("id").contains(",") ? call.param("id").split(",") : new String[0]) {
                if (call.items == null) call.items = new JsonArray();
                JsonObject item = call.params.deepCopy();
                item.addProperty("id", id);
                call.items.add(item);
            }
            String[] typed = TYPE_NAMES.getOrDefault(call.family, new String[0]);
            for (int at = 0; at < typed.length; at += 4) {
                JsonObject type = Store.find(store.family(typed[at + 1]), call.param(typed[at]));
                String[] names = typed[at + 2].split(","), fields = typed[at + 3].split(",");
                for (int i = 0; type != null && i < fields.length; i++) call.params.addProperty(fields[i], Store.text(type, names[Math.min(i, names.length - 1)]));
            }
            String people = call.params.has("idList") ? "idList" : "userIdList";
            if (call.params.has(people)) {
                // One record a chosen person (auth-list's add, a role's new people): the id as userId, with that user's name
                // and the write's other fields.
                call.items = new JsonArray();
                for (JsonElement id : call.params.getAsJsonArray(people)) {
                    JsonObject item = call.params.deepCopy();
                    item.remove(people);
                    item.add("userId", id);
                    JsonObject user = store.userById(id.getAsString());
                    item.addProperty("realName", user == null ? "" : Store.text(user, "realName"));
                    call.items.add(item);
                }
            }
            if (call.params.has("fileIdList") && call.params.has("objectId")) {
                // A record's files (a device's fileIdList): they replace the files kept for that objectId, one record a file.
                JsonObject owner = new JsonObject();
                owner.add("objectId", call.params.get("objectId"));
                store.remove(call.family, store.select(call.family, owner).stream().map(file -> Store.text(file, "id")).toList());
                call.items = new JsonArray();
                for (JsonElement file : call.params.getAsJsonArray("fileIdList")) {
                    JsonObject item = file.getAsJsonObject().deepCopy();
                    item.add("objectId", owner.get("objectId"));
                    call.items.add(item);
                }
            }
            if (ITEM_LIST_WRITES.containsKey(call.path) && call.params.has(ITEM_LIST_WRITES.get(call.path))) {
                call.items = call.params.getAsJsonArray(ITEM_LIST_WRITES.get(call.path));
            }
            if (call.items != null) {
                JsonArray saved = new JsonArray();
                call.items.forEach(item -> saved.add(store.put(call.family, item.getAsJsonObject())));
                return envelope(ok, "", saved);
            }
            JsonObject fields = LIST_OWN_FIELDS.containsKey(call.path) ? call.params.deepCopy() : call.params;
            if (fields != call.params) fields.remove(LIST_OWN_FIELDS.get(call.path));
            JsonObject saved = store.put(call.family, fields);
            JsonObject copies = new JsonObject();
            addForm(copies, FIELD_COPIES.get(call.family));
            copies.keySet().stream().filter(key -> saved.has(Store.text(copies, key))).forEach(key -> saved.add(key, saved.get(Store.text(copies, key))));
            if (copies.size() > 0) store.save();
            if (LIST_WRITES.containsKey(call.path)) store.append(saved, LIST_WRITES.get(call.path), call.params);
            return envelope(ok, "", ID_WRITES.contains(call.path) ? saved.get("id") : saved);
        }
        JsonObject filter = new JsonObject();
        call.params.keySet().stream().filter(key -> !PAGING_PARAMS.contains(key)).forEach(key -> filter.add(key, call.params.get(key)));
        String[] tab = TAB_STATUSES.get(call.path);
        JsonObject tabs = tab == null ? new JsonObject() : tableFields(tab[1]);
        String tabValue = tab == null || !tabs.has(Store.text(filter, tab[0])) ? "" : filter.remove(tab[0]).getAsString();
        List<JsonObject> found = store.select(call.family, filter);
        String tabField = tab == null || tab.length < 3 ? "status" : tab[2];
        if (tabs.has(tabValue)) found.removeIf(record -> !Arrays.asList(Store.text(tabs, tabValue).split(",")).contains(Store.text(record, tabField)));
        if (READ_FIELDS.containsKey(call.path)) found = found.stream().map(JsonObject::deepCopy).peek(held -> readDefaults(held, READ_FIELDS.get(call.path))).toList();
        String[] join = READ_JOINS.get(call.path);
        if (join != null) found = found.stream().map(held -> joined(held, join)).toList();
        boolean javaApp = isJavaApp(call.path);
        if (javaApp && JAVA_ARRAY_READS.contains(call.path) || UNI_ARRAY_READS.contains(call.path) || !javaApp && !action.contains("page") && !PAGE_READS.contains(call.path)
                && (action.contains("list") || action.contains("all") || action.contains("tree"))) {
            JsonArray list = new JsonArray();
            found.forEach(list::add);
            return envelope(ok, "", list);
        }
        if (PAGE_READS.contains(call.path) || !DETAIL_READS.contains(call.path) && (action.contains("page") || action.contains("history") || javaApp && (action.contains("list") || action.contains("all")))) {
            return envelope(ok, "", page(call, found));
        }
        if (action.equals("count") || COUNT_READS.contains(call.path)) return envelope(ok, "", new JsonPrimitive(found.size()));
        // One record: the one of the id given, else the newest that carries the fields given that the family's records hold;
        // a read (GET) that names a record which is not stored finds nothing.
        String id = call.param("id");
        JsonObject known = new JsonObject();
        List<JsonObject> all = store.select(call.family, new JsonObject());
        filter.keySet().stream().filter(key -> !Store.text(filter, key).isEmpty() && all.stream().anyMatch(held -> held.has(key))).forEach(key -> known.add(key, filter.get(key)));
        if (!SETTINGS_READS.contains(call.path)) found = store.select(call.family, known, true);
        JsonObject record = !call.params.has("id") ? (found.isEmpty() || javaApp && filter.size() == 0 && !SETTINGS_READS.contains(call.path) ? null : found.get(0))
                : Store.find(store.family(call.family), id);
        if (record != null && !id.isEmpty() && call.method.equals("POST")) record = store.put(call.family, call.params);
        if (record == null && javaApp && !(action.contains("detail") || action.contains("info") || action.contains("byid"))) {
            return envelope(ok, "", JsonNull.INSTANCE);
        }
        if (record == null && call.method.equals("GET") && (call.params.has("id") || known.size() > 0)) return envelope(ok == 0 ? 1 : 500, NOT_FOUND, JsonNull.INSTANCE);
        if (record != null && READ_FIELDS.containsKey(call.path)) readDefaults(record = record.deepCopy(), READ_FIELDS.get(call.path));
        return envelope(ok, "", record == null ? new JsonObject() : record);
    }

    /** The company requests of the uni app, on the user's memberships (Store.MEMBERS); null for all other paths. */
    JsonObject companies(Call call, int ok) {
        JsonObject user = store.userByToken(call.token);
        if (user == null) return null;
        String userId = Store.text(user, "id");
        String tenantCode = Store.text(user, "tenantCode");
        JsonObject tenant = Store.find(store.family("sys/appTenant"), call.param("tenantCode", "id"));
        switch (call.path) {
            case "sys/appTenant/save" -> {
                JsonObject saved = generic(call, ok);
                store.join(user, Store.text(saved.getAsJsonObject("data"), "id"), call.param("tenantName"), 1);
                return saved;
            }
            case "sys/appUser/companyList" -> {
                // The companies the user manages and those joined, each row with the company's id, logo and head.
                JsonObject companies = new JsonObject();
                companies.add("managerList", new JsonArray());
                companies.add("joinList", new JsonArray());
                for (JsonObject member : store.members("userId", userId)) {
                    JsonObject item = member.deepCopy();
                    JsonObject company = Store.find(store.family("sys/appTenant"), Store.text(member, "tenantCode"));
                    item.addProperty("id", Store.text(member, "tenantCode"));
                    if (company != null) item.addProperty("tenantName", Store.text(company, "tenantName"));
                    item.addProperty("headUrl", company == null ? "" : Store.text(company, "headUrl"));
                    item.addProperty("headName", company == null ? "" : Store.text(company, "realName"));
                    companies.getAsJsonArray(Store.text(member, "userType").equals("1") ? "managerList" : "joinList").add(item);
                }
                return envelope(ok, "", companies);
            }
            case "sys/appUser/changeTenant", "api/tenant/cutTenant" -> {
                JsonObject member = store.members("userId", userId).stream()
                        .filter(m -> Store.text(m, "tenantCode").equals(call.param("tenantCode"))).findFirst().orElse(null);
                if (member == null) return envelope(1, "未加入该企业", JsonNull.INSTANCE);
                store.switchTo(user, member);
                return envelope(ok, "", JsonNull.INSTANCE);
            }
            case "sys/app/userJoin/tenantInfo" -> {
                // The join dialog takes the company by its id and logo (headUrl, empty when the company has none).
                JsonObject info = tenant == null ? new JsonObject() : tenant.deepCopy();
                if (tenant != null) info.addProperty("headUrl", Store.text(tenant, "headUrl"));
                return envelope(ok, "", info);
            }
            case "sys/app/userJoin/join" -> {
                // The request, and the message (code 101) that lets the company's manager agree to it.
                if (tenant == null) return envelope(1, "公司不存在", JsonNull.INSTANCE);
                JsonObject request = new JsonObject();
                request.addProperty("userId", userId);
                request.addProperty("tenantCode", Store.text(tenant, "id"));
                request.addProperty("tenantName", Store.text(tenant, "tenantName"));
                request.addProperty("realName", Store.text(user, "realName"));
                request = store.put("sys/app/userJoin", request);
                JsonObject message = JsonParser.parseString("{messageType:1, messageCode:'101', isRead:0, messageTitle:'加入申请'}").getAsJsonObject();
                message.addProperty("messageContent", Store.text(user, "realName") + "申请加入" + Store.text(tenant, "tenantName"));
                message.addProperty("tempId", Store.text(request, "id"));
                message.addProperty("tenantCode", Store.text(tenant, "id"));
                JsonObject joining = new JsonObject();
                joining.addProperty("userName", Store.text(user, "realName"));
                joining.addProperty("userPhone", Store.text(user, "mobile"));
                joining.addProperty("userJuNumber", Store.text(user, "juNumber"));
                joining.addProperty("isShow", 0);
                message.add("join", joining);
                store.put("sys/message", message);
                return envelope(ok, "", request);
            }
            case "sys/app/userJoin/audit" -> {
                // type "0" agrees: the user who asked becomes a member.
                JsonObject request = Store.find(store.family("sys/app/userJoin"), call.param("id"));
                if (request == null) return envelope(1, "申请不存在", JsonNull.INSTANCE);
                request.addProperty("auditStatus", call.param("type"));
                for (JsonObject message : store.select("sys/message", new JsonObject())) {
                    if (Store.text(message, "tempId").equals(call.param("id"))) message.getAsJsonObject("join").addProperty("isShow", 1);
                }
                JsonObject joining = store.userById(Store.text(request, "userId"));
                if (call.param("type").equals("0") && joining != null) {
                    store.join(joining, Store.text(request, "tenantCode"), Store.text(request, "tenantName"), 2);
                }
                store.save();
                return envelope(ok, "", JsonNull.INSTANCE);
            }
            case "api/tenant/creat" -> {
                // 创建企业, or with its tenantCode 编辑公司: the company (its id the code), whose creator becomes its member (userType 1).
                JsonObject company = new JsonObject();
                if (!call.param("tenantCode").isEmpty()) company.addProperty("id", call.param("tenantCode"));
                for (String key : new String[]{"tenantName", "headUrl", "realName"}) company.addProperty(key, call.param(key));
                company = store.put("sys/appTenant", company);
                if (call.param("tenantCode").isEmpty()) store.join(user, Store.text(company, "id"), call.param("tenantName"), 1);
                return envelope(ok, "", company);
            }
            case "api/tenant/myTenant" -> {
                // 我的公司: the user's companies, those it created (type 1) and those it joined (type 0), as the companies hold them.
                JsonArray mine = new JsonArray();
                for (JsonObject member : store.members("userId", userId)) {
                    JsonObject company = Store.find(store.family("sys/appTenant"), Store.text(member, "tenantCode"));
                    JsonObject row = company == null ? new JsonObject() : company.deepCopy();
                    row.addProperty("id", Store.text(member, "tenantCode"));
                    row.addProperty("tenantCode", Store.text(member, "tenantCode"));
                    if (company == null) row.addProperty("tenantName", Store.text(member, "tenantName"));
                    row.addProperty("type", Store.text(member, "userType").equals("1") ? 1 : 0);
                    mine.add(row);
                }
                return envelope(ok, "", mine);
            }
            case "api/tenant/apply" -> {
                // The Java app's request to join the company of that code, open (status 0) until it is passed (the user joins) or refused.
                if (tenant == null) return envelope(1, "企业不存在", JsonNull.INSTANCE);
                JsonObject request = new JsonObject();
                request.addProperty("userId", userId);
                request.addProperty("tenantCode", Store.text(tenant, "id"));
                request.addProperty("tenantName", Store.text(tenant, "tenantName"));
                request.addProperty("headUrl", Store.text(tenant, "headUrl"));
                request.addProperty("realName", call.param("realName"));
                request.addProperty("userName", Store.text(user, "mobile"));
                request.addProperty("type", 1);
                request.addProperty("status", 0);
                return envelope(ok, "", store.put("api/tenant/apply", request));
            }
            case "api/tenant/myApplyAndInvite" -> {
                // The user's own requests (type 1) and the invitations to the user, with their status.
                JsonArray mine = new JsonArray();
                store.select("api/tenant/apply", new JsonObject()).stream().filter(r -> Store.text(r, "userId").equals(userId)).forEach(mine::add);
                return envelope(ok, "", mine);
            }
            case "api/tenant/passApply", "api/tenant/refuseApply" -> {
                JsonObject request = Store.find(store.family("api/tenant/apply"), call.param("id"));
                if (request == null) return envelope(1, "申请不存在", JsonNull.INSTANCE);
                boolean pass = call.action.equals("passApply");
                request.addProperty("status", pass ? 1 : 2);
                JsonObject joining = store.userById(Store.text(request, "userId"));
                if (pass && joining != null) store.join(joining, Store.text(request, "tenantCode"), Store.text(request, "tenantName"), 2);
                store.save();
                return envelope(ok, "", JsonNull.INSTANCE);
            }
            case "api/notice/publicshNotice" -> {
                // 小喇叭: the notice with its publisher; noticeUserForAndroid names the people it goes to.
                call.params.addProperty("userId", userId);
                call.params.addProperty("realName", Store.text(user, "realName"));
                call.params.add("readUserIds", new JsonArray());
                // The screen sends its people as JSON text; they are kept as the list they name.
                if (call.params.has("noticeUserForAndroid") && call.params.get("noticeUserForAndroid").isJsonPrimitive()) call.params.add("noticeUserForAndroid", JsonParser.parseString(call.param("noticeUserForAndroid")));
                return envelope(ok, "", store.put("api/notice", call.params));
            }
            case "api/notice/allRead" -> {
                for (JsonObject notice : store.select("api/notice", new JsonObject())) {
                    JsonArray read = notice.getAsJsonArray("readUserIds");
                    if (sentTo(notice, userId) && !read.contains(new JsonPrimitive(userId))) read.add(userId);
                }
                store.save();
                return envelope(ok, "", JsonNull.INSTANCE);
            }
            case "api/notice/getNoticePageList" -> {
                // type 1: the notices the user published, with how many of their people read them; else those sent to the user.
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject notice : store.select("api/notice", new JsonObject())) {
                    int to = notice.has("noticeUserForAndroid") ? notice.getAsJsonArray("noticeUserForAndroid").size() : 0;
                    boolean sent = Store.text(notice, "userId").equals(userId);
                    if (!(call.param("type").equals("1") ? sent : sentTo(notice, userId)) || !Store.text(notice, "title").contains(call.param("title", "name"))) continue;
                    JsonObject row = notice.deepCopy();
                    row.addProperty("readStatus", notice.getAsJsonArray("readUserIds").contains(new JsonPrimitive(userId)) || sent ? 1 : 0);
                    row.addProperty("totalCount", to);
                    row.addProperty("noReadCount", to - notice.getAsJsonArray("readUserIds").size());
                    found.add(row);
                }
                return envelope(ok, "", page(call, found));
            }
            case "api/notice/getInfo", "api/notice/sureSee" -> {
                // One notice with the names of the people who read it and who have not; sureSee marks it read by the user.
                JsonObject notice = Store.find(store.family("api/notice"), call.param("id"));
                if (notice == null) return envelope(1, "公告不存在", JsonNull.INSTANCE);
                JsonArray read = notice.getAsJsonArray("readUserIds");
                if (call.action.equals("sureSee")) {
                    if (!read.contains(new JsonPrimitive(userId))) read.add(userId);
                    store.save();
                    return envelope(ok, "", JsonNull.INSTANCE);
                }
                JsonObject detail = notice.deepCopy();
                JsonArray readNames = new JsonArray();
                JsonArray unreadNames = new JsonArray();
                for (JsonElement person : notice.getAsJsonArray("noticeUserForAndroid")) {
                    JsonObject known = store.userById(Store.text(person.getAsJsonObject(), "id"));
                    String name = known == null ? Store.text(person.getAsJsonObject(), "id") : Store.text(known, "realName");
                    (read.contains(new JsonPrimitive(Store.text(person.getAsJsonObject(), "id"))) ? readNames : unreadNames).add(name);
                }
                detail.add("readUserNames", readNames);
                detail.add("noReadUserNames", unreadNames);
                detail.addProperty("readStatus", read.contains(new JsonPrimitive(userId)) ? 1 : 0);
                return envelope(ok, "", detail);
            }
            case "sys/app/userTenant/userList", "sys/app/userTenant/userInfo", "cloudGis/app/event/appUserList", "cloudGis/app/station/handover/userList" -> {
                // The members of the user's company (userList, and the event handlers of appUserList: name or phone containing param, and a
                // hand-over's staff to pick the successor from, by nickName), or the one whose job number is code.
                JsonArray people = new JsonArray();
                for (JsonObject member : tenantCode.isEmpty() ? List.<JsonObject>of() : store.members("tenantCode", tenantCode)) {
                    JsonObject person = store.userById(Store.text(member, "userId"));
                    if (person == null) continue;
                    person = person.deepCopy();
                    person.remove("password");
                    person.addProperty("userId", Store.text(member, "userId"));
                    person.add("juNumber", member.get("juNumber"));
                    person.add("userType", member.get("userType"));
                    person.addProperty("nickName", Store.text(person, "realName"));
                    String text = Store.text(person, "realName") + Store.text(person, "mobile");
                    if (!call.action.equals("userInfo") ? text.contains(call.param("param")) : Store.text(member, "juNumber").equals(call.param("code"))) people.add(person);
                }
                if (!call.action.equals("userInfo")) return envelope(ok, "", people);
                return envelope(ok, "", people.isEmpty() ? new JsonObject() : people.get(0));
            }
            case "sys/app/userTenant/delUser", "sys/app/userTenant/exit", "api/tenant/exitTenant" -> {
                store.leave(call.action.startsWith("exit") ? userId : call.param("userId"), call.action.startsWith("exit") && tenant != null ? Store.text(tenant, "id") : tenantCode);
                return envelope(ok, "", JsonNull.INSTANCE);
            }
            case "sys/appTenant/dissolve" -> {
                String code = tenant == null ? tenantCode : Store.text(tenant, "id");
                store.members("tenantCode", code).forEach(member -> store.leave(Store.text(member, "userId"), code));
                store.remove("sys/appTenant", List.of(code));
                return envelope(ok, "", JsonNull.INSTANCE);
            }
            case "api/dept/save" -> {
                // A department of the user's company, under the one whose page it was added on (the posted id; "0" the company).
                JsonObject dept = new JsonObject();
                dept.addProperty("name", call.param("name"));
                dept.addProperty("parentId", call.param("id").isEmpty() ? "0" : call.param("id"));
                dept.addProperty("tenantCode", tenantCode);
                return envelope(ok, "", contact(store.put("api/dept", dept), 1));
            }
            case "api/dept/home" -> {
                return envelope(ok, "", contacts(tenantCode, call.param("content")));
            }
            case "api/dept/userInfo" -> {
                // 个人信息 (DeptUserInfoBean): a member of the user's company with the departments that addUserDept put it in;
                // showStatus lets an admin remove a member other than the company's creator and himself.
                JsonObject member = store.members("userId", call.param("userId")).stream().filter(m -> Store.text(m, "tenantCode").equals(tenantCode)).findFirst().orElse(null);
                JsonObject person = member == null ? null : store.userById(call.param("userId"));
                if (person == null) return envelope(1, "成员不存在", JsonNull.INSTANCE);
                JsonObject info = new JsonObject();
                for (String key : new String[]{"userId", "headUrl", "xmppId", "mobile"}) info.addProperty(key, Store.text(person, key));
                info.addProperty("userName", Store.text(person, "realName"));
                info.addProperty("juNumber", Store.text(member, "juNumber"));
                info.addProperty("postLabel", Store.text(person, "postLable"));
                info.addProperty("showStatus", Set.of("1", "4").contains(Store.text(user, "userType")) && !Store.text(member, "userType").equals("1") && !userId.equals(Store.text(person, "id")));
                JsonArray deptNames = new JsonArray();
                userDepts(Store.text(person, "id")).forEach(row -> deptNames.add(row.getAsJsonObject().get("deptName")));
                info.add("deptNames", deptNames);
                return envelope(ok, "", info);
            }
            case "api/dept/getUserDept" -> {
                return envelope(ok, "", userDepts(call.param("userId")));
            }
            case "api/dept/updateUser" -> {
                // 编辑成员's post (postLables) is the member's postLable, which 个人信息 and the address book read.
                JsonObject person = store.userById(call.param("userId"));
                if (person == null) return envelope(1, "成员不存在", JsonNull.INSTANCE);
                person.addProperty("postLable", call.param("postLables"));
                store.save();
                return envelope(ok, "修改成功", JsonNull.INSTANCE);
            }
            case "api/dept/kickOutUserDept", "api/dept/updateUserMainDept" -> {
                // A member leaves one of its departments, or makes it the main one (type 1): the placement with that id.
                JsonObject placed = Store.find(store.family("api/dept"), call.param("id"));
                if (placed == null || Store.text(placed, "userId").isEmpty()) return envelope(1, "部门不存在", JsonNull.INSTANCE);
                if (call.action.equals("kickOutUserDept")) store.remove("api/dept", List.of(call.param("id")));
                for (JsonObject other : call.action.equals("kickOutUserDept") ? List.<JsonObject>of() : store.select("api/dept", new JsonObject())) {
                    if (Store.text(other, "userId").equals(Store.text(placed, "userId"))) other.addProperty("type", other == placed ? 1 : 0);
                }
                store.save();
                return envelope(ok, DONE, JsonNull.INSTANCE);
            }
            case "api/dept/sort" -> {
                // 排序: the order of one level of the address book (its parentId, the ids in order), which replaces the level's last one.
                JsonObject level = new JsonObject();
                level.addProperty("tenantCode", tenantCode);
                level.addProperty("parentId", call.param("parentId"));
                level.addProperty("ids", call.param("ids"));
                store.remove("api/dept/sort", store.select("api/dept/sort", new JsonObject()).stream().filter(r -> Store.text(r, "tenantCode").equals(tenantCode)
                        && Store.text(r, "parentId").equals(call.param("parentId"))).map(r -> Store.text(r, "id")).toList());
                store.put("api/dept/sort", level);
                return envelope(ok, "", JsonNull.INSTANCE);
            }
            case "sys/app/roleUser/treeUserList" -> {
                // 人员新增's tree: the company's members, each by name (folderName) and user id (folderid).
                JsonArray people = new JsonArray();
                for (JsonObject member : store.members("tenantCode", tenantCode)) {
                    JsonObject person = store.userById(Store.text(member, "userId"));
                    if (person == null) continue;
                    JsonObject node = new JsonObject();
                    node.addProperty("folderName", Store.text(person, "realName"));
                    node.addProperty("folderid", Store.text(member, "userId"));
                    people.add(node);
                }
                return envelope(ok, "", people);
            }
            case "sys/appUser/addUserIdentity" -> {
                call.params.addProperty("tenantCode", tenantCode);
                return generic(call, ok);
            }
            case "sys/appUser/userIdentityList" -> {
                // The company's admins: its owner (超级管理员, type 1) and those added here (their type, 2 app管理员).
                JsonArray admins = new JsonArray();
                for (JsonObject member : store.members("tenantCode", tenantCode)) {
                    JsonObject owner = Store.text(member, "userType").equals("1") ? store.userById(Store.text(member, "userId")) : null;
                    if (owner == null) continue;
                    JsonObject row = new JsonObject();
                    row.addProperty("id", Store.text(member, "id"));
                    row.addProperty("type", 1);
                    row.addProperty("realName", Store.text(owner, "realName"));
                    row.addProperty("userId", Store.text(member, "userId"));
                    admins.add(row);
                }
                JsonObject company = new JsonObject();
                company.addProperty("tenantCode", tenantCode);
                store.select(call.family, company).forEach(admins::add);
                return envelope(ok, "", admins);
            }
            case "sys/message/page" -> {
                // 消息: the messages of the user's company (one that names another company is left out), each with its join
                // request's fields, empty for the other messages (the list's rows read join).
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject message : store.select("sys/message", readFilter(call))) {
                    if (message.has("tenantCode") && !Store.text(message, "tenantCode").equals(tenantCode)) continue;
                    JsonObject row = message.deepCopy();
                    if (!row.has("join")) row.add("join", new JsonObject());
                    found.add(row);
                }
                return envelope(ok, "", page(call, found));
            }
            case "api/qrLogin/result" -> {
                // 扫码登录: the code of a login session that the web page shows (seeded: {uuid} posted to api/qrLogin/save) is scanned
                // (status 1), confirmed for the user (2) or cancelled (3); a code the server does not hold is refused.
                JsonObject session = store.select("api/qrLogin", new JsonObject()).stream().filter(held -> !call.param("uuid").isEmpty()
                        && Store.text(held, "uuid").equals(call.param("uuid"))).findFirst().orElse(null);
                if (session == null) return envelope(1, "二维码已失效", JsonNull.INSTANCE);
                session.addProperty("status", call.param("status"));
                session.addProperty("userId", userId);
                store.save();
                return envelope(ok, DONE, JsonNull.INSTANCE);
            }
            case "sys/appUser/disable" -> {
                // The account is cancelled: it logs in no more.
                user.addProperty("disabled", 1);
                store.save();
                return envelope(ok, "", JsonNull.INSTANCE);
            }
            case "sys/appTenant/qrCode" -> {
                // What the personal QR code holds: the company to join (type 0), its code as a number where it is one.
                JsonObject code = JsonParser.parseString("{type:0, data:{}}").getAsJsonObject();
                JsonObject company = Store.find(store.family("sys/appTenant"), tenantCode);
                code.getAsJsonObject("data").addProperty("tenantName", Store.text(user, "tenantName"));
                code.getAsJsonObject("data").addProperty("headUrl", company == null ? "" : Store.text(company, "headUrl"));
                code.getAsJsonObject("data").add("tenantCode", tenantCode.matches("\\d+") ? new JsonPrimitive(Long.parseLong(tenantCode)) : new JsonPrimitive(tenantCode));
                return envelope(ok, "", code);
            }
            default -> {
                return null;
            }
        }
    }

    /** The address book of a company: its departments (type 1) holding their sub-departments and people in children, the
     *  members (type 0) in the departments the app put them in (addUserDept's {deptId, userId}) or else at the top; with a
     *  search word, the departments and people whose name (or phone) holds it, in one list. */
    JsonArray contacts(String tenantCode, String word) {
        List<JsonObject> records = store.select("api/dept", new JsonObject());
        java.util.Collections.reverse(records);
        Map<String, JsonObject> depts = new java.util.LinkedHashMap<>();
        records.stream().filter(r -> Store.text(r, "userId").isEmpty() && Store.text(r, "tenantCode").equals(tenantCode))
                .forEach(r -> depts.put(Store.text(r, "id"), contact(r, 1)));
        JsonArray top = new JsonArray();
        JsonArray found = new JsonArray();
        depts.values().forEach(dept -> {
            JsonObject parent = depts.get(Store.text(dept, "parentId"));
            (parent == null ? top : parent.getAsJsonArray("children")).add(dept);
            if (!word.isEmpty() && Store.text(dept, "name").contains(word)) found.add(dept);
        });
        for (JsonObject member : store.members("tenantCode", tenantCode)) {
            JsonObject user = store.userById(Store.text(member, "userId"));
            if (user == null) continue;
            JsonObject person = contact(user, 0);
            person.addProperty("name", Store.text(user, "realName"));
            List<String> in = records.stream().filter(r -> Store.text(r, "userId").equals(Store.text(user, "id")) && depts.containsKey(Store.text(r, "deptId")))
                    .map(r -> Store.text(r, "deptId")).distinct().toList();
            if (in.isEmpty()) top.add(person);
            for (String deptId : in) {
                JsonObject placed = person.deepCopy();
                placed.addProperty("parentId", deptId);
                depts.get(deptId).getAsJsonArray("children").add(placed);
            }
            if (!word.isEmpty() && (Store.text(user, "realName") + Store.text(user, "mobile")).contains(word)) found.add(person);
        }
        // The order that 排序 saved for a level (api/dept/sort); the nodes that it doesn't name follow those it does.
        for (JsonObject level : store.select("api/dept/sort", new JsonObject())) {
            if (!Store.text(level, "tenantCode").equals(tenantCode)) continue;
            JsonArray nodes = depts.containsKey(Store.text(level, "parentId")) ? depts.get(Store.text(level, "parentId")).getAsJsonArray("children") : top;
            List<String> ids = Arrays.asList(Store.text(level, "ids").split(","));
            List<JsonElement> sorted = new ArrayList<>();
            nodes.forEach(sorted::add);
            sorted.sort(java.util.Comparator.comparingInt(node -> ids.contains(Store.text(node.getAsJsonObject(), "id")) ? ids.indexOf(Store.text(node.getAsJsonObject(), "id")) : ids.size()));
            while (nodes.size() > 0) nodes.remove(0);
            sorted.forEach(nodes::add);
        }
        return word.isEmpty() ? top : found;
    }

    /** The departments that addUserDept put a member in (myBuMen): one row a placement, with its id, the department's name
     *  and type 1 for the main one. */
    JsonArray userDepts(String userId) {
        JsonArray rows = new JsonArray();
        for (JsonObject placed : store.select("api/dept", new JsonObject())) {
            JsonObject dept = Store.text(placed, "userId").equals(userId) ? Store.find(store.family("api/dept"), Store.text(placed, "deptId")) : null;
            if (dept == null) continue;
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.text(placed, "id"));
            row.addProperty("deptName", Store.text(dept, "name"));
            row.addProperty("type", Store.text(placed, "type").equals("1") ? 1 : 0);
            rows.add(row);
        }
        return rows;
    }

    /** A node of the address book (ZuZhiBean) made from a stored department or user. */
    static JsonObject contact(JsonObject record, int type) {
        JsonObject node = new JsonObject();
        for (String key : new String[]{"id", "parentId", "name", "headUrl", "xmppId", "postLable"}) node.addProperty(key, Store.text(record, key));
        node.addProperty("type", type);
        node.add("children", new JsonArray());
        return node;
    }

    /** Whether a 小喇叭 notice goes to that user (one of its noticeUserForAndroid). */
    static boolean sentTo(JsonObject notice, String userId) {
        if (!notice.has("noticeUserForAndroid")) return false;
        for (JsonElement person : notice.getAsJsonArray("noticeUserForAndroid")) {
            if (Store.text(person.getAsJsonObject(), "id").equals(userId)) return true;
        }
        return false;
    }

    /** Reads whose data is worked out from the stored records, in the shape their readers take; null for all other paths. */
    JsonElement derived(Call call) {
        JsonObject none = new JsonObject();
        return switch (call.path) {
            // Workbench menus (seeded under sys/app/sysMenu): the top menus have no parentId; a sub-menu's
            // groups carry the id of their top menu as parentId and hold its entries in children.
            case "sys/app/sysMenu/parentMenu", "sys/app/sysMenu/childMenu" -> menus(call.param("parentId"));
            // A workbench tool opens for a user granted its permission ({userId, permission} saved under api/apiUserPermission);
            // a tool that names no permission opens for everyone.
            case "api/apiUserPermission/checkPermission" -> {
                JsonObject user = store.userByToken(call.token);
                String userId = user == null ? "" : Store.text(user, "id");
                yield new JsonPrimitive(call.param("permission").isEmpty() || store.select("api/apiUserPermission", none).stream()
                        .anyMatch(grant -> Store.text(grant, "userId").equals(userId) && Store.text(grant, "permission").equals(call.param("permission"))));
            }
            // 立项: an application is kept in approval (status 1) with its number and applicant, and announced by a 立项通知
            // (message type 29, tempId the application) to the managers of the applicant's company (all its members where it has none); an approval ({id, approvalStatus 0 passed / -1 rejected, remark})
            // becomes its status and one of its approvalRecord rows.
            case "project/projectEstablishment/save" -> {
                JsonObject user = store.userByToken(call.token);
                call.params.addProperty("status", 1);
                call.params.addProperty("createName", user == null ? "" : Store.text(user, "realName"));
                JsonObject saved = store.put(call.family, call.params);
                JsonObject numbered = new JsonObject();
                numbered.add("id", saved.get("id"));
                numbered.addProperty("code", "LX" + Store.text(saved, "id"));
                store.put(call.family, numbered);
                JsonObject notice = new JsonObject();
                notice.addProperty("type", 29);
                notice.add("tempId", saved.get("id"));
                notice.addProperty("title", "立项通知");
                notice.addProperty("content", Store.text(saved, "createName") + "提交了立项申请：" + Store.text(saved, "projectName"));
                notice.addProperty("createDate", String.valueOf(System.currentTimeMillis()));
                List<JsonObject> members = store.members("tenantCode", user == null ? "" : Store.text(user, "tenantCode"));
                List<JsonObject> managers = members.stream().filter(member -> Store.text(member, "userType").equals("1")).toList();
                notice.addProperty("receiverIds", String.join(",", (managers.isEmpty() ? members : managers).stream().map(member -> Store.text(member, "userId")).toList()));
                store.put("api/message", notice);
                yield saved;
            }
            case "project/projectEstablishment/approvalTask" -> {
                JsonObject project = Store.find(store.family(call.family), call.param("id"));
                if (project == null) yield JsonNull.INSTANCE;
                JsonObject user = store.userByToken(call.token);
                JsonObject approval = new JsonObject();
                approval.add("approvalStatus", call.params.get("approvalStatus"));
                approval.add("remark", call.params.get("remark"));
                approval.addProperty("approvalUserName", user == null ? "" : Store.text(user, "realName"));
                approval.addProperty("updateDate", Store.now());
                JsonObject status = new JsonObject();
                status.add("id", project.get("id"));
                status.add("status", call.params.get("approvalStatus"));
                store.append(store.put(call.family, status), "approvalRecord", approval);
                yield project;
            }
            // 参数设置: the managers (addManager) or module managers (roleAlias module_manager: those given modulesPermission)
            // stored under api/apiRoleUser, each with its user's name, head and post and the names of its modules.
            case "api/apiRoleUser/list" -> {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject role : store.select("api/apiRoleUser", none)) {
                    JsonObject person = store.userById(Store.text(role, "userId"));
                    if (person == null || role.has("modulesPermission") != call.param("roleAlias").equals("module_manager")) continue;
                    JsonObject row = role.deepCopy();
                    for (String key : new String[]{"realName", "headUrl", "postLable"}) row.addProperty(key, Store.text(person, key));
                    List<String> given = Arrays.asList(Store.text(role, "modulesPermission").split(","));
                    List<String> names = new ArrayList<>();
                    store.select("api/systool", none).forEach(group -> { if (group.has("children")) group.getAsJsonArray("children").forEach(tool -> {
                        if (given.contains(Store.text(tool.getAsJsonObject(), "permission"))) names.add(Store.text(tool.getAsJsonObject(), "name"));
                    }); });
                    row.addProperty("moduleNames", String.join(",", names));
                    rows.add(row);
                }
                yield page(call, rows);
            }
            // 编辑管理员: a module manager (id) with its user's name and post, as the list answers it, and the modules it can be
            // given (the tools of the workbench's groups), those it has selected; editModule gives that user's manager record other modules.
            case "api/apiRoleUser/getById" -> {
                JsonObject role = Store.find(store.family(call.family), call.param("id"));
                JsonObject person = role == null ? null : store.userById(Store.text(role, "userId"));
                if (person == null) yield JsonNull.INSTANCE;
                JsonObject detail = role.deepCopy();
                for (String key : new String[]{"realName", "headUrl", "postLable"}) detail.addProperty(key, Store.text(person, key));
                List<String> given = Arrays.asList(Store.text(role, "modulesPermission").split(","));
                JsonArray modules = new JsonArray();
                store.select("api/systool", none).forEach(group -> { if (group.has("children") && Set.of("", "0").contains(Store.text(group, "parentId"))) group.getAsJsonArray("children").forEach(tool -> {
                    JsonObject module = new JsonObject();
                    module.addProperty("name", Store.text(tool.getAsJsonObject(), "name"));
                    module.addProperty("permission", Store.text(tool.getAsJsonObject(), "permission"));
                    module.addProperty("selected", given.contains(Store.text(tool.getAsJsonObject(), "permission")));
                    modules.add(module);
                }); });
                detail.add("module", modules);
                yield detail;
            }
            case "api/apiRoleUser/editModule" -> {
                store.select(call.family, none).stream().filter(role -> role.has("modulesPermission") && Store.text(role, "userId").equals(call.param("userId")))
                        .findFirst().ifPresent(role -> call.params.add("id", role.get("id")));
                yield store.put(call.family, call.params);
            }
            // 系统通知: the notices meant for the user (receiverIds: the ids of the users each goes to, joined by commas).
            case "api/message/page" -> {
                JsonObject user = store.userByToken(call.token);
                String userId = user == null ? null : Store.text(user, "id");
                yield page(call, store.select(call.family, none).stream().filter(notice -> Arrays.asList(Store.text(notice, "receiverIds").split(",")).contains(userId)).toList());
            }
            // 取消收藏: the collection (id) is the user's no more.
            case "enterpriseCircle/generator/xjcollect/getCollect" -> new JsonPrimitive(store.remove(call.family, List.of(call.param("id"))) > 0);
            // A group chat (groupId: its XMPP room, saved by saveChat) as its info reads it: its name and members, its creator (isAdmin 1)
            // and those saveChatroomUser added (userId: ids joined by commas); update renames the room of that xmppChatId.
            case "api/xjchatroomrelation/getList", "api/xjchatroom/update" -> {
                String roomId = call.param("groupId", "xmppChatId");
                JsonObject room = store.select("api/xjchatroom", none).stream().filter(r -> Store.text(r, "xmppChatId").equals(roomId)).findFirst().orElse(null);
                if (room == null) yield JsonNull.INSTANCE;
                if (call.action.equals("update")) {
                    call.params.add("id", room.get("id"));
                    yield store.put("api/xjchatroom", call.params);
                }
                List<String> ids = new ArrayList<>(List.of(Store.text(room, "userId")));
                List<JsonObject> added = store.select("api/xjchatroomrelation", none);
                java.util.Collections.reverse(added);
                added.stream().filter(r -> Store.text(r, "groupId").equals(roomId)).forEach(r -> ids.addAll(Arrays.asList(Store.text(r, "userId").split(","))));
                JsonObject info = new JsonObject();
                info.addProperty("nickname", Store.text(room, "nickname"));
                info.add("chatroomRelationListDTOS", new JsonArray());
                ids.stream().distinct().map(store::userById).filter(java.util.Objects::nonNull).forEach(person -> {
                    JsonObject member = new JsonObject();
                    member.addProperty("userId", Store.text(person, "id"));
                    member.addProperty("userName", Store.text(person, "realName"));
                    member.addProperty("headUrl", Store.text(person, "headUrl"));
                    member.addProperty("isAdmin", Store.text(person, "id").equals(Store.text(room, "userId")) ? 1 : 0);
                    info.getAsJsonArray("chatroomRelationListDTOS").add(member);
                });
                yield info;
            }
            // The modules that a module manager can be given: the tools of the workbench's groups.
            case "api/systool/getModuleList" -> {
                JsonArray tools = new JsonArray();
                store.select("api/systool", none).forEach(group -> { if (group.has("children") && Set.of("", "0").contains(Store.text(group, "parentId"))) tools.addAll(group.getAsJsonArray("children")); });
                yield tools;
            }
            case "project/projectEstablishmentFile/list" -> {
                // 项目档案库: the stored groups, each with the projects that the search (projectName), the tab (type 1 those the user
                // created, createUserId; 2 those the user leads, leaderUserId) and the dates (createDate from startTime to endTime) leave.
                JsonObject user = store.userByToken(call.token);
                String field = Map.of("1", "createUserId", "2", "leaderUserId").get(call.param("type"));
                JsonArray groups = new JsonArray();
                for (JsonObject group : store.select("project/projectEstablishmentFile", none)) {
                    JsonObject shown = group.deepCopy();
                    shown.add("list", new JsonArray());
                    for (JsonElement item : group.getAsJsonArray("list")) {
                        JsonObject project = item.getAsJsonObject();
                        String day = Store.text(project, "createDate").length() > 10 ? Store.text(project, "createDate").substring(0, 10) : Store.text(project, "createDate");
                        if (Store.text(project, "projectName").contains(call.param("projectName")) && (field == null || user != null && Store.text(project, field).equals(Store.text(user, "id")))
                                && day.compareTo(call.param("startTime")) >= 0 && (call.param("endTime").isEmpty() || day.compareTo(call.param("endTime")) <= 0)) shown.getAsJsonArray("list").add(project);
                    }
                    groups.add(shown);
                }
                yield groups;
            }
            case "api/onlineMeeting/history" -> {
                // The days of the month with meetings, and the meetings of the day (date) in the state asked for
                // (0 going on, 1 not started, -1 over, 3 all), as their start and end times say.
                String date = call.param("date");
                JsonObject history = JsonParser.parseString("{hasMeetingDate:[], list:[{meeting:[]}]}").getAsJsonObject();
                history.getAsJsonArray("list").get(0).getAsJsonObject().addProperty("meetingDateStr", date);
                Set<Integer> days = new java.util.TreeSet<>();
                for (JsonObject meeting : store.select("api/onlineMeeting", none)) {
                    String start = Store.text(meeting, "startTime");
                    int status = meetingStatus(meeting);
                    if (date.length() >= 7 && start.startsWith(date.substring(0, 7))) days.add(Integer.parseInt(start.substring(8, 10)));
                    if (!start.startsWith(date) || !call.param("status").equals("3") && !call.param("status").equals(String.valueOf(status))) continue;
                    JsonObject item = meeting.deepCopy();
                    item.addProperty("status", status);
                    item.addProperty("meetingTime", start);
                    history.getAsJsonArray("list").get(0).getAsJsonObject().getAsJsonArray("meeting").add(item);
                }
                days.forEach(day -> history.getAsJsonArray("hasMeetingDate").add(JsonParser.parseString("{day:" + day + "}")));
                yield history;
            }
            case "sys/app/sysRole/menuList" -> {
                // The permission tree: each top menu (title) with the entries of its sub-menu's groups.
                JsonArray tree = menus("");
                for (JsonElement top : tree) {
                    JsonArray entries = new JsonArray();
                    menus(Store.text(top.getAsJsonObject(), "id")).forEach(group -> entries.addAll(group.getAsJsonObject().getAsJsonArray("children")));
                    entries.forEach(entry -> entry.getAsJsonObject().addProperty("title", Store.text(entry.getAsJsonObject(), "menuName")));
                    top.getAsJsonObject().addProperty("title", Store.text(top.getAsJsonObject(), "menuName"));
                    top.getAsJsonObject().add("children", entries);
                }
                yield tree;
            }
            case "cloudGis/app/censusController/getDeviceStatistics" -> {
                // The stored devices counted by type (the device form keeps it as deviceType, named by the stored type's title).
                Map<String, JsonObject> types = new java.util.LinkedHashMap<>();
                for (JsonObject device : store.select("cloudGis/app/info/device", none)) {
                    String typeId = Store.text(device, Store.text(device, "typeId").isEmpty() ? "deviceType" : "typeId");
                    JsonObject stored = Store.find(store.family("cloudGis/app/info/device/new"), typeId);
                    JsonObject type = types.computeIfAbsent(typeId, key -> new JsonObject());
                    type.addProperty("typeId", typeId);
                    type.addProperty("typeName", !Store.text(device, "typeName").isEmpty() ? Store.text(device, "typeName") : stored != null ? Store.text(stored, "title") : typeId);
                    type.addProperty("deviceCount", type.has("deviceCount") ? type.get("deviceCount").getAsInt() + 1 : 1);
                }
                JsonObject statistics = new JsonObject();
                statistics.add("deviceStatistics", new com.google.gson.Gson().toJsonTree(types.values()));
                yield statistics;
            }
            case "cloudGis/app/censusController/getPipeNetworkStatistics", "cloudGis/app/censusController/getPipeNetworkListStatistics" -> {
                // The pipe network in km from the gathered pipes (pipeName, pipeLength in m, pressureLevel 0 low, 1 medium, 2 sub-high as
                // the gather form sets it): the length at each pressure and in all, or the list's one row a pipe (conduitName, conduitLength).
                String[] levels = {"lowPressure", "mediumVoltage", "subhighVoltage", "highPressure"};
                double[] km = new double[levels.length];
                java.util.function.DoubleFunction<String> shown = length -> java.math.BigDecimal.valueOf(length).setScale(3, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
                JsonArray rows = new JsonArray();
                for (JsonObject pipe : store.select("cloudGis/app/pipelineExam", none)) {
                    double length = Store.text(pipe, "pipeLength").isEmpty() ? 0 : pipe.get("pipeLength").getAsDouble() / 1000;
                    String level = Store.text(pipe, "pressureLevel").replace(".0", "");
                    if (level.matches("[0-3]")) km[Integer.parseInt(level)] += length;
                    JsonObject row = new JsonObject();
                    row.addProperty("conduitName", Store.text(pipe, "pipeName"));
                    row.addProperty("conduitLength", shown.apply(length));
                    rows.add(row);
                }
                if (call.action.equals("getPipeNetworkListStatistics")) yield rows;
                JsonObject figures = new JsonObject();
                for (int i = 0; i < levels.length; i++) figures.addProperty(levels[i], shown.apply(km[i]));
                figures.addProperty("total", shown.apply(Arrays.stream(km).sum()));
                yield figures;
            }
            case "cloudStation/cloudBigScreen/selectCurrentAlarmForApp" -> {
                // The global situation's alarm types: the stored alarms counted by type (alarmType as an alarm names it).
                Map<String, JsonObject> types = new java.util.LinkedHashMap<>();
                for (JsonObject alarm : store.select("cloudStation/cloudBigScreen", none)) {
                    JsonObject type = types.computeIfAbsent(Store.text(alarm, "type"), key -> new JsonObject());
                    type.add("type", alarm.get("type"));
                    // Named as the alarm names it, else as the saved alarm type of that type number.
                    JsonObject named = new JsonObject();
                    named.add("type", alarm.get("type"));
                    List<JsonObject> saved = store.select("cloudStation/cloudBigScreen/alarmType", named);
                    type.addProperty("alarmType", alarm.has("alarmType") || saved.isEmpty() ? Store.text(alarm, "alarmType") : Store.text(saved.get(0), "alarmType"));
                    type.addProperty("alarmCount", type.has("alarmCount") ? type.get("alarmCount").getAsInt() + 1 : 1);
                }
                yield new com.google.gson.Gson().toJsonTree(types.values());
            }
            case "cloudGis/gasStation/dataEnter/examine/updateExam" -> {
                // An add-gas record's audit: the status sent (1 passed, 2 rejected) is the record's exam, which its detail reads, with the auditor and time.
                JsonObject user = store.userByToken(call.token);
                call.params.add("exam", call.params.remove("status"));
                call.params.addProperty("examUser", user == null ? "" : Store.text(user, "realName"));
                call.params.addProperty("examTime", Store.now());
                yield store.put(call.family, call.params);
            }
            case "cloudStation/addGas/save" -> {
                // A filling order (deviceId, nowValue, nowBalance, payType: payList's place) waits for its audit: an audit record of its
                // station and tank (the tank list's), amount (gas for a gas tank, type 0, else liquid), money, pay method and who entered
                // it, not yet audited (exam 0), and a 消息 of code 50 that opens that record's data audit.
                JsonObject user = store.userByToken(call.token), saved = generic(call, successCode(call.path)).getAsJsonObject("data");
                JsonObject audit = JsonParser.parseString("{gas:'', liquid:'', updateTime:'', updateUser:'', exam:0, examUser:'', examTime:''}").getAsJsonObject();
                for (JsonObject station : store.select("cloudStation/addGas/tank", none)) for (JsonElement tank : station.has("deviceList") ? station.getAsJsonArray("deviceList") : new JsonArray()) {
                    if (!Store.text(tank.getAsJsonObject(), "id").equals(call.param("deviceId"))) continue;
                    audit.addProperty("name", Store.text(station, "name"));
                    audit.addProperty("deviceName", Store.text(tank.getAsJsonObject(), "deviceName"));
                    audit.addProperty(Store.text(tank.getAsJsonObject(), "type").equals("0") ? "gas" : "liquid", call.param("nowValue"));
                }
                List<String> pay = List.of("现金", "微信", "支付宝", "银行卡");
                audit.addProperty("money", call.param("nowBalance"));
                audit.addProperty("payMethod", call.param("payType").matches("[0-3]") ? pay.get(Integer.parseInt(call.param("payType"))) : call.param("payType"));
                audit.addProperty("saveUser", user == null ? "" : Store.text(user, "realName"));
                audit.addProperty("saveTime", Store.now());
                audit = store.put("cloudGis/gasStation/dataEnter/examine", audit);
                JsonObject message = JsonParser.parseString("{messageType:1, messageCode:'50', isRead:0, messageTitle:'加液/气数据审核', join:{}}").getAsJsonObject();
                message.addProperty("messageContent", Store.text(audit, "name") + Store.text(audit, "deviceName") + "：" + Store.text(audit, "saveUser") + "录入的数据待审核");
                message.addProperty("tempId", Store.text(audit, "id"));
                store.put("sys/message", message);
                yield saved;
            }
            case "cloudGis/app/taskHidden/feed", "cloudGis/app/taskHidden/approve" -> {
                // A hidden danger's feedback (feedTime) waits for approval (4) where it names an approval flow (examId), else it is
                // rectified (2); approved (examStatus 0) it is rectified, rejected it is to rectify again (1). Assigning: assignRecord.
                if (Store.find(store.family(call.family), call.param("id")) == null) yield none;
                if (call.action.equals("feed")) call.params.addProperty("feedTime", Store.now());
                boolean done = call.action.equals("feed") ? call.param("examId").isEmpty() : call.param("examStatus").equals("0");
                call.params.addProperty("status", done ? 2 : call.action.equals("feed") ? 4 : 1);
                yield store.put(call.family, call.params);
            }
            case "cloudGis/app/taskHidden/maintenanceHiddenPage", "cloudGis/app/taskHidden/stationHiddenPage", "cloudGis/app/taskHidden/conduitPage",
                 "cloudGis/app/taskHidden/inspectHiddenPage" -> {
                // The danger lists: status 1's tab also holds those waiting for approval (4, their cells' 待审批), but for the pipe list, which has a
                // 待审批 tab. All send the same params, so each lists the dangers of its own kind, by the field its cell reads (HIDDEN_KINDS).
                String status = call.param("status"), kind = HIDDEN_KINDS.get(call.action);
                yield page(call, store.select(call.family, readFilter(call, "status")).stream().filter(danger -> !Store.text(danger, kind).isEmpty()).filter(danger -> status.isEmpty()
                        || Store.text(danger, "status").equals(status) || status.equals("1") && !call.action.equals("conduitPage") && Store.text(danger, "status").equals("4")).toList());
            }
            case "cloudGis/app/taskMaintenance/app/inspectionFeedback" -> {
                // A device's maintenance feedback (id: its task detail) moves that task detail to fed back (state 1, the task page's 已维保);
                // the device's maintenance history (taskMaintenance/getList) lists it with its user (feedbackUserName).
                JsonObject detail = Store.find(store.family("cloudGis/appDeviceTask/taskDetail"), call.param("id")), user = store.userByToken(call.token);
                if (detail != null) detail.addProperty("state", 1);
                call.params.addProperty("feedbackUserName", user == null ? "" : Store.text(user, "realName"));
                if (!call.param("feedOverTime").isEmpty()) store.put("cloudGis/app/taskHidden", maintenanceDanger(call, user, detail));
                yield store.put(call.family, call.params);
            }
            case "cloudGis/app/taskMaintenance/inspectionDetails" -> {
                // A fed-back maintenance (taskDetailId: the feedback's id) as its detail reads it: the stored device (else the maintenance
                // it was filled on), the counts of filled and unfilled, normal and abnormal items, and each item's result (normal: checked) and files.
                JsonObject feed = Store.find(store.family("cloudGis/app/taskMaintenance/app"), call.param("taskDetailId"));
                if (feed == null) yield generic(call, successCode(call.path)).get("data");
                JsonObject detail = feed.deepCopy(), byDevice = new JsonObject();
                byDevice.addProperty("deviceId", Store.text(feed, "deviceId"));
                JsonObject device = Store.find(store.family("cloudGis/app/info/device"), Store.text(feed, "deviceId"));
                (device != null ? java.util.Optional.of(device) : store.select(call.family, byDevice).stream().findFirst()).ifPresent(maintenance -> Arrays.asList("deviceName", "deviceCode", "deviceAddr")
                        .forEach(field -> { if (maintenance.has(field)) detail.add(field, maintenance.get(field)); }));
                JsonArray groups = feed.has("feedbackDTO") ? feed.getAsJsonArray("feedbackDTO").deepCopy() : new JsonArray();
                int total = 0, filled = 0;
                for (JsonElement group : groups) for (JsonElement element : group.getAsJsonObject().getAsJsonArray("list")) {
                    JsonObject item = element.getAsJsonObject();
                    String content = Store.text(item, "commitContent"), type = Store.text(item, "operateType").replace(".0", "");
                    total++;
                    if (!content.isEmpty() || Store.text(item, "itemList").contains("\"isChecked\":\"1\"")) filled++;
                    item.addProperty("checkResult", Store.text(item, "status").replace(".0", "").equals("0"));
                    if (!item.has("checkResidue")) item.addProperty("checkResidue", "[]");
                    if (type.equals("2") || type.equals("3")) item.addProperty(type.equals("2") ? "checkImageUrl" : "checkVideoUrl", content);
                }
                detail.add("standardDTOS", groups);
                detail.addProperty("completeProject", filled);
                detail.addProperty("unCompleteProject", total - filled);
                detail.addProperty("normal", Store.text(feed, "securityCheckNormal"));
                detail.addProperty("countAbnormal", Store.text(feed, "securityCheckAbnormal"));
                yield detail;
            }
            case "cloudGis/app/station/task/saveFeedback" -> {
                // A station's inspection feedback: the station is inspected (state 1, the task page's 已巡检) now (feedbackTime) by the user.
                JsonObject user = store.userByToken(call.token);
                call.params.addProperty("state", 1);
                call.params.addProperty("feedbackTime", Store.now());
                call.params.addProperty("feedbackUserName", user == null ? "" : Store.text(user, "realName"));
                JsonObject saved = store.put(call.family, call.params), task = Store.find(store.family("cloudGis/app/station/task"), Store.text(saved, "taskId"));
                // Its task's counts of inspected stations (the task list's 站点总数 done/all) and of those still to inspect (待处理) follow its stations.
                if (task != null) {
                    List<JsonObject> stations = store.select(call.family, none).stream().filter(station -> Store.text(station, "taskId").equals(Store.text(task, "id"))).toList();
                    long inspected = stations.stream().filter(station -> Store.text(station, "state").equals("1")).count();
                    task.addProperty("inspectionCount", String.valueOf(inspected));
                    task.addProperty("toBeHandledCount", stations.size() - inspected);
                }
                store.save();
                yield saved;
            }
            case "cloudGis/app/meterTask/submit" -> {
                // A meter read: its task's 抄表总数 (overCount of allCount) counts the task's meters read (state 1).
                JsonObject saved = generic(call, successCode(call.path)).getAsJsonObject("data");
                countInTasks(call.family, "state", Store.text(saved, "taskId"), "cloudGis/appMeterTask", "overCount", false);
                store.save();
                yield saved;
            }
            case "cloudGis/app/station/handover/saveHandover", "cloudGis/app/station/handover/saveReceive" -> {
                // A shift handed over (status 1, 确认接班 next) ends now, its successors (handoverUserIds) named as the history reads them
                // (handoverUserName); taken over (status 2), the successor's shift starts now (handoverStartTime).
                boolean handover = call.action.equals("saveHandover");
                call.params.addProperty("status", handover ? 1 : 2);
                call.params.addProperty(handover ? "nowEndTime" : "handoverStartTime", Store.now());
                if (handover) call.params.addProperty("handoverUserName", String.join(",", Arrays.stream(call.param("handoverUserIds").split(","))
                        .map(store::userById).filter(java.util.Objects::nonNull).map(user -> Store.text(user, "realName")).toList()));
                yield store.put(call.family, call.params);
            }
            case "cloudStation/cloudStation/updateValveStatus" -> {
                // A valve closed, opened or adjusted (type 0, 1, 2) shows that as its deviceVal, which the valve table's buttons check.
                List<JsonObject> valves = store.select(call.family, readFilter(call, "type"));
                valves.forEach(valve -> valve.add("deviceVal", call.params.get("type")));
                store.save();
                yield new JsonPrimitive(!valves.isEmpty());
            }
            case "cloudGis/app/info/device/addDevice", "cloudGis/app/info/device/updateDevice" -> {
                // A device's type (deviceType) is also its typeId, which the maintenance device list and the edit form read; saved as any write.
                if (call.params.has("deviceType")) call.params.add("typeId", call.params.get("deviceType"));
                yield generic(call, successCode(call.path)).get("data");
            }
            case "cloudGis/appOtherTask/saveOther" -> {
                // A construction task added in the app is in the charge of (userName, its row's 负责人) the user who adds it.
                JsonObject user = store.userByToken(call.token);
                if (call.param("userName").isEmpty()) call.params.addProperty("userName", user == null ? "" : Store.text(user, "realName"));
                yield generic(call, successCode(call.path)).get("data");
            }
            case "cloudGis/appOtherTask/saveDynamic" -> {
                // A new condition report is its user's (createUserName, its row's 汇报人).
                JsonObject user = store.userByToken(call.token);
                if (Store.find(store.family(call.family), call.param("id")) == null) call.params.addProperty("createUserName", user == null ? "" : Store.text(user, "realName"));
                yield generic(call, successCode(call.path)).get("data");
            }
            case "cloudGis/appConduit/freeClock/submit" -> {
                // A clock-in is for (pointId) the first of its key's points (infoKey: their machinePointId) that no clock-in took yet,
                // in the order freePoint/list answers them, as the free-inspection page takes it.
                Set<String> taken = new java.util.HashSet<>();
                store.select(call.family, none).forEach(clock -> taken.add(Store.text(clock, "pointId")));
                store.select("cloudGis/appConduit/freePoint", none).stream().filter(point -> Store.text(point, "machinePointId").equals(call.param("infoKey"))
                        && !taken.contains(Store.text(point, "id"))).findFirst().ifPresent(point -> call.params.addProperty("pointId", Store.text(point, "id")));
                yield generic(call, successCode(call.path)).get("data");
            }
            case "cloudGis/app/taskMaintenance/maintenanceDetails" -> {
                // A device's maintenance opened from its task (planId, taskDetailId, deviceId), as appDetail answers it: the stored
                // device and the groups of its type's standard to fill in; a maintenance stored for the task is read as stored.
                JsonObject device = Store.find(store.family("cloudGis/app/info/device"), call.param("deviceId")), type = new JsonObject();
                if (device == null) yield null;
                type.addProperty("deviceTypeId", Store.text(device, "typeId"));
                JsonObject detail = device.deepCopy();
                detail.add("standardDTOS", store.select("cloudGis/maintenance/standard/new", type, true).stream().findFirst()
                        .map(standard -> standard.get("standardDTOS")).orElse(new JsonArray()));
                yield detail;
            }
            case "cloudGis/maintenance/standard/new/appDetail" -> {
                // A device's maintenance by one standard (device/Maintenance/device): the device (appNewDeviceVO) and the standard's groups to fill in.
                JsonObject device = Store.find(store.family("cloudGis/app/info/device"), call.param("deviceId"));
                JsonObject standard = Store.find(store.family(call.family), call.param("standardId"));
                JsonObject detail = new JsonObject();
                detail.add("appNewDeviceVO", device == null ? none : device);
                detail.add("standardDTOS", standard != null && standard.has("standardDTOS") ? standard.get("standardDTOS") : new JsonArray());
                yield detail;
            }
            // A station's real-time data (stationId), which the station operate page reads as JSON text: the newest stored record,
            // its deviceFixedData and deviceTypeData kept as the JSON text they were posted as.
            case "cloudStation/app/value/realData" -> new JsonPrimitive(store.select(call.family, readFilter(call)).stream().findFirst().map(JsonObject::toString).orElse("{}"));
            // Station info's search: the stations (of the type asked for) or LNG warehouses whose name holds the word typed.
            case "cloudStation/cloudStation/page", "cloudStation/cloudWarehouse/page" ->
                    page(call, store.select(call.family, readFilter(call, "name")).stream().filter(found -> Store.text(found, "name").contains(call.param("name"))).toList());
            case "cloudGis/air/appBottle/orderStat" -> {
                // The bottle-gas home page's tiles, under the keys it reads: the delivery orders of the deliver page's tabs ($0..$3:
                // status 0, 1, 4, 3), the applications (yb, receiveCount) and orders (f, examineCount) waiting for approval, the
                // bottles (f2), those in use (orderCount, 待回瓶) and the empty ones (fillCount, 待充装).
                JsonObject stat = new JsonObject();
                String pre = "cloudGis/air/app/preOrder", apply = "cloudGis/air/app/receiveOrder", bottle = "cloudGis/air/appBottle";
                String[][] tiles = {{"$0", pre, "orderStatus", "0"}, {"$1", pre, "orderStatus", "1"}, {"$2", pre, "orderStatus", "4"},
                        {"$3", pre, "orderStatus", "3"}, {"yb", apply, "examineStatus", "1"}, {"receiveCount", apply, "examineStatus", "1"},
                        {"f", pre, "examineStatus", "1"}, {"examineCount", pre, "examineStatus", "1"}, {"f2", bottle, "", ""},
                        {"orderCount", bottle, "status", "3"}, {"fillCount", bottle, "status", "0"}};
                for (String[] tile : tiles) stat.addProperty(tile[0], store.select(tile[1], none).stream().filter(record -> Store.text(record, tile[2]).equals(tile[3])).count());
                yield stat;
            }
            case "cloudGis/app/hide/subject/recordList" -> {
                // A concealed task's reports (hideId) with the task's status (0 in progress when it has none), which the add button reads.
                JsonObject task = Store.find(store.family("cloudGis/appHideTask"), call.param("hideId"));
                JsonObject data = page(call, store.select(call.family, readFilter(call)));
                data.add("status", task == null || !task.has("status") ? new JsonPrimitive(0) : task.get("status"));
                yield data;
            }
            case "cloudGis/appOtherTask/dynamicDetail" -> {
                // A condition report (id) with its photos and recordings (photoIds, audioIds: files of saveFileRecord) as its detail reads them.
                JsonObject report = Store.find(store.family(call.family), call.param("id"));
                if (report == null) yield null;
                JsonObject detail = report.deepCopy();
                for (String[] files : new String[][]{{"photoIds", "enclosurePhoto"}, {"audioIds", "enclosureAudio"}}) {
                    JsonArray list = new JsonArray();
                    for (String id : Store.text(report, files[0]).split(",")) {
                        JsonObject file = Store.find(store.family("cloudGis/appOtherTask/file"), id);
                        if (file != null) list.add(file);
                    }
                    detail.add(files[1], list);
                }
                yield detail;
            }
            case "cloudGis/appConduit/freePoint/list" -> {
                // The clock points, each clocked (records) once a clock-in took it (freeClock/submit's pointId), its files taken (length)
                // counting its clock-ins' photos.
                Map<String, Integer> clocks = new java.util.HashMap<>();
                store.select("cloudGis/appConduit/freeClock", none).forEach(clock -> clocks.merge(Store.text(clock, "pointId"), 1, Integer::sum));
                JsonArray points = new JsonArray();
                for (JsonObject stored : store.select(call.family, readFilter(call))) {
                    JsonObject point = stored.deepCopy();
                    int clocked = clocks.getOrDefault(Store.text(point, "id"), 0);
                    point.addProperty("records", clocked > 0);
                    point.addProperty("length", (int) amount(Store.text(point, "length")) + clocked);
                    points.add(point);
                }
                yield points;
            }
            case "cloudGis/app/info/device/getNewPage" -> {
                // The devices with their distance in m (taskDistance) from the position asked for (personnelCoordinatePoint "lng,lat") to theirs (lng, lat).
                String[] at = call.param("personnelCoordinatePoint").split(",");
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject device : store.select(call.family, readFilter(call, "personnelCoordinatePoint"))) {
                    JsonObject row = device.deepCopy();
                    String[] to = {Store.text(device, "lng"), Store.text(device, "lat")};
                    if (at.length == 2 && String.join(",", at[0], at[1], to[0], to[1]).matches("(-?[\\d.]+,){3}-?[\\d.]+")) {
                        double[] rad = Arrays.stream(new String[]{at[0], at[1], to[0], to[1]}).mapToDouble(v -> Math.toRadians(Double.parseDouble(v))).toArray();
                        double h = Math.pow(Math.sin((rad[3] - rad[1]) / 2), 2) + Math.cos(rad[1]) * Math.cos(rad[3]) * Math.pow(Math.sin((rad[2] - rad[0]) / 2), 2);
                        row.addProperty("taskDistance", Math.round(2 * 6371000 * Math.asin(Math.sqrt(h))));
                    }
                    rows.add(row);
                }
                yield page(call, rows);
            }
            case "cloudGis/appOtherTask/dynamicPage" -> {
                // A construction's condition reports (constructionId) as data.data, each with its photos (fileList: the files its
                // photoIds name), with the construction's status.
                JsonObject filter = new JsonObject();
                filter.addProperty("constructionId", call.param("id"));
                JsonObject construction = Store.find(store.family("cloudGis/appOtherTask"), call.param("id"));
                JsonObject data = new JsonObject();
                List<JsonObject> reports = store.select("cloudGis/appOtherTask/dynamic", filter).stream().map(JsonObject::deepCopy).toList();
                for (JsonObject report : reports) {
                    JsonArray files = new JsonArray();
                    Arrays.stream(Store.text(report, "photoIds").split(",")).map(id -> Store.find(store.family("cloudGis/appOtherTask/file"), id))
                            .filter(java.util.Objects::nonNull).forEach(files::add);
                    report.add("fileList", files);
                }
                data.add("data", page(call, reports));
                data.addProperty("status", construction == null || Store.text(construction, "status").isEmpty() ? 0 : construction.get("status").getAsInt());
                yield data;
            }
            case "cloudGis/jobTicket/appOrder/detail" -> {
                // A job ticket with its approval (examineInfo) as the flow it was sent on (examineId) holds it: name, copy users, steps.
                JsonObject ticket = Store.find(store.family("cloudGis/jobTicket/appOrder"), call.param("id"));
                if (ticket == null || ticket.has("examineInfo")) yield ticket == null ? none : Safety.ticketRows(ticket);
                JsonObject flow = Store.find(store.family("cloudGis/jobTicket/examine"), Store.text(ticket, "examineId"));
                JsonObject info = new JsonObject();
                info.addProperty("examineName", flow == null ? "" : Store.text(flow, "title"));
                info.addProperty("copyUserName", flow == null ? "" : Store.text(flow, "copyUserName"));
                info.add("examList", flow != null && flow.has("examList") ? flow.get("examList") : new JsonArray());
                ticket = Safety.ticketRows(ticket);
                ticket.add("examineInfo", info);
                yield ticket;
            }
            // A training is over due once a courseware not yet finished has no browsing time left.
            case "cloudGis/trainApp/isOverDue" -> new JsonPrimitive(store.select("cloudGis/trainApp/catalogue", none).stream().anyMatch(item ->
                    Store.text(item, "trainId").equals(call.param("id")) && Store.text(item, "finishStatus").equals("0") && Store.text(item, "remainSecond").equals("0")));
            // The preview address of a file: on this server the file's own address.
            case "sys/adminCommon/getBase64Url" -> new JsonPrimitive(call.param("url"));
            // The government check system: asked for (1) once a push configuration with its url is stored.
            case "cloudGis/app/checkOrder/checkPush" -> new JsonPrimitive(store.select("sys/pushConfig", none).isEmpty() ? 0 : 1);
            case "sys/message/read" -> {
                // The message (id) is read from now on.
                JsonObject message = Store.find(store.family("sys/message"), call.param("id"));
                if (message != null) message.addProperty("isRead", 1);
                store.save();
                yield message == null ? none : message;
            }
            // The material picker: the material types (seeded under cloudGis/mw/materialType: {typeName, parentId}) as a tree, each type
            // holding its sub-types and its materials (cloudGis/mw/app/material by materialTypeId) whose name holds the word searched for
            // (name); a type that holds none is left out.
            case "cloudGis/mw/materialType/getTypeUserList", "cloudGis/mw/materialType/new/list" -> {
                JsonObject tree = new JsonObject();
                tree.add("mwMaterialTypeListNewResultVOS", materialTree("", call.param("name")));
                tree.add("mwMaterialTypeListNewInfoVOS", materialTree("", call.param("name")));
                yield tree;
            }
            // The material pick page (checkMaterial): the types under the one opened (typeId, "" the top) as rows that open it (typeFlag 1),
            // then the materials of that type (at the top, with a word searched for, of any type) whose name holds that word (searchName),
            // as rows to pick (typeFlag 2).
            case "cloudGis/mw/app/material/getMaterialList" -> {
                JsonArray rows = new JsonArray();
                String typeId = call.param("typeId"), word = call.param("searchName");
                for (JsonObject type : store.select("cloudGis/mw/materialType", none)) {
                    if (!Store.text(type, "parentId").equals(typeId)) continue;
                    rows.add(type.deepCopy());
                    rows.get(rows.size() - 1).getAsJsonObject().addProperty("typeFlag", 1);
                }
                for (JsonObject material : store.select("cloudGis/mw/app/material", none)) {
                    if (!(Store.text(material, "materialTypeId").equals(typeId) || typeId.isEmpty() && !word.isEmpty()) || !Store.text(material, "materialName").contains(word)) continue;
                    rows.add(material.deepCopy());
                    rows.get(rows.size() - 1).getAsJsonObject().addProperty("typeFlag", 2);
                }
                yield rows;
            }
            // The warehouse statistics: the materials of the stored requisitions (领料, project/task of taskType 2 or 4) summed by material,
            // and the count of requisitions and of materials picked beside the seeded use and return reports (their counts summed).
            case "cloudGis/mw/materialReport/appReportPicking" -> new com.google.gson.Gson().toJsonTree(picked().values());
            case "cloudGis/mw/materialReport/reportStatics" -> {
                JsonObject statics = new JsonObject();
                statics.addProperty("oneCount", store.select("cloudGis/project/task", none).stream().filter(task -> Set.of("2", "4").contains(Store.text(task, "taskType"))).count());
                statics.addProperty("oneAllCount", picked().values().stream().mapToDouble(row -> row.get("pickingCount").getAsDouble()).sum());
                for (String[] report : new String[][]{{"two", "used", "usedCount"}, {"three", "return", "returnCount"}}) {
                    List<JsonObject> rows = store.select("cloudGis/mw/materialReport/" + report[1], none);
                    statics.addProperty(report[0] + "Count", rows.size());
                    statics.addProperty(report[0] + "AllCount", rows.stream().mapToDouble(row -> row.has(report[2]) ? row.get(report[2]).getAsDouble() : 0).sum());
                }
                yield statics;
            }
            // The materials of a purchase order (orderNo), which the warehouse-entry form takes in.
            case "cloudGis/project/procure/getInStoreroomMaterialList" -> store.select(call.family, none).stream().filter(order -> Store.text(order, "orderNo").equals(call.param("orderNo")))
                    .findFirst().map(order -> order.get("procureMaterialInfoList")).filter(JsonElement::isJsonArray).orElse(new JsonArray());
            // The warehouse-entry list asks for several task types at once (taskTypes "1,3"): the tasks of one of them (a task without a
            // type is kept, as the store skips a field its record lacks).
            case "cloudGis/project/task/getTaskManagerPage" -> call.param("taskTypes").isEmpty() ? null : page(call, store.select(call.family, readFilter(call, "taskTypes"))
                    .stream().filter(task -> !task.has("taskType") || Arrays.asList(call.param("taskTypes").split(",")).contains(Store.text(task, "taskType"))).toList());
            // A project's planned materials (subjectId; the requisition and close forms name it id), which its start and requisition take as their rows.
            case "cloudGis/app/project/task/getSubjectMaterialList" -> {
                JsonObject project = Store.find(store.family("cloudGis/app/subject"), call.param("subjectId", "id"));
                yield project != null && project.get("materialList") instanceof JsonArray planned ? planned : new JsonArray();
            }
            // The same planned materials of a purchase's project (projectId; the close form names it subjectId), as the purchase form reads them: each with its
            // material's name, specs and unit and its stock (currentCount, the material's materialInventory) next to its planCount.
            case "cloudGis/app/project/procure/getSubjectMaterialList" -> {
                JsonObject project = Store.find(store.family("cloudGis/app/subject"), call.param("projectId", "subjectId"));
                JsonArray rows = new JsonArray();
                if (project != null && project.get("materialList") instanceof JsonArray planned) for (JsonElement item : planned) {
                    JsonObject material = Store.find(store.family("cloudGis/mw/app/material"), Store.text(item.getAsJsonObject(), "materialId"));
                    JsonObject row = over(material, item.getAsJsonObject());
                    if (material != null && material.has("materialInventory")) row.add("currentCount", material.get("materialInventory"));
                    rows.add(row);
                }
                yield rows;
            }
            // The materials a project (id) took out by its requisitions (cloudGis/project/task, taskType 2 or 4) and replenishments
            // (taskType 7) and brought back by its returns (taskType 0), as its return form reads them: receiveCount, returnCount and
            // canReturnedCount.
            case "cloudGis/app/project/task/getSubjectReturnMaterialList" -> {
                Map<String, JsonObject> rows = new java.util.LinkedHashMap<>();
                List<JsonObject> tasks = new ArrayList<>(store.select("cloudGis/project/task", none));
                tasks.addAll(store.select("cloudGis/app/project/task/storesBL", none));
                for (JsonObject task : tasks) {
                    String type = Store.text(task, "taskType"), count = type.equals("0") ? "returnCount" : "receiveCount";
                    JsonArray sent = new JsonArray();
                    // A 领料申请 (4) takes out its 出库明细 and its picked 补料明细 rows, a replenishment (7) its 补料明细 rows.
                    for (String list : type.equals("7") ? new String[]{"taskMaterialBLInfoList"} : new String[]{"taskMaterialInfoList", "taskMaterialBLInfoList"})
                        if (task.get(list) instanceof JsonArray held) sent.addAll(held);
                    if (!Store.text(task, "projectId").equals(call.param("id")) || !Set.of("0", "2", "4", "7").contains(type)) continue;
                    for (JsonElement element : sent) {
                        JsonObject material = element.getAsJsonObject(), row = rows.computeIfAbsent(Store.text(material, "materialId"), id -> {
                            JsonObject fresh = priced(material.deepCopy());
                            fresh.addProperty("receiveCount", 0);
                            fresh.addProperty("returnCount", 0);
                            return fresh;
                        });
                        String value = Store.text(material, type.equals("0") ? "inCurrentInventoryCount" : "procureCount");
                        row.add(count, Safety.number(row.get(count).getAsDouble() + amount(value)));
                    }
                }
                JsonArray list = new JsonArray();
                rows.values().forEach(row -> { row.add("canReturnedCount", Safety.number(row.get("receiveCount").getAsDouble() - row.get("returnCount").getAsDouble())); list.add(row); });
                yield list;
            }
            // Whether an application of this type asks for an approval flow: once a setting {type, isOpen: 1} is stored under sys/tenant.
            case "sys/tenant/isOpen" -> new JsonPrimitive(store.select(call.family, none).stream()
                    .anyMatch(setting -> Store.text(setting, "type").equals(call.param("type")) && Store.text(setting, "isOpen").equals("1")));
            case "sys/pushConfig/getUrl" -> new JsonPrimitive(store.select("sys/pushConfig", none).stream().map(config -> Store.text(config, "url")).findFirst().orElse(""));
            default -> null;
        };
    }

    /** The material types under parentId that hold such materials, each {id, title, children} with the fields of a picked material
     *  (count, price, specs, util, selected), its children its sub-types followed by its materials whose name holds the word. */
    JsonArray materialTree(String parentId, String word) {
        JsonArray nodes = new JsonArray();
        List<JsonObject> types = store.select("cloudGis/mw/materialType", new JsonObject());
        java.util.Collections.reverse(types);
        for (JsonObject type : types) {
            if (!Store.text(type, "parentId").equals(parentId)) continue;
            JsonObject node = JsonParser.parseString("{count:0, price:'', specs:'', util:'', selected:[]}").getAsJsonObject();
            node.add("id", type.get("id"));
            node.addProperty("title", Store.text(type, "typeName"));
            node.add("children", materialTree(Store.text(type, "id"), word));
            for (JsonObject material : store.select("cloudGis/mw/app/material", new JsonObject())) {
                if (!Store.text(material, "materialTypeId").equals(Store.text(type, "id")) || !Store.text(material, "materialName").contains(word)) continue;
                JsonObject item = JsonParser.parseString("{selected:[], children:[]}").getAsJsonObject();
                item.add("id", material.get("id"));
                for (String[] field : new String[][]{{"title", "materialName"}, {"price", "materialPrice"}, {"specs", "materialSpecs"}, {"util", "materialUnit"}}) item.addProperty(field[0], Store.text(material, field[1]));
                item.addProperty("count", amount(Store.text(material, "inventory")));
                node.getAsJsonArray("children").add(item);
            }
            if (node.getAsJsonArray("children").size() > 0) nodes.add(node);
        }
        return nodes;
    }

    /** The materials of the stored requisitions (project/task of taskType 2 or 4, rows taskMaterialInfoList with procureCount), one row a
     *  material: its name, specs and unit (as the stored material has them) and the count picked in all (pickingCount). */
    Map<String, JsonObject> picked() {
        Map<String, JsonObject> rows = new java.util.LinkedHashMap<>();
        for (JsonObject task : store.select("cloudGis/project/task", new JsonObject())) {
            if (!Set.of("2", "4").contains(Store.text(task, "taskType")) || !(task.get("taskMaterialInfoList") instanceof JsonArray materials)) continue;
            for (JsonElement element : materials) {
                JsonObject material = element.getAsJsonObject();
                JsonObject row = rows.computeIfAbsent(Store.text(material, "materialId"), id -> new JsonObject());
                JsonObject stored = Store.find(store.family("cloudGis/mw/app/material"), Store.text(material, "materialId"));
                for (String field : new String[]{"materialName", "materialSpecs", "materialUnit"}) row.addProperty(field, Store.text(stored != null && stored.has(field) ? stored : material, field));
                double count = amount(Store.text(material, "procureCount"));
                row.addProperty("pickingCount", (row.has("pickingCount") ? row.get("pickingCount").getAsDouble() : 0) + count);
            }
        }
        return rows;
    }

    /** The stored menus with this parentId ("" for the top menus), in the order they were saved. */
    JsonArray menus(String parentId) {
        JsonArray menus = new JsonArray();
        List<JsonObject> all = store.select("sys/app/sysMenu", new JsonObject());
        java.util.Collections.reverse(all);
        all.stream().filter(menu -> Store.text(menu, "parentId").equals(parentId)).forEach(menu -> menus.add(menu.deepCopy()));
        return menus;
    }

    /** The stored tool groups ({name, children:[tools]}), their tools filtered by the name searched for. */
    JsonObject toolsList(Call call, int ok) {
        JsonArray groups = new JsonArray();
        int messages = 0;
        for (JsonObject stored : store.select(call.family, new JsonObject())) {
            // A group; the sub-entries of a tool (parentId its id) are not.
            if (!stored.has("children") || !Set.of("", "0").contains(Store.text(stored, "parentId"))) continue;
            JsonObject group = stored.deepCopy();
            JsonArray tools = new JsonArray();
            for (JsonElement stock : stored.getAsJsonArray("children")) {
                if (!Store.text(stock.getAsJsonObject(), "name").contains(call.param("name"))) continue;
                // A tool always comes with its sub-tools, an empty list where it has none.
                JsonObject tool = stock.getAsJsonObject().deepCopy();
                if (!tool.has("children")) tool.add("children", new JsonArray());
                tools.add(tool);
                messages += tool.has("messageCount") ? tool.get("messageCount").getAsInt() : 0;
            }
            group.add("children", tools);
            if (!tools.isEmpty()) groups.add(group);
        }
        JsonObject data = new JsonObject();
        data.add("sysToolVO", groups);
        data.addProperty("totalCount", messages);
        return envelope(ok, "", data);
    }

    /** A count or price given as text: its number, 0 where it is none. */
    static double amount(String text) {
        return text.matches("-?\\d+(\\.\\d+)?") ? Double.parseDouble(text) : 0;
    }

    static JsonObject page(Call call, List<JsonObject> found) {
        int current = Math.max(1, Integer.parseInt(call.param("current", "curPage", "pageNum", "pageNumber", "page").isEmpty() ? "1" : call.param("current", "curPage", "pageNum", "pageNumber", "page")));
        int size = Math.max(1, Integer.parseInt(call.param("size", "pageSize", "limit").isEmpty() ? "10" : call.param("size", "pageSize", "limit")));
        JsonArray records = new JsonArray();
        found.stream().skip((long) (current - 1) * size).limit(size).map(ApiServer::withDownTime).forEach(records::add);
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.add("list", records);
        page.addProperty("total", found.size());
        page.addProperty("size", size);
        page.addProperty("current", current);
        page.addProperty("pages", (found.size() + size - 1) / size);
        return page;
    }

    /** A listed record with a deadline (feedOverTime, else a rectification's rectTerm, else endTime) as the lists show it: with
     *  the days and hours left until then (downTime), none once it has passed. */
    static JsonObject withDownTime(JsonObject record) {
        String deadline = Store.text(record, record.has("feedOverTime") ? "feedOverTime" : record.has("rectTerm") ? "rectTerm" : "endTime");
        if (!deadline.matches("\\d{4}-\\d{2}-\\d{2}( \\d{2}:\\d{2}.*)?") || record.has("downTime")) return record;
        java.time.LocalDateTime end = deadline.length() < 16 ? java.time.LocalDate.parse(deadline).atStartOfDay()
                : java.time.LocalDateTime.parse(deadline.substring(0, 16).replace(' ', 'T'));
        long hours = Math.max(0, java.time.Duration.between(java.time.LocalDateTime.now(), end).toHours());
        JsonObject shown = record.deepCopy();
        shown.addProperty("downTime", hours / 24 + "天" + hours % 24 + "小时");
        return shown;
    }

    /** A read's parameters as a store filter, less the paging ones and those named. */
    static JsonObject readFilter(Call call, String... skip) {
        JsonObject filter = new JsonObject();
        call.params.keySet().stream().filter(key -> !PAGING_PARAMS.contains(key) && !Arrays.asList(skip).contains(key)).forEach(key -> filter.add(key, call.params.get(key)));
        return filter;
    }

    // ---- users ----

    JsonObject login(Call call) {
        JsonObject user = store.userByPhone(call.param("username", "phone", "mobile"));
        boolean byCode = call.param("grant_type").equals("phoneLogin");
        boolean accepted = user != null && (byCode
                ? store.smsCodeMatches(Store.text(user, "mobile"), call.param("captcha", "code"))
                : call.param("password").equals(Store.text(user, "password")));
        if (!accepted) return envelope(1, byCode ? WRONG_CODE : WRONG_LOGIN, JsonNull.INSTANCE);
        if (Store.text(user, "disabled").equals("1")) return envelope(1, "账号已注销", JsonNull.INSTANCE);
        JsonObject reply = envelope(0, "", JsonNull.INSTANCE);
        reply.remove("data");
        reply.addProperty("access_token", store.issueToken(user));
        reply.addProperty("token_type", "bearer");
        reply.addProperty("expires_in", 43200);
        reply.addProperty("user_id", Store.text(user, "userId"));
        reply.addProperty("username", Store.text(user, "username"));
        return reply;
    }

    JsonObject sendSms(Call call) {
        String phone = call.param("phone", "mobile");
        String code = String.format("%06d", random.nextInt(1_000_000));
        store.putSmsCode(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return envelope(0, "", new JsonPrimitive(""));
    }

    JsonObject register(Call call) {
        String phone = call.param("mobile", "phone", "username");
        String password = call.param("password", "pwd");
        String code = call.param("code");
        if (!code.isEmpty() && !store.smsCodeMatches(phone, code)) return envelope(1, WRONG_CODE, JsonNull.INSTANCE);
        if (!password.equals(call.param("secendPassword", "confirmPwd", "password", "pwd"))) {
            return envelope(1, "两次输入的密码不一致", JsonNull.INSTANCE);
        }
        if (store.userByPhone(phone) != null) return envelope(1, "该手机号已注册", JsonNull.INSTANCE);
        JsonObject extra = new JsonObject();
        if (!call.param("realName").isEmpty()) extra.addProperty("realName", call.param("realName"));
        store.addUser(phone, password, extra);
        return envelope(0, "", new JsonPrimitive(phone));
    }

    JsonObject setPassword(Call call) {
        JsonObject user = store.userByToken(call.token);
        String phone = call.param("mobile", "phone");
        if (!phone.isEmpty()) user = store.userByPhone(phone);
        if (user == null) return envelope(1, "用户不存在", JsonNull.INSTANCE);
        if (!store.smsCodeMatches(Store.text(user, "mobile"), call.param("code"))) return envelope(1, WRONG_CODE, JsonNull.INSTANCE);
        String password = call.param("password", "pwd");
        if (!password.equals(call.param("secendPassword", "confirmPwd", "password", "pwd"))) {
            return envelope(1, "两次输入的密码不一致", JsonNull.INSTANCE);
        }
        user.addProperty("password", password);
        store.save();
        return envelope(0, "", new JsonPrimitive(""));
    }

    JsonObject userInfo(Call call) {
        JsonObject user = store.userByToken(call.token);
        if (user == null) return envelope(401, "登录过期，请重新登录", JsonNull.INSTANCE);
        JsonObject info = user.deepCopy();
        info.remove("password");
        return envelope(0, "", info);
    }

    JsonObject updateUser(Call call) {
        JsonObject user = store.userByToken(call.token);
        if (user == null) return envelope(401, "登录过期，请重新登录", JsonNull.INSTANCE);
        for (String key : call.params.keySet()) {
            if (!Set.of("id", "userId", "password", "code").contains(key)) user.add(key, call.params.get(key));
        }
        if (!call.param("phone").isEmpty()) user.addProperty("mobile", call.param("phone"));
        store.save();
        return envelope(0, "", JsonNull.INSTANCE);
    }

    // ---- files ----

    /** Where and under which key the uni app's uploadFile sends a file (its OSS_ITEM fields). */
    JsonObject uploadTicket(Call call, int ok) throws IOException {
        String suffix = call.param("suffix").replaceFirst("^\\.", "");
        String key = "upload/" + UUID.randomUUID() + (suffix.isEmpty() ? "" : "." + suffix);
        long expire = System.currentTimeMillis() / 1000 + 3600;
        String policy = Base64.getEncoder().encodeToString(
                ("{\"expire\":" + expire + ",\"key\":\"" + key + "\"}").getBytes(StandardCharsets.UTF_8));
        JsonObject ticket = new JsonObject();
        ticket.addProperty("accessid", "apiserver");
        ticket.addProperty("stsToken", UUID.randomUUID().toString());
        ticket.addProperty("expire", expire);
        ticket.addProperty("policy", policy);
        try {
            ticket.addProperty("signature", Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-256").digest(policy.getBytes(StandardCharsets.UTF_8))));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        ticket.addProperty("dir", "upload/");
        ticket.addProperty("host", call.baseUrl + "/oss/file/upload");
        ticket.addProperty("key", key);
        ticket.addProperty("fileName", key.substring("upload/".length()));
        ticket.addProperty("url", call.baseUrl + "/files/" + key);
        return envelope(ok, "", ticket);
    }

    JsonObject upload(Call call, int ok) throws IOException {
        JsonArray stored = new JsonArray();
        for (Part part : call.files) stored.add(storeFile(call, part, call.files.size() == 1 ? call.param("key") : ""));
        if (call.action.toLowerCase(Locale.ROOT).endsWith("files")) return envelope(ok, "", stored);
        return envelope(ok, "", stored.isEmpty() ? JsonNull.INSTANCE : stored.get(0));
    }

    JsonObject storeFile(Call call, Part part, String key) throws IOException {
        if (key.isEmpty()) {
            int dot = part.fileName.lastIndexOf('.');
            key = "upload/" + UUID.randomUUID() + (dot < 0 ? "" : part.fileName.substring(dot));
        }
        Path file = store.filesDir.resolve(key).normalize();
        if (!file.startsWith(store.filesDir)) throw new IOException("bad key " + key);
        Files.createDirectories(file.getParent());
        Files.write(file, part.bytes);
        String url = call.baseUrl + "/files/" + key;
        JsonObject entry = new JsonObject();
        entry.addProperty("filePath", url);
        entry.addProperty("url", url);
        entry.addProperty("fileName", part.fileName);
        entry.addProperty("name", part.fileName);
        entry.addProperty("key", key);
        entry.addProperty("size", part.bytes.length);
        return store.put("oss/file", entry);
    }
}
