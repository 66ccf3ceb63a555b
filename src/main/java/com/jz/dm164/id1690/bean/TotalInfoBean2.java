package com.jz.dm164.id1690.bean;

/**
 * The rows of totalinfo2.json: the same items of name and value as TotalInfoBean.
 */
public class TotalInfoBean2 extends TotalInfoBean {
}
