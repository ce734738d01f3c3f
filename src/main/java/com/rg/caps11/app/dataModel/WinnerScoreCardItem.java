/*
 * Prize row covering a span of positions, with helpers that format the rank and the price for
 * display.
 */
package com.rg.caps11.app.dataModel;

public class WinnerScoreCardItem {
    private int start_position;
    private int end_position;
    private String price;

    public int getStart_position() {
        return start_position;
    }

    public int getEnd_position() {
        return end_position;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Example: start 1 and end 3 give "#1 - 3", while start 4 with end 4, or any end below start,
     * gives "#4".
     */
    public String showRank() {
        return end_position > start_position ? "#" + start_position + " - " + end_position : "#" + start_position;
    }

    public String showPrice() {
        return "₹" + price;
    }
}
