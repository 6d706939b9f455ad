/*
 * Holds one package-private int id, defaulting to 0, with no accessors.
 */
package com.xj.enterprisedigitization.work.bean;

public class ShenqingListBean {

    int id;
}
