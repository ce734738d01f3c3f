/*
 * Carries a user's full profile in one reply: status and message at the top level, and a nested
 * Result with name, team, contact, birth date, gender, address, image and similar fields. Every
 * Result field is a String with a getter only, so values such as dob and pincode arrive as text
 * and need parsing before use as dates or numbers.
 */
package com.rg.caps11.app.dataModel;

public class GetUserFullDetailsResponse {
    private int status;
    private String message;
    private Result result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    /**
     * No setters exist, so the profile cannot be changed through this object, and unset fields
     * read as null.
     */
    public static class Result {
        private String username;
        private String team;
        private String email;
        private String mobile;
        private String dob;
        private String gender;
        private String address;
        private String city;
        private String state;
        private String pincode;
        private String image;

        public String getUsername() {
            return username;
        }

        public String getTeam() {
            return team;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getDob() {
            return dob;
        }

        public String getGender() {
            return gender;
        }

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getState() {
            return state;
        }

        public String getPincode() {
            return pincode;
        }

        public String getImage() {
            return image;
        }
    }
}
