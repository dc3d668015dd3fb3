/*
 * A forum server reply as PostsServiceImpl parses it. rs is read with optInt, so a reply without
 * rs leaves it at 0, which is not success.
 */
package com.brasanix.forum.android.model;

import java.io.Serializable;

/**
 * A server reply: rs 1 for success, otherwise errorCode says why.
 */
public class BaseModel implements Serializable{
    private static final long serialVersionUID = 1L;
    private int rs;
    private String errorCode;

    public int getRs() {
        return rs;
    }

    public void setRs(int rs) {
        this.rs = rs;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
