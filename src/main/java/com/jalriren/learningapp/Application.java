/*
 * Android application class; its onCreate adds nothing beyond the superclass.
 */
package com.jalriren.learningapp;

public class Application extends android.app.Application {
    public void onCreate(){
        super.onCreate();
    }

}
