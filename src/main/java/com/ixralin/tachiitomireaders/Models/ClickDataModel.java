/*
 * Holds one guide entry. The title, body and image id are set once in the constructor and only
 * read through getters, so an entry never changes after it is built.
 */
package com.ixralin.tachiitomireaders.Models;

/**
 * One guide entry: a title, a body text and an image resource id.
 */
public class ClickDataModel {

    private String title;
    private String body;
    private int image;

    public ClickDataModel(String title, String body, int image) {
        this.title = title;
        this.body = body;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public int getImage() {
        return image;
    }
}
