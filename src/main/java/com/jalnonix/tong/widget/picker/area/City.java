/*
 * Holds a city name and its district names; the list starts empty and getDistricts returns that
 * same list, so callers fill it in place.
 */
package com.jalnonix.tong.widget.picker.area;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市及其下的区县
 */
public class City {
    private String name;
    private List<String> districts = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getDistricts() {
        return districts;
    }
}
