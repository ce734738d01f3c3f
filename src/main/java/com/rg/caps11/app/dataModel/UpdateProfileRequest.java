/*
 * Write-only request body of eight profile strings, from user_id and username through address,
 * city, state and pincode. It has no getters and checks no field, so a field never set stays null
 * and any date or pincode text passes through unchanged.
 */
package com.rg.caps11.app.dataModel;

public class UpdateProfileRequest {
    private String user_id;
    private String username;
    private String dob;
    private String gender;
    private String address;
    private String city;
    private String state;
    private String pincode;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }
}
