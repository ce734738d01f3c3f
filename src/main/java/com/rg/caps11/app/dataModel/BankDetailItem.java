/*
 * One bank record: account number, bank name, IFSC and holder name, with its own int status. The
 * account number is text, so leading zeros are kept.
 */
package com.rg.caps11.app.dataModel;

public class BankDetailItem {
    private int status;
    private String accno;
    private String bankname;
    private String ifsc;
    private String acHolderName;

    public int getStatus() {
        return status;
    }

    public String getAccno() {
        return accno;
    }

    public String getBankname() {
        return bankname;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getAcHolderName() {
        return acHolderName;
    }
}
