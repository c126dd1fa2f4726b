/*
 * Holds a guide's title, set once at construction and only read afterwards.
 */
package com.belveto.infovisertv.models;

public class Guide {

    private String title;

    public Guide(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
