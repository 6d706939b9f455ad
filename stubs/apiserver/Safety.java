/*
 * Stand-in for the uni app's server (see ApiServer), its emergency safety and job ticket part: what that server fills in on
 * a new drill, event, report or job ticket, how a feedback, approval or hand-in moves the record it names on, and the reads
 * that it shapes from the stored records (a ticket's rows, an exam's right or wrong answers).
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Safety {
    /** What a drill's or event's closing or stop (closeTaskInfo, stopTaskInfo) holds when none was sent. */
    static final String CLOSE_INFO = "{id:'', createUserName:'', feedbackDescription:'', copyUserData:'', copyUserName:'', copyUserList:[], createTime:'',"
            + " examineName:'', materialFileInfoList:[], examineRecordList:[]}";
    /** A new drill or event: the first status of its lists (审批中), the user may approve it (isExamineUser 0), and the parts of
     *  the detail that its pages parse (DetailType) that the launch does not send. */
    static final String TASK_FIELDS = "{status:0, isExamineUser:0, successCount:0, beforeStoreStatus:0, isShowMenu:0, genericPlanTypeName:'',"
            + " genericPlanTypeIdStr:'', batchNo:'', historyBatchNo:'', fileUrls:'', copyUserData:'', copyUserName:'', planDetailList:[],"
            + " examineRecordList:[], copyUserList:[], planInfoList:[], closeTaskInfoList:[], stopTaskInfoList:[],"
            + " closeTaskInfo:" + CLOSE_INFO + ", stopTaskInfo:" + CLOSE_INFO + "}";
    static final String[] TASK_FAMILIES = {"cloudGis/app/meet/task", "cloudGis/drillApp"};
    /** One plan of a drill or event as its feedback sections read it (planInfoList): its steps come in its planInfoList. */
    static final String PLAN_FIELDS = "{isFeedback:1, isStop:0, successCount:0, fileList:[], taskStepsInfoList:[], planInfoList:[], taskMaterialInfo:{historyPlanId:'',"
            + " materialUserIds:'', materialUserName:'', materialUserData:'', feedbackId:0, createUserName:'', feedbackDescription:'', status:0,"
            + " createTime:'', materialFileInfoList:[], materialInfoList:[]}}";

    private Safety() {
    }

    /** Fills in or moves on what the safety writes name, before the write is stored. */
    static void write(Store store, ApiServer.Call call) {
        JsonObject user = store.userByToken(call.token);
        String userName = user == null ? "" : Store.text(user, "realName");
        String path = call.path;
        if ((path.equals("cloudGis/drillApp/save") || path.equals("cloudGis/app/meet/task/appSave")) && call.param("id").isEmpty()) taskSave(store, call, user);
        if (path.equals("cloudGis/drillApp/file/save")) taskFiles(call);
        if (path.endsWith("/closeTask") || path.endsWith("/stopTask")) {
            // The closing or stop itself, as the detail shows it: its summary, who asked when, its flow and files.
            JsonObject info = JsonParser.parseString(CLOSE_INFO).getAsJsonObject();
            info.add("feedbackDescription", call.params.get("feedbackDescription"));
            info.addProperty("createUserName", userName);
            info.addProperty("createTime", Store.now());
            info.addProperty("examineName", flowName(store, call.param("examineId")));
            info.add("materialFileInfoList", files(store, call.param("fileIds")));
            call.params.add(call.action.equals("closeTask") ? "closeTaskInfo" : "stopTaskInfo", info);
            // The task's approval (examineName, examineRecordList, which the closing and stop pages read) is now this one's.
            call.params.addProperty("examineName", Store.text(info, "examineName"));
            call.params.add("examineRecordList", new JsonArray());
        }
        if (path.endsWith("/dealFeedback")) taskFeedback(store, call, userName);
        if (path.equals("cloudGis/app/event/examine")) {
            for (String family : TASK_FAMILIES) {
                JsonObject task = Store.find(store.family(family), call.param("tempId"));
                String move = task == null ? null : ApiServer.TASK_APPROVALS.get(Store.text(task, "status") + ":" + call.param("status"));
                if (move == null) continue;
                // The approval, by the user now (agreed 3 or rejected 4, named as STORE_APPROVALS names it), joins the task's approval
                // list and, for its closing (3) or stop (6), that of its closeTaskInfo or stopTaskInfo (结项总结, the event library's detail).
                JsonObject record = ApiServer.tableFields(ApiServer.STORE_APPROVALS.get(call.param("status")));
                record.addProperty("examineUserId", user == null ? "" : Store.text(user, "id"));
                record.addProperty("examineUserName", userName);
                record.addProperty("examinePost", user == null ? "" : Store.text(user, "postLable"));
                record.addProperty("status", Integer.parseInt(call.param("status")));
                record.addProperty("examineOpinion", call.param("examineOpinion"));
                record.addProperty("createTime", Store.now());
                array(task, "examineRecordList").add(record);
                JsonElement stage = task.get(Map.of("3", "closeTaskInfo", "6", "stopTaskInfo").getOrDefault(Store.text(task, "status"), ""));
                if (stage != null && stage.isJsonObject()) array(stage.getAsJsonObject(), "examineRecordList").add(record.deepCopy());
                ApiServer.setFields(task, move);
            }
            store.save();
        }
        if (path.equals("cloudGis/app/event/report")) {
            // A report keeps the issues it reports (checked): its rectification task asks after-photos of those.
            for (JsonElement type : array(call.params, "typeList")) keep(array(type.getAsJsonObject(), "levelList"), "checked", "true");
        }
        if (path.equals("cloudGis/jobTicket/appOrder/save") && call.param("id").isEmpty()) ticketSave(store, call);
        if (path.equals("cloudGis/jobTicket/appOrder/examine")) ticketExamine(store, call);
        // A job ticket under way that its worker finishes (jobType 1) waits for its closing (待结项).
        if (path.equals("cloudGis/jobTicket/appOrder/cache") && call.param("jobType").equals("1")) call.params.addProperty("status", 2);
        if (path.equals("cloudGis/meetApp/questionBank/handExam")) examHand(store, call);
    }

    /** A new drill or event (launch): its name, description, manager (the member of that job number), applicant, flow, files
     *  (fileIds) and plans (genericPlanData): their names, and each step of them as one to give feedback on (isFeedback 1), also under its plan (planInfoList). */
    static void taskSave(Store store, ApiServer.Call call, JsonObject user) {
        JsonObject manager = store.members("juNumber", call.param("managerJuNumber")).stream().findFirst()
                .map(member -> store.userById(Store.text(member, "userId"))).orElse(null);
        call.params.addProperty("taskName", call.param("name"));
        call.params.addProperty("eventDescription", call.param("remark"));
        call.params.addProperty("taskUserId", manager == null ? "" : Store.text(manager, "id"));
        call.params.addProperty("taskUserName", manager == null ? "" : Store.text(manager, "realName"));
        call.params.addProperty("createUserId", user == null ? "" : Store.text(user, "id"));
        call.params.addProperty("createUserName", user == null ? "" : Store.text(user, "realName"));
        call.params.addProperty("examineName", flowName(store, call.param("examineId")));
        call.params.add("fileInfoList", files(store, call.param("fileIds")));
        List<String> names = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        JsonArray steps = new JsonArray(), plans = new JsonArray();
        JsonElement chosen = call.param("genericPlanData").isEmpty() ? new JsonArray() : JsonParser.parseString(call.param("genericPlanData"));
        for (JsonElement given : chosen.isJsonArray() ? chosen.getAsJsonArray() : new JsonArray()) {
            JsonObject plan = Store.find(store.family("cloudGis/app/meet/generic/plan"), Store.text(given.getAsJsonObject(), "id"));
            if (plan == null) continue;
            names.add(Store.text(plan, "genericPlanName"));
            ids.add(Store.text(plan, "id"));
            JsonObject shown = JsonParser.parseString(PLAN_FIELDS).getAsJsonObject();
            shown.addProperty("id", Store.text(plan, "id"));
            shown.addProperty("genericPlanName", Store.text(plan, "genericPlanName"));
            plans.add(shown);
            for (JsonElement element : array(plan, "stepsInfoList")) {
                JsonObject step = element.getAsJsonObject();
                JsonObject item = JsonParser.parseString("{type:1, isFeedback:1, feedbackId:'', createUserName:'', feedbackDescription:'', createTime:'',"
                        + " materialInfoList:[], fileInfoList:[]}").getAsJsonObject();
                item.addProperty("index", steps.size());
                item.addProperty("historyPlanId", Store.text(plan, "id"));
                item.addProperty("historyStepId", Store.text(step, "id"));
                item.addProperty("genericPlanName", Store.text(plan, "genericPlanName"));
                item.addProperty("userIds", Store.text(step, "operatingStepsUserData"));
                item.addProperty("userName", Store.text(step, "operatingStepsUserName"));
                item.addProperty("taskRequirements", Store.text(step, "taskRequirements"));
                steps.add(item);
                shown.getAsJsonArray("planInfoList").add(item.deepCopy());
            }
        }
        call.params.addProperty("genericPlanName", String.join("、", names));
        call.params.addProperty("genericPlanId", String.join(",", ids));
        call.params.add("currentPlanInfoList", steps);
        call.params.add("planInfoList", plans);
    }

    /** The files saved for a drill or an event (launch: uploadQuery, close and stop: files, feedback: file), one record a file
     *  with its address as filePath and its suffix, as the details read them (fileInfoList). */
    static void taskFiles(ApiServer.Call call) {
        for (String field : new String[] {"uploadQuery", "files", "file"}) {
            if (!call.params.has(field) || !call.params.get(field).isJsonArray()) continue;
            call.items = call.params.getAsJsonArray(field);
            for (JsonElement item : call.items) {
                JsonObject file = item.getAsJsonObject();
                String name = Store.text(file, "fileName");
                file.addProperty("filePath", Store.text(file, "fileUrl"));
                file.addProperty("fileSuffix", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "");
                file.addProperty("fileForm", 0);
            }
        }
    }

    /** A task's feedback (taskId, tempId the step, feedbackDescription, fileIds) marks that step (and its copy under its plan) fed back
     *  (isFeedback 0) with what was said, by whom, when; once every step is, the task waits for its closing (待结项, 2). */
    static void taskFeedback(Store store, ApiServer.Call call, String userName) {
        JsonObject task = Store.find(store.family(call.path.substring(0, call.path.lastIndexOf('/'))), call.param("taskId"));
        if (task == null) return;
        boolean all = true;
        JsonArray steps = new JsonArray();
        steps.addAll(array(task, "currentPlanInfoList"));
        for (JsonElement plan : array(task, "planInfoList")) steps.addAll(array(plan.getAsJsonObject(), "planInfoList"));
        for (JsonElement element : steps) {
            JsonObject step = element.getAsJsonObject();
            if (Store.text(step, "historyStepId").equals(call.param("tempId"))) {
                step.addProperty("isFeedback", 0);
                step.add("feedbackDescription", call.params.get("feedbackDescription"));
                step.addProperty("createUserName", userName);
                step.addProperty("createTime", Store.now());
                step.add("fileInfoList", files(store, call.param("fileIds")));
            }
            all &= Store.text(step, "isFeedback").equals("0");
        }
        if (all) task.addProperty("status", 2);
        store.save();
    }

    /** A new job ticket: under approval (status 0) along the steps of its flow (examineId), the first one in approval (2), each
     *  step with an id that its approval names; curreHandleStr says who approves now. */
    static void ticketSave(Store store, ApiServer.Call call) {
        JsonObject flow = Store.find(store.family("cloudGis/jobTicket/examine"), call.param("examineId"));
        JsonObject info = new JsonObject();
        info.addProperty("examineName", flow == null ? "" : Store.text(flow, "title"));
        info.addProperty("copyUserName", flow == null ? "" : Store.text(flow, "copyUserName"));
        JsonArray steps = array(flow, "examList").deepCopy();
        for (JsonElement step : steps) {
            step.getAsJsonObject().addProperty("id", store.nextId());
            step.getAsJsonObject().addProperty("status", step == steps.get(0) ? 2 : 1);
        }
        info.add("examList", steps);
        call.params.addProperty("status", 0);
        call.params.add("examineInfo", info);
        call.params.addProperty("curreHandleStr", steps.isEmpty() ? "" : Store.text(steps.get(0).getAsJsonObject(), "examineUserName"));
    }

    /** A job ticket's approval (id: its step in approval, status 1 passes, 2 rejects, examineOpinion): the step is passed (3) or
     *  rejected (4) with the opinion; a pass hands the ticket to the next step, or after the last one sets it going (进行中, 1);
     *  a rejected ticket takes no more approvals. */
    static void ticketExamine(Store store, ApiServer.Call call) {
        for (JsonElement element : store.family("cloudGis/jobTicket/appOrder")) {
            JsonObject ticket = element.getAsJsonObject();
            JsonElement info = ticket.get("examineInfo");
            JsonArray steps = array(info != null && info.isJsonObject() ? info.getAsJsonObject() : null, "examList");
            for (int i = 0; i < steps.size(); i++) {
                JsonObject step = steps.get(i).getAsJsonObject();
                if (!Store.text(step, "id").equals(call.param("id")) || !Store.text(step, "status").equals("2")) continue;
                boolean pass = call.param("status").equals("1");
                JsonObject next = pass && i + 1 < steps.size() ? steps.get(i + 1).getAsJsonObject() : null;
                step.addProperty("status", pass ? 3 : 4);
                step.add("examineOpinion", call.params.get("examineOpinion"));
                if (next != null) next.addProperty("status", 2);
                ticket.addProperty("curreHandleStr", next != null ? Store.text(next, "examineUserName") : pass ? "审核通过" : "审核驳回");
                if (next == null) ticket.addProperty("hasExamine", 0);
                if (pass && next == null) ticket.addProperty("status", 1);
                store.save();
                return;
            }
        }
    }

    /** A handed-in paper (id, typeList with each topic's chosen options, thisValue 1) scored against the right answers of the exam's
     *  stored topics (answer: the right options' sortName, joined by commas): each choice topic right or wrong (isSuccess 1/0) with
     *  the score earned (thisScore: its score, else its type's allScore shared among its topicCount), each type's sum, the exam's
     *  score; the exam is over (status 2). A written answer (type 3) waits for its grader (scored 0 until then). */
    static void examHand(Store store, ApiServer.Call call) {
        JsonObject exam = Store.find(store.family(call.family), call.param("id"));
        if (exam == null) return;
        Map<String, JsonObject> rights = new HashMap<>();
        Map<String, Double> scores = new HashMap<>();
        for (JsonElement type : array(exam, "typeList")) {
            JsonObject stored = type.getAsJsonObject();
            double count = Store.text(stored, "topicCount").isEmpty() ? 0 : stored.get("topicCount").getAsDouble();
            for (JsonElement topic : array(stored, "topicList")) {
                String id = Store.text(topic.getAsJsonObject(), "id");
                rights.put(id, topic.getAsJsonObject());
                String score = Store.text(topic.getAsJsonObject(), "score");
                boolean shared = count > 0 && !Store.text(stored, "allScore").isEmpty();
                scores.put(id, !score.isEmpty() ? Double.parseDouble(score) : shared ? stored.get("allScore").getAsDouble() / count : 0);
            }
        }
        double total = 0;
        for (JsonElement type : array(call.params, "typeList")) {
            double sum = 0;
            for (JsonElement element : array(type.getAsJsonObject(), "topicList")) {
                JsonObject topic = element.getAsJsonObject();
                JsonObject right = rights.get(Store.text(topic, "id"));
                String answer = right == null ? "" : Store.text(right, "answer");
                topic.addProperty("answer", answer);
                topic.addProperty("successStr", answer);
                topic.addProperty("thisScore", 0);
                if (Store.text(topic, "type").equals("3")) continue;
                List<String> chosen = new ArrayList<>();
                for (JsonElement option : array(topic, "itemList")) {
                    if (Store.text(option.getAsJsonObject(), "thisValue").equals("1")) chosen.add(Store.text(option.getAsJsonObject(), "sortName"));
                }
                boolean success = !answer.isEmpty() && String.join(",", chosen).equals(answer);
                double earned = success ? scores.get(Store.text(topic, "id")) : 0;
                topic.addProperty("isSuccess", success ? 1 : 0);
                topic.add("thisScore", number(earned));
                sum += earned;
            }
            type.getAsJsonObject().add("thisScore", number(sum));
            total += sum;
        }
        call.params.addProperty("score", number(total).getAsString());
        call.params.addProperty("status", "2");
    }

    static JsonPrimitive number(double value) {
        return value == Math.rint(value) ? new JsonPrimitive((long) value) : new JsonPrimitive(value);
    }

    /** A handed-in paper as its history reads it: the answers filtered to the right (type 1) or wrong (2) ones. */
    static JsonObject examHistory(ApiServer.Call call, JsonObject answer) {
        JsonElement data = answer.get("data");
        if (data == null || !data.isJsonObject() || !(call.param("type").equals("1") || call.param("type").equals("2"))) return answer;
        JsonObject shaped = data.getAsJsonObject().deepCopy();
        String success = call.param("type").equals("1") ? "1" : "0";
        for (JsonElement type : array(shaped, "typeList")) keep(array(type.getAsJsonObject(), "topicList"), "isSuccess", success);
        answer.add("data", shaped);
        return answer;
    }

    /** A job ticket as its detail reads it: each job content that the add page saved (name, teamIDName, myNeed) as a row of the
     *  作业票明细 (type 1: title, iptValue, ext) with its levelList. */
    static JsonObject ticketRows(JsonObject ticket) {
        JsonObject shaped = ticket.deepCopy();
        for (JsonElement element : array(shaped, "typeList")) {
            JsonObject content = element.getAsJsonObject();
            if (content.has("title") || !content.has("name")) continue;
            content.addProperty("type", 1);
            content.addProperty("title", Store.text(content, "name"));
            content.addProperty("iptValue", Store.text(content, "teamIDName"));
            content.addProperty("ext", Store.text(content, "myNeed").equals("1") ? "动火" : Store.text(content, "myNeed").equals("0") ? "非动火" : "");
            if (!content.has("levelList")) content.add("levelList", new JsonArray());
        }
        return shaped;
    }

    /** The list under that key, or an empty one. */
    static JsonArray array(JsonObject holder, String key) {
        JsonElement list = holder == null ? null : holder.get(key);
        return list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray();
    }

    /** Keeps the items whose field has that value. */
    static void keep(JsonArray items, String field, String value) {
        for (int i = items.size() - 1; i >= 0; i--) if (!Store.text(items.get(i).getAsJsonObject(), field).equals(value)) items.remove(i);
    }

    static String flowName(Store store, String examineId) {
        JsonObject flow = Store.find(store.family("cloudGis/app/examine"), examineId);
        return flow == null ? "" : Store.text(flow, "title");
    }

    /** The saved files (drillApp/file) of those ids, joined by commas. */
    static JsonArray files(Store store, String ids) {
        JsonArray found = new JsonArray();
        for (String id : ids.split(",")) {
            JsonObject file = id.isEmpty() ? null : Store.find(store.family("cloudGis/drillApp/file"), id);
            if (file != null) found.add(file.deepCopy());
        }
        return found;
    }
}
