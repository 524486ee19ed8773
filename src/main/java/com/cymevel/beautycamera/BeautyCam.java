package com.cymevel.beautycamera;

import android.app.Application;
import android.content.Context;

// Application class of the app.
// we pass application context for use througout the app.
// using static context is easy to access the context during initialiation.


public class BeautyCam extends Application {

    // static context for use of application context
    public static Context application_context;

    // overriding onCreating to creating pass context during initialisation
    @Override
    public void onCreate() {
        // super.onCreate() runs before the static context is assigned. Until this method returns,
        // application_context is null, so nothing may read it earlier.
        super.onCreate();
        // set static context for global access
        application_context  = getApplicationContext();

    }

}
