/*
 * Opens a full-screen popup with three linked wheels for province, city and district, fills them
 * from a list of province beans, and passes the chosen province and city names to CallBack when
 * submit is pressed. Choosing a province rebuilds the city wheel from that province's city beans
 * and then selects its first city. That city selection fills the district wheel from the matching
 * City. The constructor shows the popup at once. The object is the click and select listener for
 * all its views, so onClick and onSelect tell the source apart by comparing view identity.
 */
package com.jalnonix.tong.widget.picker;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalnonix.tong.R;
import com.jalnonix.tong.util.LogUtils;
import com.jalnonix.tong.widget.picker.area.City;
import com.jalnonix.tong.widget.picker.area.Province;

import java.util.ArrayList;
import java.util.List;

public class AreaPicker implements View.OnClickListener, PickerView.OnSelectListener {

    private PopupWindow popupWindow;
    private View popupView;
    private TextView tv_guanbi;
    private PickerView dpv_province;
    private PickerView dpv_city;
    private PickerView dpv_district;
    private TextView btn_submit;

    private View view;
    private Context context;

    /**
     * City objects rebuilt for the current province; only the name is set on each, so the district
     * wheel gets whatever getDistricts returns for a City built this way.
     */
    private List<City> cities;
    private List<Province.ResultBean> provinces;
    private String provinceName;
    private String cityName;
    private CallBack callBack;

    public interface CallBack {

        void select(String province, String city);

    }

    /**
     * provinces must be non-empty, because init reads element 0 before the popup appears.
     */
    public AreaPicker(View view, List<Province.ResultBean> provinces, CallBack callBack) {
        this.view = view;
        this.provinces = provinces;
        this.callBack = callBack;
        context = view.getContext();
        init();
    }

    private void init() {
        popupView = View.inflate(context, R.layout.dialog_area_picker, null);
        popupView.setOnClickListener(this);
        //关闭
        tv_guanbi = popupView.findViewById(R.id.tv_guanbi);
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
        //省市区
        List<String> province = new ArrayList<>();
        for (int i = 0; i < provinces.size(); i++) {
            province.add(provinces.get(i).getName());
        }
        dpv_province.setDataList(province);
        dpv_province.setSelected(0);
        // Called directly so provinceName, the city wheel and the district wheel hold the first
        // province's values before the user touches anything.
        onSelect(dpv_province, provinces.get(0).getName());
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //取得焦点，可点击外部取消弹框
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // Clicks on popupView itself match neither branch and do nothing.
        if (v == tv_guanbi) {
            popupWindow.dismiss();
        } else if (v == btn_submit) {
            // cityName is null when the chosen province has no cities.
            callBack.select(provinceName, cityName);
            popupWindow.dismiss();
        }
    }

    @Override
    public void onSelect(View view, String text) {
        if (view == dpv_province) {
            for (int i = 0; i < provinces.size(); i++) {
                if (provinces.get(i).getName().equals(text)) {
                    provinceName = text;
                    LogUtils.d("TEST", provinces.get(i).getName().toString());
                    List<String> city = new ArrayList<>();
                    cities = new ArrayList<>();
                    // Cleared so that a province without cities does not keep the previous
                    // province's city.
                    cityName = null;
                    if (provinces.get(i).getCity() != null) {
                        for (int a = 0; a < provinces.get(i).getCity().size(); a++) {
                            // Elements of getCity are cast to CityBean to read the city name.
                            city.add(((Province.ResultBean.CityBean) provinces.get(i).getCity().get(a)).getCity_name());
                            City city1 = new City();
                            city1.setName(((Province.ResultBean.CityBean) provinces.get(i).getCity().get(a)).getCity_name());
                            cities.add(city1);
                        }
                    }
                    dpv_city.setDataList(city);
                    // The first city is selected, and the district wheel refilled, only when the
                    // province has at least one city.
                    if (!cities.isEmpty()) {
                        dpv_city.setSelected(0);
                        onSelect(dpv_city, cities.get(0).getName());
                    }
                    // The first province whose name equals the text wins if names repeat.
                    break;
                }
            }
        } else if (view == dpv_city) {//城市
            // There is no break, so with duplicate city names the last match sets cityName and the
            // district wheel.
            for (City city : cities) {
                if (city.getName().equals(text)) {
                    cityName = text;
                    dpv_district.setDataList(city.getDistricts());
                    dpv_district.setSelected(0);
                }
            }
        }
    }

}
