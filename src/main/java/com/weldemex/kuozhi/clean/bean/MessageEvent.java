/*
 * Bus message carrying only an int type, which receivers compare against CREDENTIAL_EXPIRED.
 */
package com.weldemex.kuozhi.clean.bean;

public class MessageEvent {
    public static final int CREDENTIAL_EXPIRED = 1;

    private int type;

    public MessageEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
