/*
 * The fields keep the reported key spellings, such as figureurl and gender_type. A
 * reflection-based parser like Gson matches by field name, so renaming a field would leave it
 * unset.
 */
package com.calbevik.common.model.qq;

/**
 * The QQ user info, as the QQ SDK reports it.
 */
public class QQData {
    private String figureurl;
    private String city;
    private String province;
    private String nickname;
    private int gender_type;

    public String getFigureurl() {
        return figureurl;
    }

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }

    public String getNickname() {
        return nickname;
    }

    public int getGender_type() {
        return gender_type;
    }
}
