package com.ixbetix.hhxdq.dataModel;

/**
 * One row of a chapter list: dataModel fills it and attributeActivity shows it. imageUrl holds a
 * drawable resource id written as a decimal string.
 */
public class Content {
    private String title;
    private String comment;
    private String imageUrl;

    public void setTitle(String title) {this.title = title;}
    public String getTitle() {return title;}

    public void setComment(String comment) {this.comment = comment;}

    public void setImageUrl(String imageUrl) {this.imageUrl = imageUrl;}
    public String getImageUrl() {return imageUrl;}
}
