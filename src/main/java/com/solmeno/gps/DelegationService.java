/*
 * Subclass of e_2 whose onCreate adds nothing beyond the inherited startup.
 */
package com.solmeno.gps;

import J.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
