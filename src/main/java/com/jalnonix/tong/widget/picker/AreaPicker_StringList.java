/*
 * Shows a titled full-screen popup with one non-looping wheel of strings and passes the selected
 * string to CallBack when submit is pressed. It looks up the same three wheel ids as the area
 * picker, but only the first wheel gets data, and select events are handled only for that wheel.
 * The selected entry is kept in provinceName. It starts as the first entry and changes as the
 * wheel reports selections. The constructor sets everything up and shows the popup immediately.
 */
package com.jalnonix.tong.widget.picker;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalnonix.tong.R;
import com.jalnonix.tong.widget.picker.area.City;

import java.util.List;

public class AreaPicker_StringList implements View.OnClickListener, PickerView.OnSelectListener {

    private PopupWindow popupWindow;
    private View popupView;
    private TextView tv_guanbi;
    private TextView tv_title;
    private PickerView dpv_province;
    private PickerView dpv_city;
    private PickerView dpv_district;
    private TextView btn_submit;

    private View view;
    private Context context;

    private List<City> cities;
    /**
     * Entries for the wheel; the list must be non-empty, because init reads element 0.
     */
    private List<String> provinces;
    private String provinceName;
    private String cityName;
    private CallBack callBack;

    private String title;

    public interface CallBack {

        void select(String data);

    }

    public AreaPicker_StringList(View view, List<String> data, String title, CallBack callBack) {
        this.view = view;
        this.provinces = data;
        this.callBack = callBack;
        this.title = title;
        context = view.getContext();
        init();
    }

    private void init() {
        popupView = View.inflate(context, R.layout.dialog_stringlist_picker, null);
        popupView.setOnClickListener(this);
        //取消
        tv_guanbi = popupView.findViewById(R.id.tv_guanbi);
        tv_title = popupView.findViewById(R.id.tv_title);
        tv_guanbi.setOnClickListener(this);
        //省市区
        dpv_province = popupView.findViewById(R.id.dpv_province);
        dpv_province.setOnSelectListener(this);
        dpv_city = popupView.findViewById(R.id.dpv_city);
        dpv_city.setOnSelectListener(this);
        dpv_district = popupView.findViewById(R.id.dpv_district);
        dpv_district.setOnSelectListener(this);
        btn_submit = popupView.findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(this);
        //不循环滚动
        dpv_province.setCanScrollLoop(false);
        //省市区
        dpv_province.setDataList(provinces);
        dpv_province.setSelected(0);
        tv_title.setText(title);
        // Seeds provinceName with the first entry, so pressing submit without scrolling returns
        // it.
        onSelect(dpv_province, provinces.get(0));
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //取得焦点，可点击外部取消弹框
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // A cancel tap closes the popup without calling CallBack.
        if (v == tv_guanbi) {
            popupWindow.dismiss();
        } else if (v == btn_submit) {
            callBack.select(provinceName);
            popupWindow.dismiss();
        }
    }

    @Override
    public void onSelect(View view, String text) {
        // Events from the city and district wheels fall through and are ignored.
        if (view == dpv_province) {
            for (int i = 0; i < provinces.size(); i++) {
                // If the text matches no entry, provinceName keeps its previous value.
                if (provinces.get(i).equals(text)) {
                    provinceName = text;
                    break;
                }
            }
        }
    }

}
