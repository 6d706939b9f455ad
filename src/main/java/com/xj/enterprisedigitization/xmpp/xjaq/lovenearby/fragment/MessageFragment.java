package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.enterprisedigitization.MainActivity;
import com.xj.enterprisedigitization.MyApplocation;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mail_list.bean.CunListBean;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.mine.activity.MyGongSiActivity;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.news.activity.NoticeActivity;
import com.xj.enterprisedigitization.util.TimeUtils;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.xmpp.okhttp.HttpUtils;
import com.xj.enterprisedigitization.xmpp.okhttp.callback.BaseCallback;
import com.xj.enterprisedigitization.xmpp.okhttp.result.ObjectResult;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.Reporter;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.Friend;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.RoomMember;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.message.ChatMessage;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.broadcast.MsgBroadcast;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.broadcast.MucgroupUpdateUtil;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.InternationalizationHelper;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao.ChatMessageDao;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao.FriendDao;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao.RoomMemberDao;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.helper.AvatarHelper;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.helper.DialogHelper;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.helper.PrivacySettingHelper;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.pay.PaymentActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.pay.sk.SKPayActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base.CoreManager;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base.EasyFragment;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.dialog.TowInputDialogView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.groupchat.FaceToFaceGroup;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.groupchat.SelectContactsActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.me.NearPersonActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.me.SelectFriendsActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.message.ChatActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.message.MucChatActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.nearby.PublicNumberSearchActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.nearby.UserSearchActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.CharUtils;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.DisplayUtil;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.HtmlUtils;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.HttpUtil;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.PreferenceUtils;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.StringUtils;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.ToastUtil;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.UiUtils;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MessagePopupWindow;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SkinTextView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.VerifyDialog;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.ListenerManager;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.XmppConnectionManager;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.listener.AuthStateListener;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.listener.ChatMessageListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageFragment extends EasyFragment implements AuthStateListener, ChatMessageListener {
    public static boolean foreground = false;
    MessageListAdapter mAdapter;
    MainActivity mMainActivity;
    List<Friend> mFriendList;
    String mLoginUserId;
    private SmartRefreshLayout mRefreshLayout;
    private ClearEditText mEditText;
    private View mHeadView;
    private TextView gongsi;
    private TextView cjquanliao;
    private SwipeRecyclerView mListView;
    private TextView tv_title_right;
    private ImageView state;
    private ImageView mIvTitleRight;
    private SkinTextView tv_title_left;
    private MessagePopupWindow mMessagePopupWindow;
    private LinearLayout mNetErrorLl;
    // 是否是搜索
    private boolean search;

    private boolean flag = false;
    private RefreshTimer refreshTimer = new RefreshTimer();
    private Map<String, RefreshTimer> timerMap = new HashMap<String, RefreshTimer>();

    private List<ZuZhiBean> zongList = new ArrayList<>();
    private List<CunListBean> cunlist = new ArrayList<>();


    /**
     * 更新ui的广播
     */
    private BroadcastReceiver mUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }

            if (action.equals("com.xj.enterprisedigitization.action.msg_ui_update")) {
                long rangTime = refreshTimer.refreshTime;
                // Updates are throttled to one full reload per second. If the last reload was over
                // 1000 ms ago, reload now. Otherwise start the one-shot timer once, and its
                // onFinish does the reload. timerRunning stops a burst of broadcasts from
                // restarting it.
                if (System.currentTimeMillis() - rangTime > TimeUnit.SECONDS.toMillis(1)) {
                    refreshTimer.refreshTime = System.currentTimeMillis();
                    refresh();
                } else if (!refreshTimer.timerRunning) {
                    refreshTimer.timerRunning = true;
                    refreshTimer.start();
                }
            } else if (action.equals("com.xj.enterprisedigitization.action.msg_ui_update_single")) {
                String friendId = intent.getStringExtra("fromUserId");

                // Each sender gets its own timer, keyed by the fromUserId extra. Updates for
                // different chats then don't hold each other back. A missing extra gives a null
                // key, and that timer's refresh(null) falls back to a full reload.
                RefreshTimer timer = timerMap.get(friendId);
                if (timer == null) {
                    timer = new RefreshTimer(friendId);

                    timerMap.put(friendId, timer);
                }

                long rangTime = timer.refreshTime;
                if (System.currentTimeMillis() - rangTime > TimeUnit.SECONDS.toMillis(1)) {
                    timer.refreshTime = System.currentTimeMillis();
                    refresh(friendId);
                } else if (!timer.timerRunning) {
                    timer.timerRunning = true;
                    timer.start();
                }

                Friend friend = (Friend) intent.getSerializableExtra("friend");
                if (friend != null) {
                    clearMessageNum(friend);
                }
            } else if (action.equals("com.xj.enterprisedigitizationnotify_msg_subscript")) {
                Friend friend = (Friend) intent.getSerializableExtra("friend");
                if (friend != null) {
                    clearMessageNum(friend);
                }
            } else if (action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                // The no-network banner in the list header follows each connectivity broadcast.
                if (!HttpUtil.isGprsOrWifiConnected(getActivity())) {
                    mNetErrorLl.setVisibility(View.VISIBLE);
                } else {
                    mNetErrorLl.setVisibility(View.GONE);
                }
            } else if ("com.xj.enterprisedigitizationnot_authorized".equals(action)) {
            }
        }
    };
    private TowInputDialogView towInputDialogView;

    /**
     * 新建群聊，s生成dialog
     */
    private void showCreateGroupChatDialog() {
        towInputDialogView = DialogHelper.showTowInputDialogAndReturnDialog(getActivity(), InternationalizationHelper.getString("CREATE_ROOMS"),
                InternationalizationHelper.getString("JX_InputRoomName"),
                InternationalizationHelper.getString("JXAlert_InputSomething"), new TowInputDialogView.onSureClickLinsenter() {
                    @Override
                    public void onClick(EditText roomNameEt, EditText roomDescEt, int anonymousVisible, int openVisible, int privacyVisible, int mhVisible, int sendCardVisible) {
                        String roomName = roomNameEt.getText().toString().trim();
                        if (TextUtils.isEmpty(roomName)) {
                            Toast.makeText(getContext(), getString(R.string.room_name_empty_error), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        String roomDesc = roomDescEt.getText().toString();
                        if (TextUtils.isEmpty(roomDesc)) {
                            Toast.makeText(getContext(), getString(R.string.room_des_empty_error), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // 限制群名字的长度，中文按两个字符计算
                        int length = 0;
                        // Each Chinese character counts as 2 units and any other character as 1.
                        // Example: three Chinese characters plus "ab" make 3*2 + 2 = 8 units.
                        // Names over 20 units are rejected.
                        for (int i = 0; i < roomName.length(); i++) {
                            if (CharUtils.isChinese(roomName.substring(i, i + 1))) {
                                length += 2;
                            } else {
                                length += 1;
                            }
                        }
                        if (length > 20) {
                            Toast.makeText(getContext(), R.string.tip_group_name_too_long, Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // 群描述的长度要小于等于100个英文字符长度
                        length = 0;
                        // The description uses the same weighting. It may be at most 100 units, so
                        // 50 Chinese characters is the limit.
                        for (int i = 0; i < roomDesc.length(); i++) {
                            if (CharUtils.isChinese(roomDesc.substring(i, i + 1))) {
                                length += 2;
                            } else {
                                length += 1;
                            }
                        }
                        if (length > 100) {
                            Toast.makeText(getContext(), R.string.tip_group_description_too_long, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        createGroupChat(roomName, roomDesc, anonymousVisible, openVisible, privacyVisible, mhVisible, sendCardVisible);
                        towInputDialogView.dismiss();
                    }
                });
    }


    private void createGroupChat(String roomName, String roomDesc, int anonymous, int open, int privacy, int mh, int sendCard) {
        String jid = coreManager.createMucRoom(roomName);
        if (!TextUtils.isEmpty(jid)) {
            MyApplocation.mRoomKeyLastCreate = jid;
            // These settings are stored per room, keyed by the prefix plus the room jid. A dialog
            // value of 1 means true, and anything else means false.
            PreferenceUtils.putBoolean(getContext(), "is_show_read" + jid, anonymous == 1 ? true : false);
            PreferenceUtils.putBoolean(getContext(), "is_send_card" + jid, sendCard == 1 ? true : false);

            // 通知建群完成
            getContext().sendBroadcast(new Intent("com.xj.enterprisedigitizationQC_FINISH"));
            createRoomSuccess(jid, jid, roomName, roomDesc);
        } else {
            ToastUtil.showToast(getContext(), getString(R.string.create_room_failed));
        }
    }

    private void createRoomSuccess(final String roomId, final String userId, final String roomName, final String description) {
        // 创建群回来时需要向本地插入一条数据
        Friend friend = new Friend();
        friend.setOwnerId(mLoginUserId);
        friend.setUserId(userId);
        friend.setNickName(roomName);
        friend.setDescription(description);
        friend.setRoomFlag(1);
        friend.setRoomId(roomId);
        friend.setRoomCreateUserId(mLoginUserId);

        friend.setTimeSend(TimeUtils.sk_time_current_time());
        friend.setStatus(2);
        FriendDao.getInstance().createOrUpdateFriend(friend);
        MucgroupUpdateUtil.broadcastUpdateUi(getContext());

        // A type 10 notice is stored as the room's first local message. The list is told to update
        // only when that save reports success.
        ChatMessage notice = new ChatMessage();
        notice.setType(ChatMessage.TYPE_TIP);
        notice.setFromUserId(mLoginUserId);
        notice.setFromUserName(coreManager.getSelf().getNickName());
        notice.setToUserId(userId);
        notice.setContent(InternationalizationHelper.getString("NEW_FRIEND_CHAT"));
        notice.setPacketId(coreManager.getSelf().getNickName());
        notice.setDoubleTimeSend(TimeUtils.sk_time_current_time_double());
        if (ChatMessageDao.getInstance().saveNewSingleChatMessage(mLoginUserId, userId, notice)) {
            MsgBroadcast.broadcastMsgUiUpdate(getContext());
        }
        // noticejoin is sized to the selected contacts but never filled here. It is passed on as
        // the join-notice extra only when contacts were selected.
        String[] noticejoin = new String[cunlist.size()];
        List<String> strlist = new ArrayList<>();
        for (int j = 0; j < cunlist.size(); j++) {
            strlist.add(cunlist.get(j).getXmppId());
        }
        String groupid = "";
        // The selected contacts' ids are joined with commas and the trailing comma is cut.
        // Example: ids 3 and 7 give "3,7". With no contacts the string stays empty.
        for (int i = 0; i < cunlist.size(); i++) {
            groupid += cunlist.get(i).getId() + ",";
        }
        if (groupid.length() > 0) {
            groupid = groupid.substring(0, groupid.length() - 1);
        }
        // The group is registered on the server first. The member list is sent in AddChengYuan,
        // and only after that call returns code 0.
        Addqun(groupid, userId, roomName, description);

        inviteFriend(JSON.toJSONString(strlist), roomId, userId, roomName, noticejoin);

        towInputDialogView.dismiss();
    }

    /**
     * 打开新建的群聊
     */
    private void inviteFriend(String userJson, final String roomJid, final String roomId, final String roomName, final String[] noticejoin) {
        if (cunlist.size() <= 0) {
            Intent chatIntent = new Intent(getContext(), MucChatActivity.class);
            chatIntent.putExtra("userId", roomId);
            chatIntent.putExtra("nickName", roomName);
            chatIntent.putExtra("isGroupChat", true);
            startActivity(chatIntent);
        } else {
            Intent chatIntent = new Intent(getContext(), MucChatActivity.class);
            chatIntent.putExtra("userId", roomId);
            chatIntent.putExtra("nickName", roomName);
            chatIntent.putExtra("isGroupChat", true);
            chatIntent.putExtra("group_join_notice", noticejoin);
            startActivity(chatIntent);
        }
    }

    private void Addqun(String ids, String xmppChatId, String groupname, String intro) {
        JSONObject doc = new JSONObject();
        try {
            doc.put("userId", AccountInfo.getUserInfoBean().getUserId());
            doc.put("xmppChatId", xmppChatId);
            doc.put("nickname", groupname);
            doc.put("remark", intro);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().addqunliao(NetWorkManager.getToken(), NetWorkManager.toRequestBody(doc)).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseBean baseBean) {
                if (baseBean.getCode() == AppConfig.APISUCC) {
                    AddChengYuan(ids, xmppChatId);

                } else {
                    ToolUtil.showTip(getContext(), baseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    private void AddChengYuan(String userid, String groupId) {
        JSONObject doc = new JSONObject();
        try {
            // userId here gets the comma-joined member id string from createRoomSuccess, not a
            // single id.
            doc.put("userId", userid);
            doc.put("groupId", groupId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().addChengyuan(NetWorkManager.getToken(), NetWorkManager.toRequestBody(doc)).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseBean baseBean) {
                if (baseBean.getCode() == AppConfig.APISUCC) {
                    Log.e("AddChengYuan", "添加人员成功");
                } else {
                    ToolUtil.showTip(getContext(), baseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }


    // 定时刷新
    private void refresh(String textFriend) {
        if (TextUtils.isEmpty(textFriend)) {
            refresh();
            return;
        }

        // The pending timer for this friend is cancelled because this refresh already covers it.
        RefreshTimer timer = timerMap.get(textFriend);
        if (timer != null) {
            timer.cancel();
        }

        Friend friend = FriendDao.getInstance().getFriend(mLoginUserId, textFriend);
        // updateContent returns false when this friend is not in the adapter yet, such as a
        // brand-new conversation. A full reload is then needed to add the row.
        if (!mAdapter.updateContent(friend)) {
            refresh();
        }
    }

    private void refresh() {
        // Clearing a non-empty search box fires afterTextChanged, and that already calls
        // loadDatas. loadDatas is called directly only when the box is already empty, so one
        // refresh never loads twice.
        if (!TextUtils.isEmpty(mEditText.getText().toString().trim())) {
            mEditText.setText("");
        } else {
            loadDatas();
        }
    }

    @Override
    protected void onActivityCreated(@androidx.annotation.Nullable Bundle savedInstanceState, boolean isAnimExecuted) {
        // EventBus registration here is matched by the unregister in onDestroy.
        EventBus.getDefault().register(this);

        initActionBar();
        initView();
        loadDatas();
    }

    // 记录消息界面是否可见
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // foreground is a static flag that other code can read. It is set from visibility hints,
        // hide/show and pause/resume, so it follows whichever of these fired last.
        foreground = isVisibleToUser;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        foreground = !hidden;
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        foreground = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground = true;

        switch (XmppConnectionManager.mXMPPCurrentState) {
            case XmppConnectionManager.STATE_NONE:
                findViewById(R.id.pb_title_center).setVisibility(View.VISIBLE);
                state.setImageResource(R.mipmap.zaixian);
                break;
            case XmppConnectionManager.STATE_CONNECTING:
                findViewById(R.id.pb_title_center).setVisibility(View.VISIBLE);
                state.setImageResource(R.mipmap.zaixian);
                break;
            case XmppConnectionManager.STATE_LOGGED_IN:
                findViewById(R.id.pb_title_center).setVisibility(View.GONE);
                state.setImageResource(R.mipmap.zaixian);
                break;
            default:
                findViewById(R.id.pb_title_center).setVisibility(View.GONE);
                state.setImageResource(R.mipmap.zaixian);
                break;
        }

        // A missing tenant name is shown as an empty label.
        gongsi.setText(AccountInfo.getUserInfoBean().getTenantName() == null ? "" : AccountInfo.getUserInfoBean().getTenantName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getActivity().unregisterReceiver(mUpdateReceiver);
        ListenerManager.getInstance().removeAuthStateChangeListener(this);
        ListenerManager.getInstance().removeChatMessageListener(this);
        EventBus.getDefault().unregister(this);
    }

    private void initActionBar() {
        tv_title_left = (SkinTextView) findViewById(R.id.tv_title_left);

        mIvTitleRight = (ImageView) findViewById(R.id.iv_title_right);
        mIvTitleRight.setImageResource(R.mipmap.tianjiahaoyou);
        appendClick(mIvTitleRight);
        tv_title_right = (TextView) findViewById(R.id.tv_title_right);
        state = (ImageView) findViewById(R.id.state);
        tv_title_right.setText(getResources().getString(R.string.finish));
        gongsi = (TextView) findViewById(R.id.mTv_messageGongsi);
        cjquanliao = (TextView) findViewById(R.id.mTv_chuangjianqunliao);
        cjquanliao.setVisibility(View.GONE);
        tv_title_right.setVisibility(View.GONE);
        appendClick(tv_title_right);
        gongsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the company name opens the company screen, except when the label shows
                // the "no company joined" placeholder.
                if (!gongsi.getText().equals("暂未加入公司")) {
                    MyGongSiActivity.show(getContext(), "2");
                }

            }
        });
        //创建圈聊
        cjquanliao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接跳转到选择联系人界面
                Intent intent1 = new Intent(getContext(), TongXunLuHomeActivity.class);
                intent1.putExtra("type", "8");
                intent1.putExtra("renID", "");
                intent1.putExtra("bean", "");
                startActivityForResult(intent1, 1);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 comes from the create-group button. Result code 8 is the contact picker's
        // success result. The room-name dialog opens only when at least one contact was chosen.
        if (requestCode == 1 && resultCode == 8) {
            cunlist = (List<CunListBean>) data.getSerializableExtra("cunlist");
            zongList = (List<ZuZhiBean>) data.getSerializableExtra("zonglist");

            String qunsid = "";
            if (cunlist.size() > 0) {
                for (int i = 0; i < cunlist.size(); i++) {
                    if (i != cunlist.size() - 1) {
                        qunsid += (cunlist.get(i).getName() + ",");
                    } else {
                        qunsid += cunlist.get(i).getName();
                    }
                }
            }
            if (cunlist.size() > 0) {
                showCreateGroupChatDialog();
            } else {
                ToolUtil.showTip(getContext(), "请选择群聊人员");
            }
        }
    }

    private void initView() {
        mLoginUserId = coreManager.getSelf().getUserId();
        mMainActivity = (MainActivity) getActivity();
        mFriendList = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(getContext());

        // When the view is rebuilt, the old header is removed first so the list doesn't get two
        // search headers.
        if (mHeadView != null) {
            mListView.removeHeaderView(mHeadView);
        }

        mListView = (SwipeRecyclerView) findViewById(R.id.recyclerView);
        mListView.setSwipeMenuCreator(swipeMenuCreator);
        mListView.setOnItemMenuClickListener(mMenuItemClickListener);
        mListView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        mHeadView = inflater.inflate(R.layout.head_for_messagefragment, mRefreshLayout, false);
        mEditText = mHeadView.findViewById(R.id.search_edit);
        mNetErrorLl = mHeadView.findViewById(R.id.net_error_ll);
        mNetErrorLl.setOnClickListener(this);

        mListView.addHeaderView(mHeadView);
        mAdapter = new MessageListAdapter();
        // Stable ids must be set before setAdapter, because RecyclerView does not allow changing
        // them once observers are attached.
        mAdapter.setHasStableIds(true);
        mListView.setAdapter(mAdapter);

        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            refresh();
        });

        mEditText.setHint("搜索");
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString().trim();
                if (!TextUtils.isEmpty(content)) {
                    queryChatMessage(content);
                } else {
                    loadDatas();
                }
            }
        });

        // These listeners and the receiver registered below are removed in onDestroy. They must
        // stay paired, or a second registration would deliver every event twice.
        ListenerManager.getInstance().addAuthStateChangeListener(this);
        ListenerManager.getInstance().addChatMessageListener(this);

        // Ui更新的广播，以及通知的广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.xj.enterprisedigitization.action.msg_ui_update");
        intentFilter.addAction("com.xj.enterprisedigitization.action.msg_ui_update_single");
        intentFilter.addAction("com.xj.enterprisedigitizationnotify_msg_subscript");
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        intentFilter.addAction("com.xj.enterprisedigitizationnot_authorized");
        getActivity().registerReceiver(mUpdateReceiver, intentFilter);
    }

    private void loadDatas() {
        if (mFriendList != null) {
            mFriendList.clear();
        }
        // A full reload makes any pending per-friend refresh pointless, so every timer is
        // cancelled and the map emptied. Later single updates create fresh timers.
        for (Map.Entry<String, RefreshTimer> entry : timerMap.entrySet()) {
            entry.getValue().cancel();
        }
        timerMap.clear();
        search = false;
        // 加载最近联系人消息
        mFriendList = FriendDao.getInstance().getNearlyFriendMsg(mLoginUserId);
        List<Friend> list = new ArrayList<>();
        if (mFriendList.size() > 0) {
            for (int i = 0; i < mFriendList.size(); i++) {
                Friend friend = mFriendList.get(i);
                // User id "10001" and the logged-in user's own id are never shown in the recent
                // list. They are collected first and removed after the loop, so the list isn't
                // changed while it is being indexed.
                if (friend != null && (friend.getUserId().equals("10001") || friend.getUserId().equals(mLoginUserId))) {
                    list.add(friend);
                }
            }
            mFriendList.removeAll(list);
        }
        //更新界面

        tv_title_left.post(() -> {
            updataListView();
            mRefreshLayout.finishRefresh();
        });
    }

    // 清理信息界面的未读消息
    final void clearMessageNum(Friend friend) {
        friend.setUnReadNum(0);
        FriendDao.getInstance().markUserMessageRead(mLoginUserId, friend.getUserId());
        if (mMainActivity != null) {
            mMainActivity.updateNumData();
        }

        // Ui更新
        mAdapter.updateUnReadNum(friend);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_title_right:// 右上角加号点击
                mMessagePopupWindow = new MessagePopupWindow(getActivity(), this, coreManager);
                mMessagePopupWindow.getContentView().measure(0, 0);
                // The popup is shifted left so its right side lines up 40 px past the button's
                // centre. Example: a 300 px menu and a 100 px button give x = -(300 - 50 - 40) =
                // -210.
                mMessagePopupWindow.showAsDropDown(view, -(mMessagePopupWindow.getContentView().getMeasuredWidth() - view.getWidth() / 2 - 40), 0);// 控制popupwindow的显示位置
                break;
            case R.id.add_friends:// 添加好友
                mMessagePopupWindow.dismiss();
                startActivity(new Intent(getActivity(), UserSearchActivity.class));
                break;
            case R.id.create_group:// 创建群组
                mMessagePopupWindow.dismiss();
                startActivity(new Intent(getActivity(), SelectContactsActivity.class));
                break;
            case R.id.face_group:
                mMessagePopupWindow.dismiss();
                startActivity(new Intent(getActivity(), FaceToFaceGroup.class));
                break;
            case R.id.receipt_payment:// 收付款
                mMessagePopupWindow.dismiss();
                startActivity(new Intent(getActivity(), PaymentActivity.class));
                break;
            case R.id.near_person:
                mMessagePopupWindow.dismiss();
                startActivity(new Intent(getActivity(), NearPersonActivity.class));
                break;
            case R.id.mass_texting: {
                mMessagePopupWindow.dismiss();
                startActivity(new Intent(getActivity(), SelectFriendsActivity.class));
                break;
            }
            case R.id.search_public_number:
                mMessagePopupWindow.dismiss();
                PublicNumberSearchActivity.start(requireContext());
                break;

            case R.id.tv_title_left: {
                // The first tap enters edit mode and shows the per-row delete icons. A tap while
                // in edit mode deletes every conversation. The list is cleared after the last
                // delete, so the adapter is updated once.
                if (flag) {
                    for (int i = 0; i < mFriendList.size(); i++) {
                        delete(mFriendList.get(i));
                        if (i == mFriendList.size() - 1) {
                            mFriendList.clear();
                            mAdapter.setData(mFriendList);
                        }
                    }
                } else {
                    flag = true;
                    mIvTitleRight.setVisibility(View.GONE);
                    tv_title_right.setVisibility(View.VISIBLE);
                    mAdapter.notifyDataSetChanged();
                }
                break;
            }

            case R.id.tv_title_right:
                flag = false;
                tv_title_right.setVisibility(View.GONE);
                mIvTitleRight.setVisibility(View.VISIBLE);
                mAdapter.notifyDataSetChanged();
                break;

            case R.id.net_error_ll://无网点击事件
                startActivity(new Intent(Settings.ACTION_SETTINGS));
                break;
        }
    }
    private void queryChatMessage(String context) {
        List<Friend> mSearchList = new ArrayList<>();
        mFriendList = FriendDao.getInstance().getNearlyFriendMsg(mLoginUserId);
        for (int i = 0; i < mFriendList.size(); i++) {// 遍历最近聊天列表
            Friend friend = mFriendList.get(i);
            // Every recent conversation is searched by message content. Their matches are combined
            // into one result list, and search mode changes how rows are bound and opened.
            List<Friend> friendList = ChatMessageDao.getInstance().queryChatMessageByContent(friend, context);
            if (friendList != null && friendList.size() > 0) {
                mSearchList.addAll(friendList);
            }
        }
        if (mFriendList != null) {
            mFriendList.clear();
        }
        search = true;
        mFriendList.addAll(mSearchList);
        updataListView();
    }
    private void updataListView() {
        mAdapter.setData(mFriendList);
    }

    @Override
    public void onAuthStateChange(int state) {
        // The callback can arrive before initActionBar has looked up the views. In that case
        // nothing is touched.
        if (tv_title_left == null) {
            return;
        }
        // States 0 and 1 show the spinner and the connecting icon. State 2 is connected and also
        // hides the no-network banner. Any other value counts as offline.
        switch (XmppConnectionManager.mXMPPCurrentState) {
            case XmppConnectionManager.STATE_NONE:
            case XmppConnectionManager.STATE_CONNECTING:
                findViewById(R.id.pb_title_center).setVisibility(View.VISIBLE);
                this.state.setImageResource(R.mipmap.lianjiezhong);
                break;
            case XmppConnectionManager.STATE_LOGGED_IN:
                DialogHelper.dismissProgressDialog();
                findViewById(R.id.pb_title_center).setVisibility(View.GONE);
                this.state.setImageResource(R.mipmap.zaixian);
                mNetErrorLl.setVisibility(View.GONE);
                break;
            default:
                DialogHelper.dismissProgressDialog();
                findViewById(R.id.pb_title_center).setVisibility(View.GONE);
                this.state.setImageResource(R.mipmap.lixian);
                break;
        }
    }

    /**
     * Returns false when the XMPP state is 2, meaning connected. Otherwise it starts a re-login or
     * a reconnect and returns true.
     */
    public boolean hardLine() {
        // 是否是离线状态
        if (XmppConnectionManager.mXMPPCurrentState == XmppConnectionManager.STATE_LOGGED_IN) {
            return false;
        }
        if (!coreManager.isServiceReady()) {
            Log.e("zq", "CoreService为空，重新绑定");
            coreManager.relogin();
        } else {
            if (mMainActivity != null) {
                coreManager.autoReconnectShowProgress(mMainActivity);
            } else {
                Log.e("zq", "mActivity==null");
            }
        }
        return true;
    }

    @Override
    public void onMessageSendStateChange(int messageState, String msgId) {
        updataListView();
    }

    @Override
    public boolean onNewMessage(String fromUserId, ChatMessage message, boolean isGroupMsg) {
        return false;
    }

    /**
     * 网络接口
     * 置顶和取消置顶消息
     */
    private void updateTopChatStatus(final Friend friend) {
        DialogHelper.showDefaulteMessageProgressDialog(getActivity());
        Map<String, String> params = new HashMap<>();
        params.put("access_token", CoreManager.requireSelfStatus(MyApplocation.getContext()).accessToken);
        params.put("userId", mLoginUserId);
        // 如果消息是群聊消息，那么roomid为实际的id
        if (friend.getRoomFlag() == 0) {
            params.put("toUserId", friend.getUserId());
        } else {
            params.put("roomId", friend.getRoomId());
        }

        //type (1:群组免打扰 ,2:单人免打扰)
        if (friend.getRoomFlag() == 0) {
            params.put("type", String.valueOf(2));
        } else {
            params.put("type", String.valueOf(1));
        }

        // The request asks for the opposite of the current state. Un-pinned (topTime 0) sends 1
        // and pinned sends 0. On success the local pin is set with the send time or reset, then
        // the list reloads.
        params.put("offlineNoPushMsg", friend.getTopTime() == 0 ? String.valueOf(1) : String.valueOf(0));
        String url;
        if (friend.getRoomFlag() == 0) {
            url = CoreManager.requireConfig(MyApplocation.getContext()).FRIENDS_NOPULL_MSG;
        } else {
            url = CoreManager.requireConfig(MyApplocation.getContext()).ROOM_DISTURB;
        }
        HttpUtils.get().url(url)
                .params(params)
                .build()
                .execute(new BaseCallback<Void>(Void.class) {
                    @Override
                    public void onResponse(ObjectResult<Void> result) {
                        DialogHelper.dismissProgressDialog();
                        if (result.getResultCode() == 1) {
                            if (friend.getTopTime() == 0) {
                                FriendDao.getInstance().updateTopFriend(friend.getUserId(), friend.getTimeSend());
                            } else {
                                FriendDao.getInstance().resetTopFriend(friend.getUserId());
                            }
                            loadDatas();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e) {
                        DialogHelper.dismissProgressDialog();
                    }
                });
    }

    /**
     * Single chats lose their message table as well as the list entry. For groups only the list
     * entry is reset. A remaining unread count is broadcast again so the badge totals drop.
     */
    void delete(final Friend friend) {
        String loginuserId = coreManager.getSelf().getUserId();
        if (friend.getRoomFlag() == 0) {
            FriendDao.getInstance().resetFriendMessage(loginuserId, friend.getUserId());
            ChatMessageDao.getInstance().deleteMessageTable(loginuserId, friend.getUserId());
        } else {
            FriendDao.getInstance().resetFriendMessage(loginuserId, friend.getUserId());
        }
        // 删除后再发一次消息未读通知
        if (friend.getUnReadNum() > 0) {
            MsgBroadcast.broadcastMsgNumUpdate(getActivity(), false, friend.getUnReadNum());
        }
    }

    class MessageListViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_warp;
        ImageView iv_delete;
        HeadView avatar;
        RoundedImageView roundedImageView;
        TextView nick_name_tv;
        TextView tip_tv;
        TextView content_tv;
        TextView time_tv;
        TextView num_tv;
        TextView num_null;
        View replay_iv;
        View not_push_ll;
        Context mContext;

        MessageListViewHolder(@NonNull View itemView) {
            super(itemView);
            mContext = requireContext();
            rl_warp = itemView.findViewById(R.id.item_friend_warp);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            avatar = itemView.findViewById(R.id.avatar_imgS);
            roundedImageView = avatar.findViewById(R.id.ivHead);
            nick_name_tv = itemView.findViewById(R.id.nick_name_tv);
            tip_tv = itemView.findViewById(R.id.item_message_tip);
            content_tv = itemView.findViewById(R.id.content_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            num_tv = itemView.findViewById(R.id.num_tv);
            num_null = itemView.findViewById(R.id.num_null);
            replay_iv = itemView.findViewById(R.id.replay_iv);
            not_push_ll = itemView.findViewById(R.id.not_push_iv);
        }

        public int dip2px(Context context, float dpValue) {
            final float scale = context.getResources().getDisplayMetrics().density;
            // The + 0.5f rounds to the nearest pixel. Example: 50 dp at density 2.75 is 137.5 +
            // 0.5 = 138 px.
            return (int) (dpValue * scale + 0.5f);
        }

        void bind(Friend friend, int position) {

            // The avatar is forced to 50x50 dp on every bind, with top and bottom margins of 6 dp
            // + 1 px and 5 dp.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dip2px(mContext, 50), dip2px(mContext, 50));
            params.setMargins(0, dip2px(mContext, 6) + 1, 0, dip2px(mContext, 5));
            roundedImageView.setLayoutParams(params);


            itemView.setOnClickListener(v -> {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                // 隐藏软键盘
                if (imm != null) {
                    imm.hideSoftInputFromWindow(findViewById(R.id.message_fragment).getWindowToken(), 0);
                }
                Intent intent = new Intent();
                if (friend.getRoomFlag() == 0) {
                    // User id "1100" opens the payment screen and "100000" opens the notice
                    // screen. Every other single chat and every group opens a chat screen, after
                    // the "quanxian" event is posted.
                    if (TextUtils.equals(friend.getUserId(),"1100")){
                        intent.setClass(getActivity(), SKPayActivity.class);
                    }else if (friend.getUserId().equals("100000")) {
                        intent.setClass(getActivity(), NoticeActivity.class);
                        intent.putExtra("friend", friend);
                    } else {
                        EventBus.getDefault().post(new eventbus("quanxian"));
                        intent.setClass(getActivity(), ChatActivity.class);
                        intent.putExtra("friend", friend);
                    }
                } else {
                    EventBus.getDefault().post(new eventbus("quanxian"));
                    intent.setClass(getActivity(), MucChatActivity.class);
                    intent.putExtra("userId", friend.getUserId());
                    intent.putExtra("nickName", friend.getNickName());
                }
                // Rows found by search pass the search flag and chatRecordTimeOut as "jilu_id".
                // Normal rows pass the unread count instead.
                if (search) {
                    intent.putExtra("isserch", true);
                    intent.putExtra("jilu_id", friend.getChatRecordTimeOut());
                } else {
                    intent.putExtra("new_msg_number", friend.getUnReadNum());
                }
                startActivity(intent);
                clearMessageNum(friend);
            });
            AvatarHelper.getInstance().displayAvatar(coreManager.getSelf().getUserId(), friend, avatar);

            nick_name_tv.setText(!TextUtils.isEmpty(friend.getRemarkName()) ? friend.getRemarkName() : friend.getNickName());
            if (friend.getRoomFlag() != 0) {
                // 显示@状态
                if (friend.getIsAtMe() == 1) {
                    tip_tv.setText("[有人@我]");
                    tip_tv.setVisibility(View.VISIBLE);
                } else if (friend.getIsAtMe() == 2) {
                    tip_tv.setText("[@全体成员]");
                    tip_tv.setVisibility(View.VISIBLE);
                } else {
                    tip_tv.setVisibility(View.GONE);
                }
            } else {
                tip_tv.setVisibility(View.GONE);
            }
            if (friend.getType() == 1) {// 判断该条消息是否带草稿标识
                String text = friend.getContent();
                // "&8824" marks a saved draft. Only its first occurrence is removed, and the tip
                // label then shows the draft text.
                if (text.contains("&8824")) {
                    text = text.replaceFirst("&8824", "");
                    tip_tv.setText(InternationalizationHelper.getString("JX_Draft"));
                    tip_tv.setVisibility(View.VISIBLE);
                }

                content_tv.setText(HtmlUtils.addSmileysToMessage(ChatMessage.getSimpleContent(requireContext(), friend.getType(), text), false));
            } else {
                //获取显示的内容，红包这些显示自定义文字
                content_tv.setText(HtmlUtils.addSmileysToMessage(ChatMessage.getSimpleContent(requireContext(), friend.getType(), friend.getContent()), false));
            }
            // In search mode the preview is re-coloured to highlight whatever is currently typed
            // in the search box.
            if (search) {
                content_tv.setText(StringUtils.matcherSearchTitle(Color.parseColor("#fffa6015"), content_tv.getText().toString(), mEditText.getText().toString()));
            }

            time_tv.setText(TimeUtils.getFriendlyTimeDesc(getActivity(), friend.getTimeSend()));
            UiUtils.updateNum(num_tv, friend.getUnReadNum());
            // 更新标签式的消息数量
            if (mMainActivity != null) {
                mMainActivity.updateNumData();
            }
            Log.e("ReadNum - " + (!TextUtils.isEmpty(friend.getRemarkName()) ? friend.getRemarkName() : friend.getNickName()) + " : ", friend.getUnReadNum() + "");

            // Muted chats hide the number badge. They show the plain dot only when there are
            // unread messages.
            if (friend.getOfflineNoPushMsg() == 1) {
                not_push_ll.setVisibility(View.VISIBLE);
                num_tv.setVisibility(View.GONE);
                if (friend.getUnReadNum() > 0) {
                    num_null.setVisibility(View.VISIBLE);
                } else {
                    num_null.setVisibility(View.INVISIBLE);
                }
            } else {
                not_push_ll.setVisibility(View.GONE);
                num_null.setVisibility(View.INVISIBLE);
            }
            if (num_tv.getVisibility() == View.VISIBLE || num_null.getVisibility() == View.VISIBLE) {
                replay_iv.setVisibility(View.GONE);
            } else {
                replay_iv.setVisibility(View.GONE);
            }
            if (friend.getUserId().equals("1100")) {
                replay_iv.setVisibility(View.GONE);
            }

            if (friend.getTopTime() == 0) {
                rl_warp.setBackgroundResource(R.drawable.list_selector_background_ripple);
            } else {
                rl_warp.setBackgroundResource(R.color.Grey_200);
            }


            avatar.setOnClickListener(v -> {
                if (UiUtils.isNormalClick(v)) {
                }
            });
            iv_delete.setVisibility(flag ? View.VISIBLE : View.GONE);
            iv_delete.setOnClickListener(v -> {
                delete(friend);
                mFriendList.remove(position);
                mAdapter.setData(mFriendList);
            });
            replay_iv.setOnClickListener(v -> {
                if (friend.getRoomFlag() != 0) {
                    // 群组状态标记（1：被踢出群 2：群被解散 3：被后台禁用）
                    int groupStatus = friend.getGroupStatus();
                    // Group status 1 means kicked, 2 means disbanded and 3 means disabled by the
                    // server. Each one blocks the quick reply with its own message.
                    if (1 == groupStatus) {
                        ToastUtil.showToast(requireContext(), R.string.tip_been_kick);
                        return;
                    } else if (2 == groupStatus) {
                        ToastUtil.showToast(requireContext(), R.string.tip_disbanded);
                        return;
                    } else if (3 == groupStatus) {
                        ToastUtil.showToast(requireContext(), R.string.tip_group_disable_by_service);
                        return;
                    }
                }
                // The offline check also runs when the button is tapped, so no dialog opens while
                // logged out. send() checks again because the state can change while the dialog is
                // open.
                if (!coreManager.isLogin()) {
                    ToastUtil.showToast(requireContext(), R.string.tip_xmpp_offline);
                    return;
                }
                DialogHelper.verify(requireActivity(), getString(R.string.title_replay_place_holder, nick_name_tv.getText().toString()),
                        content_tv.getText().toString(), new VerifyDialog.VerifyClickListener() {
                            @Override
                            public void cancel() {

                            }

                            @Override
                            public void send(String content) {
                                if (TextUtils.isEmpty(content)) {
                                    ToastUtil.showToast(requireContext(), R.string.tip_replay_empty);
                                    return;
                                }
                                if (!coreManager.isLogin()) {
                                    Reporter.unreachable();
                                    ToastUtil.showToast(requireContext(), R.string.tip_xmpp_offline);
                                    return;
                                }

                                RoomMember member;
                                // 说话权限判断
                                if ((member = RoomMemberDao.getInstance().getSingleRoomMember(friend.getRoomId(), mLoginUserId)) != null
                                        && member.getRole() == 3) {
                                    // Room talk time is in seconds, so the current time is divided
                                    // by 1000 before comparing. Members with role 3, and users
                                    // with no member record, are blocked while that time is still
                                    // in the future.
                                    if (friend.getRoomTalkTime() > System.currentTimeMillis() / 1000) {
                                        ToastUtil.showToast(mContext, InternationalizationHelper.getString("HAS_BEEN_BANNED"));
                                        return;
                                    }
                                } else if (member == null) {
                                    if (friend.getRoomTalkTime() > System.currentTimeMillis() / 1000) {
                                        ToastUtil.showToast(mContext, InternationalizationHelper.getString("HAS_BEEN_BANNED"));
                                        return;
                                    }
                                }
                                ChatMessage chatMessage = new ChatMessage();
                                chatMessage.setType(ChatMessage.TYPE_TEXT);
                                chatMessage.setFromUserId(mLoginUserId);
                                chatMessage.setFromUserName(coreManager.getSelf().getNickName());
                                chatMessage.setContent(content);
                                chatMessage.setIsReadDel(PreferenceUtils.getInt(mContext, "message_read_fire" + friend.getUserId() + mLoginUserId, 0));
                                if (1 != friend.getRoomFlag()) {
                                    boolean isOpenMultiPoint = PrivacySettingHelper.getPrivacySettings(requireContext()).getMultipleDevices() == 1;
                                    if (isOpenMultiPoint) {
                                        chatMessage.setFromId("android");
                                    } else {
                                        chatMessage.setFromId("android");
                                    }
                                }
                                if (1 == friend.getRoomFlag()) {// 群组消息
                                    chatMessage.setToUserId(friend.getUserId());
                                    // A record timeout of -1 or 0 means no expiry, stored as -1.
                                    // Otherwise the timeout is in days and turned into an absolute
                                    // time in seconds. Example: 7 days gives now + 7*86400 = now +
                                    // 604800.
                                    if ((friend.getChatRecordTimeOut() == -1) || (friend.getChatRecordTimeOut() == 0)) {
                                        chatMessage.setDeleteTime(-1);
                                    } else {
                                        chatMessage.setDeleteTime(TimeUtils.sk_time_current_time() + (long) (friend.getChatRecordTimeOut() * 24 * 60 * 60));
                                    }
                                } else {
                                    // For one of the user's own devices, the message goes to the
                                    // user's own id. The device is named in toId.
                                    if (friend.getIsDevice() == 1) {
                                        // 如果是我的设备，那么我需要发给我
                                        chatMessage.setToUserId(mLoginUserId);
                                        chatMessage.setToId(friend.getUserId());
                                    } else {
                                        chatMessage.setToUserId(friend.getUserId());
                                        if ((friend.getChatRecordTimeOut() == -1) || (friend.getChatRecordTimeOut() == 0)) {
                                            chatMessage.setDeleteTime(-1);
                                        } else {
                                            chatMessage.setDeleteTime(TimeUtils.sk_time_current_time() + (long) (friend.getChatRecordTimeOut() * 24 * 60 * 60));
                                        }
                                    }
                                }
                                boolean sendEncrypt = PrivacySettingHelper.getPrivacySettings(requireContext()).getIsEncrypt() == 1;
                                if (sendEncrypt) {
                                    // 需要发送加密
                                    chatMessage.setIsEncrypt(1);
                                } else {
                                    chatMessage.setIsEncrypt(0);
                                }
                                // 根据消息类型设置重发次数
                                chatMessage.setReSendCount(ChatMessageDao.fillReCount(chatMessage.getType()));

                                // The packet id is a random UUID with its dashes removed, so it is
                                // 32 hex characters.
                                chatMessage.setPacketId(UUID.randomUUID().toString().replaceAll("-", ""));
                                chatMessage.setDoubleTimeSend(TimeUtils.sk_time_current_time_double());// 设置发送时间

                                // The reply is saved locally before sending. It is sent only if
                                // the friend is still in the fragment's list when the send button
                                // is pressed.
                                ChatMessageDao.getInstance().saveNewSingleChatMessage(chatMessage.getFromUserId(), chatMessage.getToUserId(), chatMessage);
                                for (Friend f : mFriendList) {
                                    if (f.getUserId().equals(friend.getUserId())) {
                                        if (1 == friend.getRoomFlag()) {// 群组消息
                                            coreManager.sendMucChatMessage(chatMessage.getToUserId(), chatMessage);
                                            // In group rows the preview gets a "sender name: "
                                            // prefix. Single chats show the bare text.
                                            f.setContent(chatMessage.getFromUserName() + ": " + chatMessage.getContent());
                                        } else {
                                            coreManager.sendChatMessage(chatMessage.getToUserId(), chatMessage);
                                            f.setContent(chatMessage.getContent());
                                        }
                                        clearMessageNum(friend);
                                        mAdapter.notifyDataSetChanged();
                                        break;
                                    }
                                }
                            }
                        });
            });
        }
    }

    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            int width = DisplayUtil.dip2px(requireContext(), 80);
            Friend friend = mFriendList.get(position);
            SwipeMenuItem deleteItem = new SwipeMenuItem(requireContext())
                    .setBackgroundColorResource(R.color.redpacket_bg)
                    .setText(R.string.delete)
                    .setTextColor(Color.WHITE)
                    .setTextSize(15)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);

        }
    };

    private OnItemMenuClickListener mMenuItemClickListener = (menuBridge, position) -> {

        menuBridge.closeMenu();
        int direction = menuBridge.getDirection();
        int menuPosition = menuBridge.getPosition();
        Friend friend = mFriendList.get(position);
        // -1 is SwipeRecyclerView's right-side direction, the only side that has a menu here. The
        // system notice row, user id "100000", cannot be deleted.
        if (direction == SwipeRecyclerView.RIGHT_DIRECTION) {
            if (friend.getUserId().equals("100000")) {
                ToolUtil.showTip(getContext(), "系统通知不能删除");
            } else {
                delete(friend);
                mFriendList.remove(position);
                mAdapter.setData(mFriendList);
            }
        }
    };

    class MessageListAdapter extends RecyclerView.Adapter<MessageListViewHolder> {
        private List<Friend> mFriendList = new ArrayList<>();

        @NonNull
        @Override
        public MessageListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MessageListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_nearly_message, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MessageListViewHolder holder, int position) {
            holder.bind(mFriendList.get(position), position);
        }

        @Override
        public long getItemId(int position) {
            // The item id is the row position, so ids follow the slot and not the friend shown in
            // it.
            return position;
        }

        @Override
        public int getItemCount() {
            return mFriendList.size();
        }

        public void setData(List<Friend> friendList) {
            for (int i = 0; i < friendList.size(); i++) {
                // Rows with a null or empty qUserId are filled from AccountInfo before display.
                // Rows that already have a value keep it.
                if (friendList.get(i).getqUserId() == null || friendList.get(i).getqUserId().equals("")) {
                    friendList.get(i).setqUserId(AccountInfo.getqUserid(friendList.get(i).getUserId()));
                }
            }
            // The adapter keeps its own copy. Later edits to the fragment's mFriendList only
            // appear after another setData call.
            mFriendList = new ArrayList<>(friendList);
            notifyDataSetChanged();
        }

        boolean updateContent(Friend friend) {
            int pos = -1;
            int insert = -1;
            for (int i = 0; i < mFriendList.size(); i++) {
                try {
                    Friend oldFriend = mFriendList.get(i);
                    //通过TopTime的大小判断消息的先后时间顺序 找到需要插入的位置 再通过timeSend的大小判断消息的先后时间顺序 找到需要插入的位置
                    if (insert < 0 && (oldFriend.getTopTime() <= friend.getTopTime()) && (oldFriend.getTimeSend() <= friend.getTimeSend())) {
                        insert = i;
                    }
                    if (TextUtils.equals(oldFriend.getUserId(), friend.getUserId())) {
                        //通过userId 判断 是原先显示在界面上的朋友的userId还是式新的userId 如果是旧朋友那么就改变这个朋友的消息显示类型
                        pos = i;
                        mFriendList.set(i, friend);
                        mAdapter.notifyItemChanged(i);
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //将消息的顺序按照时间的先后排序
            if (insert >= 0 && pos >= 0 && insert != pos) {
                friend = mFriendList.remove(pos);
                mFriendList.add(insert, friend);
                mAdapter.notifyDataSetChanged();
            }
            return pos >= 0;
        }

        boolean updateUnReadNum(Friend friend) {
            for (int i = 0; i < mFriendList.size(); i++) {
                if (TextUtils.equals(mFriendList.get(i).getUserId(), friend.getUserId())) {
                    mFriendList.set(i, friend);
                    mAdapter.notifyItemChanged(i);
                    return true;
                }
            }
            return false;
        }
    }

    private class RefreshTimer extends CountDownTimer {
        private boolean timerRunning;
        private long refreshTime;
        private String friendId;

        /**
         * A one-shot 1000 ms countdown. Its interval equals the total, so onTick does no real work
         * and only onFinish matters.
         */
        RefreshTimer() {
            super(1000, 1000);
        }

        RefreshTimer(String friendId) {
            this();
            this.friendId = friendId;
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            Log.e("notify", "计时结束，更新消息页面");
            // The flag is cleared and the timestamp reset before refreshing. The next broadcast
            // within a second then starts a new wait instead of reloading at once.
            timerRunning = false;
            refreshTime = System.currentTimeMillis();

            // friendId is null for the shared timer, so refresh(null) does a full reload.
            refresh(friendId);
        }
    }

    /**
     * 订阅方法,当接收到事件的时候，会调用该方法
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(eventbus event) {
        String info = event.getBiaoshi();
        // Only the "shuaxin" event triggers a reload. Other event tags are ignored here.
        if (info.equals("shuaxin")) {//刷新群消息界面
            loadDatas();
        }
    }
}
