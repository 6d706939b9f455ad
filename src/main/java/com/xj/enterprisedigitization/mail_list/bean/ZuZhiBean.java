/*
 * Holds one node of the organization tree from the dept home request, with child nodes nested in
 * children so a whole tree hangs off one root. Only id, name, sel and children can be changed by
 * callers; every other field is read-only to them.
 */
package com.xj.enterprisedigitization.mail_list.bean;

import java.io.Serializable;
import java.util.List;

/**
 * GET api/dept/home 返回的数据
 */
public class ZuZhiBean implements Serializable {
    private String id;
    private String parentId;
    private String name;
    private String headUrl;
    private String xmppId;
    private String postLable;
    private int type;
    private boolean sel;
    /**
     * Recursive: each child is itself a ZuZhiBean, and because the class is Serializable, the list
     * set here must also be serializable for a node to serialize with its subtree.
     */
    private List<ZuZhiBean> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getXmppId() {
        return xmppId;
    }

    public String getPostLable() {
        return postLable;
    }

    public int getType() {
        return type;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }

    public List<ZuZhiBean> getChildren() {
        return children;
    }

    public void setChildren(List<ZuZhiBean> children) {
        this.children = children;
    }
}
