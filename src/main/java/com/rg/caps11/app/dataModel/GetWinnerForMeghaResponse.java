/*
 * Holds a winner response parsed by Gson: a WinnerScoreCardItemForMegha result, a message, an int
 * status, and the minimum_user and joinedusers counts.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class GetWinnerForMeghaResponse {

	@SerializedName("result")
	private WinnerScoreCardItemForMegha result;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private int status;

	/**
	 * Primitive ints, so a missing minimum_user or joinedusers reads as 0 and cannot be told apart
	 * from a zero the server sent.
	 */
	@SerializedName("minimum_user")
	private int minimum_user;
	@SerializedName("joinedusers")
	private int joinedusers;

	public void setResult(WinnerScoreCardItemForMegha result) {
		this.result = result;
	}

	public WinnerScoreCardItemForMegha getResult() {
		return result;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}

	public int getMinimum_user() {
		return minimum_user;
	}

	public void setMinimum_user(int minimum_user) {
		this.minimum_user = minimum_user;
	}

	public int getJoinedusers() {
		return joinedusers;
	}

	public void setJoinedusers(int joinedusers) {
		this.joinedusers = joinedusers;
	}

	@Override
	public String toString() {
		// The text is labelled GetWinnerScoreCardResponse and shows only result, message and
		// status; the two user counts do not appear.
		return "GetWinnerScoreCardResponse{" +
				"result = '" + result + '\'' +
				",message = '" + message + '\'' +
				",status = '" + status + '\'' +
				"}";
	}
}
