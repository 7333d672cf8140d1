/*
 * Room entity for one bidding record per placement, storing a price, a payload string and a start
 * time in the BiddingPrice table, with placementId as the key that rows are stored and found by.
 */
package com.tornetra.mediation.bean;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "BiddingPrice")
public class BiddingPrice {

    /**
     * As the primary key this must be non-null, and two rows cannot share the same placement id.
     */
    @NonNull
    @PrimaryKey
    private String placementId;
    @ColumnInfo
    private double price;
    @ColumnInfo
    private String payLoad;
    @ColumnInfo
    private long startTime;

    /**
     * Room reads and writes the private fields through these getters and setters.
     */
    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getPayLoad() {
        return payLoad;
    }

    public void setPayLoad(String payLoad) {
        this.payLoad = payLoad;
    }

    @NonNull
    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(@NonNull String placementId) {
        this.placementId = placementId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
