/*
 * Nests the province data classes: ResultBean carries a province name and its city list, and
 * CityBean carries one city name. The fields have getters and no setters.
 */
package com.jalnonix.tong.widget.picker.area;

import java.util.List;

/**
 * 省份数据：每个省有名称和城市列表
 */
public class Province {
    public static class ResultBean {
        private String name;
        private List<CityBean> city;

        public String getName() {
            return name;
        }

        public List getCity() {
            return city;
        }

        public static class CityBean {
            private String city_name;

            public String getCity_name() {
                return city_name;
            }
        }
    }
}
