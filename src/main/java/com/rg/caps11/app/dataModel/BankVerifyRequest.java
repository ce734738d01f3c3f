/*
 * Holds the bank details sent for verification: the holder, account number, IFSC, bank name, state
 * and an image, all as strings that stay null until set.
 */
package com.rg.caps11.app.dataModel;

public class BankVerifyRequest {
    private String user_id;
    private String acHolderName;
    /**
     * The account number is a string, so leading zeros are kept and no length check happens here.
     */
    private String accno;
    private String ifsc;
    private String bankname;
    private String state;
    /**
     * The image is a string, so a picture has to be turned into text, such as a path or encoded
     * data, before it is set.
     */
    private String image;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setAcHolderName(String acHolderName) {
        this.acHolderName = acHolderName;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
