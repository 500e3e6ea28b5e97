/*
 * Application subclass whose onCreate only runs the platform default, adding no setup.
 */
package com.solmeno.gps;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}

}
