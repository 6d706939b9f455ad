/*
 * Builds and shows a drop-down list of options below an anchor view and reports the chosen
 * option's title through a CallBack. All of the work runs from the constructor: init fills
 * list_TYPE with a fixed set of titles picked by type, marks the entry whose title equals
 * TypeName, binds the list to a RecyclerAdapter and opens the PopupWindow. xs_TYPEHolder rows
 * color the title and show a marker for the selected entry. A row tap moves the selection, calls
 * the callback with that title and closes the popup, while closeView only closes it.
 */
package com.xj.enterprisedigitization.dialog;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.work.bean.xuanzeBean;

import java.util.ArrayList;
import java.util.List;

public class SaiXuanDialog {
    private CallBack mCallBack;
    private View view;
    WindowManager.LayoutParams params;
    /**
     * The title to show as preselected. An empty string, or a title not in the list, leaves
     * nothing selected.
     */
    String TypeName = "";
    String type = "";//1 排序 2负责范围 3 审批状态 4事物状态
    public SaiXuanDialog(View view, String type, String TypeName,Activity activity, CallBack callBack) {
        this.view = view;
        this.mCallBack = callBack;
        this.TypeName = TypeName;
        this.type = type;
        this.activity=activity;
        init();
    }
    private Activity activity;
    private View popupView;
    private PopupWindow popupWindow;
    RecyclerView recycler_type;
    private TextView closeView;
    private RecyclerAdapter<xuanzeBean> adapter_TYPE;
    /**
     * Filled once in init and handed to the adapter, so the row click handler changes the same
     * objects that the rows display.
     */
    List<xuanzeBean> list_TYPE =new ArrayList<>();
    private void init() {
        // A type other than "1" to "4" adds no entries, and the popup opens with an empty list.
        if (type.equals("1")){
            xuanzeBean item1 =new xuanzeBean();
            item1.setSel(false);
            item1.setTitle("按创建时间正序");
            xuanzeBean item2 =new xuanzeBean();
            item2.setSel(false);
            item2.setTitle("按创建时间倒序");
            xuanzeBean item3 =new xuanzeBean();
            item3.setSel(false);
            item3.setTitle("按最后修改时间正序");
            xuanzeBean item4 =new xuanzeBean();
            item4.setSel(false);
            item4.setTitle("按最后修改时间倒序");
            list_TYPE.add(item1);
            list_TYPE.add(item2);
            list_TYPE.add(item3);
            list_TYPE.add(item4);
            // Example: type "1" with TypeName "按创建时间倒序" marks only the second of the four entries,
            // since each title in a list is distinct.
            if (!TypeName.equals("")){
                for(int i=0;i<list_TYPE.size();i++){
                    if (list_TYPE.get(i).getTitle().equals(TypeName)){
                        list_TYPE.get(i).setSel(true);
                    }
                }
            }
        }else if (type.equals("2")){
            xuanzeBean item1 =new xuanzeBean();
            item1.setSel(false);
            item1.setTitle("全部");
            xuanzeBean item2 =new xuanzeBean();
            item2.setSel(false);
            item2.setTitle("我负责的");
            list_TYPE.add(item1);
            list_TYPE.add(item2);
            if (!TypeName.equals("")){
                for(int i=0;i<list_TYPE.size();i++){
                    if (list_TYPE.get(i).getTitle().equals(TypeName)){
                        list_TYPE.get(i).setSel(true);
                    }
                }
            }
        }else if (type.equals("3")){
            xuanzeBean item1 =new xuanzeBean();
            item1.setSel(false);
            item1.setTitle("审批通过");
            xuanzeBean item2 =new xuanzeBean();
            item2.setSel(false);
            item2.setTitle("审批未通过");
            xuanzeBean item3 =new xuanzeBean();
            item3.setSel(false);
            item3.setTitle("审批中");
            xuanzeBean item4 =new xuanzeBean();
            item4.setSel(false);
            item4.setTitle("未开始");
            xuanzeBean item5 =new xuanzeBean();
            item5.setSel(false);
            item5.setTitle("全部");
            // Entries are added in a different order from their creation: the list shows item5,
            // item4, item1, item2, item3, so "全部" comes first.
            list_TYPE.add(item5);
            list_TYPE.add(item4);
            list_TYPE.add(item1);
            list_TYPE.add(item2);
            list_TYPE.add(item3);
            if (!TypeName.equals("")){
                for(int i=0;i<list_TYPE.size();i++){
                    if (list_TYPE.get(i).getTitle().equals(TypeName)){
                        list_TYPE.get(i).setSel(true);
                    }
                }
            }
        }else if (type.equals("4")){
            xuanzeBean item1 =new xuanzeBean();
            item1.setSel(false);
            item1.setTitle("全部");
            xuanzeBean item2 =new xuanzeBean();
            item2.setSel(false);
            item2.setTitle("我负责的");
            xuanzeBean item3 =new xuanzeBean();
            item3.setSel(false);
            item3.setTitle("我参与的");
            list_TYPE.add(item1);
            list_TYPE.add(item2);
            list_TYPE.add(item3);
            if (!TypeName.equals("")){
                for(int i=0;i<list_TYPE.size();i++){
                    if (list_TYPE.get(i).getTitle().equals(TypeName)){
                        list_TYPE.get(i).setSel(true);
                    }
                }
            }
        }
        //得到popupWindow的显示View
        popupView = View.inflate(view.getContext(), R.layout.dialog_select_brand, null);
        recycler_type = popupView.findViewById(R.id.recycler_type);
        closeView = popupView.findViewById(R.id.mLnPop_ln);

        LinearLayoutManager mLinearLayoutManager_1 = new LinearLayoutManager(view.getContext());
        mLinearLayoutManager_1.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_type.setLayoutManager(mLinearLayoutManager_1);
        // Every row reports the same view type, the cell_kcfl_type1_item layout id, and every row
        // is held by an xs_TYPEHolder.
        adapter_TYPE = new RecyclerAdapter<xuanzeBean>() {
            @Override
            protected ViewHolder<xuanzeBean> onCreateViewHolder(View root, int viewType) {
                return new xs_TYPEHolder(root);
            }

            @Override
            protected int getItemViewType(int position, xuanzeBean questionAnswerBean) {
                return R.layout.cell_kcfl_type1_item;
            }
        };
        recycler_type.setAdapter(adapter_TYPE);
        adapter_TYPE.setListener(new RecyclerAdapter.AdapterListenerImpl<xuanzeBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<xuanzeBean> holder, xuanzeBean questionAnswerBean) {
                super.onItemClick(holder, questionAnswerBean);
                // Clears every entry and then marks those whose title equals the tapped one.
                // Because matching is by title and titles are distinct, exactly the tapped entry
                // ends up selected.
                for(int i=0;i<list_TYPE.size();i++){
                    list_TYPE.get(i).setSel(false);
                    if (questionAnswerBean.getTitle().equals(list_TYPE.get(i).getTitle())){
                        list_TYPE.get(i).setSel(true);
                    }
                }
                // The callback receives the title before the list refreshes and the popup closes.
                mCallBack.select(questionAnswerBean.getTitle());
                adapter_TYPE.notifyDataSetChanged();
                // popupWindow is assigned later in init, but this handler can only run once the
                // popup is shown, so the field is set by then.
                popupWindow.dismiss();
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        adapter_TYPE.setDataList(list_TYPE);
        // The rows are drawn only after the data list is set and this notify is sent.
        adapter_TYPE.notifyDataSetChanged();
        //创建PopupWindow，绑定popupView
        popupWindow = new PopupWindow(popupView
                , ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置popupWindow获取焦点
        popupWindow.setFocusable(true);
        //点击空白处时允许PopupWindow消失
        popupWindow.setOutsideTouchable(true);
        // The popup spans the full width, is as tall as its rows, and sits directly under the
        // anchor view with no offset.
        popupWindow.showAsDropDown(view, 0, 0);
    }

    /**
     * Non-static, so onBind can reach the outer view's resources for colors. Its two fields are
     * filled by SaiXuanDialog$xs_TYPEHolder_ViewBinding.
     */
    public class xs_TYPEHolder extends RecyclerAdapter.ViewHolder<xuanzeBean> {

        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.im_tp)
        ImageView im_tp;

        public xs_TYPEHolder(View root) {
            super(root);
        }

        @Override
        protected void onBind(xuanzeBean wangzhanBean) {
            tv_title.setText(wangzhanBean.getTitle());
            // Both branches set the color and the marker visibility, so a reused row never keeps
            // the state of an earlier entry. GONE removes the marker from the layout for
            // unselected rows.
            if (wangzhanBean.isSel()) {
                tv_title.setTextColor(view.getResources().getColor(R.color.zhu));
                im_tp.setVisibility(View.VISIBLE);
            } else {
                tv_title.setTextColor(view.getResources().getColor(R.color.c333333));
                im_tp.setVisibility(View.GONE);
            }
        }
    }
    /**
     * 给popup添加点击事件的接口
     */
    public interface CallBack {
        /**
         * Receives the title of the tapped option, for example "全部" when the first row of a type
         * "3" list is tapped.
         */
        void select(String text);
    }
}
