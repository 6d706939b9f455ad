/*
 * Holds one rotation banner entry: id and img are read-only, while the two boolean flags guanli
 * and type have setters so callers can change them per item.
 */
package com.xj.enterprisedigitization.mine.Bean;

/**
 * GET api/rotation/list 返回的数据
 */
public class BannerListBean {
    private String id;
    private String img;
    private boolean guanli;
    private boolean type;

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public boolean isGuanli() {
        return guanli;
    }

    public void setGuanli(boolean guanli) {
        this.guanli = guanli;
    }

    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }
}
