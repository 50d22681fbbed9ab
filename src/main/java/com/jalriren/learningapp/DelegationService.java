/*
 * Service subclass of e_2 whose onCreate only defers to the superclass.
 */
package com.jalriren.learningapp;

import J.e_2;

public class DelegationService extends e_2 {
    public void onCreate(){
        super.onCreate();
    }

}
