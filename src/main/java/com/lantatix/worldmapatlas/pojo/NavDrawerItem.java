package com.lantatix.worldmapatlas.pojo;

/**
 * One row of the drawer menu.
 */
public class NavDrawerItem {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
