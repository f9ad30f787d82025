/*
 * Holds one record of ten values (an id, eight text entries and one integer), with a plain setter
 * and getter for each and no logic between them.
 */
package com.ixbetix.hhxdq.dataModel;

/**
 * Setters check nothing, so any value, including null or an empty string, is stored and returned
 * as given.
 */
public class attributeContent {
    /**
     * Each string field stays null until its setter is called.
     */
    private String id;
    private String favorite;
    private String advantage;
    private String disadvantage;
    private String pair;
    private String solution;
    private String luck;
    private String marriage;
    private String healthy;
    /**
     * Unlike the other fields this is an int, so it reads as 0 rather than null when never set.
     */
    private int imageUrl;

    public void setId(String id) {this.id = id;}
    public String getId() {return id;}

    public void setFavorite(String favorite) {this.favorite = favorite;}
    public String getFavorite() {return favorite;}

    public void setAdvantage(String advantage) {this.advantage = advantage;}
    public String getAdvantage() {return advantage;}

    public void setDisadvantage(String disadvantage) {this.disadvantage = disadvantage;}
    public String getDisadvantage() {return disadvantage;}

    public void setPair(String pair) {this.pair = pair;}
    public String getPair() {return pair;}

    public void setSolution(String solution) {this.solution = solution;}
    public String getSolution() {return solution;}

    public void setLuck(String luck) {this.luck = luck;}
    public String getLuck() {return luck;}

    public void setMarriage(String marriage) {this.marriage = marriage;}
    public String getMarriage() {return marriage;}

    public void setHealthy(String healthy) {this.healthy = healthy;}
    public String getHealthy() {return healthy;}

    /**
     * Any int is accepted, including zero or negative values.
     */
    public void setImageUrl(int imageUrl) {this.imageUrl = imageUrl;}
    public int getImageUrl() {return imageUrl;}
}
