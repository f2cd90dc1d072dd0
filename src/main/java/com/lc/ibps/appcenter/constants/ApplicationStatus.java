/*
 * Fixed set of application statuses, each pairing a stored code value with a Chinese display label
 * read through value() and lable().
 */
package com.lc.ibps.appcenter.constants;

public enum ApplicationStatus {
    ENABLED("enabled","已启用"),
    DISABLED("disabled","未启用"),
    DRAFT("draft","草稿");

    private String value;

    private String lable;

     ApplicationStatus(String value,String lable) {
         this.value =value;
         this.lable = lable;
    }

    public String value() {
           return value;
    }

    public String lable() {
        return lable;
    }
}
