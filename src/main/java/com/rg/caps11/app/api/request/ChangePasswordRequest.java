/*
 * Holds the user id and the old and new passwords to send together; nothing here checks that the
 * passwords differ or are non-empty.
 */
package com.rg.caps11.app.api.request;

public class ChangePasswordRequest {
    private String user_id;
    private String oldpassword;
    private String newpassword;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setOldpassword(String oldpassword) {
        this.oldpassword = oldpassword;
    }

    public void setNewpassword(String newpassword) {
        this.newpassword = newpassword;
    }
}
